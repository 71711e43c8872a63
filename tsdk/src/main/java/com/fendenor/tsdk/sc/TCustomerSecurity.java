/*
 * Gives typed access to the fields of a record whose application name is CUSTOMER.SECURITY, built
 * on the property store inherited from TContract. Each constructor first runs the matching
 * TContract constructor and then sets that application name, so every instance carries it once
 * construction ends. Every setter forwards its String value, a field-name constant and any indexes
 * to setProperty. The paired getter passes the same constant and indexes to getProperty and
 * returns the TProperty it gets back. This class keeps no instance state of its own, so a value
 * set here is read back only through a getter with the same field and indexes.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Fields come in three shapes: single-valued ones use the two-argument setProperty/getProperty,
 * ones indexed by nb use the three-argument form, and BR.DEF.DEPO alone adds a second index posn.
 * A caller must read a field with the same shape and indexes used to write it.
 */
public class TCustomerSecurity extends TContract {
	/**
	 * Each constant is the exact field name handed to the property store, dots included. The
	 * getter and setter for a field both reuse the same string, so editing one constant changes
	 * which field both of them address.
	 */
	public static final String CUSTOMER_TYPE = "CUSTOMER.TYPE";
	public static final String STATEMENT_FREQ = "STATEMENT.FREQ";
	public static final String INTERNAL_FREQ = "INTERNAL.FREQ";
	public static final String RECON_FREQ = "RECON.FREQ";
	public static final String EXTERNAL_REPS = "EXTERNAL.REPS";
	public static final String INTERNAL_REPS = "INTERNAL.REPS";
	public static final String DEFAULT_DEPOSITORY = "DEFAULT.DEPOSITORY";
	public static final String DEPOSITORY_ACC = "DEPOSITORY.ACC";
	public static final String EFFEKTENHAENDLER = "EFFEKTENHAENDLER";
	public static final String SHARE_BR_COMM_TYPE = "SHARE.BR.COMM.TYPE";
	public static final String BOND_BR_COMM_TYPE = "BOND.BR.COMM.TYPE";
	public static final String SEC_ACC_SUFF = "SEC.ACC.SUFF";
	public static final String SHARE_COMM_TYPE = "SHARE.COMM.TYPE";
	public static final String BOND_COMM_TYPE = "BOND.COMM.TYPE";
	public static final String DIV_COMM_TYPE = "DIV.COMM.TYPE";
	public static final String RED_COMM_TYPE = "RED.COMM.TYPE";
	public static final String STOCK_COMM_TYPE = "STOCK.COMM.TYPE";
	public static final String SEC_ACC_DEF = "SEC.ACC.DEF";
	public static final String CEDEL_CODE = "CEDEL.CODE";
	public static final String EUROCLEAR_CODE = "EUROCLEAR.CODE";
	public static final String BNB_CODE = "BNB.CODE";
	public static final String SEGA_NO = "SEGA.NO";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String CORPORATE_ACTIONS = "CORPORATE.ACTIONS";
	public static final String DIARY_TYPE = "DIARY.TYPE";
	public static final String COMMISSION_TYPE = "COMMISSION.TYPE";
	public static final String AUTHORISED_BROKER = "AUTHORISED.BROKER";
	public static final String DATE_TYPE = "DATE.TYPE";
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	public static final String SUB_ACC_EXT_ID = "SUB.ACC.EXT.ID";
	public static final String AUTO_CUST_SETT = "AUTO.CUST.SETT";
	public static final String SUB_ACCT_STMT = "SUB.ACCT.STMT";
	public static final String ODD_LOT_CONSOLID = "ODD.LOT.CONSOLID";
	public static final String BR_SEC_TYPE = "BR.SEC.TYPE";
	public static final String BR_DEF_DEPO = "BR.DEF.DEPO";
	public static final String BR_SEC_DEPOT_AC = "BR.SEC.DEPOT.AC";
	public static final String BR_SET_ACC = "BR.SET.ACC";
	public static final String BR_DEL_INSTR = "BR.DEL.INSTR";
	public static final String DEPO_INSTR_TYPE = "DEPO.INSTR.TYPE";
	public static final String AUTO_BROK_SETT = "AUTO.BROK.SETT";
	public static final String SHOW_DEPO = "SHOW.DEPO";
	public static final String BROK_SUSP_DR = "BROK.SUSP.DR";
	public static final String BROK_SUSP_CR = "BROK.SUSP.CR";
	public static final String FX_COMM_GROUP_ID = "FX.COMM.GROUP.ID";
	public static final String SUB_DEPOT = "SUB.DEPOT";
	public static final String AUTO_CONVERSION = "AUTO.CONVERSION";
	public static final String MAX_TAX_RATE = "MAX.TAX.RATE";
	public static final String OPENING_DATE = "OPENING.DATE";


