package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 Security Position class for Security Maintenance implementation using the Fendenor SDK
 * This class can be created independently or from a TContract object. By default it has 
 * APPLICATION.NAME property set to SECURITY.POSITION as in T24. 
 */
public class TSecurityPosition extends TContract
{
	//	T24 Application Fields
	public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
	/**
	 * Each string is the T24 field name exactly as sent. The Java constant is the same text with
	 * dots turned into underscores. Changing a string sends the getter and setter to a different
	 * field.
	 */
	public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String NOMINEE_CODE = "NOMINEE.CODE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	public static final String DATE_LAST_TRADED = "DATE.LAST.TRADED";
	public static final String CLOSING_BAL_NO_NOM = "CLOSING.BAL.NO.NOM";
	public static final String OPENING_BAL_NO_NOM = "OPENING.BAL.NO.NOM";
	public static final String ISSUE_DATE = "ISSUE.DATE";
	public static final String COST_INVST_SEC_CCY = "COST.INVST.SEC.CCY";
	public static final String COST_INVST_REF_CCY = "COST.INVST.REF.CCY";
	public static final String COST_INVST_BSE_CCY = "COST.INVST.BSE.CCY";
	public static final String OPN_COST_INVST_SEC = "OPN.COST.INVST.SEC";
	public static final String OPN_COST_INVST_PTF = "OPN.COST.INVST.PTF";
	public static final String RLZ_MRK_GN_ST_PTF = "RLZ.MRK.GN.ST.PTF";
	public static final String RLZ_CURR_GN_ST_PTF = "RLZ.CURR.GN.ST.PTF";
	public static final String RLZ_MRK_GN_CUR_PTF = "RLZ.MRK.GN.CUR.PTF";
	public static final String RLZ_CCY_GN_CUR_PTF = "RLZ.CCY.GN.CUR.PTF";
	public static final String URLZ_MRK_GN_ST_PTF = "URLZ.MRK.GN.ST.PTF";
	public static final String URLZ_CCY_GN_ST_PTF = "URLZ.CCY.GN.ST.PTF";
	public static final String URLZ_MRK_GN_CR_PTF = "URLZ.MRK.GN.CR.PTF";
	public static final String URLZ_CCY_GN_CR_PTF = "URLZ.CCY.GN.CR.PTF";
	public static final String INCOME_START_PERID = "INCOME.START.PERID";
	public static final String INCOME_CURR_PERIOD = "INCOME.CURR.PERIOD";
	public static final String ACCR_INCOME_ST_PER = "ACCR.INCOME.ST.PER";
	public static final String ACCR_INCOME_CR_PER = "ACCR.INCOME.CR.PER";
	public static final String NO_NOM_BOND_LENT = "NO.NOM.BOND.LENT";
	public static final String HELD_SINCE = "HELD.SINCE";
	public static final String GROSS_COST_SEC_CCY = "GROSS.COST.SEC.CCY";
	public static final String GROSS_COST_REF_CCY = "GROSS.COST.REF.CCY";
	public static final String GROSS_COST_BSE_CCY = "GROSS.COST.BSE.CCY";
	public static final String YTD_INVST_SEC_CCY = "YTD.INVST.SEC.CCY";
	public static final String YTD_INVST_REF_CCY = "YTD.INVST.REF.CCY";
	public static final String NOM_AMT_BLOCKED = "NOM.AMT.BLOCKED";
	public static final String BLOCK_EFF_FROM = "BLOCK.EFF.FROM";
	public static final String NEW_BLOCK_AMT = "NEW.BLOCK.AMT";
	public static final String VALUE_DATED_POSN = "VALUE.DATED.POSN";
	public static final String VALUE_DATED_COST = "VALUE.DATED.COST";
	public static final String BE_SOURCE_TAX = "BE.SOURCE.TAX";
	public static final String NET_OPEN_ORD_POS = "NET.OPEN.ORD.POS";
	public static final String VALUE_DAT_COST_REF = "VALUE.DAT.COST.REF";
	public static final String VALUE_DAT_COST_BSE = "VALUE.DAT.COST.BSE";
	public static final String REPO_NOMINAL = "REPO.NOMINAL";
	public static final String RESO_NOMINAL = "RESO.NOMINAL";
	public static final String TRILATERAL_RESO_NO = "TRILATERAL.RESO.NO";
	public static final String CAP_AMT = "CAP.AMT";
	public static final String BOOK_COST_SEC_CCY = "BOOK.COST.SEC.CCY";
	public static final String BOOK_COST_REF_CCY = "BOOK.COST.REF.CCY";
	public static final String BOOK_COST_BSE_CCY = "BOOK.COST.BSE.CCY";
	public static final String GR_BK_COST_SEC_CCY = "GR.BK.COST.SEC.CCY";
	public static final String GR_BK_COST_REF_CCY = "GR.BK.COST.REF.CCY";
	public static final String GR_BK_COST_BSE_CCY = "GR.BK.COST.BSE.CCY";
	public static final String VAL_DAT_BOOK_COST = "VAL.DAT.BOOK.COST";
	public static final String VAL_DAT_BKCOST_REF = "VAL.DAT.BKCOST.REF";
	public static final String VAL_DAT_BKCOST_BSE = "VAL.DAT.BKCOST.BSE";
	public static final String UNSETTLED_NOM_CR = "UNSETTLED.NOM.CR";
	public static final String UNSETTLED_NOM_DR = "UNSETTLED.NOM.DR";
	public static final String ADJUST_NOM = "ADJUST.NOM";
	public static final String ODD_LOT_UNCONSOLID = "ODD.LOT.UNCONSOLID";
	public static final String TRADE_DT_OPEN_BAL = "TRADE.DT.OPEN.BAL";
	public static final String VALUE_DT_LONG_POS = "VALUE.DT.LONG.POS";
	public static final String VALUE_DT_SHORT_POS = "VALUE.DT.SHORT.POS";
	/**
	 * The trailing dot is part of this key, which is why the constant name ends in an underscore.
	 * Trimming the dot would address a different field name.
	 */
	public static final String BROKER_NO_ = "BROKER.NO.";
	/**
	 * UNSETT.NOM.CR is a separate key from UNSETTLED.NOM.CR above. This one is read and written
	 * with an index and the other is not, so the two must not be merged.
	 */
	public static final String UNSETT_NOM_CR = "UNSETT.NOM.CR";
	public static final String PRODUCT = "PRODUCT";
	public static final String AMT_BLOCKED = "AMT.BLOCKED";
	public static final String EXERCISE_PRC = "EXERCISE.PRC";
	public static final String REFERENCE = "REFERENCE";
	public static final String FREE_NOM_PEND = "FREE.NOM.PEND";
	public static final String LAST_SETT_DATE = "LAST.SETT.DATE";
	public static final String NEXT_SETT_DATE = "NEXT.SETT.DATE";
	public static final String VALUE_DT_OPEN_BAL = "VALUE.DT.OPEN.BAL";
	public static final String UNSETTLED_RP_CR = "UNSETTLED.RP.CR";
	public static final String UNSETTLED_RP_DR = "UNSETTLED.RP.DR";
	public static final String RP_BROKER_NO = "RP.BROKER.NO";
	public static final String RP_UNSETT_NOM = "RP.UNSETT.NOM";
	public static final String LAST_COB_TXNS_DATE = "LAST.COB.TXNS.DATE";
	public static final String LAST_COB_TXNS = "LAST.COB.TXNS";


