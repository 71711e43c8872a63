package com.fendenor.tsdk.md;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of an MD.DEAL record. Every accessor forwards to the inherited setProperty or
 * getProperty, keyed by one of the field-name constants below. Each constant's string is the exact
 * field name sent, dots included; only the Java identifier uses underscores, so editing a string
 * changes the field every matching accessor reaches. Nothing here validates or converts values:
 * amounts, dates and rates all travel as strings, and null or empty input reaches setProperty
 * unchanged.
 */
public class TMdDeal extends TContract {

	/**
	* Individual field definitions
	*/
	public static final String	CUSTOMER=	"CUSTOMER";
	public static final String	CURRENCY=	"CURRENCY";
	public static final String	CCY_MARKET=	"CCY.MARKET";
	public static final String	PRINCIPAL_AMOUNT=	"PRINCIPAL.AMOUNT";
	public static final String	DEAL_DATE=	"DEAL.DATE";
	public static final String	VALUE_DATE=	"VALUE.DATE";
	public static final String	MATURITY_DATE=	"MATURITY.DATE";
	public static final String	CONTRACT_TYPE=	"CONTRACT.TYPE";
	public static final String	DEAL_SUB_TYPE=	"DEAL.SUB.TYPE";
	public static final String	CATEGORY=	"CATEGORY";
	public static final String	LIMIT_UPD_REQD=	"LIMIT.UPD.REQD";
	public static final String	LIMIT_REFERENCE=	"LIMIT.REFERENCE";
	public static final String	PRIN_MOVEMENT=	"PRIN.MOVEMENT";
	public static final String	PART_CUS=	"PART.CUS";
	public static final String	PAR_PRN_MVMT=	"PAR.PRN.MVMT";
	public static final String	LD_PRN_MVMT=	"LD.PRN.MVMT";
	public static final String	MOVEMENT_DATE=	"MOVEMENT.DATE";
	public static final String	PROV_AMT=	"PROV.AMT";
	public static final String	REL_AMT=	"REL.AMT";
	public static final String	CHARGE_DATE=	"CHARGE.DATE";
	public static final String	CHARGE_CURR=	"CHARGE.CURR";
	public static final String	CHARGE_ACCOUNT=	"CHARGE.ACCOUNT";
	public static final String	CHARGE_CODE=	"CHARGE.CODE";
	public static final String	CHARGE_AMT=	"CHARGE.AMT";
	public static final String	TAX_CODE=	"TAX.CODE";
	public static final String	TAX_AMT=	"TAX.AMT";
	public static final String	BENEF_CUST_1=	"BENEF.CUST.1";
	public static final String	BENEF_CUST_2=	"BENEF.CUST.2";
	public static final String	REFERENCE_1=	"REFERENCE.1";
	public static final String	REFERENCE_2=	"REFERENCE.2";
	public static final String	TEXT_1=	"TEXT.1";
	public static final String	TEXT_2=	"TEXT.2";
	public static final String	ACCOUNT_OFFICER=	"ACCOUNT.OFFICER";
	public static final String	PORTFOLIO_NO=	"PORTFOLIO.NO";
	public static final String	ADVICE_REQD=	"ADVICE.REQD";
	public static final String	DELIVERY_REF=	"DELIVERY.REF";
	public static final String	ADVICE_TYPE=	"ADVICE.TYPE";
	public static final String	COUNTRY_RISK=	"COUNTRY.RISK";
	public static final String	COUNTRY_EXPOSURE=	"COUNTRY.EXPOSURE";
	public static final String	CENTRAL_BANK_CODE=	"CENTRAL.BANK.CODE";
	public static final String	LIMIT_AMOUNT=	"LIMIT.AMOUNT";
	public static final String	LOCAL_REF=	"LOCAL.REF";
	public static final String	STATUS=	"STATUS";
	public static final String	BILL_NUMBER=	"BILL.NUMBER";
	public static final String	BEN_ADDRESS=	"BEN.ADDRESS";
	public static final String	CSN_PAYMENT_TYPE=	"CSN.PAYMENT.TYPE";
	public static final String	INTEREST_BASIS=	"INTEREST.BASIS";
	public static final String	CSN_RATE=	"CSN.RATE";
	public static final String	CSN_SPREAD=	"CSN.SPREAD";
	public static final String	CURRENT_RATE=	"CURRENT.RATE";
	public static final String	FIXED_AMOUNT=	"FIXED.AMOUNT";
	public static final String	SPLIT_COMMISSION=	"SPLIT.COMMISSION";
	public static final String	CSN_FREQUENCY=	"CSN.FREQUENCY";
	public static final String	BACK_FORWARD_KEY=	"BACK.FORWARD.KEY";
	public static final String	CAPITALIZE_DATE=	"CAPITALIZE.DATE";
	public static final String	CSN_DATE=	"CSN.DATE";
	public static final String	CSN_AMOUNT=	"CSN.AMOUNT";
	public static final String	CSN_ACCOUNT=	"CSN.ACCOUNT";
	public static final String	ISSUE_CUSTOMER=	"ISSUE.CUSTOMER";
	public static final String	PARTICIPANT=	"PARTICIPANT";
	public static final String	AMT_PARTICIPATE=	"AMT.PARTICIPATE";
	public static final String	NET_PRIN_AMOUNT=	"NET.PRIN.AMOUNT";
	public static final String	INCLUDE_PROVISION=	"INCLUDE.PROVISION";
	public static final String	PROVISION=	"PROVISION";
	public static final String	PROV_DR_ACCOUNT=	"PROV.DR.ACCOUNT";
	public static final String	PROV_PERCENT=	"PROV.PERCENT";
	public static final String	PROV_AMOUNT=	"PROV.AMOUNT";
	public static final String	PROV_CR_ACCOUNT=	"PROV.CR.ACCOUNT";
	public static final String	PROV_REL_DATE=	"PROV.REL.DATE";
	public static final String	PROV_REL_ACCOUNT=	"PROV.REL.ACCOUNT";
	public static final String	RELEASE_PROV=	"RELEASE.PROV";
	public static final String	RELEASE_AMT=	"RELEASE.AMT";
	public static final String	OUTS_PROV_AMT=	"OUTS.PROV.AMT";
	public static final String	LINK_REFERENCE=	"LINK.REFERENCE";
	public static final String	AUTO_EXPIRY=	"AUTO.EXPIRY";
	public static final String	ALTERNATE_ID=	"ALTERNATE.ID";
	public static final String	LIQUIDATION_MODE=	"LIQUIDATION.MODE";
	public static final String	OVERDUE_STATUS=	"OVERDUE.STATUS";
	public static final String	ASSET_LIAB_NETTING=	"ASSET.LIAB.NETTING";
	public static final String	CONTRACT_GRP=	"CONTRACT.GRP";
	public static final String	TAX_TYPE=	"TAX.TYPE";
	public static final String	TAX_KEY=	"TAX.KEY";
	public static final String	TAX_AMOUNT=	"TAX.AMOUNT";
	public static final String	FURTHER_ID=	"FURTHER.ID";
	public static final String	AMT_OF_CHGS=	"AMT.OF.CHGS";
	public static final String	CHG_DETAILS=	"CHG.DETAILS";
	public static final String	SETTLE_ACCOUNT=	"SETTLE.ACCOUNT";
	public static final String	ACCT_WITH_BANK=	"ACCT.WITH.BANK";
	public static final String	RECEIVING_BANK=	"RECEIVING.BANK";
	public static final String	BANK_ADDRESS=	"BANK.ADDRESS";
	public static final String	AMENDMENT_NO=	"AMENDMENT.NO";
	public static final String	GTEE_DETAILS=	"GTEE.DETAILS";
	public static final String	SENDER_INFO=	"SENDER.INFO";
	public static final String	ACTIVITY_CODE=	"ACTIVITY.CODE";
	public static final String	MSG_NO=	"MSG.NO";
	public static final String	MSG_CLASS=	"MSG.CLASS";
	public static final String	OVR_CARRIER=	"OVR.CARRIER";
	public static final String	OVR_ADDRESS=	"OVR.ADDRESS";
	public static final String	SEND_ADVICE=	"SEND.ADVICE";
	public static final String	SEND_DATE=	"SEND.DATE";
	public static final String	CB_LIMIT_UPDATE=	"CB.LIMIT.UPDATE";
	public static final String	INV_STATUS=	"INV.STATUS";
	public static final String	INV_AMOUNT=	"INV.AMOUNT";
	public static final String	INV_DR_ACCOUNT=	"INV.DR.ACCOUNT";
	public static final String	INV_DR_VALUE_DATE=	"INV.DR.VALUE.DATE";
	public static final String	INV_PAYMENT_METHOD=	"INV.PAYMENT.METHOD";
	public static final String	INV_SETTLE_ACCOUNT=	"INV.SETTLE.ACCOUNT";
	public static final String	INV_EXCH_RATE=	"INV.EXCH.RATE";
	public static final String	INV_PAY_VALUE_DATE=	"INV.PAY.VALUE.DATE";
	public static final String	INV_BANK_OP_CODE=	"INV.BANK.OP.CODE";
	public static final String	OUR_CORRS_BNK=	"OUR.CORRS.BNK";
	public static final String	RECV_CORRS_BNK=	"RECV.CORRS.BNK";
	public static final String	INV_INTER_BANK=	"INV.INTER.BANK";
	public static final String	RE_AC_WITH_BNK=	"RE.AC.WITH.BNK";
	public static final String	INV_CHRG_DETLS=	"INV.CHRG.DETLS";
	public static final String	INV_RECV_BNK=	"INV.RECV.BNK";
	public static final String	INV_BNK_TO_BNK=	"INV.BNK.TO.BNK";
	public static final String	INV_BENEFICIARY=	"INV.BENEFICIARY";
	public static final String	LAST_INV_NO=	"LAST.INV.NO";
	public static final String	EVENTS_PROCESSING=	"EVENTS.PROCESSING";
	public static final String	LC_REFERENCE=	"LC.REFERENCE";
	public static final String	LC_MARGIN_AMT=	"LC.MARGIN.AMT";
	public static final String	LC_MARGIN_ACC=	"LC.MARGIN.ACC";
	public static final String	DR_REFERENCE=	"DR.REFERENCE";
	public static final String	SL_REF_TRANCHE=	"SL.REF.TRANCHE";
	public static final String	SL_PROD_TYPE=	"SL.PROD.TYPE";
	public static final String	BASE_CCY_CONV=	"BASE.CCY.CONV";
	public static final String	AMOUNT_SPEC=	"AMOUNT.SPEC";
	public static final String	ONLINE_MAT=	"ONLINE.MAT";
	public static final String	APPLICABLE_RULE=	"APPLICABLE.RULE";
	public static final String	NARRATIVE=	"NARRATIVE";
	public static final String	CONSOL_KEY=	"CONSOL.KEY";
	public static final String	STMT_NO=	"STMT.NO";
	public static final String	OVERRIDE=	"OVERRIDE";