	/**
	 * Default Constructor
	 */
	public TCustomerSecurity() {
		// The superclass constructor runs before the name is set, so the object holds
		// CUSTOMER.SECURITY when construction returns, whatever name the superclass left in place.
		super();
		this.setApplicationName("CUSTOMER.SECURITY");
	}

	public TCustomerSecurity(TContract contract) {
		// Builds from an existing TContract, then sets the application name. Any name taken over
		// from the given contract is therefore replaced by CUSTOMER.SECURITY.
		super(contract);
		this.setApplicationName("CUSTOMER.SECURITY");
	}
    
	/**
	 * Constructor to create TContract user instance
	 * @param id - the id entered
	 */
	public TCustomerSecurity(String id) {
		// The id is handed only to the superclass; the application name is then fixed the same way
		// as in the other constructors.
		super(id);
		this.setApplicationName("CUSTOMER.SECURITY");
	}
		
	/**
	 * CUSTOMER.TYPE is indexed, and nb selects which of its values is written. For example,
	 * setCustomerType("X", 2) calls setProperty("X", "CUSTOMER.TYPE", 2), so getCustomerType(2) is
	 * the call that reads it back.
	 */
	public void setCustomerType(String customerType, int nb) {
									    
		this.setProperty(customerType, CUSTOMER_TYPE, nb);
	}
							
   	/**
   	 * Returns the TProperty for the given nb exactly as getProperty yields it. This class does not
   	 * check nb, so its valid range is whatever the inherited store accepts.
   	 */
   	public TProperty getCustomerType(int nb) {
		return this.getProperty(CUSTOMER_TYPE, nb);
	}
				
	/**
	 * Single-valued field: no index is passed, so each call addresses the one STATEMENT.FREQ
	 * value.
	 */
	public void setStatementFreq(String statementFreq) {
									    
		this.setProperty(statementFreq, STATEMENT_FREQ);
	}
							
   	public TProperty getStatementFreq() {
		return this.getProperty(STATEMENT_FREQ);
	}
					
	public void setInternalFreq(String internalFreq) {
									    
		this.setProperty(internalFreq, INTERNAL_FREQ);
	}
							
   	public TProperty getInternalFreq() {
		return this.getProperty(INTERNAL_FREQ);
	}
					
	public void setReconFreq(String reconFreq) {
									    
		this.setProperty(reconFreq, RECON_FREQ);
	}
							
   	public TProperty getReconFreq() {
		return this.getProperty(RECON_FREQ);
	}
				
	/**
	 * Multi-valued like CUSTOMER.TYPE. EXTERNAL.REPS and INTERNAL.REPS are stored under different
	 * names, so the same nb on each addresses two separate values.
	 */
	public void setExternalReps(String externalReps, int nb) {
									    
		this.setProperty(externalReps, EXTERNAL_REPS, nb);
	}
							
   	public TProperty getExternalReps(int nb) {
		return this.getProperty(EXTERNAL_REPS, nb);
	}
				
	public void setInternalReps(String internalReps, int nb) {
									    
		this.setProperty(internalReps, INTERNAL_REPS, nb);
	}
							
   	public TProperty getInternalReps(int nb) {
		return this.getProperty(INTERNAL_REPS, nb);
	}
						
	/**
	 * DEFAULT.DEPOSITORY is single-valued, whereas DEPOSITORY.ACC below takes an nb index. Calling
	 * the wrong overload would address a field of a different shape.
	 */
	public void setDefaultDepository(String defaultDepository) {
									    
		this.setProperty(defaultDepository, DEFAULT_DEPOSITORY);
	}
							
   	public TProperty getDefaultDepository() {
		return this.getProperty(DEFAULT_DEPOSITORY);
	}
				
	public void setDepositoryAcc(String depositoryAcc, int nb) {
									    
		this.setProperty(depositoryAcc, DEPOSITORY_ACC, nb);
	}
							
   	public TProperty getDepositoryAcc(int nb) {
		return this.getProperty(DEPOSITORY_ACC, nb);
	}
						