	/**
     * Creates an empty TSecurityPosition Object
     * 
     */
	public TSecurityPosition()
	{
		super();
		// This is called after super(), so it is the last name applied, and every new empty
		// TSecurityPosition starts out as SECURITY.POSITION.
		setApplicationName("SECURITY.POSITION");
	}

	/**
	 * Creates a TSecurityPosition Object from a TContract Object
	 * 
	 * @param contract an existing TContract object
	 */
	public TSecurityPosition(TContract contract)
	{
		super(contract);
		// This runs after copying from the contract, so the object ends up named SECURITY.POSITION
		// even when the source TContract was built for another application. Without this line the
		// name would be whatever super(contract) left in place.
		setApplicationName("SECURITY.POSITION");		
	}

	/**
	 * Creates a TSecurityPosition Object from its String representation.
	 * 
	 * @param xml a String representation of a TSecurityPosition Object
	 */
	public TSecurityPosition(String xml)
	{
		// The same rule applies to the xml form: the name is set last, after the string is read.
		// An xml string that carries a different application name still yields an object named
		// SECURITY.POSITION.
		super(xml);
		setApplicationName("SECURITY.POSITION");		
	}

	/**
	 * Sets the value of the SECURITY.ACCOUNT property.
	 * 
	 * @param value to be set
	 */
	public void setSecurityAccount(String value)
	{
		// setProperty takes the value first and the field name second. Both are Strings, so
		// swapping them still compiles but writes under the wrong key. Every setter in this class
		// keeps this order. The value is passed through unchanged, with no parsing, trimming or
		// format check here, so any formatting of amounts and dates is up to the caller.
		setProperty(value, SECURITY_ACCOUNT);
	}

	/**
	 * Gets TProperty SECURITY.ACCOUNT object
	 * 
	 * @return T24 SECURITY.ACCOUNT TProperty
	 */
	public TProperty getSecurityAccount()
	{
		// The getter and setter share one constant, so changing the key string moves both
		// together. The caller gets back the TProperty object, not plain text.
		return getProperty(SECURITY_ACCOUNT);
	}

	/**
	 * Sets the value of the SECURITY.NUMBER property.
	 * 
	 * @param value to be set
	 */
	public void setSecurityNumber(String value)
	{
		setProperty(value, SECURITY_NUMBER);
	}

	/**
	 * Gets TProperty SECURITY.NUMBER object
	 * 
	 * @return T24 SECURITY.NUMBER TProperty
	 */
	public TProperty getSecurityNumber()
	{
		return getProperty(SECURITY_NUMBER);
	}

	/**
	 * Sets the value of the DEPOSITORY property.
	 * 
	 * @param value to be set
	 */
	public void setDepository(String value)
	{
		setProperty(value, DEPOSITORY);
	}

	/**
	 * Gets TProperty DEPOSITORY object
	 * 
	 * @return T24 DEPOSITORY TProperty
	 */
	public TProperty getDepository()
	{
		return getProperty(DEPOSITORY);
	}

	/**
	 * Sets the value of the NOMINEE.CODE property.
	 * 
	 * @param value to be set
	 */
	public void setNomineeCode(String value)
	{
		setProperty(value, NOMINEE_CODE);
	}

	/**
	 * Gets TProperty NOMINEE.CODE object
	 * 
	 * @return T24 NOMINEE.CODE TProperty
	 */
	public TProperty getNomineeCode()
	{
		return getProperty(NOMINEE_CODE);
	}

	/**
	 * Sets the value of the MATURITY.DATE property.
	 * 
	 * @param value to be set
	 */
	public void setMaturityDate(String value)
	{
		setProperty(value, MATURITY_DATE);
	}

	/**
	 * Gets TProperty MATURITY.DATE object
	 * 
	 * @return T24 MATURITY.DATE TProperty
	 */
	public TProperty getMaturityDate()
	{
		return getProperty(MATURITY_DATE);
	}

	/**
	 * Sets the value of the INTEREST.RATE property.
	 * 
	 * @param value to be set
	 */
	public void setInterestRate(String value)
	{
		setProperty(value, INTEREST_RATE);
	}

	/**
	 * Gets TProperty INTEREST.RATE object
	 * 
	 * @return T24 INTEREST.RATE TProperty
	 */
	public TProperty getInterestRate()
	{
		return getProperty(INTEREST_RATE);
	}

	/**
	 * Sets the value of the SUB.ACCOUNT property.
	 * 
	 * @param value to be set
	 */
	public void setSubAccount(String value)
	{
		setProperty(value, SUB_ACCOUNT);
	}

	/**
	 * Gets TProperty SUB.ACCOUNT object
	 * 
	 * @return T24 SUB.ACCOUNT TProperty
	 */
	public TProperty getSubAccount()
	{
		return getProperty(SUB_ACCOUNT);
	}

	/**
	 * Sets the value of the DATE.LAST.TRADED property.
	 * 
	 * @param value to be set
	 */
	public void setDateLastTraded(String value)
	{
		setProperty(value, DATE_LAST_TRADED);
	}

	/**
	 * Gets TProperty DATE.LAST.TRADED object
	 * 
	 * @return T24 DATE.LAST.TRADED TProperty
	 */
	public TProperty getDateLastTraded()
	{
		return getProperty(DATE_LAST_TRADED);
	}

	/**
	 * Sets the value of the CLOSING.BAL.NO.NOM property.
	 * 
	 * @param value to be set
	 */
	public void setClosingBalNoNom(String value)
	{
		setProperty(value, CLOSING_BAL_NO_NOM);
	}