	/**
	* This constructor sets the applicationName
	*/
	public TMdDeal() {
		super();
		// Set after super() so the name is MD.DEAL whatever the superclass constructor assigned,
		// since every accessor below addresses MD.DEAL fields.
		setApplicationName("MD.DEAL");
	}
	
	/**
	* This constructor sets an id then sets the applicationName
	*/
	public TMdDeal(String id) {
		super(id);
		// Same order as the no-argument constructor: the id goes up first, then the application
		// name is fixed to MD.DEAL.
		setApplicationName("MD.DEAL");
	}

	/**
	* Instantiates a new tmd deal.
	*
	* @param contract the contract
	*/
	public TMdDeal(TContract contract) {
		super(contract);
		// This runs after super(contract), so whatever application name the wrapped contract
		// carried is replaced by MD.DEAL. Wrapping a contract of another application relabels it
		// here rather than failing.
		setApplicationName("MD.DEAL");
	}

	/**
	* CUSTOMER field accessor
	*/
	public void	setCustomer(String value)
	{
		// The value is stored as given, null or empty string included. No trimming or format check
		// happens here.
		setProperty(value, CUSTOMER);
	}
	
	/**
	* CUSTOMER field accessor
	*/
	public TProperty	getCustomer()
	{
		// Returns a TProperty, not the string passed to setCustomer. Every getter in this class
		// follows the same pattern.
		return getProperty(CUSTOMER);
	}
	
	/**
	* CURRENCY field accessor
	*/
	public void	setCurrency(String value)
	{
		setProperty(value, CURRENCY);
	}
	
	/**
	* CURRENCY field accessor
	*/
	public TProperty	getCurrency()
	{
		return getProperty(CURRENCY);
	}
	
	/**
	* CCY.MARKET field accessor
	*/
	public void	setCcyMarket(String value)
	{
		setProperty(value, CCY_MARKET);
	}
	
	/**
	* CCY.MARKET field accessor
	*/
	public TProperty	getCcyMarket()
	{
		return getProperty(CCY_MARKET);
	}
	
	/**
	* PRINCIPAL.AMOUNT field accessor
	*/
	public void	setPrincipalAmount(String value)
	{
		// The amount arrives as a string, and nothing here parses it or checks its scale.
		setProperty(value, PRINCIPAL_AMOUNT);
	}
	
	/**
	* PRINCIPAL.AMOUNT field accessor
	*/
	public TProperty	getPrincipalAmount()
	{
		return getProperty(PRINCIPAL_AMOUNT);
	}
	
	/**
	* DEAL.DATE field accessor
	*/
	public void	setDealDate(String value)
	{
		// The date arrives as a string, and nothing here parses it or orders it against VALUE.DATE
		// or MATURITY.DATE.
		setProperty(value, DEAL_DATE);
	}
	
	/**
	* DEAL.DATE field accessor
	*/
	public TProperty	getDealDate()
	{
		return getProperty(DEAL_DATE);
	}
	
	/**
	* VALUE.DATE field accessor
	*/
	public void	setValueDate(String value)
	{
		setProperty(value, VALUE_DATE);
	}
	
	/**
	* VALUE.DATE field accessor
	*/
	public TProperty	getValueDate()
	{
		return getProperty(VALUE_DATE);
	}
	
	/**
	* MATURITY.DATE field accessor
	*/
	public void	setMaturityDate(String value)
	{
		// No check here that the maturity date falls after the value date; the string is forwarded
		// unchanged.
		setProperty(value, MATURITY_DATE);
	}
	
	/**
	* MATURITY.DATE field accessor
	*/
	public TProperty	getMaturityDate()
	{
		return getProperty(MATURITY_DATE);
	}
	
	/**
	* CONTRACT.TYPE field accessor
	*/
	public void	setContractType(String value)
	{
		setProperty(value, CONTRACT_TYPE);
	}
	
	/**
	* CONTRACT.TYPE field accessor
	*/
	public TProperty	getContractType()
	{
		return getProperty(CONTRACT_TYPE);
	}
	
	/**
	* DEAL.SUB.TYPE field accessor
	*/
	public void	setDealSubType(String value)
	{
		setProperty(value, DEAL_SUB_TYPE);
	}
	
	/**
	* DEAL.SUB.TYPE field accessor
	*/
	public TProperty	getDealSubType()
	{
		return getProperty(DEAL_SUB_TYPE);
	}
	
	/**
	* CATEGORY field accessor
	*/
	public void	setCategory(String value)
	{
		setProperty(value, CATEGORY);
	}
	
	/**
	* CATEGORY field accessor
	*/
	public TProperty	getCategory()
	{
		return getProperty(CATEGORY);
	}
	
	/**
	* LIMIT.UPD.REQD field accessor
	*/
	public void	setLimitUpdReqd(String value)
	{
		setProperty(value, LIMIT_UPD_REQD);
	}
	
