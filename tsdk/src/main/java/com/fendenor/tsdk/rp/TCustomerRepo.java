package com.fendenor.tsdk.rp;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * List of fields for CUSTOMER.REPO application.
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
 *           <td>REPO.IM.CCY</td>
 *       </tr>
 *       <tr>
 *           <td>REPO.IM.AMT</td>
 *       </tr>
 *       <tr>
 *           <td>RESO.IM.CCY</td>
 *       </tr>
 *       <tr>
 *           <td>RESO.IM.AMT</td>
 *       </tr>
 *       </tbody>
 *       </table>
 * </pre>
 *
 */
public class TCustomerRepo extends TContract {
	/**
	 * Field of the Contract.
	 */
	public static final String REPO_IM_CCY = "REPO.IM.CCY";
	/**
	 * Field of the Contract.
	 */
	public static final String REPO_IM_AMT = "REPO.IM.AMT";
	/**
	 * Field of the Contract.
	 */
	public static final String RESO_IM_CCY = "RESO.IM.CCY";
	/**
	 * Field of the Contract.
	 */
	public static final String RESO_IM_AMT = "RESO.IM.AMT";

	/**
	 * All four fields take pos. A currency and its amount are separate fields written by separate
	 * calls. Nothing here checks that REPO.IM.CCY and REPO.IM.AMT are filled at the same pos, and
	 * the same holds for the RESO pair.
	 */
	public TCustomerRepo() {
		super();
		setApplicationName("CUSTOMER.REPO");
	}

	/**
	 * Creates TCustomerRepo Object with TContract object
	 * 
	 * @param tContract
	 *            {@link TContract}
	 */
	public TCustomerRepo(TContract tContract) {
		super(tContract);
		// The name is set after super(tContract), so the copy is always tagged CUSTOMER.REPO.
		setApplicationName("CUSTOMER.REPO");
	}
	
	/**
	 * Creates TCustomerRepo Object with given ID
	 * 
	 * @param contractId
	 *            Contract Id
	 */
	public TCustomerRepo(String contractId) {
		super(contractId);
		setApplicationName("CUSTOMER.REPO");
	}
	
	/**
     * Sets TCustomerRepo - REPO.IM.CCY
     */
    public void setRepoImCcy(String REPOIMCCY, int pos){
        setProperty(REPOIMCCY,TCustomerRepo.REPO_IM_CCY, pos);
    }
    
    
    /**
     * Gets TCustomerRepo - REPO.IM.CCY.
     * @return REPOIMCCY
     */
    public TProperty getRepoImCcy(int pos){
        return getProperty(TCustomerRepo.REPO_IM_CCY, pos);
    }
    
    
    /**
     * Sets TCustomerRepo - REPO.IM.AMT
     */
    public void setRepoImAmt(String REPOIMAMT, int pos){
        // The amount is passed through as a String. No numeric parsing, rounding or sign check
        // happens in this class.
        setProperty(REPOIMAMT,TCustomerRepo.REPO_IM_AMT, pos);
    }
    
    
    /**
     * Gets TCustomerRepo - REPO.IM.AMT.
     * @return REPOIMAMT
     */
    public TProperty getRepoImAmt(int pos){
        return getProperty(TCustomerRepo.REPO_IM_AMT, pos);
    }
    
    
    /**
     * Sets TCustomerRepo - RESO.IM.CCY
     */
    public void setResoImCcy(String RESOIMCCY, int pos){
        setProperty(RESOIMCCY,TCustomerRepo.RESO_IM_CCY, pos);
    }
    
    
    /**
     * Gets TCustomerRepo - RESO.IM.CCY.
     * @return RESOIMCCY
     */
    public TProperty getResoImCcy(int pos){
        return getProperty(TCustomerRepo.RESO_IM_CCY, pos);
    }
    
    
    /**
     * Sets TCustomerRepo - RESO.IM.AMT
     */
    public void setResoImAmt(String RESOIMAMT, int pos){
        setProperty(RESOIMAMT,TCustomerRepo.RESO_IM_AMT, pos);
    }
    
    
    /**
     * Gets TCustomerRepo - RESO.IM.AMT.
     * @return RESOIMAMT
     */
    public TProperty getResoImAmt(int pos){
        return getProperty(TCustomerRepo.RESO_IM_AMT, pos);
    }
}