	/**
	 * Gets TProperty CLOSING.BAL.NO.NOM object
	 * 
	 * @return T24 CLOSING.BAL.NO.NOM TProperty
	 */
	public TProperty getClosingBalNoNom()
	{
		return getProperty(CLOSING_BAL_NO_NOM);
	}

	/**
	 * Sets the value of the OPENING.BAL.NO.NOM property.
	 * 
	 * @param value to be set
	 */
	public void setOpeningBalNoNom(String value)
	{
		setProperty(value, OPENING_BAL_NO_NOM);
	}

	/**
	 * Gets TProperty OPENING.BAL.NO.NOM object
	 * 
	 * @return T24 OPENING.BAL.NO.NOM TProperty
	 */
	public TProperty getOpeningBalNoNom()
	{
		return getProperty(OPENING_BAL_NO_NOM);
	}

	/**
	 * Sets the value of the ISSUE.DATE property.
	 * 
	 * @param value to be set
	 */
	public void setIssueDate(String value)
	{
		setProperty(value, ISSUE_DATE);
	}

	/**
	 * Gets TProperty ISSUE.DATE object
	 * 
	 * @return T24 ISSUE.DATE TProperty
	 */
	public TProperty getIssueDate()
	{
		return getProperty(ISSUE_DATE);
	}

	/**
	 * Sets the value of the COST.INVST.SEC.CCY property.
	 * 
	 * @param value to be set
	 */
	public void setCostInvstSecCcy(String value)
	{
		setProperty(value, COST_INVST_SEC_CCY);
	}

	/**
	 * Gets TProperty COST.INVST.SEC.CCY object
	 * 
	 * @return T24 COST.INVST.SEC.CCY TProperty
	 */
	public TProperty getCostInvstSecCcy()
	{
		return getProperty(COST_INVST_SEC_CCY);
	}

	/**
	 * Sets the value of the COST.INVST.REF.CCY property.
	 * 
	 * @param value to be set
	 */
	public void setCostInvstRefCcy(String value)
	{
		setProperty(value, COST_INVST_REF_CCY);
	}

	/**
	 * Gets TProperty COST.INVST.REF.CCY object
	 * 
	 * @return T24 COST.INVST.REF.CCY TProperty
	 */
	public TProperty getCostInvstRefCcy()
	{
		return getProperty(COST_INVST_REF_CCY);
	}

	/**
	 * Sets the value of the COST.INVST.BSE.CCY property.
	 * 
	 * @param value to be set
	 */
	public void setCostInvstBseCcy(String value)
	{
		setProperty(value, COST_INVST_BSE_CCY);
	}

	/**
	 * Gets TProperty COST.INVST.BSE.CCY object
	 * 
	 * @return T24 COST.INVST.BSE.CCY TProperty
	 */
	public TProperty getCostInvstBseCcy()
	{
		return getProperty(COST_INVST_BSE_CCY);
	}

	/**
	 * Sets the value of the OPN.COST.INVST.SEC property.
	 * 
	 * @param value to be set
	 */
	public void setOpnCostInvstSec(String value)
	{
		setProperty(value, OPN_COST_INVST_SEC);
	}

	/**
	 * Gets TProperty OPN.COST.INVST.SEC object
	 * 
	 * @return T24 OPN.COST.INVST.SEC TProperty
	 */
	public TProperty getOpnCostInvstSec()
	{
		return getProperty(OPN_COST_INVST_SEC);
	}

	/**
	 * Sets the value of the OPN.COST.INVST.PTF property.
	 * 
	 * @param value to be set
	 */
	public void setOpnCostInvstPtf(String value)
	{
		setProperty(value, OPN_COST_INVST_PTF);
	}

	/**
	 * Gets TProperty OPN.COST.INVST.PTF object
	 * 
	 * @return T24 OPN.COST.INVST.PTF TProperty
	 */
	public TProperty getOpnCostInvstPtf()
	{
		return getProperty(OPN_COST_INVST_PTF);
	}

	/**
	 * Sets the value of the RLZ.MRK.GN.ST.PTF property.
	 * 
	 * @param value to be set
	 */
	public void setRlzMrkGnStPtf(String value)
	{
		setProperty(value, RLZ_MRK_GN_ST_PTF);
	}

	/**
	 * Gets TProperty RLZ.MRK.GN.ST.PTF object
	 * 
	 * @return T24 RLZ.MRK.GN.ST.PTF TProperty
	 */
	public TProperty getRlzMrkGnStPtf()
	{
		return getProperty(RLZ_MRK_GN_ST_PTF);
	}

	/**
	 * Sets the value of the RLZ.CURR.GN.ST.PTF property.
	 * 
	 * @param value to be set
	 */
	public void setRlzCurrGnStPtf(String value)
	{
		setProperty(value, RLZ_CURR_GN_ST_PTF);
	}

	/**
	 * Gets TProperty RLZ.CURR.GN.ST.PTF object
	 * 
	 * @return T24 RLZ.CURR.GN.ST.PTF TProperty
	 */
	public TProperty getRlzCurrGnStPtf()
	{
		return getProperty(RLZ_CURR_GN_ST_PTF);
	}

	/**
	 * Sets the value of the RLZ.MRK.GN.CUR.PTF property.
	 * 
	 * @param value to be set
	 */
	public void setRlzMrkGnCurPtf(String value)
	{
		setProperty(value, RLZ_MRK_GN_CUR_PTF);
	}

	/**
	 * Gets TProperty RLZ.MRK.GN.CUR.PTF object
	 * 
	 * @return T24 RLZ.MRK.GN.CUR.PTF TProperty
	 */
	public TProperty getRlzMrkGnCurPtf()
	{
		return getProperty(RLZ_MRK_GN_CUR_PTF);
	}

	/**
	 * Sets the value of the RLZ.CCY.GN.CUR.PTF property.
	 * 
	 * @param value to be set
	 */
	public void setRlzCcyGnCurPtf(String value)
	{
		setProperty(value, RLZ_CCY_GN_CUR_PTF);
	}

	/**
	 * Gets TProperty RLZ.CCY.GN.CUR.PTF object
	 * 
	 * @return T24 RLZ.CCY.GN.CUR.PTF TProperty
	 */
	public TProperty getRlzCcyGnCurPtf()
	{
		return getProperty(RLZ_CCY_GN_CUR_PTF);
	}

	/**
	 * Sets the value of the URLZ.MRK.GN.ST.PTF property.
	 * 
	 * @param value to be set
	 */
	public void setUrlzMrkGnStPtf(String value)
	{
		setProperty(value, URLZ_MRK_GN_ST_PTF);
	}