	/**
	* LIMIT.UPD.REQD field accessor
	*/
	public TProperty	getLimitUpdReqd()
	{
		return getProperty(LIMIT_UPD_REQD);
	}
	
	/**
	* LIMIT.REFERENCE field accessor
	*/
	public void	setLimitReference(String value)
	{
		setProperty(value, LIMIT_REFERENCE);
	}
	
	/**
	* LIMIT.REFERENCE field accessor
	*/
	public TProperty	getLimitReference()
	{
		return getProperty(LIMIT_REFERENCE);
	}
	
	/**
	* PRIN.MOVEMENT field accessor
	*/
	public void	setPrinMovement(String value, int pos)
	{
		// Indexed field: pos is forwarded unchanged, with no bounds check in this class. What a
		// zero, negative or out-of-range position does is left to setProperty.
		setProperty(value, PRIN_MOVEMENT, pos);
	}
	
	/**
	* PRIN.MOVEMENT field accessor
	*/
	public TProperty	getPrinMovement(int pos)
	{
		// Returns the TProperty at pos rather than a plain string, so the caller reads the value
		// from the returned object.
		return getProperty(PRIN_MOVEMENT,pos);
	}
	
	/**
	* PART.CUS field accessor
	*/
	public void	setPartCus(String value, int pos, int pos2)
	{
		// Two-index field: pos and pos2 are forwarded in that order, with no range check in this
		// class.
		setProperty(value, PART_CUS, pos, pos2);
	}
	
	/**
	* PART.CUS field accessor
	*/
	public TProperty	getPartCus(int pos, int pos2)
	{
		return getProperty(PART_CUS,pos,pos2);
	}
	
	/**
	* PAR.PRN.MVMT field accessor
	*/
	public void	setParPrnMvmt(String value, int pos, int pos2)
	{
		// PAR.PRN.MVMT takes two indexes, while PRIN.MOVEMENT and LD.PRN.MVMT take one.
		setProperty(value, PAR_PRN_MVMT, pos, pos2);
	}
	
	/**
	* PAR.PRN.MVMT field accessor
	*/
	public TProperty	getParPrnMvmt(int pos, int pos2)
	{
		return getProperty(PAR_PRN_MVMT,pos,pos2);
	}
	
	/**
	* LD.PRN.MVMT field accessor
	*/
	public void	setLdPrnMvmt(String value, int pos)
	{
		// One index only, unlike PAR.PRN.MVMT.
		setProperty(value, LD_PRN_MVMT, pos);
	}
	
	/**
	* LD.PRN.MVMT field accessor
	*/
	public TProperty	getLdPrnMvmt(int pos)
	{
		return getProperty(LD_PRN_MVMT,pos);
	}
	
	/**
	* MOVEMENT.DATE field accessor
	*/
	public void	setMovementDate(String value, int pos)
	{
		setProperty(value, MOVEMENT_DATE, pos);
	}
	
	/**
	* MOVEMENT.DATE field accessor
	*/
	public TProperty	getMovementDate(int pos)
	{
		return getProperty(MOVEMENT_DATE,pos);
	}
	
	/**
	* PROV.AMT field accessor
	*/
	public void	setProvAmt(String value, int pos)
	{
		// PROV.AMT takes one index and is a different field from the single-valued PROV.AMOUNT.
		// The two constants differ only in spelling, so check which one a call site means.
		setProperty(value, PROV_AMT, pos);
	}
	
	/**
	* PROV.AMT field accessor
	*/
	public TProperty	getProvAmt(int pos)
	{
		return getProperty(PROV_AMT,pos);
	}
	
	/**
	* REL.AMT field accessor
	*/
	public void	setRelAmt(String value, int pos)
	{
		// REL.AMT takes an index and is separate from the single-valued RELEASE.AMT.
		setProperty(value, REL_AMT, pos);
	}
	
	/**
	* REL.AMT field accessor
	*/
	public TProperty	getRelAmt(int pos)
	{
		return getProperty(REL_AMT,pos);
	}
	
	/**
	* CHARGE.DATE field accessor
	*/
	public void	setChargeDate(String value, int pos)
	{
		setProperty(value, CHARGE_DATE, pos);
	}
	
	/**
	* CHARGE.DATE field accessor
	*/
	public TProperty	getChargeDate(int pos)
	{
		return getProperty(CHARGE_DATE,pos);
	}
	
	/**
	* CHARGE.CURR field accessor
	*/
	public void	setChargeCurr(String value, int pos)
	{
		setProperty(value, CHARGE_CURR, pos);
	}
	
	/**
	* CHARGE.CURR field accessor
	*/
	public TProperty	getChargeCurr(int pos)
	{
		return getProperty(CHARGE_CURR,pos);
	}
	
	/**
	* CHARGE.ACCOUNT field accessor
	*/
	public void	setChargeAccount(String value, int pos)
	{
		setProperty(value, CHARGE_ACCOUNT, pos);
	}
	
	/**
	* CHARGE.ACCOUNT field accessor
	*/
	public TProperty	getChargeAccount(int pos)
	{
		return getProperty(CHARGE_ACCOUNT,pos);
	}
	
	/**
	* CHARGE.CODE field accessor
	*/
	public void	setChargeCode(String value, int pos, int pos2)
	{
		// CHARGE.CODE and CHARGE.AMT take two indexes, while CHARGE.DATE, CHARGE.CURR and
		// CHARGE.ACCOUNT take one. pos and pos2 are forwarded in that order, so swapping them
		// addresses a different slot.
		setProperty(value, CHARGE_CODE, pos, pos2);
	}
	
	/**
	* CHARGE.CODE field accessor
	*/
	public TProperty	getChargeCode(int pos, int pos2)
	{
		return getProperty(CHARGE_CODE,pos,pos2);
	}
	
	/**
	* CHARGE.AMT field accessor
	*/
	public void	setChargeAmt(String value, int pos, int pos2)
	{
		setProperty(value, CHARGE_AMT, pos, pos2);
	}
	
	/**
	* CHARGE.AMT field accessor
	*/
	public TProperty	getChargeAmt(int pos, int pos2)
	{
		return getProperty(CHARGE_AMT,pos,pos2);
	}
	
	/**
	* TAX.CODE field accessor
	*/
	public void	setTaxCode(String value, int pos, int pos2)
	{
		// Two indexes, forwarded as pos then pos2, the same as CHARGE.CODE.
		setProperty(value, TAX_CODE, pos, pos2);
	}
	
	/**
	* TAX.CODE field accessor
	*/
	public TProperty	getTaxCode(int pos, int pos2)
	{
		return getProperty(TAX_CODE,pos,pos2);
	}
	
	/**
	* TAX.AMT field accessor
	*/
	public void	setTaxAmt(String value, int pos, int pos2)
	{
		// TAX.AMT takes two indexes and is distinct from the single-valued TAX.AMOUNT further
		// down.
		setProperty(value, TAX_AMT, pos, pos2);
	}
	
	/**
	* TAX.AMT field accessor
	*/
	public TProperty	getTaxAmt(int pos, int pos2)
	{
		return getProperty(TAX_AMT,pos,pos2);
	}
	
	/**
	* BENEF.CUST.1 field accessor
	*/
	public void	setBenefCust1(String value, int pos)
	{
		// Indexed by pos, unlike the single-valued REFERENCE fields.
		setProperty(value, BENEF_CUST_1, pos);
	}
	
	/**
	* BENEF.CUST.1 field accessor
	*/
	public TProperty	getBenefCust1(int pos)
	{
		return getProperty(BENEF_CUST_1,pos);
	}
	
	/**
	* BENEF.CUST.2 field accessor
	*/
	public void	setBenefCust2(String value, int pos)
	{
		setProperty(value, BENEF_CUST_2, pos);
	}
	
	/**
	* BENEF.CUST.2 field accessor
	*/
	public TProperty	getBenefCust2(int pos)
	{
		return getProperty(BENEF_CUST_2,pos);
	}
	
