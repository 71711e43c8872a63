package com.fendenor.tsdk.rp;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a REPO record on top of TContract. Each field is reached through one of the key
 * strings below. Setters write through setProperty(value, key) and add mv, or mv and sv, for
 * repeating fields. Getters read back a TProperty through getProperty with the same key and the
 * same indexes. This class adds no checks of its own, so a null or blank value, or any index, goes
 * to the superclass unchanged, and the superclass decides what happens with it.
 */
public class TRepo extends TContract {
	
	/******************
	 * Constants *
	 ******************/
	public static final String REPO_TYPE								= "REPO.TYPE";
	/**
	 * Like every key here, this string is passed unchanged as the field name, so its exact
	 * spelling, dots included, decides which field is written or read. The setter and the getter
	 * share the constant, so changing the string moves both of them together.
	 */
	public static final String COUNTERPARTY								= "COUNTERPARTY";
	public static final String CURRENCY									= "CURRENCY";
	/**
	 * Repeating field: setBusinessCentre and getBusinessCentre both need an mv index, and there is
	 * no form without one. CONDITION below is the other repeating field among the header keys.
	 */
	public static final String BUSINESS_CENTRE							= "BUSINESS.CENTRE";
	public static final String TRADE_DATE								= "TRADE.DATE";
	public static final String VALUE_DATE								= "VALUE.DATE";
	public static final String MATURITY_DATE							= "MATURITY.DATE";
	/**
	 * The 1 and 2 are part of the field name, not an index. PRINCIPAL.AMOUNT.1 and
	 * PRINCIPAL.AMOUNT.2 are two separate single-valued fields, each read and written without mv.
	 */
	public static final String PRINCIPAL_AMOUNT_1						= "PRINCIPAL.AMOUNT.1";
	public static final String PRINCIPAL_AMOUNT_2						= "PRINCIPAL.AMOUNT.2";
	public static final String INTEREST_BASIS							= "INTEREST.BASIS";
	public static final String REPO_RATE								= "REPO.RATE";
	public static final String PRODUCT_CATEGORY							= "PRODUCT.CATEGORY";
	public static final String AGREEMENT_TYPE							= "AGREEMENT.TYPE";
	/**
	 * Set and read only with an mv index. Each position holds one value of the same field, so
	 * several conditions go in by calling the setter once per index.
	 */
	public static final String CONDITION								= "CONDITION";
	public static final String LIMIT_REFERENCE							= "LIMIT.REFERENCE";
	/**
	 * DEAL_TYPE, REPO_TYPE and RT_DEAL_TYPE are three independent keys with similar names. Writing
	 * one never fills the others.
	 */
	public static final String DEAL_TYPE								= "DEAL.TYPE";
	public static final String THIRD_PARTY								= "THIRD.PARTY";
	public static final String PRIN_INCREASE							= "PRIN.INCREASE";
	public static final String PRIN_INCREASE_INT						= "PRIN.INCREASE.INT";
	public static final String MGN_CALL_EFF_DATE						= "MGN.CALL.EFF.DATE";
	public static final String SEND_PAYMENT								= "SEND.PAYMENT";
	public static final String PROJ_CASH_AMT							= "PROJ.CASH.AMT";
	/**
	 * From NEW_SEC_CODE to CPN_INVST_AMT every key is set and read with an mv index. Rows that
	 * describe the same security, such as NEW_SEC_CODE, NEW_NOMINAL and CLEAN_PRICE, are separate
	 * keys. The caller supplies each index, and nothing in this class keeps the same position in
	 * one key aligned with the same position in another.
	 */
	public static final String NEW_SEC_CODE								= "NEW.SEC.CODE";
	public static final String NEW_NOMINAL								= "NEW.NOMINAL";
	public static final String CLEAN_PRICE								= "CLEAN.PRICE";
	public static final String GROSS_AMOUNT								= "GROSS.AMOUNT";
	public static final String DIRTY_PRICE								= "DIRTY.PRICE";
	public static final String ACCRUED_INT_AMT							= "ACCRUED.INT.AMT";
	public static final String NEW_DEPO									= "NEW.DEPO";
	public static final String SUB_ACCOUNT								= "SUB.ACCOUNT";
	public static final String NEW_CU_ACCT_NO							= "NEW.CU.ACCT.NO";
	/**
	 * SC.INIT.MGN.RTE and SC.INIT.MGN.AMT are repeating, set per mv position. INIT.MARGIN.RATE and
	 * INIT.MARGIN.AMT further down are single-valued fields. The similar names do not link the two
	 * pairs in this class.
	 */
	public static final String SC_INIT_MGN_RTE							= "SC.INIT.MGN.RTE";
	public static final String SC_INIT_MGN_AMT							= "SC.INIT.MGN.AMT";
	/**
	 * The key is used exactly as spelled here. Its pre-amendment counterpart is OLD.TOTAL.SMNT,
	 * not a prefixed form of this name.
	 */
	public static final String TOTAL_SETTLEMNT							= "TOTAL.SETTLEMNT";
	public static final String REPO_INTEREST							= "REPO.INTEREST";
	public static final String FWD_SETTLEMNT							= "FWD.SETTLEMNT";
	public static final String FWD_PRICE								= "FWD.PRICE";
	public static final String BND_RND_METH								= "BND.RND.METH";
	public static final String FWD_ACCR_INT								= "FWD.ACCR.INT";
	public static final String CPN_AMT									= "CPN.AMT";
	public static final String CPN_INVST_RATE							= "CPN.INVST.RATE";
	public static final String CPN_INVST_AMT							= "CPN.INVST.AMT";
	/**
	 * First of the six keys addressed by both a multi-value index (mv) and a sub-value index (sv).
	 * The others are GRP_TRD_PROC, OLD_GP_TD_ID, OLD_GP_TD_PR, MAPPING_KEY and MSG_REF. Their
	 * setters take value, mv, sv in that order, and their getters take mv, sv.
	 */
	public static final String GRP_TRD_ID								= "GRP.TRD.ID";
	public static final String GRP_TRD_PROC								= "GRP.TRD.PROC";
	/**
	 * From FX_RATE to SBL_DIV_RATE the keys go back to a single mv index, with no sv.
	 */
	public static final String FX_RATE									= "FX.RATE";
	public static final String GROSS_AMT_SEC							= "GROSS.AMT.SEC";
	public static final String MGN_DELIV_INSTR							= "MGN.DELIV.INSTR";
	public static final String SUPP_DELIVERY							= "SUPP.DELIVERY";
	public static final String NEW_CU_ACCT_CCY							= "NEW.CU.ACCT.CCY";
	public static final String NEW_CU_BR_XRATE							= "NEW.CU.BR.XRATE";
	public static final String SBL_DIV_RATE								= "SBL.DIV.RATE";
	/**
	 * Single-valued keys start here, so their setters and getters take no index. The exceptions
	 * among the settlement keys below are PRIN_ADDRESS, BENEF_PRIN_ACCT, INT_ADDRESS and
	 * BEN_INT_ACCT, which take mv.
	 */
	public static final String BANK_PORTFOLIO							= "BANK.PORTFOLIO";
	public static final String MARGIN_PORTFOLIO							= "MARGIN.PORTFOLIO";
	/**
	 * Single-valued, unlike the mv-indexed SC_INIT_MGN_RTE above. A value written here is not
	 * copied into any position of that field by this class.
	 */
	public static final String INIT_MARGIN_RATE							= "INIT.MARGIN.RATE";
	public static final String DRAWDOWN_ACCOUNT							= "DRAWDOWN.ACCOUNT";
	/**
	 * The principal settlement keys, PRIN_LIQ_ACCT to BENEF_PRIN_ACCT, line up one for one with
	 * the interest keys, INT_LIQ_ACCT_ to BEN_INT_ACCT. The names do not follow one pattern:
	 * BENEF.PRIN.ACCT pairs with BEN.INT.ACCT. Copy each key rather than deriving one group from
	 * the other.
	 */
	public static final String PRIN_LIQ_ACCT							= "PRIN.LIQ.ACCT";
	public static final String PRIN_BEN_BANK_1							= "PRIN.BEN.BANK.1";
	public static final String PRIN_BEN_BANK_2							= "PRIN.BEN.BANK.2";
	/**
	 * Indexed by mv, so an address of several lines is written one line per position. The two
	 * beneficiary bank keys around it take no index.
	 */
	public static final String PRIN_ADDRESS								= "PRIN.ADDRESS";
	public static final String BENEF_PRIN_ACCT							= "BENEF.PRIN.ACCT";
	public static final String INT_LIQ_ACCT_							= "INT.LIQ.ACCT.";
	public static final String INT_BEN_BANK_1							= "INT.BEN.BANK.1";
	public static final String INT_BEN_BANK_2							= "INT.BEN.BANK.2";
	public static final String INT_ADDRESS								= "INT.ADDRESS";
	public static final String BEN_INT_ACCT								= "BEN.INT.ACCT";
	/**
	 * From here to OLD_SBL_DIV_RTE, the OLD keys hold the values a field had before an amendment.
	 * Their names are not the current key with a prefix. OLD.SEC.CODE sits beside NEW.SEC.CODE,
	 * OLD.TOTAL.SMNT beside TOTAL.SETTLEMNT, and OLD.GRS.AMT.SEC beside GROSS.AMT.SEC. A lookup
	 * therefore cannot build one name from the other, and each pair has to be mapped by hand. All
	 * of these are indexed by mv, except the two group-trade keys, which take mv and sv.
	 */
	public static final String OLD_SEC_CODE								= "OLD.SEC.CODE";
	public static final String OLD_NOMINAL								= "OLD.NOMINAL";
	public static final String OLD_CLEAN_PRICE							= "OLD.CLEAN.PRICE";
	public static final String OLD_GROSS_AMT							= "OLD.GROSS.AMT";
	public static final String OLD_DIRTY_PRICE							= "OLD.DIRTY.PRICE";
	public static final String OLD_ACC_INT_AMT							= "OLD.ACC.INT.AMT";
	public static final String OLD_DEPO									= "OLD.DEPO";
	public static final String OLD_SUB_ACCOUNT							= "OLD.SUB.ACCOUNT";
	public static final String OLD_CU_ACCT_NO							= "OLD.CU.ACCT.NO";
	public static final String OLD_MGN_RTE								= "OLD.MGN.RTE";
	public static final String OLD_MGN_AMT								= "OLD.MGN.AMT";
	public static final String OLD_TOTAL_SMNT							= "OLD.TOTAL.SMNT";
	public static final String OLD_REPO_INT								= "OLD.REPO.INT";
	public static final String OLD_FWD_SMNT								= "OLD.FWD.SMNT";
	public static final String OLD_FWD_PRICE							= "OLD.FWD.PRICE";
	public static final String OLD_BND_RND_MTH							= "OLD.BND.RND.MTH";
	public static final String OLD_FWD_ACC_INT							= "OLD.FWD.ACC.INT";
	public static final String OLD_CPN_AMT								= "OLD.CPN.AMT";
	public static final String OLD_CPN_INV_RTE							= "OLD.CPN.INV.RTE";
	public static final String OLD_CPN_INV_AMT							= "OLD.CPN.INV.AMT";
	/**
	 * Two-level key, set and read with both mv and sv, like GRP_TRD_ID. OLD_GP_TD_PR below has the
	 * same shape. Passing only mv is not possible, because no such overload exists for these
	 * fields.
	 */
	public static final String OLD_GP_TD_ID								= "OLD.GP.TD.ID";
	public static final String OLD_GP_TD_PR								= "OLD.GP.TD.PR";
	public static final String OLD_GRS_AMT_SEC							= "OLD.GRS.AMT.SEC";
	public static final String OLD_MGN_DEL_INS							= "OLD.MGN.DEL.INS";
	public static final String OLD_SUPP_DEL								= "OLD.SUPP.DEL";
	public static final String OLD_CU_ACCT_CCY							= "OLD.CU.ACCT.CCY";
	public static final String OLD_CU_BR_XRATE							= "OLD.CU.BR.XRATE";
	public static final String OLD_SBL_DIV_RTE							= "OLD.SBL.DIV.RTE";
	/**
	 * Single-valued keys resume here, except SEND_NOTICE, which takes mv.
	 */
	public static final String CUST_PORTFOLIO							= "CUST.PORTFOLIO";
	public static final String BROKER_DEPO								= "BROKER.DEPO";
	public static final String BANK_INT_RATE							= "BANK.INT.RATE";
	public static final String BANK_SPREAD_RATE							= "BANK.SPREAD.RATE";
	public static final String BANK_SPREAD								= "BANK.SPREAD";
	/**
	 * Repeating field: setSendNotice and getSendNotice both need an mv index.
	 */
	public static final String SEND_NOTICE								= "SEND.NOTICE";
	/**
	 * From TRADE_TIME to MATURE_AT_SOD the keys are single-valued, except the four LOCREF name and
	 * data keys, which take mv.
	 */
	public static final String TRADE_TIME								= "TRADE.TIME";
	public static final String DAYS_DELIVERY							= "DAYS.DELIVERY";
	public static final String BR_ACCOUNT_NO							= "BR.ACCOUNT.NO";
	public static final String BR_ACCOUNT_CCY							= "BR.ACCOUNT.CCY";
	public static final String TAX_CODE									= "TAX.CODE";
	public static final String TAX_AMT									= "TAX.AMT";
	public static final String TAX_AMT_LCY								= "TAX.AMT.LCY";
	public static final String CAPITALISATION							= "CAPITALISATION";
	public static final String MM_INT_DUE_DATE							= "MM.INT.DUE.DATE";
	public static final String CALCULATION_LINK							= "CALCULATION.LINK";
	public static final String SC_INIT_MGN_METHOD						= "SC.INIT.MGN.METHOD";
	/**
	 * TRANS_TYPE, FT_TRANS_TYPE, SC_TRANS_TYPE and SC_REV_TRANS_TYPE are four separate fields.
	 * Each setter writes only its own key.
	 */
	public static final String TRANS_TYPE								= "TRANS.TYPE";
	/**
	 * Name and data are two separate keys, each with its own mv sequence. This class does not tie
	 * a name at one index to the data at the same index. The STR and FT locref pairs further down
	 * work the same way.
	 */
	public static final String MM_LOCREF_NAME							= "MM.LOCREF.NAME";
	public static final String MM_LOCREF_DATA							= "MM.LOCREF.DATA";
	/**
	 * Same layout as the MM locref pair: the name and the data are written with independent mv
	 * indexes through separate setters.
	 */
	public static final String STR_LOCREF_NAME							= "STR.LOCREF.NAME";
	public static final String STR_LOCREF_DATA							= "STR.LOCREF.DATA";
	public static final String MATURE_AT_SOD							= "MATURE.AT.SOD";
	public static final String COUNTRY_RISK								= "COUNTRY.RISK";
	public static final String GROUP_STATUS								= "GROUP.STATUS";
	/**
	 * BR_AGENT and BR_AGENT_AC are indexed by mv. The counterparty depository keys that follow are
	 * single-valued.
	 */
	public static final String BR_AGENT									= "BR.AGENT";
	public static final String BR_AGENT_AC								= "BR.AGENT.AC";
	public static final String COUNTERPARTY_DEPO						= "COUNTERPARTY.DEPO";
	public static final String CPTY_SEC_DEPO_AC							= "CPTY.SEC.DEPO.AC";
	public static final String NEGATIVE_RATE							= "NEGATIVE.RATE";
	public static final String PSET										= "PSET";
	public static final String CANCEL_MAT_CALL							= "CANCEL.MAT.CALL";
	public static final String FT_TRANS_TYPE							= "FT.TRANS.TYPE";
	/**
	 * Activity code and activity date are parallel repeating fields. Each is written on its own
	 * with its own mv, and nothing here keeps the two lists the same length.
	 */
	public static final String ACTIVITY_CODE							= "ACTIVITY.CODE";
	public static final String ACTIVITY_DATE							= "ACTIVITY.DATE";
	/**
	 * MAPPING_KEY and MSG_REF are the last two-level keys, addressed with both mv and sv.
	 */
	public static final String MAPPING_KEY								= "MAPPING.KEY";
	public static final String MSG_REF									= "MSG.REF";
	/**
	 * Single-valued, unlike SC_INIT_MGN_AMT. From here to MM_CONTRACT_ID every key is read and
	 * written without an index.
	 */
	public static final String INIT_MARGIN_AMT							= "INIT.MARGIN.AMT";
	public static final String MARGIN_PORT_SUFFIX						= "MARGIN.PORT.SUFFIX";
	public static final String BROKER_NO								= "BROKER.NO";
	public static final String TRANSACTION_INDEX						= "TRANSACTION.INDEX";
	public static final String TRANSFER_CHARGES							= "TRANSFER.CHARGES";
	public static final String DELIVERY_INSTR							= "DELIVERY.INSTR";
	public static final String SC_TRANS_TYPE							= "SC.TRANS.TYPE";
	public static final String SC_REV_TRANS_TYPE						= "SC.REV.TRANS.TYPE";
	public static final String INTEREST_AMOUNT							= "INTEREST.AMOUNT";
	public static final String MM_INT_BASIS								= "MM.INT.BASIS";
	public static final String MM_CONTRACT_ID							= "MM.CONTRACT.ID";
	/**
	 * The five ST contract identifier keys are all indexed by mv.
	 */
	public static final String ST_CONTRACT_ID							= "ST.CONTRACT.ID";
	public static final String ST_REVERSE_ID							= "ST.REVERSE.ID";
	public static final String ST_HISTORY_ID							= "ST.HISTORY.ID";
	public static final String ST_UNAU_CONT_ID							= "ST.UNAU.CONT.ID";
	public static final String ST_UNAU_REV_ID							= "ST.UNAU.REV.ID";
	/**
	 * Single-valued, in contrast to the mv-indexed keys around it.
	 */
	public static final String CONTRACT_STATUS							= "CONTRACT.STATUS";
	/**
	 * FT locref name and data: separate keys with independent mv indexes, used by setFtLocrefName
	 * and setFtLocrefData.
	 */
	public static final String FT_LOCREF_NAME							= "FT.LOCREF.NAME";
	public static final String FT_LOCREF_DATA							= "FT.LOCREF.DATA";
	/**
	 * Both FT margin reference keys are indexed by mv.
	 */
	public static final String FT_UNAU_MGN_ID							= "FT.UNAU.MGN.ID";
	public static final String FT_MARGIN_ID								= "FT.MARGIN.ID";
	/**
	 * From RT_DEAL_TYPE to AUTO_BROK_SETT the keys are single-valued.
	 */
	public static final String RT_DEAL_TYPE								= "RT.DEAL.TYPE";
	public static final String CASH_HOLD_SETTLE							= "CASH.HOLD.SETTLE";
	public static final String SEC_HOLD_SETTLE							= "SEC.HOLD.SETTLE";
	public static final String CUST_ACT_SUSP_CAT						= "CUST.ACT.SUSP.CAT";
	public static final String BROK_ACT_SUSP_CAT						= "BROK.ACT.SUSP.CAT";
	public static final String MISC_ACT_SUSP_CAT						= "MISC.ACT.SUSP.CAT";
	public static final String AUTO_CUST_SETT							= "AUTO.CUST.SETT";
	public static final String AUTO_BROK_SETT							= "AUTO.BROK.SETT";
	/**
	 * Repeating field: read and written only with an mv index.
	 */
	public static final String LOCAL_REF								= "LOCAL.REF";
	/**
	 * This class only reads this key, through getOverride(mv). It offers no setter for it.
	 */
	public static final String OVERRIDE									= "OVERRIDE";

