package com.fendenor.tsdk.rp;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * List of fields for REPO.PARAMETER application.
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
 *           <td>REPO.MARGIN.SUF</td>
 *       </tr>
 *       <tr>
 *           <td>LL.RP.MRGN</td>
 *       </tr>
 *       <tr>
 *           <td>RESO.MARGIN.SUF</td>
 *       </tr>
 *       <tr>
 *           <td>LL.RS.MRGN</td>
 *       </tr>
 *       <tr>
 *           <td>INIT.MRGN.BOOKING</td>
 *       </tr>
 *       <tr>
 *           <td>REPO.LIMIT.UPDATE</td>
 *       </tr>
 *       <tr>
 *           <td>DAYS.POST.MATURITY</td>
 *       </tr>
 *       <tr>
 *           <td>CALCULATION.LINK</td>
 *       </tr>
 *       <tr>
 *           <td>AUTO.CALC.NOMINAL</td>
 *       </tr>
 *       <tr>
 *           <td>UPDATE.SC.POS.SOD</td>
 *       </tr>
 *       <tr>
 *           <td>PROCESS.REPO.SOD</td>
 *       </tr>
 *       <tr>
 *           <td>ENT.CPN.SUSP</td>
 *       </tr>
 *       <tr>
 *           <td>SPLIT.DEBIT.CPN</td>
 *       </tr>
 *       <tr>
 *           <td>LOCAL.REF</td>
 *       </tr>
 *       </tbody>
 *       </table>
 * </pre>
 *
 */
public class TRepoParameter extends TContract {
	/**
	 * Field of the Contract.
	 */
	public static final String REPO_MARGIN_SUF = "REPO.MARGIN.SUF";
	/**
	 * Field of the Contract.
	 */
	public static final String LL_RP_MRGN = "LL.RP.MRGN";
	/**
	 * Field of the Contract.
	 */
	public static final String RESO_MARGIN_SUF = "RESO.MARGIN.SUF";
	/**
	 * Field of the Contract.
	 */
	public static final String LL_RS_MRGN = "LL.RS.MRGN";
	/**
	 * Field of the Contract.
	 */
	public static final String INIT_MRGN_BOOKING = "INIT.MRGN.BOOKING";
	/**
	 * Field of the Contract.
	 */
	public static final String REPO_LIMIT_UPDATE = "REPO.LIMIT.UPDATE";
	/**
	 * Field of the Contract.
	 */
	public static final String DAYS_POST_MATURITY = "DAYS.POST.MATURITY";
	/**
	 * Field of the Contract.
	 */
	public static final String CALCULATION_LINK = "CALCULATION.LINK";
	/**
	 * Field of the Contract.
	 */
	public static final String AUTO_CALC_NOMINAL = "AUTO.CALC.NOMINAL";
	/**
	 * Field of the Contract.
	 */
	public static final String UPDATE_SC_POS_SOD = "UPDATE.SC.POS.SOD";
	/**
	 * Field of the Contract.
	 */
	public static final String PROCESS_REPO_SOD = "PROCESS.REPO.SOD";
	/**
	 * Field of the Contract.
	 */
	public static final String ENT_CPN_SUSP = "ENT.CPN.SUSP";
	/**
	 * Field of the Contract.
	 */
	public static final String SPLIT_DEBIT_CPN = "SPLIT.DEBIT.CPN";
	/**
	 * Field of the Contract.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * REPO.MARGIN.SUF, RESO.MARGIN.SUF and LOCAL.REF take pos. LL.RP.MRGN and LL.RS.MRGN take pos
	 * and subPos. The remaining fields take no position, and each getter uses the same form as its
	 * setter.
	 */
	public TRepoParameter() {
		super();
		setApplicationName("REPO.PARAMETER");
	}

	/**
	 * Creates TRepoParameter Object with TContract object
	 * 
	 * @param tContract
	 *            {@link TContract}
	 */
	public TRepoParameter(TContract tContract) {
		super(tContract);
		// The name is set after super(tContract), so the copy is tagged REPO.PARAMETER whatever
		// the source contract held.
		setApplicationName("REPO.PARAMETER");
	}
	
