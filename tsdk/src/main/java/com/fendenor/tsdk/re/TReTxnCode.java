package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * List of fields for RE.TXN.CODE application.
 * 
 * <pre> 
 * 
 *       <u>COMMON:</u>
 *       <table>
 *       <thead>
 *       <th>Name</th>
 *       </thead>
 *       <tbody>
 *       <tr>
 *           <td>DESCRIPTION</td>
 *       </tr>
 *       <tr>
 *           <td>SHORT.DESC</td>
 *       </tr>
 *       <tr>
 *           <td>REVERSAL.MARKER</td>
 *       </tr>
 *       <tr>
 *           <td>LOCAL.REF</td>
 *       </tr>
 *       </tbody>
 *       </table>
 * </pre>
 *
 */
public class TReTxnCode extends TContract {
	/**
	 * Field of the Contract.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Field of the Contract.
	 */
	public static final String SHORT_DESC = "SHORT.DESC";
	/**
	 * Field of the Contract.
	 */
	public static final String REVERSAL_MARKER = "REVERSAL.MARKER";
	/**
	 * Field of the Contract.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Every constructor sets the application name after the super call, so the object is tagged
	 * RE.TXN.CODE whatever the base constructor left in place.
	 */
	public TReTxnCode() {
		super();
		setApplicationName("RE.TXN.CODE");
	}

	/**
	 * Creates TReTxnCode Object with TContract object
	 * 
	 * @param tContract
	 *            {@link TContract}
	 */
	public TReTxnCode(TContract tContract) {
		super(tContract);
		// The name is set after super(tContract), so the copy is tagged RE.TXN.CODE even if the
		// source contract belonged to another application.
		setApplicationName("RE.TXN.CODE");
	}
	
	/**
	 * Creates TReTxnCode Object with given ID
	 * 
	 * @param contractId
	 *            Contract Id
	 */
	public TReTxnCode(String contractId) {
		super(contractId);
		setApplicationName("RE.TXN.CODE");
	}
	
	/**
     * Sets TReTxnCode - DESCRIPTION
     */
    public void setDescription(String DESCRIPTION, int pos, int subPos){
        // The parameter DESCRIPTION shadows the constant. The field name must stay
        // class-qualified, or the caller's value would also be passed as the field name.
        setProperty(DESCRIPTION,TReTxnCode.DESCRIPTION, pos, subPos);
    }
    
    
    /**
     * Gets TReTxnCode - DESCRIPTION.
     * @return DESCRIPTION
     */
    public TProperty getDescription(int pos, int subPos){
        return getProperty(TReTxnCode.DESCRIPTION, pos, subPos);
    }
    
    
    /**
     * Sets TReTxnCode - SHORT.DESC
     */
    public void setShortDesc(String SHORTDESC, int pos, int subPos){
        setProperty(SHORTDESC,TReTxnCode.SHORT_DESC, pos, subPos);
    }
    
    
    /**
     * Gets TReTxnCode - SHORT.DESC.
     * @return SHORTDESC
     */
    public TProperty getShortDesc(int pos, int subPos){
        return getProperty(TReTxnCode.SHORT_DESC, pos, subPos);
    }
    
    
    /**
     * Sets TReTxnCode - REVERSAL.MARKER
     */
    public void setReversalMarker(String REVERSALMARKER){
        // REVERSAL.MARKER is the only field here with no position argument, and its getter uses
        // the same form.
        setProperty(REVERSALMARKER,TReTxnCode.REVERSAL_MARKER);
    }
    
    
    /**
     * Gets TReTxnCode - REVERSAL.MARKER.
     * @return REVERSALMARKER
     */
    public TProperty getReversalMarker(){
        return getProperty(TReTxnCode.REVERSAL_MARKER);
    }
    
    
    /**
     * Sets TReTxnCode - LOCAL.REF
     */
    public void setLocalRef(String LOCALREF, int pos){
        setProperty(LOCALREF,TReTxnCode.LOCAL_REF, pos);
    }
    
    
    /**
     * Gets TReTxnCode - LOCAL.REF.
     * @return LOCALREF
     */
    public TProperty getLocalRef(int pos){
        return getProperty(TReTxnCode.LOCAL_REF, pos);
    }
}