	/**
	* REFERENCE.1 field accessor
	*/
	public void	setReference1(String value)
	{
		// REFERENCE.1 and REFERENCE.2 are single-valued, whereas TEXT.1, TEXT.2, BENEF.CUST.1 and
		// BENEF.CUST.2 each take a position.
		setProperty(value, REFERENCE_1);
	}
	
	/**
	* REFERENCE.1 field accessor
	*/
	public TProperty	getReference1()
	{
		return getProperty(REFERENCE_1);
	}
	
	/**
	* REFERENCE.2 field accessor
	*/
	public void	setReference2(String value)
	{
		setProperty(value, REFERENCE_2);
	}
	
	/**
	* REFERENCE.2 field accessor
	*/
	public TProperty	getReference2()
	{
		return getProperty(REFERENCE_2);
	}
	
	/**
	* TEXT.1 field accessor
	*/
	public void	setText1(String value, int pos)
	{
		// Indexed by pos, unlike REFERENCE.1.
		setProperty(value, TEXT_1, pos);
	}
	
	/**
	* TEXT.1 field accessor
	*/
	public TProperty	getText1(int pos)
	{
		return getProperty(TEXT_1,pos);
	}
	
	/**
	* TEXT.2 field accessor
	*/
	public void	setText2(String value, int pos)
	{
		setProperty(value, TEXT_2, pos);
	}
	
	/**
	* TEXT.2 field accessor
	*/
	public TProperty	getText2(int pos)
	{
		return getProperty(TEXT_2,pos);
	}
	
	/**
	* ACCOUNT.OFFICER field accessor
	*/
	public void	setAccountOfficer(String value)
	{
		setProperty(value, ACCOUNT_OFFICER);
	}
	
	/**
	* ACCOUNT.OFFICER field accessor
	*/
	public TProperty	getAccountOfficer()
	{
		return getProperty(ACCOUNT_OFFICER);
	}
	
	/**
	* PORTFOLIO.NO field accessor
	*/
	public void	setPortfolioNo(String value)
	{
		setProperty(value, PORTFOLIO_NO);
	}
	
	/**
	* PORTFOLIO.NO field accessor
	*/
	public TProperty	getPortfolioNo()
	{
		return getProperty(PORTFOLIO_NO);
	}
	
	/**
	* ADVICE.REQD field accessor
	*/
	public void	setAdviceReqd(String value)
	{
		setProperty(value, ADVICE_REQD);
	}
	
	/**
	* ADVICE.REQD field accessor
	*/
	public TProperty	getAdviceReqd()
	{
		return getProperty(ADVICE_REQD);
	}
	
	/**
	* DELIVERY.REF field accessor
	*/
	public void	setDeliveryRef(String value, int pos)
	{
		setProperty(value, DELIVERY_REF, pos);
	}
	
	/**
	* DELIVERY.REF field accessor
	*/
	public TProperty	getDeliveryRef(int pos)
	{
		return getProperty(DELIVERY_REF,pos);
	}
	
	/**
	* ADVICE.TYPE field accessor
	*/
	public void	setAdviceType(String value, int pos)
	{
		setProperty(value, ADVICE_TYPE, pos);
	}
	
	/**
	* ADVICE.TYPE field accessor
	*/
	public TProperty	getAdviceType(int pos)
	{
		return getProperty(ADVICE_TYPE,pos);
	}
	
	/**
	* COUNTRY.RISK field accessor
	*/
	public void	setCountryRisk(String value)
	{
		setProperty(value, COUNTRY_RISK);
	}
	
	/**
	* COUNTRY.RISK field accessor
	*/
	public TProperty	getCountryRisk()
	{
		return getProperty(COUNTRY_RISK);
	}
	
	/**
	* COUNTRY.EXPOSURE field accessor
	*/
	public void	setCountryExposure(String value)
	{
		setProperty(value, COUNTRY_EXPOSURE);
	}
	
	/**
	* COUNTRY.EXPOSURE field accessor
	*/
	public TProperty	getCountryExposure()
	{
		return getProperty(COUNTRY_EXPOSURE);
	}
	
	/**
	* CENTRAL.BANK.CODE field accessor
	*/
	public void	setCentralBankCode(String value)
	{
		setProperty(value, CENTRAL_BANK_CODE);
	}
	
	/**
	* CENTRAL.BANK.CODE field accessor
	*/
	public TProperty	getCentralBankCode()
	{
		return getProperty(CENTRAL_BANK_CODE);
	}
	
	/**
	* LIMIT.AMOUNT field accessor
	*/
	public void	setLimitAmount(String value)
	{
		setProperty(value, LIMIT_AMOUNT);
	}
	
	/**
	* LIMIT.AMOUNT field accessor
	*/
	public TProperty	getLimitAmount()
	{
		return getProperty(LIMIT_AMOUNT);
	}
	
	/**
	* LOCAL.REF field accessor
	*/
	public void	setLocalRef(String value, int pos)
	{
		// LOCAL.REF takes a position, and each position is written separately through this call.
		setProperty(value, LOCAL_REF, pos);
	}
	
	/**
	* LOCAL.REF field accessor
	*/
	public TProperty	getLocalRef(int pos)
	{
		return getProperty(LOCAL_REF,pos);
	}
	
	/**
	* STATUS field accessor
	*/
	public void	setStatus(String value)
	{
		setProperty(value, STATUS);
	}
	
	/**
	* STATUS field accessor
	*/
	public TProperty	getStatus()
	{
		return getProperty(STATUS);
	}
	
	/**
	* BILL.NUMBER field accessor
	*/
	public void	setBillNumber(String value, int pos)
	{
		setProperty(value, BILL_NUMBER, pos);
	}
	
	/**
	* BILL.NUMBER field accessor
	*/
	public TProperty	getBillNumber(int pos)
	{
		return getProperty(BILL_NUMBER,pos);
	}
	
	/**
	* BEN.ADDRESS field accessor
	*/
	public void	setBenAddress(String value, int pos)
	{
		setProperty(value, BEN_ADDRESS, pos);
	}
	
	/**
	* BEN.ADDRESS field accessor
	*/
	public TProperty	getBenAddress(int pos)
	{
		return getProperty(BEN_ADDRESS,pos);
	}
	
	/**
	* CSN.PAYMENT.TYPE field accessor
	*/
	public void	setCsnPaymentType(String value)
	{
		setProperty(value, CSN_PAYMENT_TYPE);
	}
	
	/**
	* CSN.PAYMENT.TYPE field accessor
	*/
	public TProperty	getCsnPaymentType()
	{
		return getProperty(CSN_PAYMENT_TYPE);
	}
	
	/**
	* INTEREST.BASIS field accessor
	*/
	public void	setInterestBasis(String value)
	{
		setProperty(value, INTEREST_BASIS);
	}
	
	/**
	* INTEREST.BASIS field accessor
	*/
	public TProperty	getInterestBasis()
	{
		return getProperty(INTEREST_BASIS);
	}
	
	/**
	* CSN.RATE field accessor
	*/
	public void	setCsnRate(String value)
	{
		// The rate is kept as a string, with no numeric conversion here.
		setProperty(value, CSN_RATE);
	}
	
	/**
	* CSN.RATE field accessor
	*/
	public TProperty	getCsnRate()
	{
		return getProperty(CSN_RATE);
	}
	
	/**
	* CSN.SPREAD field accessor
	*/
	public void	setCsnSpread(String value)
	{
		setProperty(value, CSN_SPREAD);
	}
	
	/**
	* CSN.SPREAD field accessor
	*/
	public TProperty	getCsnSpread()
	{
		return getProperty(CSN_SPREAD);
	}
	
	/**
	* CURRENT.RATE field accessor
	*/
	public void	setCurrentRate(String value)
	{
		setProperty(value, CURRENT_RATE);
	}
	