	/**
	 * The value is forwarded unchanged, null included, under the field name exactly as the
	 * constant spells it.
	 */
	public void setEffektenhaendler(String effektenhaendler) {
									    
		this.setProperty(effektenhaendler, EFFEKTENHAENDLER);
	}
							
   	public TProperty getEffektenhaendler() {
		return this.getProperty(EFFEKTENHAENDLER);
	}
					
	public void setShareBrCommType(String shareBrCommType) {
									    
		this.setProperty(shareBrCommType, SHARE_BR_COMM_TYPE);
	}
							
   	public TProperty getShareBrCommType() {
		return this.getProperty(SHARE_BR_COMM_TYPE);
	}
					
	public void setBondBrCommType(String bondBrCommType) {
									    
		this.setProperty(bondBrCommType, BOND_BR_COMM_TYPE);
	}
							
   	public TProperty getBondBrCommType() {
		return this.getProperty(BOND_BR_COMM_TYPE);
	}
				
	/**
	 * SEC.ACC.SUFF takes nb, and the text is passed on with that index and no parsing or check in
	 * this class.
	 */
	public void setSecAccSuff(String secAccSuff, int nb) {
									    
		this.setProperty(secAccSuff, SEC_ACC_SUFF, nb);
	}
							
   	public TProperty getSecAccSuff(int nb) {
		return this.getProperty(SEC_ACC_SUFF, nb);
	}
				
	/**
	 * The SHARE, BOND, DIV, RED and STOCK commission-type fields each take nb. By contrast,
	 * SHARE.BR.COMM.TYPE and BOND.BR.COMM.TYPE above are single-valued, so the two groups of
	 * setters differ in arity.
	 */
	public void setShareCommType(String shareCommType, int nb) {
									    
		this.setProperty(shareCommType, SHARE_COMM_TYPE, nb);
	}
							
   	public TProperty getShareCommType(int nb) {
		return this.getProperty(SHARE_COMM_TYPE, nb);
	}
				
	public void setBondCommType(String bondCommType, int nb) {
									    
		this.setProperty(bondCommType, BOND_COMM_TYPE, nb);
	}
							
   	public TProperty getBondCommType(int nb) {
		return this.getProperty(BOND_COMM_TYPE, nb);
	}
				
	public void setDivCommType(String divCommType, int nb) {
									    
		this.setProperty(divCommType, DIV_COMM_TYPE, nb);
	}
							
   	public TProperty getDivCommType(int nb) {
		return this.getProperty(DIV_COMM_TYPE, nb);
	}
				
	public void setRedCommType(String redCommType, int nb) {
									    
		this.setProperty(redCommType, RED_COMM_TYPE, nb);
	}
							
   	public TProperty getRedCommType(int nb) {
		return this.getProperty(RED_COMM_TYPE, nb);
	}
				
	public void setStockCommType(String stockCommType, int nb) {
									    
		this.setProperty(stockCommType, STOCK_COMM_TYPE, nb);
	}
							
   	public TProperty getStockCommType(int nb) {
		return this.getProperty(STOCK_COMM_TYPE, nb);
	}
				
	public void setSecAccDef(String secAccDef, int nb) {
									    
		this.setProperty(secAccDef, SEC_ACC_DEF, nb);
	}
							
   	public TProperty getSecAccDef(int nb) {
		return this.getProperty(SEC_ACC_DEF, nb);
	}
						
	/**
	 * CEDEL.CODE, EUROCLEAR.CODE, BNB.CODE and SEGA.NO are each single-valued. Each getter returns
	 * whatever TProperty the store holds under its own name.
	 */
	public void setCedelCode(String cedelCode) {
									    
		this.setProperty(cedelCode, CEDEL_CODE);
	}
							
   	public TProperty getCedelCode() {
		return this.getProperty(CEDEL_CODE);
	}
					
	public void setEuroclearCode(String euroclearCode) {
									    
		this.setProperty(euroclearCode, EUROCLEAR_CODE);
	}
							
   	public TProperty getEuroclearCode() {
		return this.getProperty(EUROCLEAR_CODE);
	}
						
	public void setBnbCode(String bnbCode) {
									    
		this.setProperty(bnbCode, BNB_CODE);
	}
							
   	public TProperty getBnbCode() {
		return this.getProperty(BNB_CODE);
	}
					
	public void setSegaNo(String segaNo) {
									    
		this.setProperty(segaNo, SEGA_NO);
	}
							
   	public TProperty getSegaNo() {
		return this.getProperty(SEGA_NO);
	}
				