	/**
	 * Gets TProperty URLZ.MRK.GN.ST.PTF object
	 * 
	 * @return T24 URLZ.MRK.GN.ST.PTF TProperty
	 */
	public TProperty getUrlzMrkGnStPtf()
	{
		return getProperty(URLZ_MRK_GN_ST_PTF);
	}

	/**
	 * Sets the value of the URLZ.CCY.GN.ST.PTF property.
	 * 
	 * @param value to be set
	 */
	public void setUrlzCcyGnStPtf(String value)
	{
		setProperty(value, URLZ_CCY_GN_ST_PTF);
	}

	/**
	 * Gets TProperty URLZ.CCY.GN.ST.PTF object
	 * 
	 * @return T24 URLZ.CCY.GN.ST.PTF TProperty
	 */
	public TProperty getUrlzCcyGnStPtf()
	{
		return getProperty(URLZ_CCY_GN_ST_PTF);
	}

	/**
	 * Sets the value of the URLZ.MRK.GN.CR.PTF property.
	 * 
	 * @param value to be set
	 */
	public void setUrlzMrkGnCrPtf(String value)
	{
		setProperty(value, URLZ_MRK_GN_CR_PTF);
	}

	/**
	 * Gets TProperty URLZ.MRK.GN.CR.PTF object
	 * 
	 * @return T24 URLZ.MRK.GN.CR.PTF TProperty
	 */
	public TProperty getUrlzMrkGnCrPtf()
	{
		return getProperty(URLZ_MRK_GN_CR_PTF);
	}

	/**
	 * Sets the value of the URLZ.CCY.GN.CR.PTF property.
	 * 
	 * @param value to be set
	 */
	public void setUrlzCcyGnCrPtf(String value)
	{
		setProperty(value, URLZ_CCY_GN_CR_PTF);
	}

	/**
	 * Gets TProperty URLZ.CCY.GN.CR.PTF object
	 * 
	 * @return T24 URLZ.CCY.GN.CR.PTF TProperty
	 */
	public TProperty getUrlzCcyGnCrPtf()
	{
		return getProperty(URLZ_CCY_GN_CR_PTF);
	}

	/**
	 * Sets the value of the INCOME.START.PERID property.
	 * 
	 * @param value to be set
	 */
	public void setIncomeStartPerid(String value)
	{
		// The key is INCOME.START.PERID, and the method name follows that spelling, while
		// INCOME.CURR.PERIOD below uses the longer form. Typing the name by hand instead of using
		// the constant risks addressing a field that this class never writes.
		setProperty(value, INCOME_START_PERID);
	}

	/**
	 * Gets TProperty INCOME.START.PERID object
	 * 
	 * @return T24 INCOME.START.PERID TProperty
	 */
	public TProperty getIncomeStartPerid()
	{
		return getProperty(INCOME_START_PERID);
	}

	/**
	 * Sets the value of the INCOME.CURR.PERIOD property.
	 * 
	 * @param value to be set
	 */
	public void setIncomeCurrPeriod(String value)
	{
		setProperty(value, INCOME_CURR_PERIOD);
	}

	/**
	 * Gets TProperty INCOME.CURR.PERIOD object
	 * 
	 * @return T24 INCOME.CURR.PERIOD TProperty
	 */
	public TProperty getIncomeCurrPeriod()
	{
		return getProperty(INCOME_CURR_PERIOD);
	}

	/**
	 * Sets the value of the ACCR.INCOME.ST.PER property.
	 * 
	 * @param value to be set
	 */
	public void setAccrIncomeStPer(String value)
	{
		setProperty(value, ACCR_INCOME_ST_PER);
	}

	/**
	 * Gets TProperty ACCR.INCOME.ST.PER object
	 * 
	 * @return T24 ACCR.INCOME.ST.PER TProperty
	 */
	public TProperty getAccrIncomeStPer()
	{
		return getProperty(ACCR_INCOME_ST_PER);
	}

	/**
	 * Sets the value of the ACCR.INCOME.CR.PER property.
	 * 
	 * @param value to be set
	 */
	public void setAccrIncomeCrPer(String value)
	{
		setProperty(value, ACCR_INCOME_CR_PER);
	}

	/**
	 * Gets TProperty ACCR.INCOME.CR.PER object
	 * 
	 * @return T24 ACCR.INCOME.CR.PER TProperty
	 */
	public TProperty getAccrIncomeCrPer()
	{
		return getProperty(ACCR_INCOME_CR_PER);
	}

	/**
	 * Sets the value of the NO.NOM.BOND.LENT property.
	 * 
	 * @param value to be set
	 */
	public void setNoNomBondLent(String value)
	{
		setProperty(value, NO_NOM_BOND_LENT);
	}

	/**
	 * Gets TProperty NO.NOM.BOND.LENT object
	 * 
	 * @return T24 NO.NOM.BOND.LENT TProperty
	 */
	public TProperty getNoNomBondLent()
	{
		return getProperty(NO_NOM_BOND_LENT);
	}

	/**
	 * Sets the value of the HELD.SINCE property.
	 * 
	 * @param value to be set
	 */
	public void setHeldSince(String value)
	{
		setProperty(value, HELD_SINCE);
	}

	/**
	 * Gets TProperty HELD.SINCE object
	 * 
	 * @return T24 HELD.SINCE TProperty
	 */
	public TProperty getHeldSince()
	{
		return getProperty(HELD_SINCE);
	}

	/**
	 * Sets the value of the GROSS.COST.SEC.CCY property.
	 * 
	 * @param value to be set
	 */
	public void setGrossCostSecCcy(String value)
	{
		setProperty(value, GROSS_COST_SEC_CCY);
	}

	/**
	 * Gets TProperty GROSS.COST.SEC.CCY object
	 * 
	 * @return T24 GROSS.COST.SEC.CCY TProperty
	 */
	public TProperty getGrossCostSecCcy()
	{
		return getProperty(GROSS_COST_SEC_CCY);
	}

	/**
	 * Sets the value of the GROSS.COST.REF.CCY property.
	 * 
	 * @param value to be set
	 */
	public void setGrossCostRefCcy(String value)
	{
		setProperty(value, GROSS_COST_REF_CCY);
	}

	/**
	 * Gets TProperty GROSS.COST.REF.CCY object
	 * 
	 * @return T24 GROSS.COST.REF.CCY TProperty
	 */
	public TProperty getGrossCostRefCcy()
	{
		return getProperty(GROSS_COST_REF_CCY);
	}