	/**
	* CURRENT.RATE field accessor
	*/
	public TProperty	getCurrentRate()
	{
		return getProperty(CURRENT_RATE);
	}
	
	/**
	* FIXED.AMOUNT field accessor
	*/
	public void	setFixedAmount(String value)
	{
		setProperty(value, FIXED_AMOUNT);
	}
	
	/**
	* FIXED.AMOUNT field accessor
	*/
	public TProperty	getFixedAmount()
	{
		return getProperty(FIXED_AMOUNT);
	}
	
	/**
	* SPLIT.COMMISSION field accessor
	*/
	public void	setSplitCommission(String value)
	{
		setProperty(value, SPLIT_COMMISSION);
	}
	
	/**
	* SPLIT.COMMISSION field accessor
	*/
	public TProperty	getSplitCommission()
	{
		return getProperty(SPLIT_COMMISSION);
	}
	
	/**
	* CSN.FREQUENCY field accessor
	*/
	public void	setCsnFrequency(String value)
	{
		setProperty(value, CSN_FREQUENCY);
	}
	
	/**
	* CSN.FREQUENCY field accessor
	*/
	public TProperty	getCsnFrequency()
	{
		return getProperty(CSN_FREQUENCY);
	}
	
	/**
	* BACK.FORWARD.KEY field accessor
	*/
	public void	setBackForwardKey(String value)
	{
		setProperty(value, BACK_FORWARD_KEY);
	}
	
	/**
	* BACK.FORWARD.KEY field accessor
	*/
	public TProperty	getBackForwardKey()
	{
		return getProperty(BACK_FORWARD_KEY);
	}
	
	/**
	* CAPITALIZE.DATE field accessor
	*/
	public void	setCapitalizeDate(String value)
	{
		setProperty(value, CAPITALIZE_DATE);
	}
	
	/**
	* CAPITALIZE.DATE field accessor
	*/
	public TProperty	getCapitalizeDate()
	{
		return getProperty(CAPITALIZE_DATE);
	}
	
	/**
	* CSN.DATE field accessor
	*/
	public void	setCsnDate(String value, int pos)
	{
		// CSN.DATE, CSN.AMOUNT and CSN.ACCOUNT take a position. The other CSN fields (payment
		// type, rate, spread, frequency) are single-valued.
		setProperty(value, CSN_DATE, pos);
	}
	
	/**
	* CSN.DATE field accessor
	*/
	public TProperty	getCsnDate(int pos)
	{
		return getProperty(CSN_DATE,pos);
	}
	
	/**
	* CSN.AMOUNT field accessor
	*/
	public void	setCsnAmount(String value, int pos)
	{
		setProperty(value, CSN_AMOUNT, pos);
	}
	
	/**
	* CSN.AMOUNT field accessor
	*/
	public TProperty	getCsnAmount(int pos)
	{
		return getProperty(CSN_AMOUNT,pos);
	}
	
	/**
	* CSN.ACCOUNT field accessor
	*/
	public void	setCsnAccount(String value, int pos)
	{
		setProperty(value, CSN_ACCOUNT, pos);
	}
	
	/**
	* CSN.ACCOUNT field accessor
	*/
	public TProperty	getCsnAccount(int pos)
	{
		return getProperty(CSN_ACCOUNT,pos);
	}
	
	/**
	* ISSUE.CUSTOMER field accessor
	*/
	public void	setIssueCustomer(String value)
	{
		setProperty(value, ISSUE_CUSTOMER);
	}
	
	/**
	* ISSUE.CUSTOMER field accessor
	*/
	public TProperty	getIssueCustomer()
	{
		return getProperty(ISSUE_CUSTOMER);
	}
	
	/**
	* PARTICIPANT field accessor
	*/
	public void	setParticipant(String value, int pos)
	{
		setProperty(value, PARTICIPANT, pos);
	}
	
	/**
	* PARTICIPANT field accessor
	*/
	public TProperty	getParticipant(int pos)
	{
		return getProperty(PARTICIPANT,pos);
	}
	
	/**
	* AMT.PARTICIPATE field accessor
	*/
	public void	setAmtParticipate(String value, int pos)
	{
		setProperty(value, AMT_PARTICIPATE, pos);
	}
	
	/**
	* AMT.PARTICIPATE field accessor
	*/
	public TProperty	getAmtParticipate(int pos)
	{
		return getProperty(AMT_PARTICIPATE,pos);
	}
	
	/**
	* NET.PRIN.AMOUNT field accessor
	*/
	public void	setNetPrinAmount(String value)
	{
		// NET.PRIN.AMOUNT is its own field. Setting it here leaves PRINCIPAL.AMOUNT untouched, and
		// setting PRINCIPAL.AMOUNT does not update it either.
		setProperty(value, NET_PRIN_AMOUNT);
	}
	
	/**
	* NET.PRIN.AMOUNT field accessor
	*/
	public TProperty	getNetPrinAmount()
	{
		return getProperty(NET_PRIN_AMOUNT);
	}
	
	/**
	* INCLUDE.PROVISION field accessor
	*/
	public void	setIncludeProvision(String value)
	{
		setProperty(value, INCLUDE_PROVISION);
	}
	
	/**
	* INCLUDE.PROVISION field accessor
	*/
	public TProperty	getIncludeProvision()
	{
		return getProperty(INCLUDE_PROVISION);
	}
	
	/**
	* PROVISION field accessor
	*/
	public void	setProvision(String value)
	{
		setProperty(value, PROVISION);
	}
	
	/**
	* PROVISION field accessor
	*/
	public TProperty	getProvision()
	{
		return getProperty(PROVISION);
	}
	
	/**
	* PROV.DR.ACCOUNT field accessor
	*/
	public void	setProvDrAccount(String value)
	{
		setProperty(value, PROV_DR_ACCOUNT);
	}
	
	/**
	* PROV.DR.ACCOUNT field accessor
	*/
	public TProperty	getProvDrAccount()
	{
		return getProperty(PROV_DR_ACCOUNT);
	}
	
	/**
	* PROV.PERCENT field accessor
	*/
	public void	setProvPercent(String value)
	{
		// The percentage is passed through as a string, with no range check here.
		setProperty(value, PROV_PERCENT);
	}
	
	/**
	* PROV.PERCENT field accessor
	*/
	public TProperty	getProvPercent()
	{
		return getProperty(PROV_PERCENT);
	}
	
	/**
	* PROV.AMOUNT field accessor
	*/
	public void	setProvAmount(String value)
	{
		// Single-valued, and not the same field as the indexed PROV.AMT.
		setProperty(value, PROV_AMOUNT);
	}
	
	/**
	* PROV.AMOUNT field accessor
	*/
	public TProperty	getProvAmount()
	{
		return getProperty(PROV_AMOUNT);
	}
	
	/**
	* PROV.CR.ACCOUNT field accessor
	*/
	public void	setProvCrAccount(String value)
	{
		setProperty(value, PROV_CR_ACCOUNT);
	}
	
	/**
	* PROV.CR.ACCOUNT field accessor
	*/
	public TProperty	getProvCrAccount()
	{
		return getProperty(PROV_CR_ACCOUNT);
	}
	
	/**
	* PROV.REL.DATE field accessor
	*/
	public void	setProvRelDate(String value)
	{
		setProperty(value, PROV_REL_DATE);
	}
	
	/**
	* PROV.REL.DATE field accessor
	*/
	public TProperty	getProvRelDate()
	{
		return getProperty(PROV_REL_DATE);
	}
	
	/**
	* PROV.REL.ACCOUNT field accessor
	*/
	public void	setProvRelAccount(String value)
	{
		setProperty(value, PROV_REL_ACCOUNT);
	}
	
	/**
	* PROV.REL.ACCOUNT field accessor
	*/
	public TProperty	getProvRelAccount()
	{
		return getProperty(PROV_REL_ACCOUNT);
	}
	
	/**
	* RELEASE.PROV field accessor
	*/
	public void	setReleaseProv(String value)
	{
		setProperty(value, RELEASE_PROV);
	}
	