	/**
	 * LOCAL.REF is indexed by nb like the other multi-valued fields; this class gives no meaning
	 * to particular index values.
	 */
	public void setLocalRef(String localRef, int nb) {
									    
		this.setProperty(localRef, LOCAL_REF, nb);
	}
							
   	public TProperty getLocalRef(int nb) {
		return this.getProperty(LOCAL_REF, nb);
	}
						
	public void setCorporateActions(String corporateActions) {
									    
		this.setProperty(corporateActions, CORPORATE_ACTIONS);
	}
							
   	public TProperty getCorporateActions() {
		return this.getProperty(CORPORATE_ACTIONS);
	}
				
	/**
	 * DIARY.TYPE and COMMISSION.TYPE both take nb and are written independently, with no link
	 * between their indexes in this class.
	 */
	public void setDiaryType(String diaryType, int nb) {
									    
		this.setProperty(diaryType, DIARY_TYPE, nb);
	}
							
   	public TProperty getDiaryType(int nb) {
		return this.getProperty(DIARY_TYPE, nb);
	}
				
	public void setCommissionType(String commissionType, int nb) {
									    
		this.setProperty(commissionType, COMMISSION_TYPE, nb);
	}
							
   	public TProperty getCommissionType(int nb) {
		return this.getProperty(COMMISSION_TYPE, nb);
	}
						
	public void setAuthorisedBroker(String authorisedBroker) {
									    
		this.setProperty(authorisedBroker, AUTHORISED_BROKER);
	}
							
   	public TProperty getAuthorisedBroker() {
		return this.getProperty(AUTHORISED_BROKER);
	}
						
	public void setDateType(String dateType) {
									    
		this.setProperty(dateType, DATE_TYPE);
	}
							
   	public TProperty getDateType() {
		return this.getProperty(DATE_TYPE);
	}
					
	/**
	 * SUB.ACCOUNT and SUB.ACC.EXT.ID both take nb. Nothing in this class links the two fields, so
	 * each must be written and read with its own call.
	 */
	public void setSubAccount(String subAccount, int nb) {
									    
		this.setProperty(subAccount, SUB_ACCOUNT, nb);
	}
							
   	public TProperty getSubAccount(int nb) {
		return this.getProperty(SUB_ACCOUNT, nb);
	}
				
	public void setSubAccExtId(String subAccExtId, int nb) {
									    
		this.setProperty(subAccExtId, SUB_ACC_EXT_ID, nb);
	}
							
   	public TProperty getSubAccExtId(int nb) {
		return this.getProperty(SUB_ACC_EXT_ID, nb);
	}
						
	public void setAutoCustSett(String autoCustSett) {
									    
		this.setProperty(autoCustSett, AUTO_CUST_SETT);
	}
							
   	public TProperty getAutoCustSett() {
		return this.getProperty(AUTO_CUST_SETT);
	}
					
	public void setSubAcctStmt(String subAcctStmt) {
									    
		this.setProperty(subAcctStmt, SUB_ACCT_STMT);
	}
							
   	public TProperty getSubAcctStmt() {
		return this.getProperty(SUB_ACCT_STMT);
	}
					
	public void setOddLotConsolid(String oddLotConsolid) {
									    
		this.setProperty(oddLotConsolid, ODD_LOT_CONSOLID);
	}
							
   	public TProperty getOddLotConsolid() {
		return this.getProperty(ODD_LOT_CONSOLID);
	}
			
	/**
	 * BR.SEC.TYPE is indexed by nb. The BR fields that follow mix single, single-index and
	 * double-index shapes, so check each accessor's parameters rather than assume one pattern.
	 */
	public void setBrSecType(String brSecType, int nb) {
									    
		this.setProperty(brSecType, BR_SEC_TYPE, nb);
	}
							
   	public TProperty getBrSecType(int nb) {
		return this.getProperty(BR_SEC_TYPE, nb);
	}
				
	/**
	 * BR.DEF.DEPO is the only field here with two indexes, forwarded as nb then posn. For example,
	 * setBrDefDepo("X", 1, 3) calls setProperty("X", "BR.DEF.DEPO", 1, 3).
	 */
	public void setBrDefDepo(String brDefDepo, int nb, int posn) {
									    
		this.setProperty(brDefDepo, BR_DEF_DEPO, nb, posn);
	}
							