	/**
	 * Sets the value of the GROSS.COST.BSE.CCY property.
	 * 
	 * @param value to be set
	 */
	public void setGrossCostBseCcy(String value)
	{
		setProperty(value, GROSS_COST_BSE_CCY);
	}

	/**
	 * Gets TProperty GROSS.COST.BSE.CCY object
	 * 
	 * @return T24 GROSS.COST.BSE.CCY TProperty
	 */
	public TProperty getGrossCostBseCcy()
	{
		return getProperty(GROSS_COST_BSE_CCY);
	}

	/**
	 * Sets the value of the YTD.INVST.SEC.CCY property.
	 * 
	 * @param value to be set
	 */
	public void setYtdInvstSecCcy(String value)
	{
		setProperty(value, YTD_INVST_SEC_CCY);
	}

	/**
	 * Gets TProperty YTD.INVST.SEC.CCY object
	 * 
	 * @return T24 YTD.INVST.SEC.CCY TProperty
	 */
	public TProperty getYtdInvstSecCcy()
	{
		return getProperty(YTD_INVST_SEC_CCY);
	}

	/**
	 * Sets the value of the YTD.INVST.REF.CCY property.
	 * 
	 * @param value to be set
	 */
	public void setYtdInvstRefCcy(String value)
	{
		setProperty(value, YTD_INVST_REF_CCY);
	}

	/**
	 * Gets TProperty YTD.INVST.REF.CCY object
	 * 
	 * @return T24 YTD.INVST.REF.CCY TProperty
	 */
	public TProperty getYtdInvstRefCcy()
	{
		return getProperty(YTD_INVST_REF_CCY);
	}

	/**
	 * Sets the value of the NOM.AMT.BLOCKED property.
	 * 
	 * @param value to be set
	 */
	public void setNomAmtBlocked(String value)
	{
		setProperty(value, NOM_AMT_BLOCKED);
	}

	/**
	 * Gets TProperty NOM.AMT.BLOCKED object
	 * 
	 * @return T24 NOM.AMT.BLOCKED TProperty
	 */
	public TProperty getNomAmtBlocked()
	{
		return getProperty(NOM_AMT_BLOCKED);
	}

	/**
	 * Sets the value of the BLOCK.EFF.FROM property.
	 * 
	 * @param value to be set
	 * @param index the property index
	 */
	public void setBlockEffFrom(String value, int index)
	{
		// This is the indexed form. Only the fields whose accessors take an index here go through
		// the three-argument setProperty, and all others use the two-argument form. The index is
		// handed on as given, with no range check in this class.
		setProperty(value, BLOCK_EFF_FROM, index);
	}

	/**
	 * Gets TProperty BLOCK.EFF.FROM object
	 * 
	 * @param index the property index
	 * @return T24 BLOCK.EFF.FROM TProperty
	 */
	public TProperty getBlockEffFrom(int index)
	{
		// This reads the same index the matching setter writes. BLOCK.EFF.FROM and NEW.BLOCK.AMT
		// are indexed, while NOM.AMT.BLOCKED above is not, so code handling blocks uses both
		// forms.
		return getProperty(BLOCK_EFF_FROM, index);
	}

	/**
	 * Sets the value of the NEW.BLOCK.AMT property.
	 * 
	 * @param value to be set
	 * @param index the property index
	 */
	public void setNewBlockAmt(String value, int index)
	{
		setProperty(value, NEW_BLOCK_AMT, index);
	}

	/**
	 * Gets TProperty NEW.BLOCK.AMT object
	 * 
	 * @param index the property index
	 * @return T24 NEW.BLOCK.AMT TProperty
	 */
	public TProperty getNewBlockAmt(int index)
	{
		return getProperty(NEW_BLOCK_AMT, index);
	}

	/**
	 * Sets the value of the VALUE.DATED.POSN property.
	 * 
	 * @param value to be set
	 */
	public void setValueDatedPosn(String value)
	{
		setProperty(value, VALUE_DATED_POSN);
	}

	/**
	 * Gets TProperty VALUE.DATED.POSN object
	 * 
	 * @return T24 VALUE.DATED.POSN TProperty
	 */
	public TProperty getValueDatedPosn()
	{
		return getProperty(VALUE_DATED_POSN);
	}

	/**
	 * Sets the value of the VALUE.DATED.COST property.
	 * 
	 * @param value to be set
	 */
	public void setValueDatedCost(String value)
	{
		setProperty(value, VALUE_DATED_COST);
	}

	/**
	 * Gets TProperty VALUE.DATED.COST object
	 * 
	 * @return T24 VALUE.DATED.COST TProperty
	 */
	public TProperty getValueDatedCost()
	{
		return getProperty(VALUE_DATED_COST);
	}

	/**
	 * Sets the value of the BE.SOURCE.TAX property.
	 * 
	 * @param value to be set
	 */
	public void setBeSourceTax(String value)
	{
		setProperty(value, BE_SOURCE_TAX);
	}

	/**
	 * Gets TProperty BE.SOURCE.TAX object
	 * 
	 * @return T24 BE.SOURCE.TAX TProperty
	 */
	public TProperty getBeSourceTax()
	{
		return getProperty(BE_SOURCE_TAX);
	}

	/**
	 * Sets the value of the NET.OPEN.ORD.POS property.
	 * 
	 * @param value to be set
	 */
	public void setNetOpenOrdPos(String value)
	{
		setProperty(value, NET_OPEN_ORD_POS);
	}

	/**
	 * Gets TProperty NET.OPEN.ORD.POS object
	 * 
	 * @return T24 NET.OPEN.ORD.POS TProperty
	 */
	public TProperty getNetOpenOrdPos()
	{
		return getProperty(NET_OPEN_ORD_POS);
	}

	/**
	 * Sets the value of the VALUE.DAT.COST.REF property.
	 * 
	 * @param value to be set
	 */
	public void setValueDatCostRef(String value)
	{
		setProperty(value, VALUE_DAT_COST_REF);
	}

	/**
	 * Gets TProperty VALUE.DAT.COST.REF object
	 * 
	 * @return T24 VALUE.DAT.COST.REF TProperty
	 */
	public TProperty getValueDatCostRef()
	{
		return getProperty(VALUE_DAT_COST_REF);
	}

	/**
	 * Sets the value of the VALUE.DAT.COST.BSE property.
	 * 
	 * @param value to be set
	 */
	public void setValueDatCostBse(String value)
	{
		setProperty(value, VALUE_DAT_COST_BSE);
	}

	/**
	 * Gets TProperty VALUE.DAT.COST.BSE object
	 * 
	 * @return T24 VALUE.DAT.COST.BSE TProperty
	 */
	public TProperty getValueDatCostBse()
	{
		return getProperty(VALUE_DAT_COST_BSE);
	}