	/**
	* RELEASE.PROV field accessor
	*/
	public TProperty	getReleaseProv()
	{
		return getProperty(RELEASE_PROV);
	}
	
	/**
	* RELEASE.AMT field accessor
	*/
	public void	setReleaseAmt(String value)
	{
		// Single-valued, and not the same field as the indexed REL.AMT.
		setProperty(value, RELEASE_AMT);
	}
	
	/**
	* RELEASE.AMT field accessor
	*/
	public TProperty	getReleaseAmt()
	{
		return getProperty(RELEASE_AMT);
	}
	
	/**
	* OUTS.PROV.AMT field accessor
	*/
	public void	setOutsProvAmt(String value)
	{
		setProperty(value, OUTS_PROV_AMT);
	}
	
	/**
	* OUTS.PROV.AMT field accessor
	*/
	public TProperty	getOutsProvAmt()
	{
		return getProperty(OUTS_PROV_AMT);
	}
	
	/**
	* LINK.REFERENCE field accessor
	*/
	public void	setLinkReference(String value)
	{
		setProperty(value, LINK_REFERENCE);
	}
	
	/**
	* LINK.REFERENCE field accessor
	*/
	public TProperty	getLinkReference()
	{
		return getProperty(LINK_REFERENCE);
	}
	
	/**
	* AUTO.EXPIRY field accessor
	*/
	public void	setAutoExpiry(String value)
	{
		setProperty(value, AUTO_EXPIRY);
	}
	
	/**
	* AUTO.EXPIRY field accessor
	*/
	public TProperty	getAutoExpiry()
	{
		return getProperty(AUTO_EXPIRY);
	}
	
	/**
	* ALTERNATE.ID field accessor
	*/
	public void	setAlternateId(String value)
	{
		setProperty(value, ALTERNATE_ID);
	}
	
	/**
	* ALTERNATE.ID field accessor
	*/
	public TProperty	getAlternateId()
	{
		return getProperty(ALTERNATE_ID);
	}
	
	/**
	* LIQUIDATION.MODE field accessor
	*/
	public void	setLiquidationMode(String value)
	{
		setProperty(value, LIQUIDATION_MODE);
	}
	
	/**
	* LIQUIDATION.MODE field accessor
	*/
	public TProperty	getLiquidationMode()
	{
		return getProperty(LIQUIDATION_MODE);
	}
	
	/**
	* OVERDUE.STATUS field accessor
	*/
	public void	setOverdueStatus(String value)
	{
		setProperty(value, OVERDUE_STATUS);
	}
	
	/**
	* OVERDUE.STATUS field accessor
	*/
	public TProperty	getOverdueStatus()
	{
		return getProperty(OVERDUE_STATUS);
	}
	
	/**
	* ASSET.LIAB.NETTING field accessor
	*/
	public void	setAssetLiabNetting(String value)
	{
		setProperty(value, ASSET_LIAB_NETTING);
	}
	
	/**
	* ASSET.LIAB.NETTING field accessor
	*/
	public TProperty	getAssetLiabNetting()
	{
		return getProperty(ASSET_LIAB_NETTING);
	}
	
	/**
	* CONTRACT.GRP field accessor
	*/
	public void	setContractGrp(String value)
	{
		setProperty(value, CONTRACT_GRP);
	}
	
	/**
	* CONTRACT.GRP field accessor
	*/
	public TProperty	getContractGrp()
	{
		return getProperty(CONTRACT_GRP);
	}
	
	/**
	* TAX.TYPE field accessor
	*/
	public void	setTaxType(String value)
	{
		setProperty(value, TAX_TYPE);
	}
	
	/**
	* TAX.TYPE field accessor
	*/
	public TProperty	getTaxType()
	{
		return getProperty(TAX_TYPE);
	}
	
	/**
	* TAX.KEY field accessor
	*/
	public void	setTaxKey(String value)
	{
		setProperty(value, TAX_KEY);
	}
	
	/**
	* TAX.KEY field accessor
	*/
	public TProperty	getTaxKey()
	{
		return getProperty(TAX_KEY);
	}
	
	/**
	* TAX.AMOUNT field accessor
	*/
	public void	setTaxAmount(String value)
	{
		// Single-valued, and not the same field as the two-index TAX.AMT.
		setProperty(value, TAX_AMOUNT);
	}
	
	/**
	* TAX.AMOUNT field accessor
	*/
	public TProperty	getTaxAmount()
	{
		return getProperty(TAX_AMOUNT);
	}
	
	/**
	* FURTHER.ID field accessor
	*/
	public void	setFurtherId(String value)
	{
		setProperty(value, FURTHER_ID);
	}
	
	/**
	* FURTHER.ID field accessor
	*/
	public TProperty	getFurtherId()
	{
		return getProperty(FURTHER_ID);
	}
	
	/**
	* AMT.OF.CHGS field accessor
	*/
	public void	setAmtOfChgs(String value)
	{
		setProperty(value, AMT_OF_CHGS);
	}
	
	/**
	* AMT.OF.CHGS field accessor
	*/
	public TProperty	getAmtOfChgs()
	{
		return getProperty(AMT_OF_CHGS);
	}
	
	/**
	* CHG.DETAILS field accessor
	*/
	public void	setChgDetails(String value, int pos)
	{
		// Indexed by pos, and distinct from the single-valued INV.CHRG.DETLS.
		setProperty(value, CHG_DETAILS, pos);
	}
	
	/**
	* CHG.DETAILS field accessor
	*/
	public TProperty	getChgDetails(int pos)
	{
		return getProperty(CHG_DETAILS,pos);
	}
	
	/**
	* SETTLE.ACCOUNT field accessor
	*/
	public void	setSettleAccount(String value)
	{
		setProperty(value, SETTLE_ACCOUNT);
	}
	
	/**
	* SETTLE.ACCOUNT field accessor
	*/
	public TProperty	getSettleAccount()
	{
		return getProperty(SETTLE_ACCOUNT);
	}
	
	/**
	* ACCT.WITH.BANK field accessor
	*/
	public void	setAcctWithBank(String value, int pos)
	{
		setProperty(value, ACCT_WITH_BANK, pos);
	}
	
	/**
	* ACCT.WITH.BANK field accessor
	*/
	public TProperty	getAcctWithBank(int pos)
	{
		return getProperty(ACCT_WITH_BANK,pos);
	}
	
	/**
	* RECEIVING.BANK field accessor
	*/
	public void	setReceivingBank(String value)
	{
		setProperty(value, RECEIVING_BANK);
	}
	
	/**
	* RECEIVING.BANK field accessor
	*/
	public TProperty	getReceivingBank()
	{
		return getProperty(RECEIVING_BANK);
	}
	
	/**
	* BANK.ADDRESS field accessor
	*/
	public void	setBankAddress(String value, int pos)
	{
		setProperty(value, BANK_ADDRESS, pos);
	}
	
	/**
	* BANK.ADDRESS field accessor
	*/
	public TProperty	getBankAddress(int pos)
	{
		return getProperty(BANK_ADDRESS,pos);
	}
	
	/**
	* AMENDMENT.NO field accessor
	*/
	public void	setAmendmentNo(String value)
	{
		setProperty(value, AMENDMENT_NO);
	}
	
	/**
	* AMENDMENT.NO field accessor
	*/
	public TProperty	getAmendmentNo()
	{
		return getProperty(AMENDMENT_NO);
	}
	
	/**
	* GTEE.DETAILS field accessor
	*/
	public void	setGteeDetails(String value, int pos, int pos2)
	{
		// GTEE.DETAILS is one of the two-index fields, along with PART.CUS, PAR.PRN.MVMT,
		// CHARGE.CODE, CHARGE.AMT, TAX.CODE, TAX.AMT and OVR.ADDRESS.
		setProperty(value, GTEE_DETAILS, pos, pos2);
	}
	