   	/**
   	 * Reads the value written by setBrDefDepo; nb and posn must be given in the same order as when
   	 * writing.
   	 */
   	public TProperty getBrDefDepo(int nb , int posn) {
		return this.getProperty(BR_DEF_DEPO, nb, posn);
	}
				
	public void setBrSecDepotAc(String brSecDepotAc, int nb) {
									    
		this.setProperty(brSecDepotAc, BR_SEC_DEPOT_AC, nb);
	}
							
   	public TProperty getBrSecDepotAc(int nb) {
		return this.getProperty(BR_SEC_DEPOT_AC, nb);
	}
				
	public void setBrSetAcc(String brSetAcc, int nb) {
									    
		this.setProperty(brSetAcc, BR_SET_ACC, nb);
	}
							
   	public TProperty getBrSetAcc(int nb) {
		return this.getProperty(BR_SET_ACC, nb);
	}
					
	/**
	 * Unlike the indexed BR fields above, BR.DEL.INSTR takes no index and addresses a single
	 * value.
	 */
	public void setBrDelInstr(String brDelInstr) {
									    
		this.setProperty(brDelInstr, BR_DEL_INSTR);
	}
							
   	public TProperty getBrDelInstr() {
		return this.getProperty(BR_DEL_INSTR);
	}
					
	public void setDepoInstrType(String depoInstrType) {
									    
		this.setProperty(depoInstrType, DEPO_INSTR_TYPE);
	}
							
   	public TProperty getDepoInstrType() {
		return this.getProperty(DEPO_INSTR_TYPE);
	}
					
	public void setAutoBrokSett(String autoBrokSett) {
									    
		this.setProperty(autoBrokSett, AUTO_BROK_SETT);
	}
							
   	public TProperty getAutoBrokSett() {
		return this.getProperty(AUTO_BROK_SETT);
	}
					
	public void setShowDepo(String showDepo) {
									    
		this.setProperty(showDepo, SHOW_DEPO);
	}
							
   	public TProperty getShowDepo() {
		return this.getProperty(SHOW_DEPO);
	}
					
	/**
	 * BROK.SUSP.DR and BROK.SUSP.CR are separate single-valued fields that share no logic in this
	 * class.
	 */
	public void setBrokSuspDr(String brokSuspDr) {
									    
		this.setProperty(brokSuspDr, BROK_SUSP_DR);
	}
							
   	public TProperty getBrokSuspDr() {
		return this.getProperty(BROK_SUSP_DR);
	}
					
	public void setBrokSuspCr(String brokSuspCr) {
									    
		this.setProperty(brokSuspCr, BROK_SUSP_CR);
	}
							
   	public TProperty getBrokSuspCr() {
		return this.getProperty(BROK_SUSP_CR);
	}
						
	public void setFxCommGroupId(String fxCommGroupId) {
									    
		this.setProperty(fxCommGroupId, FX_COMM_GROUP_ID);
	}
							
   	public TProperty getFxCommGroupId() {
		return this.getProperty(FX_COMM_GROUP_ID);
	}
				
	/**
	 * SUB.DEPOT is indexed by nb and is the last multi-valued field in the class.
	 */
	public void setSubDepot(String subDepot, int nb) {
									    
		this.setProperty(subDepot, SUB_DEPOT, nb);
	}
							
   	public TProperty getSubDepot(int nb) {
		return this.getProperty(SUB_DEPOT, nb);
	}
					
	public void setAutoConversion(String autoConversion) {
									    
		this.setProperty(autoConversion, AUTO_CONVERSION);
	}
							
   	public TProperty getAutoConversion() {
		return this.getProperty(AUTO_CONVERSION);
	}
					
	/**
	 * The rate is passed as String, with no numeric parsing or range check here, so the text
	 * reaches setProperty exactly as given.
	 */
	public void setMaxTaxRate(String maxTaxRate) {
									    
		this.setProperty(maxTaxRate, MAX_TAX_RATE);
	}
							
   	public TProperty getMaxTaxRate() {
		return this.getProperty(MAX_TAX_RATE);
	}
					
	/**
	 * The opening date is passed through as text; this class does no date parsing or format check.
	 */
	public void setOpeningDate(String openingDate) {
									    
		this.setProperty(openingDate, OPENING_DATE);
	}
							
   	/**
   	 * Returns the stored OPENING.DATE as a TProperty, not a parsed date, so any conversion falls
   	 * to the caller.
   	 */
   	public TProperty getOpeningDate() {
		return this.getProperty(OPENING_DATE);
	}
			
}