	/**
	 * Creates TRepoParameter Object with given ID
	 * 
	 * @param contractId
	 *            Contract Id
	 */
	public TRepoParameter(String contractId) {
		super(contractId);
		// super(contractId) runs first, and the name set afterwards is the one this object keeps.
		setApplicationName("REPO.PARAMETER");
	}
	
	/**
     * Sets TRepoParameter - REPO.MARGIN.SUF
     */
    public void setRepoMarginSuf(String REPOMARGINSUF, int pos){
        setProperty(REPOMARGINSUF,TRepoParameter.REPO_MARGIN_SUF, pos);
    }
    
    
    /**
     * Gets TRepoParameter - REPO.MARGIN.SUF.
     * @return REPOMARGINSUF
     */
    public TProperty getRepoMarginSuf(int pos){
        return getProperty(TRepoParameter.REPO_MARGIN_SUF, pos);
    }
    
    
    /**
     * Sets TRepoParameter - LL.RP.MRGN
     */
    public void setLlRpMrgn(String LLRPMRGN, int pos, int subPos){
        // LL.RP.MRGN takes pos and subPos, while REPO.MARGIN.SUF takes only pos. Nothing here
        // links values written at matching positions.
        setProperty(LLRPMRGN,TRepoParameter.LL_RP_MRGN, pos, subPos);
    }
    
    
    /**
     * Gets TRepoParameter - LL.RP.MRGN.
     * @return LLRPMRGN
     */
    public TProperty getLlRpMrgn(int pos, int subPos){
        return getProperty(TRepoParameter.LL_RP_MRGN, pos, subPos);
    }
    
    
    /**
     * Sets TRepoParameter - RESO.MARGIN.SUF
     */
    public void setResoMarginSuf(String RESOMARGINSUF, int pos){
        setProperty(RESOMARGINSUF,TRepoParameter.RESO_MARGIN_SUF, pos);
    }
    
    
    /**
     * Gets TRepoParameter - RESO.MARGIN.SUF.
     * @return RESOMARGINSUF
     */
    public TProperty getResoMarginSuf(int pos){
        return getProperty(TRepoParameter.RESO_MARGIN_SUF, pos);
    }
    
    
    /**
     * Sets TRepoParameter - LL.RS.MRGN
     */
    public void setLlRsMrgn(String LLRSMRGN, int pos, int subPos){
        // LL.RS.MRGN uses the same pos and subPos form as LL.RP.MRGN. It is kept separately from
        // RESO.MARGIN.SUF.
        setProperty(LLRSMRGN,TRepoParameter.LL_RS_MRGN, pos, subPos);
    }
    
    
    /**
     * Gets TRepoParameter - LL.RS.MRGN.
     * @return LLRSMRGN
     */
    public TProperty getLlRsMrgn(int pos, int subPos){
        return getProperty(TRepoParameter.LL_RS_MRGN, pos, subPos);
    }
    
    
    /**
     * Sets TRepoParameter - INIT.MRGN.BOOKING
     */
    public void setInitMrgnBooking(String INITMRGNBOOKING){
        // From here through SPLIT.DEBIT.CPN, setters take only the value and call the two-argument
        // setProperty. Adding a pos would select a different overload.
        setProperty(INITMRGNBOOKING,TRepoParameter.INIT_MRGN_BOOKING);
    }
    
    
    /**
     * Gets TRepoParameter - INIT.MRGN.BOOKING.
     * @return INITMRGNBOOKING
     */
    public TProperty getInitMrgnBooking(){
        return getProperty(TRepoParameter.INIT_MRGN_BOOKING);
    }
    
    
    /**
     * Sets TRepoParameter - REPO.LIMIT.UPDATE
     */
    public void setRepoLimitUpdate(String REPOLIMITUPDATE){
        setProperty(REPOLIMITUPDATE,TRepoParameter.REPO_LIMIT_UPDATE);
    }
    
    
    /**
     * Gets TRepoParameter - REPO.LIMIT.UPDATE.
     * @return REPOLIMITUPDATE
     */
    public TProperty getRepoLimitUpdate(){
        return getProperty(TRepoParameter.REPO_LIMIT_UPDATE);
    }
    
    
    /**
     * Sets TRepoParameter - DAYS.POST.MATURITY
     */
    public void setDaysPostMaturity(String DAYSPOSTMATURITY){
        // DAYS.POST.MATURITY is passed as a String. No check for a number, a negative value or an
        // empty value happens here.
        setProperty(DAYSPOSTMATURITY,TRepoParameter.DAYS_POST_MATURITY);
    }
    
    
    /**
     * Gets TRepoParameter - DAYS.POST.MATURITY.
     * @return DAYSPOSTMATURITY
     */
    public TProperty getDaysPostMaturity(){
        return getProperty(TRepoParameter.DAYS_POST_MATURITY);
    }
    
    
    /**
     * Sets TRepoParameter - CALCULATION.LINK
     */
    public void setCalculationLink(String CALCULATIONLINK){
        setProperty(CALCULATIONLINK,TRepoParameter.CALCULATION_LINK);
    }
    
    
    /**
     * Gets TRepoParameter - CALCULATION.LINK.
     * @return CALCULATIONLINK
     */
    public TProperty getCalculationLink(){
        return getProperty(TRepoParameter.CALCULATION_LINK);
    }
    
    
    /**
     * Sets TRepoParameter - AUTO.CALC.NOMINAL
     */
    public void setAutoCalcNominal(String AUTOCALCNOMINAL){
        setProperty(AUTOCALCNOMINAL,TRepoParameter.AUTO_CALC_NOMINAL);
    }
    
    
    /**
     * Gets TRepoParameter - AUTO.CALC.NOMINAL.
     * @return AUTOCALCNOMINAL
     */
    public TProperty getAutoCalcNominal(){
        return getProperty(TRepoParameter.AUTO_CALC_NOMINAL);
    }
    
    
    /**
     * Sets TRepoParameter - UPDATE.SC.POS.SOD
     */
    public void setUpdateScPosSod(String UPDATESCPOSSOD){
        setProperty(UPDATESCPOSSOD,TRepoParameter.UPDATE_SC_POS_SOD);
    }
    
    
    /**
     * Gets TRepoParameter - UPDATE.SC.POS.SOD.
     * @return UPDATESCPOSSOD
     */
    public TProperty getUpdateScPosSod(){
        return getProperty(TRepoParameter.UPDATE_SC_POS_SOD);
    }
    
    
    /**
     * Sets TRepoParameter - PROCESS.REPO.SOD
     */
    public void setProcessRepoSod(String PROCESSREPOSOD){
        setProperty(PROCESSREPOSOD,TRepoParameter.PROCESS_REPO_SOD);
    }
    
    
    /**
     * Gets TRepoParameter - PROCESS.REPO.SOD.
     * @return PROCESSREPOSOD
     */
    public TProperty getProcessRepoSod(){
        return getProperty(TRepoParameter.PROCESS_REPO_SOD);
    }
    
    
    /**
     * Sets TRepoParameter - ENT.CPN.SUSP
     */
    public void setEntCpnSusp(String ENTCPNSUSP){
        setProperty(ENTCPNSUSP,TRepoParameter.ENT_CPN_SUSP);
    }
    
    
    /**
     * Gets TRepoParameter - ENT.CPN.SUSP.
     * @return ENTCPNSUSP
     */
    public TProperty getEntCpnSusp(){
        return getProperty(TRepoParameter.ENT_CPN_SUSP);
    }
    
    
    /**
     * Sets TRepoParameter - SPLIT.DEBIT.CPN
     */
    public void setSplitDebitCpn(String SPLITDEBITCPN){
        setProperty(SPLITDEBITCPN,TRepoParameter.SPLIT_DEBIT_CPN);
    }
    
    
    /**
     * Gets TRepoParameter - SPLIT.DEBIT.CPN.
     * @return SPLITDEBITCPN
     */
    public TProperty getSplitDebitCpn(){
        return getProperty(TRepoParameter.SPLIT_DEBIT_CPN);
    }
    
    
    /**
     * Sets TRepoParameter - LOCAL.REF
     */
    public void setLocalRef(String LOCALREF, int pos){
        // LOCAL.REF takes pos here, as it does in the other classes.
        setProperty(LOCALREF,TRepoParameter.LOCAL_REF, pos);
    }
    
    
    /**
     * Gets TRepoParameter - LOCAL.REF.
     * @return LOCALREF
     */
    public TProperty getLocalRef(int pos){
        return getProperty(TRepoParameter.LOCAL_REF, pos);
    }
}