	/***************
	* Constructors *
	***************/
	public TRepo() {
		super();
		// This runs after the superclass constructor, which Java requires to come first. Every
		// TRepo therefore ends up tagged with the application name REPO, whichever constructor
		// built it. The field keys below are only meaningful for that application, so changing
		// this literal detaches them from the record they describe.
		this.setApplicationName("REPO");
	}
	
	/**
	 * Builds a TRepo from any existing TContract. setApplicationName is called after
	 * super(contract), so the REPO name is applied last, over anything the copied contract brought
	 * into the superclass.
	 */
	public TRepo(TContract contract) {
		// The TContract argument goes straight to the superclass; any copying or null handling of
		// it happens there, not in this class.
		super(contract);
		this.setApplicationName("REPO");
	}

	/**
	 * The meaning of the String argument is decided by the superclass constructor it is passed to.
	 * This class only adds the application name afterwards.
	 */
	public TRepo(String value) {
		super(value);
		this.setApplicationName("REPO");
	}

	/***********
	* Setters *
	***********/
	/** [Mandatory: false] Deal type. Populates with potential deal types depending on the Product Category. */	
	public void setRepoType(String value) {this.setProperty(value, REPO_TYPE);}
	/** [Mandatory: false] Free format  input contract reference (up to 35 alphanumeric characters) uniquely identifies the product. */	
	public void setCounterparty(String value) {this.setProperty(value, COUNTERPARTY);}
	/** [Mandatory: false] Input the 3-character ISO code of the currency code of the Repo. */	
	public void setCurrency(String value) {this.setProperty(value, CURRENCY);}
	/** [Mandatory: false] Enter a code to indicate a business centre or centres that affect interest or charge interest in a particular city or for a variety of cities. Multi-value.
NOTE: This field has PRE.POPULATES values for the counterparty */	
	public void setBusinessCentre(String value, int mv) {this.setProperty(value, BUSINESS_CENTRE, mv);}
	/** [Mandatory: false] Enter date of transaction. */	
	public void setTradeDate(String value) {this.setProperty(value, TRADE_DATE);}
	/** [Mandatory: false] Enter a date or the relative date for the Value Date. */	
	public void setValueDate(String value) {this.setProperty(value, VALUE_DATE);}
	/** [Mandatory: false] Enter a date or relative date for the Maturity Date. */	
	public void setMaturityDate(String value) {this.setProperty(value, MATURITY_DATE);}
	/** [Mandatory: false] Input the amount of the initial principal sum. */	
	public void setPrincipalAmount1(String value) {this.setProperty(value, PRINCIPAL_AMOUNT_1);}
	/** [Mandatory: false] Input the amount of the final principal sum. */	
	public void setPrincipalAmount2(String value) {this.setProperty(value, PRINCIPAL_AMOUNT_2);}
	/** [Mandatory: false] Select the interest calculation basis. PRE.POPULATES with 360 for EUREPO and in all other cases with A/360. */	
	public void setInterestBasis(String value) {this.setProperty(value, INTEREST_BASIS);}
	/** [Mandatory: false] Input the user rate. The transaction interest is calculated using the calculation basis in field 13, Interest Basis, and the amounts in fields 11 and 12, Principal Amount. */	
	public void setRepoRate(String value) {this.setProperty(value, REPO_RATE);}
	/** [Mandatory: true] Input the Product Category to group Repo products as required. This is used in Contingent Liquidity Risk reporting. */	
	public void setProductCategory(String value) {this.setProperty(value, PRODUCT_CATEGORY);}
	/** [Mandatory: true] Input the repurchase agreement governing the Repo contract, or enter ISDA or GMRA. This is used in Contingent Liquidity Risk reporting. */	
	public void setAgreementType(String value) {this.setProperty(value, AGREEMENT_TYPE);}
	/** [Mandatory: true] Field CONDITION is for R.CONDITIONS table type, the value of which have a Metadata definition of EB.RP.RISK.FACTOR */	
	public void setCondition(String value, int mv) {this.setProperty(value, CONDITION, mv);}
	/** [Mandatory: false] Field LIMIT.REF   has a Metadata type of EB.LRC.LIMIT.REF.  This is identifying the specific counterparty limit and is defined in the LIMITS table. */	
	public void setLimitReference(String value) {this.setProperty(value, LIMIT_REFERENCE);}
	/** [Mandatory: false] Free format field of up to 10 characters enabling the user to subdivide the Repo type. This field also pre-populates with "STOCK.LOAN" for SBL products. */	
	public void setDealType(String value) {this.setProperty(value, DEAL_TYPE);}
	/** [Mandatory: false] This field defaults to N unless the main counterparty is different from the third party beneficiary, in which case it is set to Y. */	
	public void setThirdParty(String value) {this.setProperty(value, THIRD_PARTY);}
	/** [Mandatory: false] Enter the offset system account (FT.ACCOUNT.OFFSET) used when you increase the principal amount.  Contract principal will only be updated if this field is set, unless the product is TRIPARTY in which case you will have a different technical offset. */	
	public void setPrinIncrease(String value) {this.setProperty(value, PRIN_INCREASE);}
	/** [Mandatory: false] Not input. When the principal amount increases, this amount is calculated as the difference between the prior history record and the newest one. It is also used to determine the outstanding principal increase amount associated with a Repo contract. */	
	public void setPrinIncreaseInt(String value) {this.setProperty(value, PRIN_INCREASE_INT);}
	/** [Mandatory: false] Input the date on which collateral is due to be returned.
NOTE: If this is left blank the margin call amount will be sent out with no due date. */	
	public void setMgnCallEffDate(String value) {this.setProperty(value, MGN_CALL_EFF_DATE);}
	/** [Mandatory: false] Select one of the following
Y - Send the payment automatically.
N - Do not send the payment automatically.
If you chose Y, you input the additional fields. */	
	public void setSendPayment(String value) {this.setProperty(value, SEND_PAYMENT);}
	/** [Mandatory: false] Not input. System calculated projected cash flow amount if there is a change to Prin/Int increase/decrease. */	
	public void setProjCashAmt(String value) {this.setProperty(value, PROJ_CASH_AMT);}
	/** [Mandatory: false] Security code of new security. Multi-value. */	
	public void setNewSecCode(String value, int mv) {this.setProperty(value, NEW_SEC_CODE, mv);}
	/** [Mandatory: false] Nominal amount of new security for first currency security. Multi-value. */	
	public void setNewNominal(String value, int mv) {this.setProperty(value, NEW_NOMINAL, mv);}
	/** [Mandatory: false] Not input. The clean price of the first security as determined in the EB.SECURITY.MASTER record. Multi-value. */	
	public void setCleanPrice(String value, int mv) {this.setProperty(value, CLEAN_PRICE, mv);}
	/** [Mandatory: false] Not input. Nominal value multiplied by clean price. Multi-value. */	
	public void setGrossAmount(String value, int mv) {this.setProperty(value, GROSS_AMOUNT, mv);}
	/** [Mandatory: false] Not input. Clean amount plus accrued amount. Multi-value. */	
	public void setDirtyPrice(String value, int mv) {this.setProperty(value, DIRTY_PRICE, mv);}
	/** [Mandatory: false] New Accrued Interest Amount for the collateral that will be used for margin payment. Multi-value. */	
	public void setAccruedIntAmt(String value, int mv) {this.setProperty(value, ACCRUED_INT_AMT, mv);}
	/** [Mandatory: false] Pre-populated with the value from the SECURITY.MASTER field Custody Code. If the field doesn't exist, then field must be input manually with a valid Depository. Multi-value.
NOTE: The Custody Code must be assigned to the broker. */	
	public void setNewDepo(String value, int mv) {this.setProperty(value, NEW_DEPO, mv);}
	/** [Mandatory: false] If SUB.ACCOUNT is set to Y the system will get the value from the SS record. If the field doesn't exist, then set to N or use an override.  Multi-Value. */	
	public void setSubAccount(String value, int mv) {this.setProperty(value, SUB_ACCOUNT, mv);}
	/** [Mandatory: false] Field NEW.CU.ACCT.NO   has a type of EXT.  EB.SL.CUST.SEC.DEPO.ACC. Multi-value.
NOTE: Once the Customer is in contract depository account linked to the accounts for product SL then this must refer to the appropriate SL account with the customer otherwise field will be blank. */	
	public void setNewCuAcctNo(String value, int mv) {this.setProperty(value, NEW_CU_ACCT_NO, mv);}
	/** [Mandatory: false] Initial margin percentage of the security value to provide for the cover of the risk. Multi-value. */	
	public void setScInitMgnRte(String value, int mv) {this.setProperty(value, SC_INIT_MGN_RTE, mv);}
	/** [Mandatory: false] Not input. The field is calculated using the initial margin percentage multiplied by the nominal. Multi-value. */	
	public void setScInitMgnAmt(String value, int mv) {this.setProperty(value, SC_INIT_MGN_AMT, mv);}
	/** [Mandatory: false] Not Input. The field is calculated using Repo Interest and the amount of first-currency collateral. Multi-value. */	
	public void setTotalSettlemnt(String value, int mv) {this.setProperty(value, TOTAL_SETTLEMNT, mv);}
	/** [Mandatory: false] Not input. This is calculated by the system and displays the portion of the total settlement amount that represents first leg interest. Multi-value. */	
	public void setRepoInterest(String value, int mv) {this.setProperty(value, REPO_INTEREST, mv);}
	/** [Mandatory: false] Not input. The system calculates the value for this field as the first-currency collateral amount plus the value of initial margin. Multi-value. */	
	public void setFwdSettlemnt(String value, int mv) {this.setProperty(value, FWD_SETTLEMNT, mv);}
	/** [Mandatory: false] Not input. The system displays the value in field FWD.SETTLEMNT  divided by the value in field NEW.NOMINAL. Multi-value. */	
	public void setFwdPrice(String value, int mv) {this.setProperty(value, FWD_PRICE, mv);}
	/** [Mandatory: false] Enter the method used to round the bond prices. Multi-value. */	
	public void setBndRndMeth(String value, int mv) {this.setProperty(value, BND_RND_METH, mv);}
	/** [Mandatory: false] Defaults to Y or  the value in the NUM.DAYS.FWD.ACC.INT field of the agreement. Multi-value. */	
	public void setFwdAccrInt(String value, int mv) {this.setProperty(value, FWD_ACCR_INT, mv);}
	/** [Mandatory: false] You can use this field to associate condition groups with your condition codes and to define your string of conditions. Multi-value. */	
	public void setCpnAmt(String value, int mv) {this.setProperty(value, CPN_AMT, mv);}
	/** [Mandatory: false] Enter the interest rate used in calculating the investment income arising from coupon payments for the seller. Multi-value. */	
	public void setCpnInvstRate(String value, int mv) {this.setProperty(value, CPN_INVST_RATE, mv);}
	/** [Mandatory: false] Not Input. Display the accumulated amount of coupon investment income for the seller on delivery. Multi-value. */	
	public void setCpnInvstAmt(String value, int mv) {this.setProperty(value, CPN_INVST_AMT, mv);}
	/** [Mandatory: false] Not Input. This is the trade identification number displayed depending on the setting of the Group Trade Processing field in the Agreement. It is assigned by the operating system when grouping of repo contracts is used. Multi-value Group. */	
	public void setGrpTrdId(String value, int mv, int sv) {this.setProperty(value, GRP_TRD_ID, mv, sv);}
	/** [Mandatory: false] Not Input. This indicates whether the contract is an early settlement serving for processing purposes only. e.g. higher local credit line usage until settlement is shown. It is not used to distinguish between an actual reversal and some other kind of update. Multi-value Group. */	
	public void setGrpTrdProc(String value, int mv, int sv) {this.setProperty(value, GRP_TRD_PROC, mv, sv);}
	/** [Mandatory: false] You can input a value in this field. If empty, the system applies the current foreign exchange rate on settlement day. Multi-value. */	
	public void setFxRate(String value, int mv) {this.setProperty(value, FX_RATE, mv);}
	/** [Mandatory: false] Not Input. This is calculated by multiplying the Margin Amount x Exchange Rate for the first currency. Multi-value g */	
	public void setGrossAmtSec(String value, int mv) {this.setProperty(value, GROSS_AMT_SEC, mv);}
	/** [Mandatory: false] Multi-value. */	
	public void setMgnDelivInstr(String value, int mv) {this.setProperty(value, MGN_DELIV_INSTR, mv);}
	/** [Mandatory: false] Select one of the following.
Y. Indicates Available for delivery by supplier.
N. Indicates not available for delivery by supplier.
Multi-value. */	
	public void setSuppDelivery(String value, int mv) {this.setProperty(value, SUPP_DELIVERY, mv);}
	/** [Mandatory: false] Not Input. Displays the customer's depository account currency. Multi-value. */	
	public void setNewCuAcctCcy(String value, int mv) {this.setProperty(value, NEW_CU_ACCT_CCY, mv);}
	/** [Mandatory: false] Not Input. Exchange rate from the new customer account currency to branch currency. Multi-value. */	
	public void setNewCuBrXrate(String value, int mv) {this.setProperty(value, NEW_CU_BR_XRATE, mv);}
	/** [Mandatory: false] This applies when the collateral is a share collateral. The field pre-populates with the dividend rate pro-rated over the margin payment period when the default Dividend Handling Method is Default, or with zero when the Dividend Handling Method is set to None or Collection. The OLD.SBL.DIV.RTE pre-populates with the same value and cannot be changed.  Multi-value. */	
	public void setSblDivRate(String value, int mv) {this.setProperty(value, SBL_DIV_RATE, mv);}
	/** [Mandatory: false] Input the appropriate bank portfolio code if you want to use the central liquidity management process to create the accounting entries for this transaction. */	
	public void setBankPortfolio(String value) {this.setProperty(value, BANK_PORTFOLIO);}
	/** [Mandatory: false] Pre-populates with the margin portfolio code amended by the Margin Portfolio Suffix. */	
	public void setMarginPortfolio(String value) {this.setProperty(value, MARGIN_PORTFOLIO);}
	/** [Mandatory: false] Enter the initial margin rate at which the repo counterparty will reinvest initial margin. */	
	public void setInitMarginRate(String value) {this.setProperty(value, INIT_MARGIN_RATE);}
	/** [Mandatory: false] Optional, unless you have selected a partially selfcalculating position reference (PSET) in which case you must input an account. */	
	public void setDrawdownAccount(String value) {this.setProperty(value, DRAWDOWN_ACCOUNT);}
	/** [Mandatory: false] Applicable only to non-European Repo products. Defaults the repo agreement. */	
	public void setPrinLiqAcct(String value) {this.setProperty(value, PRIN_LIQ_ACCT);}
	/** [Mandatory: false] Applicable only to non-European Repo products. Defaults the repo agreement. */	
	public void setPrinBenBank1(String value) {this.setProperty(value, PRIN_BEN_BANK_1);}
	/** [Mandatory: false] Up to 35 characters. Applicable only to non-European Repo products. */	
	public void setPrinBenBank2(String value) {this.setProperty(value, PRIN_BEN_BANK_2);}
	/** [Mandatory: false] Up to 35 characters. Applicable only to non-European Repo products. Defaults the repo agreement. Multi-value. */	
	public void setPrinAddress(String value, int mv) {this.setProperty(value, PRIN_ADDRESS, mv);}
	/** [Mandatory: false] Applicable only to non-European Repo products. Defaults the repo agreement. Multi-value. */	
	public void setBenefPrinAcct(String value, int mv) {this.setProperty(value, BENEF_PRIN_ACCT, mv);}
	/** [Mandatory: false] Applicable only to non-European Repo products. Defaults the repo agreement. */	
	public void setIntLiqAcct(String value) {this.setProperty(value, INT_LIQ_ACCT_);}
	/** [Mandatory: false] Applicable only to non-European Repo products. Defaults the repo agreement. */	
	public void setIntBenBank1(String value) {this.setProperty(value, INT_BEN_BANK_1);}
	/** [Mandatory: false] Up to 35 characters. Applicable only to non-European Repo products. */	
	public void setIntBenBank2(String value) {this.setProperty(value, INT_BEN_BANK_2);}
	/** [Mandatory: false] Up to 35 characters. Applicable only to non-European Repo products. Multi-value. */	
	public void setIntAddress(String value, int mv) {this.setProperty(value, INT_ADDRESS, mv);}
	/** [Mandatory: false] Applicable only to non-European Repo products. Defaults the repo agreement. Multi-value. */	
	public void setBenIntAcct(String value, int mv) {this.setProperty(value, BEN_INT_ACCT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value that was previously in the SEC.CODE field. This is required if you need to unmatch or reverse this application. Multi-value. */	
	public void setOldSecCode(String value, int mv) {this.setProperty(value, OLD_SEC_CODE, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value that was previously in the field Nominal. This is required if you need to unmatch or reverse this application. Multi-value. */	
	public void setOldNominal(String value, int mv) {this.setProperty(value, OLD_NOMINAL, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. This field displays the security price that existed on the contract prior to the input of the amendment. Multi-value. */	
	public void setOldCleanPrice(String value, int mv) {this.setProperty(value, OLD_CLEAN_PRICE, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field Gross Amount. Multi-value. */	
	public void setOldGrossAmt(String value, int mv) {this.setProperty(value, OLD_GROSS_AMT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. This field displays the dirty price which existed on the contract prior to the input of the amendment. Multi-value. */	
	public void setOldDirtyPrice(String value, int mv) {this.setProperty(value, OLD_DIRTY_PRICE, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field ACCRUED.INT.AMT. Multi-value. */	
	public void setOldAccIntAmt(String value, int mv) {this.setProperty(value, OLD_ACC_INT_AMT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field NEW.DEPO. Multi-value. */	
	public void setOldDepo(String value, int mv) {this.setProperty(value, OLD_DEPO, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field SUB.ACCOUNT. Multi-value. */	
	public void setOldSubAccount(String value, int mv) {this.setProperty(value, OLD_SUB_ACCOUNT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field NEW,CU.ACCT.NO. Multi-value. */	
	public void setOldCuAcctNo(String value, int mv) {this.setProperty(value, OLD_CU_ACCT_NO, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Field 1C with a limit of 9 characters. Maximum amount allowed is 999.9999. You can input any positive or negative values you wish. Multi-value. */	
	public void setOldMgnRte(String value, int mv) {this.setProperty(value, OLD_MGN_RTE, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field MARGIN.AMT. Multi-value. */	
	public void setOldMgnAmt(String value, int mv) {this.setProperty(value, OLD_MGN_AMT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field TOTAL.SETTLEMNT. Multi-value. */	
	public void setOldTotalSmnt(String value, int mv) {this.setProperty(value, OLD_TOTAL_SMNT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field REPO.INTEREST. Multi-value. */	
	public void setOldRepoInt(String value, int mv) {this.setProperty(value, OLD_REPO_INT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field FWD.SETTLEMNT. Multi-value. */	
	public void setOldFwdSmnt(String value, int mv) {this.setProperty(value, OLD_FWD_SMNT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field FWD.PRICE. Multi-value. */	
	public void setOldFwdPrice(String value, int mv) {this.setProperty(value, OLD_FWD_PRICE, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field BND.RND.MTH. Multi-value. */	
	public void setOldBndRndMth(String value, int mv) {this.setProperty(value, OLD_BND_RND_MTH, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field FWD.ACCR.INT. Multi-value. */	
	public void setOldFwdAccInt(String value, int mv) {this.setProperty(value, OLD_FWD_ACC_INT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field CPN.AMT. Multi-value. */	
	public void setOldCpnAmt(String value, int mv) {this.setProperty(value, OLD_CPN_AMT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field CPN.INVST.RATE . Multi-value. */	
	public void setOldCpnInvRte(String value, int mv) {this.setProperty(value, OLD_CPN_INV_RTE, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field CPN.INVST.AMT. Multi-value. */	
	public void setOldCpnInvAmt(String value, int mv) {this.setProperty(value, OLD_CPN_INV_AMT, mv);}
	/** [Mandatory: false] Not Input. Applies if the Group Trade Processing field in the Agreement is populated. This field displays the identification number previously stored in the GRP.TRD.ID field. Multi-value/Multi-value Group. */	
	public void setOldGpTdId(String value, int mv, int sv) {this.setProperty(value, OLD_GP_TD_ID, mv, sv);}
	/** [Mandatory: false] Not Input. Applies if the Group Trade Processing field in the Agreement is populated. This indicates whether a reversal has already been processed for this contract. It is not used to distinguish between an actual reversal and some other kind of update. Multi-value/Multi-value Group. */	
	public void setOldGpTdPr(String value, int mv, int sv) {this.setProperty(value, OLD_GP_TD_PR, mv, sv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field GROSS.AMOUNT. Multi-value. */	
	public void setOldGrsAmtSec(String value, int mv) {this.setProperty(value, OLD_GRS_AMT_SEC, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field MGN.DELIV.INSTR. Multi-value. */	
	public void setOldMgnDelIns(String value, int mv) {this.setProperty(value, OLD_MGN_DEL_INS, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field SUPP.DELIVERY. Multi-value. */	
	public void setOldSuppDel(String value, int mv) {this.setProperty(value, OLD_SUPP_DEL, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field NEW.CU.ACCT.CCY. Multi-value. */	
	public void setOldCuAcctCcy(String value, int mv) {this.setProperty(value, OLD_CU_ACCT_CCY, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field NEW.CU.BR.XRATE. Multi-value. */	
	public void setOldCuBrXrate(String value, int mv) {this.setProperty(value, OLD_CU_BR_XRATE, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field SBL.DIV.RATE. Multi-value. */	
	public void setOldSblDivRte(String value, int mv) {this.setProperty(value, OLD_SBL_DIV_RTE, mv);}
	/** [Mandatory: false] Input the appropriate customer portfolio code if you want to use the central liquidity management process to create the accounting entries for this transaction. */	
	public void setCustPortfolio(String value) {this.setProperty(value, CUST_PORTFOLIO);}
	/** [Mandatory: false] Input the appropriate brokerage portfolio code if you want to use the central liquidity management process to create the accounting entries for this transaction. */	
	public void setBrokerDepo(String value) {this.setProperty(value, BROKER_DEPO);}
	/** [Mandatory: false] Applicable only to non-European Repo products. Input the appropriate bank portfolio code if you want to use the central liquidity management process to create the accounting entries for this transaction. */	
	public void setBankIntRate(String value) {this.setProperty(value, BANK_INT_RATE);}
	/** [Mandatory: false] You can adjust the rate for Cash Index repo as required. */	
	public void setBankSpreadRate(String value) {this.setProperty(value, BANK_SPREAD_RATE);}
	/** [Mandatory: false] Select one of the following:
Y - The automatic input of notices is authorised for this Repo product.
N - The automatic input of notices is not authorised for this Repo product. */	
	public void setBankSpread(String value) {this.setProperty(value, BANK_SPREAD);}
	/** [Mandatory: false] Multi-value. */	
	public void setSendNotice(String value, int mv) {this.setProperty(value, SEND_NOTICE, mv);}
	/** [Mandatory: false] An "R" is not set manually. This is set by the product based on information from the underlying application. Input the appropriate trade time. */	
	public void setTradeTime(String value) {this.setProperty(value, TRADE_TIME);}
	/** [Mandatory: false] Enter the number of days between the trade date and the value date as a positive or negative. */	
	public void setDaysDelivery(String value) {this.setProperty(value, DAYS_DELIVERY);}
	/** [Mandatory: false] The borrowed collateral is always delivered to a Repo type account. Input the borrowing account. */	
	public void setBrAccountNo(String value) {this.setProperty(value, BR_ACCOUNT_NO);}
	/** [Mandatory: false] Displays the borrowing account currency. */	
	public void setBrAccountCcy(String value) {this.setProperty(value, BR_ACCOUNT_CCY);}
	/** [Mandatory: false] Select the required tax code. You must input the ID of a tax category which is TC.RATE.CODE, or TC.USER.RATE.CODE. */	
	public void setTaxCode(String value) {this.setProperty(value, TAX_CODE);}
	/** [Mandatory: false] Not input. After accrual of the interest the current tax amount is displayed in the field. */	
	public void setTaxAmt(String value) {this.setProperty(value, TAX_AMT);}
	/** [Mandatory: false] Not input. If the contract currency and the accrual currency are different, the tax amount in local currency is shown here. */	
	public void setTaxAmtLcy(String value) {this.setProperty(value, TAX_AMT_LCY);}
	/** [Mandatory: false] Input Y or N to indicate how interest should be handled. This field defaults to the Capitalisation field in the Agreement.
NOTE: Not applicable for Cash Index repo. */	
	public void setCapitalisation(String value) {this.setProperty(value, CAPITALISATION);}
	/** [Mandatory: false] Not Input. For calculation purposes the periodic base amount updating does not occur before the next due date if you don't have a broken period where you calculate periodic interest. */	
	public void setMmIntDueDate(String value) {this.setProperty(value, MM_INT_DUE_DATE);}
	/** [Mandatory: false] If any existing interest account is not linked to the interest due id field this field defaults to Y otherwise it defaults to N. */	
	public void setCalculationLink(String value) {this.setProperty(value, CALCULATION_LINK);}
	/** [Mandatory: false] Check this field for the initial margin calculation. Select one of the following:
a) Market value
b) Nominal amount  */	
	public void setScInitMgnMethod(String value) {this.setProperty(value, SC_INIT_MGN_METHOD);}
	/** [Mandatory: false] Check this field for the initial margin calculation. Select one of the following:
a) Margin repayment
b) Margin top-up */	
	public void setTransType(String value) {this.setProperty(value, TRANS_TYPE);}
	/** [Mandatory: false] To be set to ACTIVTY DATE  (Must be a local ref of type date) */	
	public void setMmLocrefName(String value, int mv) {this.setProperty(value, MM_LOCREF_NAME, mv);}
	/** [Mandatory: false] To be set to TA CODE */	
	public void setMmLocrefData(String value, int mv) {this.setProperty(value, MM_LOCREF_DATA, mv);}
	/** [Mandatory: false] To be set to ACTIVTY DATE  (Must be a local ref of type date). Multi-value. */	
	public void setStrLocrefName(String value, int mv) {this.setProperty(value, STR_LOCREF_NAME, mv);}
	/** [Mandatory: false] To be set to TA CODE. Multi-value. */	
	public void setStrLocrefData(String value, int mv) {this.setProperty(value, STR_LOCREF_DATA, mv);}
	/** [Mandatory: false] Set the appropriate value depending on whether you want the contract to mature at the beginning of the day. */	
	public void setMatureAtSod(String value) {this.setProperty(value, MATURE_AT_SOD);}
	/** [Mandatory: false] Not to be input. For reporting purposes the Counterparty Country is used as the Issuer Country unless this is left blank in which case the value is taken from the Currency Country. */	
	public void setCountryRisk(String value) {this.setProperty(value, COUNTRY_RISK);}
	/** [Mandatory: false] For reporting purposes, after maturity, select one of the following.
H - Held
O - Overdue
P - Paid */	
	public void setGroupStatus(String value) {this.setProperty(value, GROUP_STATUS);}
	/** [Mandatory: false] Input a borrowing agent. Defaults from the Counterparty and used for reporting purposes. Multi-value. */	
	public void setBrAgent(String value, int mv) {this.setProperty(value, BR_AGENT, mv);}
	/** [Mandatory: false] The borrowing agent accounts, defaulting the value for BR.AGENT.UPD.BY field from the Agreement and for reporting purposes. Multi-value. */	
	public void setBrAgentAc(String value, int mv) {this.setProperty(value, BR_AGENT_AC, mv);}
	/** [Mandatory: false] The counter party depository account defaulted from Local Static Wdata. */	
	public void setCounterpartyDepo(String value) {this.setProperty(value, COUNTERPARTY_DEPO);}
	/**
	 * Single-valued setter with no index. It writes only the CPTY.SEC.DEPO.AC field, separate from
	 * COUNTERPARTY.DEPO.
	 */
	public void setCptySecDepoAc(String value) {this.setProperty(value, CPTY_SEC_DEPO_AC);}
	/** [Mandatory: false] Enter a value. */	
	public void setNegativeRate(String value) {this.setProperty(value, NEGATIVE_RATE);}
	/** [Mandatory: false] Select one of the following:
Y - A partial pset essage s required to be sent to CREST
N - No message is required to be sent */	
	public void setPset(String value) {this.setProperty(value, PSET);}
	/** [Mandatory: false] This field defaults to Y if MATURE.AT.SOD is set to Y. */	
	public void setCancelMatCall(String value) {this.setProperty(value, CANCEL_MAT_CALL);}
	/** [Mandatory: false] Enter the FT transaction type to be used for performing movements to a Repo account. Only the listed values can be input;
TNR - Repo tripartite secs interest
TR1 - Repo and SBL tripartite secs
TR2 - Repo and SBL tripartite secs FOP */	
	public void setFtTransType(String value) {this.setProperty(value, FT_TRANS_TYPE);}
	/** [Mandatory: false] This field is produced by the system and displays the activity created by the updates in a Repo contract. Multi-value. */	
	public void setActivityCode(String value, int mv) {this.setProperty(value, ACTIVITY_CODE, mv);}
	/** [Mandatory: false] This is a system produced field that displays the date of the activity. Multi-value. */	
	public void setActivityDate(String value, int mv) {this.setProperty(value, ACTIVITY_DATE, mv);}
	/** [Mandatory: false] Not Input. This field is held for two different usages. You can input linked references from Reuters and Bloomberg if you wish. Alternatively, It contains the references for all original contracts included in a consolidation loan. Multi-value/Multi-value Group. */	
	public void setMappingKey(String value, int mv, int sv) {this.setProperty(value, MAPPING_KEY, mv, sv);}
	/** [Mandatory: false] Not Input. If the margin call is automatically generated this is populated by the main Repo contract to identify the link. If auto send is not in place, this is populated by the contract to be updated with any identifying references. Multi-value/Multi-value Group. */	
	public void setMsgRef(String value, int mv, int sv) {this.setProperty(value, MSG_REF, mv, sv);}
	/** [Mandatory: false] You can override the system-calculated initial margin amount by entering an amount in this field. */	
	public void setInitMarginAmt(String value) {this.setProperty(value, INIT_MARGIN_AMT);}
	/** [Mandatory: false] This field defaults to pre-populate with either _ (underscore) for multiple margining or * for single margining. */	
	public void setMarginPortSuffix(String value) {this.setProperty(value, MARGIN_PORT_SUFFIX);}
	/** [Mandatory: false] This field defaults the broker code from the Agreement field Broker Code. You can override the default. */	
	public void setBrokerNo(String value) {this.setProperty(value, BROKER_NO);}
	/** [Mandatory: false] All of the Repo transactions that exist on the REPO.HISTORY file are a subset of all the transactions for a specific contract. Enter the transaction index that relates to each Repo contract. */	
	public void setTransactionIndex(String value) {this.setProperty(value, TRANSACTION_INDEX);}
	/** [Mandatory: false] Select either Y or N to indicate whether you pay the transfer charges, (N). If you select Y (the counterparty pays the charges), you have to set fields 52, 85 95, 110 and 120.
NOTE: The display of the Delivery Instruction fields depends upon the value in Supplier Delivery. If this is set to Y, the Delivery Instruction fields disappear. */	
	public void setTransferCharges(String value) {this.setProperty(value, TRANSFER_CHARGES);}
	/** [Mandatory: false] This is set to All by default but is a dropdown selection allowing you to choice options such as to use Free Delivery, or Against Payment. */	
	public void setDeliveryInstr(String value) {this.setProperty(value, DELIVERY_INSTR);}
	/** [Mandatory: false] Input the FT transaction type to be used for performing movements to a Repo account, applying a haircut. Only the listed values can be input;
TNH - Repo tripartite secs interest
TH1 - Repo and SBL tripartite secs
TH2 - Repo and SBL tripartite secs FOP */	
	public void setScTransType(String value) {this.setProperty(value, SC_TRANS_TYPE);}
	/** [Mandatory: false] Applicable only to Triparty Repo products. Input the FT transaction type to be used for performing a reversing movement to a Repo account, applying a haircut. Only the listed values can be input;
TNR - Repo tripartite secs interest
TR1 - Repo and SBL tripartite secs
TR2 - Repo and SBL tripartite secs FOP */	
	public void setScRevTransType(String value) {this.setProperty(value, SC_REV_TRANS_TYPE);}
	/** [Mandatory: false] Applicable only to Non-Cash Index Repo and Non-Triparty Repo products. System calculated field used to display the accrued amount. */	
	public void setInterestAmount(String value) {this.setProperty(value, INTEREST_AMOUNT);}
	/** [Mandatory: false] Input the applicable interest base date for the contract.
NOTE: Not applicable for Cash Index repo. */	
	public void setMmIntBasis(String value) {this.setProperty(value, MM_INT_BASIS);}
	/** [Mandatory: false] Not Input. This is the history account ID from the amortisation contract controlling this position. It is automatically incremented by the system as a result of another apply payment event. */	
	public void setMmContractId(String value) {this.setProperty(value, MM_CONTRACT_ID);}
	/** [Mandatory: false] Not Input. If the contract has been reversed, income recognition is unmatched. The new contract number is displayed in this field. Field type of STR.CONTRACT.GEN. Multi-value. */	
	public void setStContractId(String value, int mv) {this.setProperty(value, ST_CONTRACT_ID, mv);}
	/** [Mandatory: false] Not Input. Contains the identifier of the system created reverse contract. Agreement Product. Depending on the Position Reference this value may be required or not. If required, the Repo relates off-balance sheet to the Agreement Product Category. Multi-value. */	
	public void setStReverseId(String value, int mv) {this.setProperty(value, ST_REVERSE_ID, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been reversed. Displays the new amortised contract. Field type of STR.CONTRACT.HIS. Multi-value. */	
	public void setStHistoryId(String value, int mv) {this.setProperty(value, ST_HISTORY_ID, mv);}
	/** [Mandatory: false] Not Input. This is the original unauthorised Repo contract. Field type of STR.CONTRACT.GEN. Multi-value. */	
	public void setStUnauContId(String value, int mv) {this.setProperty(value, ST_UNAU_CONT_ID, mv);}
	/** [Mandatory: false] Not Input. This is the reversing contract of the original unauthorised Repo contract. Agreement Product. Depending on the Position Reference this value may be required or not. If required, the Repo relates off-balance sheet to the Agreement Product Category. Multi-value. */	
	public void setStUnauRevId(String value, int mv) {this.setProperty(value, ST_UNAU_REV_ID, mv);}
	/** [Mandatory: false] To be set to MATURED */	
	public void setContractStatus(String value) {this.setProperty(value, CONTRACT_STATUS);}
	/**
	 * Writes one mv position of FT.LOCREF.NAME. The matching data goes in through setFtLocrefData,
	 * with an mv the caller chooses separately.
	 */
	public void setFtLocrefName(String value, int mv) {this.setProperty(value, FT_LOCREF_NAME, mv);}
	/**
	 * Writes one mv position of FT.LOCREF.DATA. This class does not link it to the name written at
	 * any index.
	 */
	public void setFtLocrefData(String value, int mv) {this.setProperty(value, FT_LOCREF_DATA, mv);}
	/** [Mandatory: false] Not Input. This field is only displayed if the agreement is for European Repo. It contains the FT transaction reference when the amended contract creates an unauthorised margin call. Otherwise, it is used to match the reversal of the FT. Multi-value. */	
	public void setFtUnauMgnId(String value, int mv) {this.setProperty(value, FT_UNAU_MGN_ID, mv);}
	/** [Mandatory: false] This field is only displayed if the agreement is for European Repo. It contains the FT transaction reference generated by the system as a result of margin payment processing. Multi-value. */	
	public void setFtMarginId(String value, int mv) {this.setProperty(value, FT_MARGIN_ID, mv);}
	/** [Mandatory: false] This field is displayed if the Agreement type is 021-Triparty Repo. Input required. Must match the value set up in EB.RT.DEAL.TYPE.REPO table. */	
	public void setRtDealType(String value) {this.setProperty(value, RT_DEAL_TYPE);}
	/** [Mandatory: false] Repo sub-field. Applicable only to European Repo. This field defaults the agreement value to provide suggested additional sub. */	
	public void setCashHoldSettle(String value) {this.setProperty(value, CASH_HOLD_SETTLE);}
	/** [Mandatory: false] SBL sub-field. Applicable only for secondary collateral. Defaults the agreement value to provide suggested additional sub. */	
	public void setSecHoldSettle(String value) {this.setProperty(value, SEC_HOLD_SETTLE);}
	/** [Mandatory: false] Repo sub-field. Enter any value normally used for suspense accounting situations, for example to isolate suspense accounts by currency. This defaults the agreement value to provide suggested additional identity to categorise accounts. Mandatory requirement of this field will be determined by how the currency market category is defined. Any additional identity derived from customer records is also appended as default. */	
	public void setCustActSuspCat(String value) {this.setProperty(value, CUST_ACT_SUSP_CAT);}
	/** [Mandatory: false] Repo sub-field. Enter any value normally used for suspense accounting situations, for example to isolate suspense accounts by currency. This defaults the agreement value to provide suggested additional identity to categorise accounts. */	
	public void setBrokActSuspCat(String value) {this.setProperty(value, BROK_ACT_SUSP_CAT);}
	/** [Mandatory: false] Repo sub-field. Enter any value normally used for suspense accounting situations, for example to isolate suspense accounts by currency. This defaults the agreement value to provide suggested additional identity to categorise accounts. */	
	public void setMiscActSuspCat(String value) {this.setProperty(value, MISC_ACT_SUSP_CAT);}
	/** [Mandatory: false] Repo sub-field. Indicates whether the brokerage depository will cover all currency accounts associated with this account for portfolio balances. */	
	public void setAutoCustSett(String value) {this.setProperty(value, AUTO_CUST_SETT);}
	/** [Mandatory: false] Repo sub-field. Indicates whether or not the brokerage depository will cover all currency accounts associated with this account for portfolio balances. */	
	public void setAutoBrokSett(String value) {this.setProperty(value, AUTO_BROK_SETT);}
	/** [Mandatory: false] This field defaults to SOD.OVERRIDE if the agreements MATURE.AT.SOD field is set to yes. */	
	public void setLocalRef(String value, int mv) {this.setProperty(value, LOCAL_REF, mv);}

	/***********
	* Getters *
	***********/
	/** [Mandatory: false] Deal type. Populates with potential deal types depending on the Product Category. */	
	public TProperty getRepoType() {return this.getProperty(REPO_TYPE);}
	/** [Mandatory: false] Free format  input contract reference (up to 35 alphanumeric characters) uniquely identifies the product. */	
	public TProperty getCounterparty() {return this.getProperty(COUNTERPARTY);}
	/** [Mandatory: false] Input the 3-character ISO code of the currency code of the Repo. */	
	public TProperty getCurrency() {return this.getProperty(CURRENCY);}
	/** [Mandatory: false] Enter a code to indicate a business centre or centres that affect interest or charge interest in a particular city or for a variety of cities. Multi-value.
NOTE: This field has PRE.POPULATES values for the counterparty */	
	public TProperty getBusinessCentre(int mv) {return this.getProperty(BUSINESS_CENTRE, mv);}
	/** [Mandatory: false] Enter date of transaction. */	
	public TProperty getTradeDate() {return this.getProperty(TRADE_DATE);}
	/** [Mandatory: false] Enter a date or the relative date for the Value Date. */	
	public TProperty getValueDate() {return this.getProperty(VALUE_DATE);}
	/** [Mandatory: false] Enter a date or relative date for the Maturity Date. */	
	public TProperty getMaturityDate() {return this.getProperty(MATURITY_DATE);}
	/** [Mandatory: false] Input the amount of the initial principal sum. */	
	public TProperty getPrincipalAmount1() {return this.getProperty(PRINCIPAL_AMOUNT_1);}
	/** [Mandatory: false] Input the amount of the final principal sum. */	
	public TProperty getPrincipalAmount2() {return this.getProperty(PRINCIPAL_AMOUNT_2);}
	/** [Mandatory: false] Select the interest calculation basis. PRE.POPULATES with 360 for EUREPO and in all other cases with A/360. */	
	public TProperty getInterestBasis() {return this.getProperty(INTEREST_BASIS);}
	/** [Mandatory: false] Input the user rate. The transaction interest is calculated using the calculation basis in field 13, Interest Basis, and the amounts in fields 11 and 12, Principal Amount. */	
	public TProperty getRepoRate() {return this.getProperty(REPO_RATE);}
	/** [Mandatory: true] Input the Product Category to group Repo products as required. This is used in Contingent Liquidity Risk reporting. */	
	public TProperty getProductCategory() {return this.getProperty(PRODUCT_CATEGORY);}
	/** [Mandatory: true] Input the repurchase agreement governing the Repo contract, or enter ISDA or GMRA. This is used in Contingent Liquidity Risk reporting. */	
	public TProperty getAgreementType() {return this.getProperty(AGREEMENT_TYPE);}
	/** [Mandatory: true] Field CONDITION is for R.CONDITIONS table type, the value of which have a Metadata definition of EB.RP.RISK.FACTOR */	
	public TProperty getCondition(int mv) {return this.getProperty(CONDITION, mv);}
	/** [Mandatory: false] Field LIMIT.REF   has a Metadata type of EB.LRC.LIMIT.REF.  This is identifying the specific counterparty limit and is defined in the LIMITS table. */	
	public TProperty getLimitReference() {return this.getProperty(LIMIT_REFERENCE);}
	/** [Mandatory: false] Free format field of up to 10 characters enabling the user to subdivide the Repo type. This field also pre-populates with "STOCK.LOAN" for SBL products. */	
	public TProperty getDealType() {return this.getProperty(DEAL_TYPE);}
	/** [Mandatory: false] This field defaults to N unless the main counterparty is different from the third party beneficiary, in which case it is set to Y. */	
	public TProperty getThirdParty() {return this.getProperty(THIRD_PARTY);}
	/** [Mandatory: false] Enter the offset system account (FT.ACCOUNT.OFFSET) used when you increase the principal amount.  Contract principal will only be updated if this field is set, unless the product is TRIPARTY in which case you will have a different technical offset. */	
	public TProperty getPrinIncrease() {return this.getProperty(PRIN_INCREASE);}
	/** [Mandatory: false] Not input. When the principal amount increases, this amount is calculated as the difference between the prior history record and the newest one. It is also used to determine the outstanding principal increase amount associated with a Repo contract. */	
	public TProperty getPrinIncreaseInt() {return this.getProperty(PRIN_INCREASE_INT);}
	/** [Mandatory: false] Input the date on which collateral is due to be returned.
NOTE: If this is left blank the margin call amount will be sent out with no due date. */	
	public TProperty getMgnCallEffDate() {return this.getProperty(MGN_CALL_EFF_DATE);}
	/** [Mandatory: false] Select one of the following
Y - Send the payment automatically.
N - Do not send the payment automatically.
If you chose Y, you input the additional fields. */	
	public TProperty getSendPayment() {return this.getProperty(SEND_PAYMENT);}
	/** [Mandatory: false] Not input. System calculated projected cash flow amount if there is a change to Prin/Int increase/decrease. */	
	public TProperty getProjCashAmt() {return this.getProperty(PROJ_CASH_AMT);}
	/** [Mandatory: false] Security code of new security. Multi-value. */	
	public TProperty getNewSecCode(int mv) {return this.getProperty(NEW_SEC_CODE, mv);}
	/** [Mandatory: false] Nominal amount of new security for first currency security. Multi-value. */	
	public TProperty getNewNominal(int mv) {return this.getProperty(NEW_NOMINAL, mv);}
	/** [Mandatory: false] Not input. The clean price of the first security as determined in the EB.SECURITY.MASTER record. Multi-value. */	
	public TProperty getCleanPrice(int mv) {return this.getProperty(CLEAN_PRICE, mv);}
	/** [Mandatory: false] Not input. Nominal value multiplied by clean price. Multi-value. */	
	public TProperty getGrossAmount(int mv) {return this.getProperty(GROSS_AMOUNT, mv);}
	/** [Mandatory: false] Not input. Clean amount plus accrued amount. Multi-value. */	
	public TProperty getDirtyPrice(int mv) {return this.getProperty(DIRTY_PRICE, mv);}
	/** [Mandatory: false] New Accrued Interest Amount for the collateral that will be used for margin payment. Multi-value. */	
	public TProperty getAccruedIntAmt(int mv) {return this.getProperty(ACCRUED_INT_AMT, mv);}
	/** [Mandatory: false] Pre-populated with the value from the SECURITY.MASTER field Custody Code. If the field doesn't exist, then field must be input manually with a valid Depository. Multi-value.
NOTE: The Custody Code must be assigned to the broker. */	
	public TProperty getNewDepo(int mv) {return this.getProperty(NEW_DEPO, mv);}
	/** [Mandatory: false] If SUB.ACCOUNT is set to Y the system will get the value from the SS record. If the field doesn't exist, then set to N or use an override.  Multi-Value. */	
	public TProperty getSubAccount(int mv) {return this.getProperty(SUB_ACCOUNT, mv);}
	/** [Mandatory: false] Field NEW.CU.ACCT.NO   has a type of EXT.  EB.SL.CUST.SEC.DEPO.ACC. Multi-value.
NOTE: Once the Customer is in contract depository account linked to the accounts for product SL then this must refer to the appropriate SL account with the customer otherwise field will be blank. */	
	public TProperty getNewCuAcctNo(int mv) {return this.getProperty(NEW_CU_ACCT_NO, mv);}
	/** [Mandatory: false] Initial margin percentage of the security value to provide for the cover of the risk. Multi-value. */	
	public TProperty getScInitMgnRte(int mv) {return this.getProperty(SC_INIT_MGN_RTE, mv);}
	/** [Mandatory: false] Not input. The field is calculated using the initial margin percentage multiplied by the nominal. Multi-value. */	
	public TProperty getScInitMgnAmt(int mv) {return this.getProperty(SC_INIT_MGN_AMT, mv);}
	/** [Mandatory: false] Not Input. The field is calculated using Repo Interest and the amount of first-currency collateral. Multi-value. */	
	public TProperty getTotalSettlemnt(int mv) {return this.getProperty(TOTAL_SETTLEMNT, mv);}
	/** [Mandatory: false] Not input. This is calculated by the system and displays the portion of the total settlement amount that represents first leg interest. Multi-value. */	
	public TProperty getRepoInterest(int mv) {return this.getProperty(REPO_INTEREST, mv);}
	/** [Mandatory: false] Not input. The system calculates the value for this field as the first-currency collateral amount plus the value of initial margin. Multi-value. */	
	public TProperty getFwdSettlemnt(int mv) {return this.getProperty(FWD_SETTLEMNT, mv);}
	/** [Mandatory: false] Not input. The system displays the value in field FWD.SETTLEMNT  divided by the value in field NEW.NOMINAL. Multi-value. */	
	public TProperty getFwdPrice(int mv) {return this.getProperty(FWD_PRICE, mv);}
	/** [Mandatory: false] Enter the method used to round the bond prices. Multi-value. */	
	public TProperty getBndRndMeth(int mv) {return this.getProperty(BND_RND_METH, mv);}
	/** [Mandatory: false] Defaults to Y or  the value in the NUM.DAYS.FWD.ACC.INT field of the agreement. Multi-value. */	
	public TProperty getFwdAccrInt(int mv) {return this.getProperty(FWD_ACCR_INT, mv);}
	/** [Mandatory: false] You can use this field to associate condition groups with your condition codes and to define your string of conditions. Multi-value. */	
	public TProperty getCpnAmt(int mv) {return this.getProperty(CPN_AMT, mv);}
	/** [Mandatory: false] Enter the interest rate used in calculating the investment income arising from coupon payments for the seller. Multi-value. */	
	public TProperty getCpnInvstRate(int mv) {return this.getProperty(CPN_INVST_RATE, mv);}
	/** [Mandatory: false] Not Input. Display the accumulated amount of coupon investment income for the seller on delivery. Multi-value. */	
	public TProperty getCpnInvstAmt(int mv) {return this.getProperty(CPN_INVST_AMT, mv);}
	/** [Mandatory: false] Not Input. This is the trade identification number displayed depending on the setting of the Group Trade Processing field in the Agreement. It is assigned by the operating system when grouping of repo contracts is used. Multi-value Group. */	
	public TProperty getGrpTrdId(int mv, int sv) {return this.getProperty(GRP_TRD_ID, mv, sv);}
	/** [Mandatory: false] Not Input. This indicates whether the contract is an early settlement serving for processing purposes only. e.g. higher local credit line usage until settlement is shown. It is not used to distinguish between an actual reversal and some other kind of update. Multi-value Group. */	
	public TProperty getGrpTrdProc(int mv, int sv) {return this.getProperty(GRP_TRD_PROC, mv, sv);}
	/** [Mandatory: false] You can input a value in this field. If empty, the system applies the current foreign exchange rate on settlement day. Multi-value. */	
	public TProperty getFxRate(int mv) {return this.getProperty(FX_RATE, mv);}
	/** [Mandatory: false] Not Input. This is calculated by multiplying the Margin Amount x Exchange Rate for the first currency. Multi-value g */	
	public TProperty getGrossAmtSec(int mv) {return this.getProperty(GROSS_AMT_SEC, mv);}
	/** [Mandatory: false] Multi-value. */	
	public TProperty getMgnDelivInstr(int mv) {return this.getProperty(MGN_DELIV_INSTR, mv);}
	/** [Mandatory: false] Select one of the following.
Y. Indicates Available for delivery by supplier.
N. Indicates not available for delivery by supplier.
Multi-value. */	
	public TProperty getSuppDelivery(int mv) {return this.getProperty(SUPP_DELIVERY, mv);}
	/** [Mandatory: false] Not Input. Displays the customer's depository account currency. Multi-value. */	
	public TProperty getNewCuAcctCcy(int mv) {return this.getProperty(NEW_CU_ACCT_CCY, mv);}
	/** [Mandatory: false] Not Input. Exchange rate from the new customer account currency to branch currency. Multi-value. */	
	public TProperty getNewCuBrXrate(int mv) {return this.getProperty(NEW_CU_BR_XRATE, mv);}
	/** [Mandatory: false] This applies when the collateral is a share collateral. The field pre-populates with the dividend rate pro-rated over the margin payment period when the default Dividend Handling Method is Default, or with zero when the Dividend Handling Method is set to None or Collection. The OLD.SBL.DIV.RTE pre-populates with the same value and cannot be changed.  Multi-value. */	
	public TProperty getSblDivRate(int mv) {return this.getProperty(SBL_DIV_RATE, mv);}
	/** [Mandatory: false] Input the appropriate bank portfolio code if you want to use the central liquidity management process to create the accounting entries for this transaction. */	
	public TProperty getBankPortfolio() {return this.getProperty(BANK_PORTFOLIO);}
	/** [Mandatory: false] Pre-populates with the margin portfolio code amended by the Margin Portfolio Suffix. */	
	public TProperty getMarginPortfolio() {return this.getProperty(MARGIN_PORTFOLIO);}
	/** [Mandatory: false] Enter the initial margin rate at which the repo counterparty will reinvest initial margin. */	
	public TProperty getInitMarginRate() {return this.getProperty(INIT_MARGIN_RATE);}
	/** [Mandatory: false] Optional, unless you have selected a partially selfcalculating position reference (PSET) in which case you must input an account. */	
	public TProperty getDrawdownAccount() {return this.getProperty(DRAWDOWN_ACCOUNT);}
	/** [Mandatory: false] Applicable only to non-European Repo products. Defaults the repo agreement. */	
	public TProperty getPrinLiqAcct() {return this.getProperty(PRIN_LIQ_ACCT);}
	/** [Mandatory: false] Applicable only to non-European Repo products. Defaults the repo agreement. */	
	public TProperty getPrinBenBank1() {return this.getProperty(PRIN_BEN_BANK_1);}
	/** [Mandatory: false] Up to 35 characters. Applicable only to non-European Repo products. */	
	public TProperty getPrinBenBank2() {return this.getProperty(PRIN_BEN_BANK_2);}
	/** [Mandatory: false] Up to 35 characters. Applicable only to non-European Repo products. Defaults the repo agreement. Multi-value. */	
	public TProperty getPrinAddress(int mv) {return this.getProperty(PRIN_ADDRESS, mv);}
	/** [Mandatory: false] Applicable only to non-European Repo products. Defaults the repo agreement. Multi-value. */	
	public TProperty getBenefPrinAcct(int mv) {return this.getProperty(BENEF_PRIN_ACCT, mv);}
	/** [Mandatory: false] Applicable only to non-European Repo products. Defaults the repo agreement. */	
	public TProperty getIntLiqAcct() {return this.getProperty(INT_LIQ_ACCT_);}
	/** [Mandatory: false] Applicable only to non-European Repo products. Defaults the repo agreement. */	
	public TProperty getIntBenBank1() {return this.getProperty(INT_BEN_BANK_1);}
	/** [Mandatory: false] Up to 35 characters. Applicable only to non-European Repo products. */	
	public TProperty getIntBenBank2() {return this.getProperty(INT_BEN_BANK_2);}
	/** [Mandatory: false] Up to 35 characters. Applicable only to non-European Repo products. Multi-value. */	
	public TProperty getIntAddress(int mv) {return this.getProperty(INT_ADDRESS, mv);}
	/** [Mandatory: false] Applicable only to non-European Repo products. Defaults the repo agreement. Multi-value. */	
	public TProperty getBenIntAcct(int mv) {return this.getProperty(BEN_INT_ACCT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value that was previously in the SEC.CODE field. This is required if you need to unmatch or reverse this application. Multi-value. */	
	public TProperty getOldSecCode(int mv) {return this.getProperty(OLD_SEC_CODE, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value that was previously in the field Nominal. This is required if you need to unmatch or reverse this application. Multi-value. */	
	public TProperty getOldNominal(int mv) {return this.getProperty(OLD_NOMINAL, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. This field displays the security price that existed on the contract prior to the input of the amendment. Multi-value. */	
	public TProperty getOldCleanPrice(int mv) {return this.getProperty(OLD_CLEAN_PRICE, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field Gross Amount. Multi-value. */	
	public TProperty getOldGrossAmt(int mv) {return this.getProperty(OLD_GROSS_AMT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. This field displays the dirty price which existed on the contract prior to the input of the amendment. Multi-value. */	
	public TProperty getOldDirtyPrice(int mv) {return this.getProperty(OLD_DIRTY_PRICE, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field ACCRUED.INT.AMT. Multi-value. */	
	public TProperty getOldAccIntAmt(int mv) {return this.getProperty(OLD_ACC_INT_AMT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field NEW.DEPO. Multi-value. */	
	public TProperty getOldDepo(int mv) {return this.getProperty(OLD_DEPO, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field SUB.ACCOUNT. Multi-value. */	
	public TProperty getOldSubAccount(int mv) {return this.getProperty(OLD_SUB_ACCOUNT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field NEW,CU.ACCT.NO. Multi-value. */	
	public TProperty getOldCuAcctNo(int mv) {return this.getProperty(OLD_CU_ACCT_NO, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Field 1C with a limit of 9 characters. Maximum amount allowed is 999.9999. You can input any positive or negative values you wish. Multi-value. */	
	public TProperty getOldMgnRte(int mv) {return this.getProperty(OLD_MGN_RTE, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field MARGIN.AMT. Multi-value. */	
	public TProperty getOldMgnAmt(int mv) {return this.getProperty(OLD_MGN_AMT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field TOTAL.SETTLEMNT. Multi-value. */	
	public TProperty getOldTotalSmnt(int mv) {return this.getProperty(OLD_TOTAL_SMNT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field REPO.INTEREST. Multi-value. */	
	public TProperty getOldRepoInt(int mv) {return this.getProperty(OLD_REPO_INT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field FWD.SETTLEMNT. Multi-value. */	
	public TProperty getOldFwdSmnt(int mv) {return this.getProperty(OLD_FWD_SMNT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field FWD.PRICE. Multi-value. */	
	public TProperty getOldFwdPrice(int mv) {return this.getProperty(OLD_FWD_PRICE, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field BND.RND.MTH. Multi-value. */	
	public TProperty getOldBndRndMth(int mv) {return this.getProperty(OLD_BND_RND_MTH, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field FWD.ACCR.INT. Multi-value. */	
	public TProperty getOldFwdAccInt(int mv) {return this.getProperty(OLD_FWD_ACC_INT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field CPN.AMT. Multi-value. */	
	public TProperty getOldCpnAmt(int mv) {return this.getProperty(OLD_CPN_AMT, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field CPN.INVST.RATE . Multi-value. */	
	public TProperty getOldCpnInvRte(int mv) {return this.getProperty(OLD_CPN_INV_RTE, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field CPN.INVST.AMT. Multi-value. */	
	public TProperty getOldCpnInvAmt(int mv) {return this.getProperty(OLD_CPN_INV_AMT, mv);}
	/** [Mandatory: false] Not Input. Applies if the Group Trade Processing field in the Agreement is populated. This field displays the identification number previously stored in the GRP.TRD.ID field. Multi-value/Multi-value Group. */	
	public TProperty getOldGpTdId(int mv, int sv) {return this.getProperty(OLD_GP_TD_ID, mv, sv);}
	/** [Mandatory: false] Not Input. Applies if the Group Trade Processing field in the Agreement is populated. This indicates whether a reversal has already been processed for this contract. It is not used to distinguish between an actual reversal and some other kind of update. Multi-value/Multi-value Group. */	
	public TProperty getOldGpTdPr(int mv, int sv) {return this.getProperty(OLD_GP_TD_PR, mv, sv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field GROSS.AMOUNT. Multi-value. */	
	public TProperty getOldGrsAmtSec(int mv) {return this.getProperty(OLD_GRS_AMT_SEC, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field MGN.DELIV.INSTR. Multi-value. */	
	public TProperty getOldMgnDelIns(int mv) {return this.getProperty(OLD_MGN_DEL_INS, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field SUPP.DELIVERY. Multi-value. */	
	public TProperty getOldSuppDel(int mv) {return this.getProperty(OLD_SUPP_DEL, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field NEW.CU.ACCT.CCY. Multi-value. */	
	public TProperty getOldCuAcctCcy(int mv) {return this.getProperty(OLD_CU_ACCT_CCY, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field NEW.CU.BR.XRATE. Multi-value. */	
	public TProperty getOldCuBrXrate(int mv) {return this.getProperty(OLD_CU_BR_XRATE, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been amended. Display or input the value previously stored in field SBL.DIV.RATE. Multi-value. */	
	public TProperty getOldSblDivRte(int mv) {return this.getProperty(OLD_SBL_DIV_RTE, mv);}
	/** [Mandatory: false] Input the appropriate customer portfolio code if you want to use the central liquidity management process to create the accounting entries for this transaction. */	
	public TProperty getCustPortfolio() {return this.getProperty(CUST_PORTFOLIO);}
	/** [Mandatory: false] Input the appropriate brokerage portfolio code if you want to use the central liquidity management process to create the accounting entries for this transaction. */	
	public TProperty getBrokerDepo() {return this.getProperty(BROKER_DEPO);}
	/** [Mandatory: false] Applicable only to non-European Repo products. Input the appropriate bank portfolio code if you want to use the central liquidity management process to create the accounting entries for this transaction. */	
	public TProperty getBankIntRate() {return this.getProperty(BANK_INT_RATE);}
	/** [Mandatory: false] You can adjust the rate for Cash Index repo as required. */	
	public TProperty getBankSpreadRate() {return this.getProperty(BANK_SPREAD_RATE);}
	/** [Mandatory: false] Select one of the following:
Y - The automatic input of notices is authorised for this Repo product.
N - The automatic input of notices is not authorised for this Repo product. */	
	public TProperty getBankSpread() {return this.getProperty(BANK_SPREAD);}
	/** [Mandatory: false] Multi-value. */	
	public TProperty getSendNotice(int mv) {return this.getProperty(SEND_NOTICE, mv);}
	/** [Mandatory: false] An "R" is not set manually. This is set by the product based on information from the underlying application. Input the appropriate trade time. */	
	public TProperty getTradeTime() {return this.getProperty(TRADE_TIME);}
	/** [Mandatory: false] Enter the number of days between the trade date and the value date as a positive or negative. */	
	public TProperty getDaysDelivery() {return this.getProperty(DAYS_DELIVERY);}
	/** [Mandatory: false] The borrowed collateral is always delivered to a Repo type account. Input the borrowing account. */	
	public TProperty getBrAccountNo() {return this.getProperty(BR_ACCOUNT_NO);}
	/** [Mandatory: false] Displays the borrowing account currency. */	
	public TProperty getBrAccountCcy() {return this.getProperty(BR_ACCOUNT_CCY);}
	/** [Mandatory: false] Select the required tax code. You must input the ID of a tax category which is TC.RATE.CODE, or TC.USER.RATE.CODE. */	
	public TProperty getTaxCode() {return this.getProperty(TAX_CODE);}
	/** [Mandatory: false] Not input. After accrual of the interest the current tax amount is displayed in the field. */	
	public TProperty getTaxAmt() {return this.getProperty(TAX_AMT);}
	/** [Mandatory: false] Not input. If the contract currency and the accrual currency are different, the tax amount in local currency is shown here. */	
	public TProperty getTaxAmtLcy() {return this.getProperty(TAX_AMT_LCY);}
	/** [Mandatory: false] Input Y or N to indicate how interest should be handled. This field defaults to the Capitalisation field in the Agreement.
NOTE: Not applicable for Cash Index repo. */	
	public TProperty getCapitalisation() {return this.getProperty(CAPITALISATION);}
	/** [Mandatory: false] Not Input. For calculation purposes the periodic base amount updating does not occur before the next due date if you don't have a broken period where you calculate periodic interest. */	
	public TProperty getMmIntDueDate() {return this.getProperty(MM_INT_DUE_DATE);}
	/** [Mandatory: false] If any existing interest account is not linked to the interest due id field this field defaults to Y otherwise it defaults to N. */	
	public TProperty getCalculationLink() {return this.getProperty(CALCULATION_LINK);}
	/** [Mandatory: false] Check this field for the initial margin calculation. Select one of the following:
a) Market value
b) Nominal amount  */	
	public TProperty getScInitMgnMethod() {return this.getProperty(SC_INIT_MGN_METHOD);}
	/** [Mandatory: false] Check this field for the initial margin calculation. Select one of the following:
a) Margin repayment
b) Margin top-up */	
	public TProperty getTransType() {return this.getProperty(TRANS_TYPE);}
	/** [Mandatory: false] To be set to ACTIVTY DATE  (Must be a local ref of type date) */	
	public TProperty getMmLocrefName(int mv) {return this.getProperty(MM_LOCREF_NAME, mv);}
	/** [Mandatory: false] To be set to TA CODE */	
	public TProperty getMmLocrefData(int mv) {return this.getProperty(MM_LOCREF_DATA, mv);}
	/** [Mandatory: false] To be set to ACTIVTY DATE  (Must be a local ref of type date). Multi-value. */	
	public TProperty getStrLocrefName(int mv) {return this.getProperty(STR_LOCREF_NAME, mv);}
	/** [Mandatory: false] To be set to TA CODE. Multi-value. */	
	public TProperty getStrLocrefData(int mv) {return this.getProperty(STR_LOCREF_DATA, mv);}
	/** [Mandatory: false] Set the appropriate value depending on whether you want the contract to mature at the beginning of the day. */	
	public TProperty getMatureAtSod() {return this.getProperty(MATURE_AT_SOD);}
	/** [Mandatory: false] Not to be input. For reporting purposes the Counterparty Country is used as the Issuer Country unless this is left blank in which case the value is taken from the Currency Country. */	
	public TProperty getCountryRisk() {return this.getProperty(COUNTRY_RISK);}
	/** [Mandatory: false] For reporting purposes, after maturity, select one of the following.
H - Held
O - Overdue
P - Paid */	
	public TProperty getGroupStatus() {return this.getProperty(GROUP_STATUS);}
	/** [Mandatory: false] Input a borrowing agent. Defaults from the Counterparty and used for reporting purposes. Multi-value. */	
	public TProperty getBrAgent(int mv) {return this.getProperty(BR_AGENT, mv);}
	/** [Mandatory: false] The borrowing agent accounts, defaulting the value for BR.AGENT.UPD.BY field from the Agreement and for reporting purposes. Multi-value. */	
	public TProperty getBrAgentAc(int mv) {return this.getProperty(BR_AGENT_AC, mv);}
	/** [Mandatory: false] The counter party depository account defaulted from Local Static Wdata. */	
	public TProperty getCounterpartyDepo() {return this.getProperty(COUNTERPARTY_DEPO);}
	/**
	 * Reads the single-valued CPTY.SEC.DEPO.AC field. It takes no index, matching
	 * setCptySecDepoAc.
	 */
	public TProperty getCptySecDepoAc() {return this.getProperty(CPTY_SEC_DEPO_AC);}
	/** [Mandatory: false] Enter a value. */	
	public TProperty getNegativeRate() {return this.getProperty(NEGATIVE_RATE);}
	/** [Mandatory: false] Select one of the following:
Y - A partial pset essage s required to be sent to CREST
N - No message is required to be sent */	
	public TProperty getPset() {return this.getProperty(PSET);}
	/** [Mandatory: false] This field defaults to Y if MATURE.AT.SOD is set to Y. */	
	public TProperty getCancelMatCall() {return this.getProperty(CANCEL_MAT_CALL);}
	/** [Mandatory: false] Enter the FT transaction type to be used for performing movements to a Repo account. Only the listed values can be input;
TNR - Repo tripartite secs interest
TR1 - Repo and SBL tripartite secs
TR2 - Repo and SBL tripartite secs FOP */	
	public TProperty getFtTransType() {return this.getProperty(FT_TRANS_TYPE);}
	/** [Mandatory: false] This field is produced by the system and displays the activity created by the updates in a Repo contract. Multi-value. */	
	public TProperty getActivityCode(int mv) {return this.getProperty(ACTIVITY_CODE, mv);}
	/** [Mandatory: false] This is a system produced field that displays the date of the activity. Multi-value. */	
	public TProperty getActivityDate(int mv) {return this.getProperty(ACTIVITY_DATE, mv);}
	/** [Mandatory: false] Not Input. This field is held for two different usages. You can input linked references from Reuters and Bloomberg if you wish. Alternatively, It contains the references for all original contracts included in a consolidation loan. Multi-value/Multi-value Group. */	
	public TProperty getMappingKey(int mv, int sv) {return this.getProperty(MAPPING_KEY, mv, sv);}
	/** [Mandatory: false] Not Input. If the margin call is automatically generated this is populated by the main Repo contract to identify the link. If auto send is not in place, this is populated by the contract to be updated with any identifying references. Multi-value/Multi-value Group. */	
	public TProperty getMsgRef(int mv, int sv) {return this.getProperty(MSG_REF, mv, sv);}
	/** [Mandatory: false] You can override the system-calculated initial margin amount by entering an amount in this field. */	
	public TProperty getInitMarginAmt() {return this.getProperty(INIT_MARGIN_AMT);}
	/** [Mandatory: false] This field defaults to pre-populate with either _ (underscore) for multiple margining or * for single margining. */	
	public TProperty getMarginPortSuffix() {return this.getProperty(MARGIN_PORT_SUFFIX);}
	/** [Mandatory: false] This field defaults the broker code from the Agreement field Broker Code. You can override the default. */	
	public TProperty getBrokerNo() {return this.getProperty(BROKER_NO);}
	/** [Mandatory: false] All of the Repo transactions that exist on the REPO.HISTORY file are a subset of all the transactions for a specific contract. Enter the transaction index that relates to each Repo contract. */	
	public TProperty getTransactionIndex() {return this.getProperty(TRANSACTION_INDEX);}
	/** [Mandatory: false] Select either Y or N to indicate whether you pay the transfer charges, (N). If you select Y (the counterparty pays the charges), you have to set fields 52, 85 95, 110 and 120.
NOTE: The display of the Delivery Instruction fields depends upon the value in Supplier Delivery. If this is set to Y, the Delivery Instruction fields disappear. */	
	public TProperty getTransferCharges() {return this.getProperty(TRANSFER_CHARGES);}
	/** [Mandatory: false] This is set to All by default but is a dropdown selection allowing you to choice options such as to use Free Delivery, or Against Payment. */	
	public TProperty getDeliveryInstr() {return this.getProperty(DELIVERY_INSTR);}
	/** [Mandatory: false] Input the FT transaction type to be used for performing movements to a Repo account, applying a haircut. Only the listed values can be input;
TNH - Repo tripartite secs interest
TH1 - Repo and SBL tripartite secs
TH2 - Repo and SBL tripartite secs FOP */	
	public TProperty getScTransType() {return this.getProperty(SC_TRANS_TYPE);}
	/** [Mandatory: false] Applicable only to Triparty Repo products. Input the FT transaction type to be used for performing a reversing movement to a Repo account, applying a haircut. Only the listed values can be input;
TNR - Repo tripartite secs interest
TR1 - Repo and SBL tripartite secs
TR2 - Repo and SBL tripartite secs FOP */	
	public TProperty getScRevTransType() {return this.getProperty(SC_REV_TRANS_TYPE);}
	/** [Mandatory: false] Applicable only to Non-Cash Index Repo and Non-Triparty Repo products. System calculated field used to display the accrued amount. */	
	public TProperty getInterestAmount() {return this.getProperty(INTEREST_AMOUNT);}
	/** [Mandatory: false] Input the applicable interest base date for the contract.
NOTE: Not applicable for Cash Index repo. */	
	public TProperty getMmIntBasis() {return this.getProperty(MM_INT_BASIS);}
	/** [Mandatory: false] Not Input. This is the history account ID from the amortisation contract controlling this position. It is automatically incremented by the system as a result of another apply payment event. */	
	public TProperty getMmContractId() {return this.getProperty(MM_CONTRACT_ID);}
	/** [Mandatory: false] Not Input. If the contract has been reversed, income recognition is unmatched. The new contract number is displayed in this field. Field type of STR.CONTRACT.GEN. Multi-value. */	
	public TProperty getStContractId(int mv) {return this.getProperty(ST_CONTRACT_ID, mv);}
	/** [Mandatory: false] Not Input. Contains the identifier of the system created reverse contract. Agreement Product. Depending on the Position Reference this value may be required or not. If required, the Repo relates off-balance sheet to the Agreement Product Category. Multi-value. */	
	public TProperty getStReverseId(int mv) {return this.getProperty(ST_REVERSE_ID, mv);}
	/** [Mandatory: false] Not Input. Applies if the contract has been reversed. Displays the new amortised contract. Field type of STR.CONTRACT.HIS. Multi-value. */	
	public TProperty getStHistoryId(int mv) {return this.getProperty(ST_HISTORY_ID, mv);}
	/** [Mandatory: false] Not Input. This is the original unauthorised Repo contract. Field type of STR.CONTRACT.GEN. Multi-value. */	
	public TProperty getStUnauContId(int mv) {return this.getProperty(ST_UNAU_CONT_ID, mv);}
	/** [Mandatory: false] Not Input. This is the reversing contract of the original unauthorised Repo contract. Agreement Product. Depending on the Position Reference this value may be required or not. If required, the Repo relates off-balance sheet to the Agreement Product Category. Multi-value. */	
	public TProperty getStUnauRevId(int mv) {return this.getProperty(ST_UNAU_REV_ID, mv);}
	/** [Mandatory: false] To be set to MATURED */	
	public TProperty getContractStatus() {return this.getProperty(CONTRACT_STATUS);}
	/**
	 * Reads one mv position of FT.LOCREF.NAME. Use the same mv as when it was set.
	 */
	public TProperty getFtLocrefName(int mv) {return this.getProperty(FT_LOCREF_NAME, mv);}
	/**
	 * Reads one mv position of FT.LOCREF.DATA, indexed on its own, apart from the name key.
	 */
	public TProperty getFtLocrefData(int mv) {return this.getProperty(FT_LOCREF_DATA, mv);}
	/** [Mandatory: false] Not Input. This field is only displayed if the agreement is for European Repo. It contains the FT transaction reference when the amended contract creates an unauthorised margin call. Otherwise, it is used to match the reversal of the FT. Multi-value. */	
	public TProperty getFtUnauMgnId(int mv) {return this.getProperty(FT_UNAU_MGN_ID, mv);}
	/** [Mandatory: false] This field is only displayed if the agreement is for European Repo. It contains the FT transaction reference generated by the system as a result of margin payment processing. Multi-value. */	
	public TProperty getFtMarginId(int mv) {return this.getProperty(FT_MARGIN_ID, mv);}
	/** [Mandatory: false] This field is displayed if the Agreement type is 021-Triparty Repo. Input required. Must match the value set up in EB.RT.DEAL.TYPE.REPO table. */	
	public TProperty getRtDealType() {return this.getProperty(RT_DEAL_TYPE);}
	/** [Mandatory: false] Repo sub-field. Applicable only to European Repo. This field defaults the agreement value to provide suggested additional sub. */	
	public TProperty getCashHoldSettle() {return this.getProperty(CASH_HOLD_SETTLE);}
	/** [Mandatory: false] SBL sub-field. Applicable only for secondary collateral. Defaults the agreement value to provide suggested additional sub. */	
	public TProperty getSecHoldSettle() {return this.getProperty(SEC_HOLD_SETTLE);}
	/** [Mandatory: false] Repo sub-field. Enter any value normally used for suspense accounting situations, for example to isolate suspense accounts by currency. This defaults the agreement value to provide suggested additional identity to categorise accounts. Mandatory requirement of this field will be determined by how the currency market category is defined. Any additional identity derived from customer records is also appended as default. */	
	public TProperty getCustActSuspCat() {return this.getProperty(CUST_ACT_SUSP_CAT);}
	/** [Mandatory: false] Repo sub-field. Enter any value normally used for suspense accounting situations, for example to isolate suspense accounts by currency. This defaults the agreement value to provide suggested additional identity to categorise accounts. */	
	public TProperty getBrokActSuspCat() {return this.getProperty(BROK_ACT_SUSP_CAT);}
	/** [Mandatory: false] Repo sub-field. Enter any value normally used for suspense accounting situations, for example to isolate suspense accounts by currency. This defaults the agreement value to provide suggested additional identity to categorise accounts. */	
	public TProperty getMiscActSuspCat() {return this.getProperty(MISC_ACT_SUSP_CAT);}
	/** [Mandatory: false] Repo sub-field. Indicates whether the brokerage depository will cover all currency accounts associated with this account for portfolio balances. */	
	public TProperty getAutoCustSett() {return this.getProperty(AUTO_CUST_SETT);}
	/** [Mandatory: false] Repo sub-field. Indicates whether or not the brokerage depository will cover all currency accounts associated with this account for portfolio balances. */	
	public TProperty getAutoBrokSett() {return this.getProperty(AUTO_BROK_SETT);}
	/** [Mandatory: false] This field defaults to SOD.OVERRIDE if the agreements MATURE.AT.SOD field is set to yes. */	
	public TProperty getLocalRef(int mv) {return this.getProperty(LOCAL_REF, mv);};
	/** [Mandatory: false] System-produced text message displaying any exceptions.Multi-valued */
	public TProperty getOverride(int mv) {return this.getProperty(OVERRIDE, mv);};

}