	/**
	 * Sets the value of the REPO.NOMINAL property.
	 * 
	 * @param value to be set
	 */
	public void setRepoNominal(String value)
	{
		setProperty(value, REPO_NOMINAL);
	}

	/**
	 * Gets TProperty REPO.NOMINAL object
	 * 
	 * @return T24 REPO.NOMINAL TProperty
	 */
	public TProperty getRepoNominal()
	{
		return getProperty(REPO_NOMINAL);
	}

	/**
	 * Sets the value of the RESO.NOMINAL property.
	 * 
	 * @param value to be set
	 */
	public void setResoNominal(String value)
	{
		setProperty(value, RESO_NOMINAL);
	}

	/**
	 * Gets TProperty RESO.NOMINAL object
	 * 
	 * @return T24 RESO.NOMINAL TProperty
	 */
	public TProperty getResoNominal()
	{
		return getProperty(RESO_NOMINAL);
	}

	/**
	 * Sets the value of the TRILATERAL.RESO.NO property.
	 * 
	 * @param value to be set
	 */
	public void setTrilateralResoNo(String value)
	{
		setProperty(value, TRILATERAL_RESO_NO);
	}

	/**
	 * Gets TProperty TRILATERAL.RESO.NO object
	 * 
	 * @return T24 TRILATERAL.RESO.NO TProperty
	 */
	public TProperty getTrilateralResoNo()
	{
		return getProperty(TRILATERAL_RESO_NO);
	}

	/**
	 * Sets the value of the CAP.AMT property.
	 * 
	 * @param value to be set
	 */
	public void setCapAmt(String value)
	{
		setProperty(value, CAP_AMT);
	}

	/**
	 * Gets TProperty CAP.AMT object
	 * 
	 * @return T24 CAP.AMT TProperty
	 */
	public TProperty getCapAmt()
	{
		return getProperty(CAP_AMT);
	}

	/**
	 * Sets the value of the BOOK.COST.SEC.CCY property.
	 * 
	 * @param value to be set
	 */
	public void setBookCostSecCcy(String value)
	{
		setProperty(value, BOOK_COST_SEC_CCY);
	}

	/**
	 * Gets TProperty BOOK.COST.SEC.CCY object
	 * 
	 * @return T24 BOOK.COST.SEC.CCY TProperty
	 */
	public TProperty getBookCostSecCcy()
	{
		return getProperty(BOOK_COST_SEC_CCY);
	}

	/**
	 * Sets the value of the BOOK.COST.REF.CCY property.
	 * 
	 * @param value to be set
	 */
	public void setBookCostRefCcy(String value)
	{
		setProperty(value, BOOK_COST_REF_CCY);
	}

	/**
	 * Gets TProperty BOOK.COST.REF.CCY object
	 * 
	 * @return T24 BOOK.COST.REF.CCY TProperty
	 */
	public TProperty getBookCostRefCcy()
	{
		return getProperty(BOOK_COST_REF_CCY);
	}

	/**
	 * Sets the value of the BOOK.COST.BSE.CCY property.
	 * 
	 * @param value to be set
	 */
	public void setBookCostBseCcy(String value)
	{
		setProperty(value, BOOK_COST_BSE_CCY);
	}

	/**
	 * Gets TProperty BOOK.COST.BSE.CCY object
	 * 
	 * @return T24 BOOK.COST.BSE.CCY TProperty
	 */
	public TProperty getBookCostBseCcy()
	{
		return getProperty(BOOK_COST_BSE_CCY);
	}

	/**
	 * Sets the value of the GR.BK.COST.SEC.CCY property.
	 * 
	 * @param value to be set
	 */
	public void setGrBkCostSecCcy(String value)
	{
		setProperty(value, GR_BK_COST_SEC_CCY);
	}

	/**
	 * Gets TProperty GR.BK.COST.SEC.CCY object
	 * 
	 * @return T24 GR.BK.COST.SEC.CCY TProperty
	 */
	public TProperty getGrBkCostSecCcy()
	{
		return getProperty(GR_BK_COST_SEC_CCY);
	}

	/**
	 * Sets the value of the GR.BK.COST.REF.CCY property.
	 * 
	 * @param value to be set
	 */
	public void setGrBkCostRefCcy(String value)
	{
		setProperty(value, GR_BK_COST_REF_CCY);
	}

	/**
	 * Gets TProperty GR.BK.COST.REF.CCY object
	 * 
	 * @return T24 GR.BK.COST.REF.CCY TProperty
	 */
	public TProperty getGrBkCostRefCcy()
	{
		return getProperty(GR_BK_COST_REF_CCY);
	}

	/**
	 * Sets the value of the GR.BK.COST.BSE.CCY property.
	 * 
	 * @param value to be set
	 */
	public void setGrBkCostBseCcy(String value)
	{
		setProperty(value, GR_BK_COST_BSE_CCY);
	}

	/**
	 * Gets TProperty GR.BK.COST.BSE.CCY object
	 * 
	 * @return T24 GR.BK.COST.BSE.CCY TProperty
	 */
	public TProperty getGrBkCostBseCcy()
	{
		return getProperty(GR_BK_COST_BSE_CCY);
	}

	/**
	 * Sets the value of the VAL.DAT.BOOK.COST property.
	 * 
	 * @param value to be set
	 */
	public void setValDatBookCost(String value)
	{
		setProperty(value, VAL_DAT_BOOK_COST);
	}

	/**
	 * Gets TProperty VAL.DAT.BOOK.COST object
	 * 
	 * @return T24 VAL.DAT.BOOK.COST TProperty
	 */
	public TProperty getValDatBookCost()
	{
		return getProperty(VAL_DAT_BOOK_COST);
	}

	/**
	 * Sets the value of the VAL.DAT.BKCOST.REF property.
	 * 
	 * @param value to be set
	 */
	public void setValDatBkcostRef(String value)
	{
		setProperty(value, VAL_DAT_BKCOST_REF);
	}

	/**
	 * Gets TProperty VAL.DAT.BKCOST.REF object
	 * 
	 * @return T24 VAL.DAT.BKCOST.REF TProperty
	 */
	public TProperty getValDatBkcostRef()
	{
		return getProperty(VAL_DAT_BKCOST_REF);
	}

	/**
	 * Sets the value of the VAL.DAT.BKCOST.BSE property.
	 * 
	 * @param value to be set
	 */
	public void setValDatBkcostBse(String value)
	{
		setProperty(value, VAL_DAT_BKCOST_BSE);
	}