	/**
	* GTEE.DETAILS field accessor
	*/
	public TProperty	getGteeDetails(int pos, int pos2)
	{
		return getProperty(GTEE_DETAILS,pos,pos2);
	}
	
	/**
	* SENDER.INFO field accessor
	*/
	public void	setSenderInfo(String value, int pos)
	{
		setProperty(value, SENDER_INFO, pos);
	}
	
	/**
	* SENDER.INFO field accessor
	*/
	public TProperty	getSenderInfo(int pos)
	{
		return getProperty(SENDER_INFO,pos);
	}
	
	/**
	* ACTIVITY.CODE field accessor
	*/
	public void	setActivityCode(String value)
	{
		setProperty(value, ACTIVITY_CODE);
	}
	
	/**
	* ACTIVITY.CODE field accessor
	*/
	public TProperty	getActivityCode()
	{
		return getProperty(ACTIVITY_CODE);
	}
	
	/**
	* MSG.NO field accessor
	*/
	public void	setMsgNo(String value, int pos)
	{
		// MSG.NO and MSG.CLASS each take a position; the index is forwarded unchanged.
		setProperty(value, MSG_NO, pos);
	}
	
	/**
	* MSG.NO field accessor
	*/
	public TProperty	getMsgNo(int pos)
	{
		return getProperty(MSG_NO,pos);
	}
	
	/**
	* MSG.CLASS field accessor
	*/
	public void	setMsgClass(String value, int pos)
	{
		setProperty(value, MSG_CLASS, pos);
	}
	
	/**
	* MSG.CLASS field accessor
	*/
	public TProperty	getMsgClass(int pos)
	{
		return getProperty(MSG_CLASS,pos);
	}
	
	/**
	* OVR.CARRIER field accessor
	*/
	public void	setOvrCarrier(String value, int pos)
	{
		setProperty(value, OVR_CARRIER, pos);
	}
	
	/**
	* OVR.CARRIER field accessor
	*/
	public TProperty	getOvrCarrier(int pos)
	{
		return getProperty(OVR_CARRIER,pos);
	}
	
	/**
	* OVR.ADDRESS field accessor
	*/
	public void	setOvrAddress(String value, int pos, int pos2)
	{
		// Two indexes, forwarded as pos then pos2.
		setProperty(value, OVR_ADDRESS, pos, pos2);
	}
	
	/**
	* OVR.ADDRESS field accessor
	*/
	public TProperty	getOvrAddress(int pos, int pos2)
	{
		return getProperty(OVR_ADDRESS,pos,pos2);
	}
	
	/**
	* SEND.ADVICE field accessor
	*/
	public void	setSendAdvice(String value, int pos)
	{
		setProperty(value, SEND_ADVICE, pos);
	}
	
	/**
	* SEND.ADVICE field accessor
	*/
	public TProperty	getSendAdvice(int pos)
	{
		return getProperty(SEND_ADVICE,pos);
	}
	
	/**
	* SEND.DATE field accessor
	*/
	public void	setSendDate(String value, int pos)
	{
		setProperty(value, SEND_DATE, pos);
	}
	
	/**
	* SEND.DATE field accessor
	*/
	public TProperty	getSendDate(int pos)
	{
		return getProperty(SEND_DATE,pos);
	}
	
	/**
	* CB.LIMIT.UPDATE field accessor
	*/
	public void	setCbLimitUpdate(String value)
	{
		setProperty(value, CB_LIMIT_UPDATE);
	}
	
	/**
	* CB.LIMIT.UPDATE field accessor
	*/
	public TProperty	getCbLimitUpdate()
	{
		return getProperty(CB_LIMIT_UPDATE);
	}
	
	/**
	* INV.STATUS field accessor
	*/
	public void	setInvStatus(String value)
	{
		setProperty(value, INV_STATUS);
	}
	
	/**
	* INV.STATUS field accessor
	*/
	public TProperty	getInvStatus()
	{
		return getProperty(INV_STATUS);
	}
	
	/**
	* INV.AMOUNT field accessor
	*/
	public void	setInvAmount(String value)
	{
		setProperty(value, INV_AMOUNT);
	}
	
	/**
	* INV.AMOUNT field accessor
	*/
	public TProperty	getInvAmount()
	{
		return getProperty(INV_AMOUNT);
	}
	
	/**
	* INV.DR.ACCOUNT field accessor
	*/
	public void	setInvDrAccount(String value)
	{
		setProperty(value, INV_DR_ACCOUNT);
	}
	
	/**
	* INV.DR.ACCOUNT field accessor
	*/
	public TProperty	getInvDrAccount()
	{
		return getProperty(INV_DR_ACCOUNT);
	}
	
	/**
	* INV.DR.VALUE.DATE field accessor
	*/
	public void	setInvDrValueDate(String value)
	{
		setProperty(value, INV_DR_VALUE_DATE);
	}
	
	/**
	* INV.DR.VALUE.DATE field accessor
	*/
	public TProperty	getInvDrValueDate()
	{
		return getProperty(INV_DR_VALUE_DATE);
	}
	
	/**
	* INV.PAYMENT.METHOD field accessor
	*/
	public void	setInvPaymentMethod(String value)
	{
		setProperty(value, INV_PAYMENT_METHOD);
	}
	
	/**
	* INV.PAYMENT.METHOD field accessor
	*/
	public TProperty	getInvPaymentMethod()
	{
		return getProperty(INV_PAYMENT_METHOD);
	}
	
	/**
	* INV.SETTLE.ACCOUNT field accessor
	*/
	public void	setInvSettleAccount(String value)
	{
		setProperty(value, INV_SETTLE_ACCOUNT);
	}
	
	/**
	* INV.SETTLE.ACCOUNT field accessor
	*/
	public TProperty	getInvSettleAccount()
	{
		return getProperty(INV_SETTLE_ACCOUNT);
	}
	
	/**
	* INV.EXCH.RATE field accessor
	*/
	public void	setInvExchRate(String value)
	{
		// The exchange rate is passed as a string, with no conversion here.
		setProperty(value, INV_EXCH_RATE);
	}
	
	/**
	* INV.EXCH.RATE field accessor
	*/
	public TProperty	getInvExchRate()
	{
		return getProperty(INV_EXCH_RATE);
	}
	
	/**
	* INV.PAY.VALUE.DATE field accessor
	*/
	public void	setInvPayValueDate(String value)
	{
		setProperty(value, INV_PAY_VALUE_DATE);
	}
	
	/**
	* INV.PAY.VALUE.DATE field accessor
	*/
	public TProperty	getInvPayValueDate()
	{
		return getProperty(INV_PAY_VALUE_DATE);
	}
	
	/**
	* INV.BANK.OP.CODE field accessor
	*/
	public void	setInvBankOpCode(String value)
	{
		setProperty(value, INV_BANK_OP_CODE);
	}
	
	/**
	* INV.BANK.OP.CODE field accessor
	*/
	public TProperty	getInvBankOpCode()
	{
		return getProperty(INV_BANK_OP_CODE);
	}
	
	/**
	* OUR.CORRS.BNK field accessor
	*/
	public void	setOurCorrsBnk(String value, int pos)
	{
		setProperty(value, OUR_CORRS_BNK, pos);
	}
	
	/**
	* OUR.CORRS.BNK field accessor
	*/
	public TProperty	getOurCorrsBnk(int pos)
	{
		return getProperty(OUR_CORRS_BNK,pos);
	}
	
	/**
	* RECV.CORRS.BNK field accessor
	*/
	public void	setRecvCorrsBnk(String value, int pos)
	{
		setProperty(value, RECV_CORRS_BNK, pos);
	}
	
	/**
	* RECV.CORRS.BNK field accessor
	*/
	public TProperty	getRecvCorrsBnk(int pos)
	{
		return getProperty(RECV_CORRS_BNK,pos);
	}
	
