package com.fendenor.tsdk.rp;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * List of fields for REPO.AGREEMENT.TYPE application.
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
 *           <td>LOCAL.REF</td>
 *       </tr>
 *       </tbody>
 *       </table>
 * </pre>
 *
 */
public class TRepoAgreementType extends TContract {
	/**
	 * Field of the Contract.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Field of the Contract.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * DESCRIPTION takes pos and subPos, and LOCAL.REF takes pos only. Each getter mirrors its
	 * setter's arguments.
	 */
	public TRepoAgreementType() {
		super();
		setApplicationName("REPO.AGREEMENT.TYPE");
	}

	/**
	 * Creates TRepoAgreementType Object with TContract object
	 * 
	 * @param tContract
	 *            {@link TContract}
	 */
	public TRepoAgreementType(TContract tContract) {
		super(tContract);
		// The name is set after super(tContract), so the copy is tagged REPO.AGREEMENT.TYPE
		// regardless of the source.
		setApplicationName("REPO.AGREEMENT.TYPE");
	}
	
	/**
	 * Creates TRepoAgreementType Object with given ID
	 * 
	 * @param contractId
	 *            Contract Id
	 */
	public TRepoAgreementType(String contractId) {
		super(contractId);
		setApplicationName("REPO.AGREEMENT.TYPE");
	}
	
	/**
     * Sets TRepoAgreementType - DESCRIPTION
     */
    public void setDescription(String DESCRIPTION, int pos, int subPos){
        // The parameter DESCRIPTION shadows the constant, so the field name must stay
        // class-qualified.
        setProperty(DESCRIPTION,TRepoAgreementType.DESCRIPTION, pos, subPos);
    }
    
    
    /**
     * Gets TRepoAgreementType - DESCRIPTION.
     * @return DESCRIPTION
     */
    public TProperty getDescription(int pos, int subPos){
        return getProperty(TRepoAgreementType.DESCRIPTION, pos, subPos);
    }
    
    
    /**
     * Sets TRepoAgreementType - LOCAL.REF
     */
    public void setLocalRef(String LOCALREF, int pos){
        setProperty(LOCALREF,TRepoAgreementType.LOCAL_REF, pos);
    }
    
    
    /**
     * Gets TRepoAgreementType - LOCAL.REF.
     * @return LOCALREF
     */
    public TProperty getLocalRef(int pos){
        return getProperty(TRepoAgreementType.LOCAL_REF, pos);
    }
}