	/**
	 * Gets TProperty VAL.DAT.BKCOST.BSE object
	 * 
	 * @return T24 VAL.DAT.BKCOST.BSE TProperty
	 */
	public TProperty getValDatBkcostBse()
	{
		return getProperty(VAL_DAT_BKCOST_BSE);
	}

	/**
	 * Sets the value of the UNSETTLED.NOM.CR property.
	 * 
	 * @param value to be set
	 */
	public void setUnsettledNomCr(String value)
	{
		setProperty(value, UNSETTLED_NOM_CR);
	}

	/**
	 * Gets TProperty UNSETTLED.NOM.CR object
	 * 
	 * @return T24 UNSETTLED.NOM.CR TProperty
	 */
	public TProperty getUnsettledNomCr()
	{
		return getProperty(UNSETTLED_NOM_CR);
	}

	/**
	 * Sets the value of the UNSETTLED.NOM.DR property.
	 * 
	 * @param value to be set
	 */
	public void setUnsettledNomDr(String value)
	{
		setProperty(value, UNSETTLED_NOM_DR);
	}

	/**
	 * Gets TProperty UNSETTLED.NOM.DR object
	 * 
	 * @return T24 UNSETTLED.NOM.DR TProperty
	 */
	public TProperty getUnsettledNomDr()
	{
		return getProperty(UNSETTLED_NOM_DR);
	}

	/**
	 * Sets the value of the ADJUST.NOM property.
	 * 
	 * @param value to be set
	 */
	public void setAdjustNom(String value)
	{
		setProperty(value, ADJUST_NOM);
	}

	/**
	 * Gets TProperty ADJUST.NOM object
	 * 
	 * @return T24 ADJUST.NOM TProperty
	 */
	public TProperty getAdjustNom()
	{
		return getProperty(ADJUST_NOM);
	}

	/**
	 * Sets the value of the ODD.LOT.UNCONSOLID property.
	 * 
	 * @param value to be set
	 */
	public void setOddLotUnconsolid(String value)
	{
		setProperty(value, ODD_LOT_UNCONSOLID);
	}

	/**
	 * Gets TProperty ODD.LOT.UNCONSOLID object
	 * 
	 * @return T24 ODD.LOT.UNCONSOLID TProperty
	 */
	public TProperty getOddLotUnconsolid()
	{
		return getProperty(ODD_LOT_UNCONSOLID);
	}

	/**
	 * Sets the value of the TRADE.DT.OPEN.BAL property.
	 * 
	 * @param value to be set
	 */
	public void setTradeDtOpenBal(String value)
	{
		setProperty(value, TRADE_DT_OPEN_BAL);
	}

	/**
	 * Gets TProperty TRADE.DT.OPEN.BAL object
	 * 
	 * @return T24 TRADE.DT.OPEN.BAL TProperty
	 */
	public TProperty getTradeDtOpenBal()
	{
		return getProperty(TRADE_DT_OPEN_BAL);
	}

	/**
	 * Sets the value of the VALUE.DT.LONG.POS property.
	 * 
	 * @param value to be set
	 */
	public void setValueDtLongPos(String value)
	{
		setProperty(value, VALUE_DT_LONG_POS);
	}

	/**
	 * Gets TProperty VALUE.DT.LONG.POS object
	 * 
	 * @return T24 VALUE.DT.LONG.POS TProperty
	 */
	public TProperty getValueDtLongPos()
	{
		return getProperty(VALUE_DT_LONG_POS);
	}

	/**
	 * Sets the value of the VALUE.DT.SHORT.POS property.
	 * 
	 * @param value to be set
	 */
	public void setValueDtShortPos(String value)
	{
		setProperty(value, VALUE_DT_SHORT_POS);
	}

	/**
	 * Gets TProperty VALUE.DT.SHORT.POS object
	 * 
	 * @return T24 VALUE.DT.SHORT.POS TProperty
	 */
	public TProperty getValueDtShortPos()
	{
		return getProperty(VALUE_DT_SHORT_POS);
	}

	/**
	 * Sets the value of the BROKER.NO. property.
	 * 
	 * @param value to be set
	 * @param index the property index
	 */
	public void setBrokerNo(String value, int index)
	{
		// The constant keeps the trailing dot in the name that is sent, while the method name
		// drops it.
		setProperty(value, BROKER_NO_, index);
	}

	/**
	 * Gets TProperty BROKER.NO. object
	 * 
	 * @param index the property index
	 * @return T24 BROKER.NO. TProperty
	 */
	public TProperty getBrokerNo(int index)
	{
		return getProperty(BROKER_NO_, index);
	}

	/**
	 * Sets the value of the UNSETT.NOM.CR property.
	 * 
	 * @param value to be set
	 * @param index the property index
	 */
	public void setUnsettNomCr(String value, int index)
	{
		// This writes the indexed UNSETT.NOM.CR. setUnsettledNomCr writes the single-valued
		// UNSETTLED.NOM.CR, which is a different field.
		setProperty(value, UNSETT_NOM_CR, index);
	}

	/**
	 * Gets TProperty UNSETT.NOM.CR object
	 * 
	 * @param index the property index
	 * @return T24 UNSETT.NOM.CR TProperty
	 */
	public TProperty getUnsettNomCr(int index)
	{
		return getProperty(UNSETT_NOM_CR, index);
	}

	/**
	 * Sets the value of the PRODUCT property.
	 * 
	 * @param value to be set
	 * @param index the property index
	 */
	public void setProduct(String value, int index)
	{
		setProperty(value, PRODUCT, index);
	}

	/**
	 * Gets TProperty PRODUCT object
	 * 
	 * @param index the property index
	 * @return T24 PRODUCT TProperty
	 */
	public TProperty getProduct(int index)
	{
		return getProperty(PRODUCT, index);
	}

	/**
	 * Sets the value of the AMT.BLOCKED property.
	 * 
	 * @param value to be set
	 * @param index the property index
	 */
	public void setAmtBlocked(String value, int index)
	{
		setProperty(value, AMT_BLOCKED, index);
	}

	/**
	 * Gets TProperty AMT.BLOCKED object
	 * 
	 * @param index the property index
	 * @return T24 AMT.BLOCKED TProperty
	 */
	public TProperty getAmtBlocked(int index)
	{
		return getProperty(AMT_BLOCKED, index);
	}

	/**
	 * Sets the value of the EXERCISE.PRC property.
	 * 
	 * @param value to be set
	 * @param index the property index
	 */
	public void setExercisePrc(String value, int index)
	{
		setProperty(value, EXERCISE_PRC, index);
	}