	/**
	* INV.INTER.BANK field accessor
	*/
	public void	setInvInterBank(String value, int pos)
	{
		setProperty(value, INV_INTER_BANK, pos);
	}
	
	/**
	* INV.INTER.BANK field accessor
	*/
	public TProperty	getInvInterBank(int pos)
	{
		return getProperty(INV_INTER_BANK,pos);
	}
	
	/**
	* RE.AC.WITH.BNK field accessor
	*/
	public void	setReAcWithBnk(String value, int pos)
	{
		setProperty(value, RE_AC_WITH_BNK, pos);
	}
	
	/**
	* RE.AC.WITH.BNK field accessor
	*/
	public TProperty	getReAcWithBnk(int pos)
	{
		return getProperty(RE_AC_WITH_BNK,pos);
	}
	
	/**
	* INV.CHRG.DETLS field accessor
	*/
	public void	setInvChrgDetls(String value)
	{
		// INV.CHRG.DETLS is single-valued, while the similarly named CHG.DETAILS takes a position.
		setProperty(value, INV_CHRG_DETLS);
	}
	
	/**
	* INV.CHRG.DETLS field accessor
	*/
	public TProperty	getInvChrgDetls()
	{
		return getProperty(INV_CHRG_DETLS);
	}
	
	/**
	* INV.RECV.BNK field accessor
	*/
	public void	setInvRecvBnk(String value, int pos)
	{
		setProperty(value, INV_RECV_BNK, pos);
	}
	
	/**
	* INV.RECV.BNK field accessor
	*/
	public TProperty	getInvRecvBnk(int pos)
	{
		return getProperty(INV_RECV_BNK,pos);
	}
	
	/**
	* INV.BNK.TO.BNK field accessor
	*/
	public void	setInvBnkToBnk(String value, int pos)
	{
		setProperty(value, INV_BNK_TO_BNK, pos);
	}
	
	/**
	* INV.BNK.TO.BNK field accessor
	*/
	public TProperty	getInvBnkToBnk(int pos)
	{
		return getProperty(INV_BNK_TO_BNK,pos);
	}
	
	/**
	* INV.BENEFICIARY field accessor
	*/
	public void	setInvBeneficiary(String value, int pos)
	{
		setProperty(value, INV_BENEFICIARY, pos);
	}
	
	/**
	* INV.BENEFICIARY field accessor
	*/
	public TProperty	getInvBeneficiary(int pos)
	{
		return getProperty(INV_BENEFICIARY,pos);
	}
	
	/**
	* LAST.INV.NO field accessor
	*/
	public void	setLastInvNo(String value)
	{
		setProperty(value, LAST_INV_NO);
	}
	
	/**
	* LAST.INV.NO field accessor
	*/
	public TProperty	getLastInvNo()
	{
		return getProperty(LAST_INV_NO);
	}
	
	/**
	* EVENTS.PROCESSING field accessor
	*/
	public void	setEventsProcessing(String value)
	{
		setProperty(value, EVENTS_PROCESSING);
	}
	
	/**
	* EVENTS.PROCESSING field accessor
	*/
	public TProperty	getEventsProcessing()
	{
		return getProperty(EVENTS_PROCESSING);
	}
	
	/**
	* LC.REFERENCE field accessor
	*/
	public void	setLcReference(String value)
	{
		setProperty(value, LC_REFERENCE);
	}
	
	/**
	* LC.REFERENCE field accessor
	*/
	public TProperty	getLcReference()
	{
		return getProperty(LC_REFERENCE);
	}
	
	/**
	* LC.MARGIN.AMT field accessor
	*/
	public void	setLcMarginAmt(String value)
	{
		setProperty(value, LC_MARGIN_AMT);
	}
	
	/**
	* LC.MARGIN.AMT field accessor
	*/
	public TProperty	getLcMarginAmt()
	{
		return getProperty(LC_MARGIN_AMT);
	}
	
	/**
	* LC.MARGIN.ACC field accessor
	*/
	public void	setLcMarginAcc(String value)
	{
		setProperty(value, LC_MARGIN_ACC);
	}
	
	/**
	* LC.MARGIN.ACC field accessor
	*/
	public TProperty	getLcMarginAcc()
	{
		return getProperty(LC_MARGIN_ACC);
	}
	
	/**
	* DR.REFERENCE field accessor
	*/
	public void	setDrReference(String value)
	{
		setProperty(value, DR_REFERENCE);
	}
	
	/**
	* DR.REFERENCE field accessor
	*/
	public TProperty	getDrReference()
	{
		return getProperty(DR_REFERENCE);
	}
	
	/**
	* SL.REF.TRANCHE field accessor
	*/
	public void	setSlRefTranche(String value)
	{
		setProperty(value, SL_REF_TRANCHE);
	}
	
	/**
	* SL.REF.TRANCHE field accessor
	*/
	public TProperty	getSlRefTranche()
	{
		return getProperty(SL_REF_TRANCHE);
	}
	
	/**
	* SL.PROD.TYPE field accessor
	*/
	public void	setSlProdType(String value)
	{
		setProperty(value, SL_PROD_TYPE);
	}
	
	/**
	* SL.PROD.TYPE field accessor
	*/
	public TProperty	getSlProdType()
	{
		return getProperty(SL_PROD_TYPE);
	}
	
	/**
	* BASE.CCY.CONV field accessor
	*/
	public void	setBaseCcyConv(String value)
	{
		setProperty(value, BASE_CCY_CONV);
	}
	
	/**
	* BASE.CCY.CONV field accessor
	*/
	public TProperty	getBaseCcyConv()
	{
		return getProperty(BASE_CCY_CONV);
	}
	
	/**
	* AMOUNT.SPEC field accessor
	*/
	public void	setAmountSpec(String value, int pos)
	{
		setProperty(value, AMOUNT_SPEC, pos);
	}
	
	/**
	* AMOUNT.SPEC field accessor
	*/
	public TProperty	getAmountSpec(int pos)
	{
		return getProperty(AMOUNT_SPEC,pos);
	}
	
	/**
	* ONLINE.MAT field accessor
	*/
	public void	setOnlineMat(String value)
	{
		setProperty(value, ONLINE_MAT);
	}
	
	/**
	* ONLINE.MAT field accessor
	*/
	public TProperty	getOnlineMat()
	{
		return getProperty(ONLINE_MAT);
	}
	
	/**
	* APPLICABLE.RULE field accessor
	*/
	public void	setApplicableRule(String value)
	{
		setProperty(value, APPLICABLE_RULE);
	}
	
	/**
	* APPLICABLE.RULE field accessor
	*/
	public TProperty	getApplicableRule()
	{
		return getProperty(APPLICABLE_RULE);
	}
	
	/**
	* NARRATIVE field accessor
	*/
	public void	setNarrative(String value)
	{
		setProperty(value, NARRATIVE);
	}
	
	/**
	* NARRATIVE field accessor
	*/
	public TProperty	getNarrative()
	{
		return getProperty(NARRATIVE);
	}
	
	/**
	* CONSOL.KEY field accessor
	*/
	public void	setConsolKey(String value)
	{
		setProperty(value, CONSOL_KEY);
	}
	
	/**
	* CONSOL.KEY field accessor
	*/
	public TProperty	getConsolKey()
	{
		return getProperty(CONSOL_KEY);
	}
	
	/**
	* STMT.NO field accessor
	*/
	public void	setStmtNo(String value, int pos)
	{
		// Indexed by pos, forwarded unchanged.
		setProperty(value, STMT_NO, pos);
	}
	
	/**
	* STMT.NO field accessor
	*/
	public TProperty	getStmtNo(int pos)
	{
		return getProperty(STMT_NO,pos);
	}
	
	/**
	* OVERRIDE field accessor
	*/
	public TProperty	getOverride(int i)
	{
		// OVERRIDE has a getter only; this class offers no setter for it. The index i is forwarded
		// unchanged, as pos is in the other indexed getters.
		return getProperty(OVERRIDE,i);
	}
	
	}