	/**
	 * Gets TProperty EXERCISE.PRC object
	 * 
	 * @param index the property index
	 * @return T24 EXERCISE.PRC TProperty
	 */
	public TProperty getExercisePrc(int index)
	{
		return getProperty(EXERCISE_PRC, index);
	}

	/**
	 * Sets the value of the REFERENCE property.
	 * 
	 * @param value to be set
	 * @param index the property index
	 */
	public void setReference(String value, int index)
	{
		setProperty(value, REFERENCE, index);
	}

	/**
	 * Gets TProperty REFERENCE object
	 * 
	 * @param index the property index
	 * @return T24 REFERENCE TProperty
	 */
	public TProperty getReference(int index)
	{
		return getProperty(REFERENCE, index);
	}

	/**
	 * Sets the value of the FREE.NOM.PEND property.
	 * 
	 * @param value to be set
	 */
	public void setFreeNomPend(String value)
	{
		setProperty(value, FREE_NOM_PEND);
	}

	/**
	 * Gets TProperty FREE.NOM.PEND object
	 * 
	 * @return T24 FREE.NOM.PEND TProperty
	 */
	public TProperty getFreeNomPend()
	{
		return getProperty(FREE_NOM_PEND);
	}

	/**
	 * Sets the value of the LAST.SETT.DATE property.
	 * 
	 * @param value to be set
	 */
	public void setLastSettDate(String value)
	{
		setProperty(value, LAST_SETT_DATE);
	}

	/**
	 * Gets TProperty LAST.SETT.DATE object
	 * 
	 * @return T24 LAST.SETT.DATE TProperty
	 */
	public TProperty getLastSettDate()
	{
		return getProperty(LAST_SETT_DATE);
	}

	/**
	 * Sets the value of the NEXT.SETT.DATE property.
	 * 
	 * @param value to be set
	 */
	public void setNextSettDate(String value)
	{
		setProperty(value, NEXT_SETT_DATE);
	}

	/**
	 * Gets TProperty NEXT.SETT.DATE object
	 * 
	 * @return T24 NEXT.SETT.DATE TProperty
	 */
	public TProperty getNextSettDate()
	{
		return getProperty(NEXT_SETT_DATE);
	}

	/**
	 * Sets the value of the VALUE.DT.OPEN.BAL property.
	 * 
	 * @param value to be set
	 */
	public void setValueDtOpenBal(String value)
	{
		setProperty(value, VALUE_DT_OPEN_BAL);
	}

	/**
	 * Gets TProperty VALUE.DT.OPEN.BAL object
	 * 
	 * @return T24 VALUE.DT.OPEN.BAL TProperty
	 */
	public TProperty getValueDtOpenBal()
	{
		return getProperty(VALUE_DT_OPEN_BAL);
	}

	/**
	 * Sets the value of the UNSETTLED.RP.CR property.
	 * 
	 * @param value to be set
	 */
	public void setUnsettledRpCr(String value)
	{
		// UNSETTLED.RP.CR and UNSETTLED.RP.DR take no index, while RP.BROKER.NO and RP.UNSETT.NOM
		// below do.
		setProperty(value, UNSETTLED_RP_CR);
	}

	/**
	 * Gets TProperty UNSETTLED.RP.CR object
	 * 
	 * @return T24 UNSETTLED.RP.CR TProperty
	 */
	public TProperty getUnsettledRpCr()
	{
		return getProperty(UNSETTLED_RP_CR);
	}

	/**
	 * Sets the value of the UNSETTLED.RP.DR property.
	 * 
	 * @param value to be set
	 */
	public void setUnsettledRpDr(String value)
	{
		setProperty(value, UNSETTLED_RP_DR);
	}

	/**
	 * Gets TProperty UNSETTLED.RP.DR object
	 * 
	 * @return T24 UNSETTLED.RP.DR TProperty
	 */
	public TProperty getUnsettledRpDr()
	{
		return getProperty(UNSETTLED_RP_DR);
	}

	/**
	 * Sets the value of the RP.BROKER.NO property.
	 * 
	 * @param value to be set
	 * @param index the property index
	 */
	public void setRpBrokerNo(String value, int index)
	{
		setProperty(value, RP_BROKER_NO, index);
	}

	/**
	 * Gets TProperty RP.BROKER.NO object
	 * 
	 * @param index the property index
	 * @return T24 RP.BROKER.NO TProperty
	 */
	public TProperty getRpBrokerNo(int index)
	{
		return getProperty(RP_BROKER_NO, index);
	}

	/**
	 * Sets the value of the RP.UNSETT.NOM property.
	 * 
	 * @param value to be set
	 * @param index the property index
	 */
	public void setRpUnsettNom(String value, int index)
	{
		// RP.UNSETT.NOM is its own key, distinct from UNSETT.NOM.CR and UNSETTLED.RP.CR, and each
		// has its own accessor pair.
		setProperty(value, RP_UNSETT_NOM, index);
	}

	/**
	 * Gets TProperty RP.UNSETT.NOM object
	 * 
	 * @param index the property index
	 * @return T24 RP.UNSETT.NOM TProperty
	 */
	public TProperty getRpUnsettNom(int index)
	{
		return getProperty(RP_UNSETT_NOM, index);
	}

	/**
	 * Sets the value of the LAST.COB.TXNS.DATE property.
	 * 
	 * @param value to be set
	 */
	public void setLastCobTxnsDate(String value)
	{
		setProperty(value, LAST_COB_TXNS_DATE);
	}

	/**
	 * Gets TProperty LAST.COB.TXNS.DATE object
	 * 
	 * @return T24 LAST.COB.TXNS.DATE TProperty
	 */
	public TProperty getLastCobTxnsDate()
	{
		return getProperty(LAST_COB_TXNS_DATE);
	}

	/**
	 * Sets the value of the LAST.COB.TXNS property.
	 * 
	 * @param value to be set
	 * @param index the property index
	 */
	public void setLastCobTxns(String value, int index)
	{
		// LAST.COB.TXNS is indexed, while LAST.COB.TXNS.DATE above is not. An index must be passed
		// here even when only one entry is written.
		setProperty(value, LAST_COB_TXNS, index);
	}

	/**
	 * Gets TProperty LAST.COB.TXNS object
	 * 
	 * @param index the property index
	 * @return T24 LAST.COB.TXNS TProperty
	 */
	public TProperty getLastCobTxns(int index)
	{
		return getProperty(LAST_COB_TXNS, index);
	}

}
