package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper for MI.PARAMETER. Fields come in three shapes: single-valued (for example RETENTION and
 * BASE.CURRENCY), indexed by multi-value (OPERAND, COMPANY, and the MI CR and DR key and margin
 * fields), or indexed by multi-value and sub-value (SELECTION and the ADD.COF and COF.RATE
 * groups). Each accessor must be called with exactly the indices its field has, since no overload
 * offers another depth.
 */
public class TMiParameter extends TContract
{
	/**
	 * Each constant is the field key as the record spells it. Changing a value changes the lookup
	 * for both the setter and the getter.
	 */
	public static final String RETENTION = "RETENTION";
	public static final String SELECTION = "SELECTION";
	public static final String OPERAND = "OPERAND";
	public static final String MI_CR_INT_KEY = "MI.CR.INT.KEY";
	public static final String MI_CR_INT_MGN = "MI.CR.INT.MGN";
	public static final String MI_DR_INT_KEY = "MI.DR.INT.KEY";
	public static final String MI_DR_INT_MGN = "MI.DR.INT.MGN";
	public static final String FUNDING_DEPT = "FUNDING.DEPT";
	public static final String ADD_COF_TYPE = "ADD.COF.TYPE";
	public static final String COF_RATE_CR = "COF.RATE.CR";
	public static final String COF_RATE_DR = "COF.RATE.DR";
	public static final String ADD_COF_DEPT = "ADD.COF.DEPT";
	public static final String TRANS_CODE_DR = "TRANS.CODE.DR";
	public static final String TRANS_CODE_CR = "TRANS.CODE.CR";
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String SOURCE_FIELD_CR = "SOURCE.FIELD.CR";
	public static final String SOURCE_FIELD_DR = "SOURCE.FIELD.DR";
	public static final String ENTRY_TYPE_CR = "ENTRY.TYPE.CR";
	public static final String ENTRY_TYPE_DR = "ENTRY.TYPE.DR";
	public static final String BASE_CURRENCY = "BASE.CURRENCY";
	public static final String START_OF_WEEK_DAY = "START.OF.WEEK.DAY";
	public static final String COMPANY = "COMPANY";
	public static final String DEFLT_FUND_DEPT = "DEFLT.FUND.DEPT";
	public static final String BUILD_PL_ENTRIES = "BUILD.PL.ENTRIES";
	public static final String BUILD_BD_BALANCES = "BUILD.BD.BALANCES";
	public static final String POST_DATE_BAL_UPD = "POST.DATE.BAL.UPD";
	public static final String ADJ_DATE_BAL_UPD = "ADJ.DATE.BAL.UPD";
	public static final String VAL_DATE_BAL_UPD = "VAL.DATE.BAL.UPD";
	public static final String BAL_MVMT_APPS = "BAL.MVMT.APPS";

	public TMiParameter ()
	{
		setApplicationName("MI.PARAMETER");
	}

	public TMiParameter (TContract obj) {
		super(obj);
		// Set after super, so this name wins over anything copied from the source contract.
		setApplicationName("MI.PARAMETER");
	}

	public TMiParameter (String recordid) {
		super(recordid);
		setApplicationName("MI.PARAMETER");
	}

	/** Set the attribute value
	 * RETENTION
	 * @param value - The value
	 */
	public void setRetention(String value)
	{
		setProperty(value, RETENTION);
	}

	/** Get the TProperty for the attribute
	 * RETENTION
	 */
	public TProperty getRetention()
	{
		return getProperty(RETENTION);
	}


	/** Set the attribute value
	 * SELECTION
	 * @param value - The value
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public void setSelection(String value, int multivalue, int subvalue)
	{
		// SELECTION is two-level here, while OPERAND below is one-level; these signatures fix the
		// difference.
		setProperty(value, SELECTION, multivalue, subvalue);
	}

	/** Get the TProperty for the attribute
	 * SELECTION
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public TProperty getSelection(int multivalue, int subvalue)
	{
		return getProperty(SELECTION, multivalue, subvalue);
	}


	/** Set the attribute value
	 * OPERAND
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setOperand(String value, int multivalue)
	{
		setProperty(value, OPERAND, multivalue);
	}

	/** Get the TProperty for the attribute
	 * OPERAND
	 * @param multivalue - multi-value index
	 */
	public TProperty getOperand(int multivalue)
	{
		return getProperty(OPERAND, multivalue);
	}


	/** Set the attribute value
	 * MI.CR.INT.KEY
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setMiCrIntKey(String value, int multivalue)
	{
		setProperty(value, MI_CR_INT_KEY, multivalue);
	}

	/** Get the TProperty for the attribute
	 * MI.CR.INT.KEY
	 * @param multivalue - multi-value index
	 */
	public TProperty getMiCrIntKey(int multivalue)
	{
		return getProperty(MI_CR_INT_KEY, multivalue);
	}


	/** Set the attribute value
	 * MI.CR.INT.MGN
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setMiCrIntMgn(String value, int multivalue)
	{
		setProperty(value, MI_CR_INT_MGN, multivalue);
	}

	/** Get the TProperty for the attribute
	 * MI.CR.INT.MGN
	 * @param multivalue - multi-value index
	 */
	public TProperty getMiCrIntMgn(int multivalue)
	{
		return getProperty(MI_CR_INT_MGN, multivalue);
	}


	/** Set the attribute value
	 * MI.DR.INT.KEY
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setMiDrIntKey(String value, int multivalue)
	{
		setProperty(value, MI_DR_INT_KEY, multivalue);
	}

	/** Get the TProperty for the attribute
	 * MI.DR.INT.KEY
	 * @param multivalue - multi-value index
	 */
	public TProperty getMiDrIntKey(int multivalue)
	{
		return getProperty(MI_DR_INT_KEY, multivalue);
	}


	/** Set the attribute value
	 * MI.DR.INT.MGN
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setMiDrIntMgn(String value, int multivalue)
	{
		setProperty(value, MI_DR_INT_MGN, multivalue);
	}

	/** Get the TProperty for the attribute
	 * MI.DR.INT.MGN
	 * @param multivalue - multi-value index
	 */
	public TProperty getMiDrIntMgn(int multivalue)
	{
		return getProperty(MI_DR_INT_MGN, multivalue);
	}


	/** Set the attribute value
	 * FUNDING.DEPT
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setFundingDept(String value, int multivalue)
	{
		setProperty(value, FUNDING_DEPT, multivalue);
	}

	/** Get the TProperty for the attribute
	 * FUNDING.DEPT
	 * @param multivalue - multi-value index
	 */
	public TProperty getFundingDept(int multivalue)
	{
		return getProperty(FUNDING_DEPT, multivalue);
	}


	/** Set the attribute value
	 * ADD.COF.TYPE
	 * @param value - The value
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public void setAddCofType(String value, int multivalue, int subvalue)
	{
		// ADD.COF.TYPE, COF.RATE.CR, COF.RATE.DR and ADD.COF.DEPT all take multi-value and
		// sub-value indices, unlike FUNDING.DEPT, which takes only a multi-value index.
		setProperty(value, ADD_COF_TYPE, multivalue, subvalue);
	}

	/** Get the TProperty for the attribute
	 * ADD.COF.TYPE
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public TProperty getAddCofType(int multivalue, int subvalue)
	{
		return getProperty(ADD_COF_TYPE, multivalue, subvalue);
	}


	/** Set the attribute value
	 * COF.RATE.CR
	 * @param value - The value
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public void setCofRateCr(String value, int multivalue, int subvalue)
	{
		setProperty(value, COF_RATE_CR, multivalue, subvalue);
	}

	/** Get the TProperty for the attribute
	 * COF.RATE.CR
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public TProperty getCofRateCr(int multivalue, int subvalue)
	{
		return getProperty(COF_RATE_CR, multivalue, subvalue);
	}


	/** Set the attribute value
	 * COF.RATE.DR
	 * @param value - The value
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public void setCofRateDr(String value, int multivalue, int subvalue)
	{
		setProperty(value, COF_RATE_DR, multivalue, subvalue);
	}

	/** Get the TProperty for the attribute
	 * COF.RATE.DR
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public TProperty getCofRateDr(int multivalue, int subvalue)
	{
		return getProperty(COF_RATE_DR, multivalue, subvalue);
	}


	/** Set the attribute value
	 * ADD.COF.DEPT
	 * @param value - The value
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public void setAddCofDept(String value, int multivalue, int subvalue)
	{
		setProperty(value, ADD_COF_DEPT, multivalue, subvalue);
	}

	/** Get the TProperty for the attribute
	 * ADD.COF.DEPT
	 * @param multivalue - multi-value index
	 * @param subvalue - sub-value index
	 */
	public TProperty getAddCofDept(int multivalue, int subvalue)
	{
		return getProperty(ADD_COF_DEPT, multivalue, subvalue);
	}


	/** Set the attribute value
	 * TRANS.CODE.DR
	 * @param value - The value
	 */
	public void setTransCodeDr(String value)
	{
		// From here on, the transaction code, category, source field and entry type fields are
		// single-valued, each with separate CR and DR keys.
		setProperty(value, TRANS_CODE_DR);
	}

	/** Get the TProperty for the attribute
	 * TRANS.CODE.DR
	 */
	public TProperty getTransCodeDr()
	{
		return getProperty(TRANS_CODE_DR);
	}


	/** Set the attribute value
	 * TRANS.CODE.CR
	 * @param value - The value
	 */
	public void setTransCodeCr(String value)
	{
		setProperty(value, TRANS_CODE_CR);
	}

	/** Get the TProperty for the attribute
	 * TRANS.CODE.CR
	 */
	public TProperty getTransCodeCr()
	{
		return getProperty(TRANS_CODE_CR);
	}


	/** Set the attribute value
	 * PL.CATEGORY
	 * @param value - The value
	 */
	public void setPlCategory(String value)
	{
		setProperty(value, PL_CATEGORY);
	}

	/** Get the TProperty for the attribute
	 * PL.CATEGORY
	 */
	public TProperty getPlCategory()
	{
		return getProperty(PL_CATEGORY);
	}


	/** Set the attribute value
	 * SOURCE.FIELD.CR
	 * @param value - The value
	 */
	public void setSourceFieldCr(String value)
	{
		setProperty(value, SOURCE_FIELD_CR);
	}

	/** Get the TProperty for the attribute
	 * SOURCE.FIELD.CR
	 */
	public TProperty getSourceFieldCr()
	{
		return getProperty(SOURCE_FIELD_CR);
	}


	/** Set the attribute value
	 * SOURCE.FIELD.DR
	 * @param value - The value
	 */
	public void setSourceFieldDr(String value)
	{
		setProperty(value, SOURCE_FIELD_DR);
	}

	/** Get the TProperty for the attribute
	 * SOURCE.FIELD.DR
	 */
	public TProperty getSourceFieldDr()
	{
		return getProperty(SOURCE_FIELD_DR);
	}


	/** Set the attribute value
	 * ENTRY.TYPE.CR
	 * @param value - The value
	 */
	public void setEntryTypeCr(String value)
	{
		setProperty(value, ENTRY_TYPE_CR);
	}

	/** Get the TProperty for the attribute
	 * ENTRY.TYPE.CR
	 */
	public TProperty getEntryTypeCr()
	{
		return getProperty(ENTRY_TYPE_CR);
	}


	/** Set the attribute value
	 * ENTRY.TYPE.DR
	 * @param value - The value
	 */
	public void setEntryTypeDr(String value)
	{
		setProperty(value, ENTRY_TYPE_DR);
	}

	/** Get the TProperty for the attribute
	 * ENTRY.TYPE.DR
	 */
	public TProperty getEntryTypeDr()
	{
		return getProperty(ENTRY_TYPE_DR);
	}


	/** Set the attribute value
	 * BASE.CURRENCY
	 * @param value - The value
	 */
	public void setBaseCurrency(String value)
	{
		// BASE.CURRENCY is single-valued even though COMPANY below is multi-valued.
		setProperty(value, BASE_CURRENCY);
	}

	/** Get the TProperty for the attribute
	 * BASE.CURRENCY
	 */
	public TProperty getBaseCurrency()
	{
		return getProperty(BASE_CURRENCY);
	}


	/** Set the attribute value
	 * START.OF.WEEK.DAY
	 * @param value - The value
	 */
	public void setStartOfWeekDay(String value)
	{
		// Stored as a string like every other field; this setter makes no day-name or number
		// check.
		setProperty(value, START_OF_WEEK_DAY);
	}

	/** Get the TProperty for the attribute
	 * START.OF.WEEK.DAY
	 */
	public TProperty getStartOfWeekDay()
	{
		return getProperty(START_OF_WEEK_DAY);
	}


	/** Set the attribute value
	 * COMPANY
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setCompany(String value, int multivalue)
	{
		// COMPANY and DEFLT.FUND.DEPT both take one multi-value index.
		setProperty(value, COMPANY, multivalue);
	}

	/** Get the TProperty for the attribute
	 * COMPANY
	 * @param multivalue - multi-value index
	 */
	public TProperty getCompany(int multivalue)
	{
		return getProperty(COMPANY, multivalue);
	}


	/** Set the attribute value
	 * DEFLT.FUND.DEPT
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setDefltFundDept(String value, int multivalue)
	{
		setProperty(value, DEFLT_FUND_DEPT, multivalue);
	}

	/** Get the TProperty for the attribute
	 * DEFLT.FUND.DEPT
	 * @param multivalue - multi-value index
	 */
	public TProperty getDefltFundDept(int multivalue)
	{
		return getProperty(DEFLT_FUND_DEPT, multivalue);
	}


	/** Set the attribute value
	 * BUILD.PL.ENTRIES
	 * @param value - The value
	 */
	public void setBuildPlEntries(String value)
	{
		// The BUILD and BAL.UPD fields are plain strings; this class does no conversion to
		// boolean.
		setProperty(value, BUILD_PL_ENTRIES);
	}

	/** Get the TProperty for the attribute
	 * BUILD.PL.ENTRIES
	 */
	public TProperty getBuildPlEntries()
	{
		return getProperty(BUILD_PL_ENTRIES);
	}


	/** Set the attribute value
	 * BUILD.BD.BALANCES
	 * @param value - The value
	 */
	public void setBuildBdBalances(String value)
	{
		setProperty(value, BUILD_BD_BALANCES);
	}

	/** Get the TProperty for the attribute
	 * BUILD.BD.BALANCES
	 */
	public TProperty getBuildBdBalances()
	{
		return getProperty(BUILD_BD_BALANCES);
	}


	/** Set the attribute value
	 * POST.DATE.BAL.UPD
	 * @param value - The value
	 */
	public void setPostDateBalUpd(String value)
	{
		setProperty(value, POST_DATE_BAL_UPD);
	}

	/** Get the TProperty for the attribute
	 * POST.DATE.BAL.UPD
	 */
	public TProperty getPostDateBalUpd()
	{
		return getProperty(POST_DATE_BAL_UPD);
	}


	/** Set the attribute value
	 * ADJ.DATE.BAL.UPD
	 * @param value - The value
	 */
	public void setAdjDateBalUpd(String value)
	{
		setProperty(value, ADJ_DATE_BAL_UPD);
	}

	/** Get the TProperty for the attribute
	 * ADJ.DATE.BAL.UPD
	 */
	public TProperty getAdjDateBalUpd()
	{
		return getProperty(ADJ_DATE_BAL_UPD);
	}


	/** Set the attribute value
	 * VAL.DATE.BAL.UPD
	 * @param value - The value
	 */
	public void setValDateBalUpd(String value)
	{
		setProperty(value, VAL_DATE_BAL_UPD);
	}

	/** Get the TProperty for the attribute
	 * VAL.DATE.BAL.UPD
	 */
	public TProperty getValDateBalUpd()
	{
		return getProperty(VAL_DATE_BAL_UPD);
	}


	/** Set the attribute value
	 * BAL.MVMT.APPS
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setBalMvmtApps(String value, int multivalue)
	{
		// BAL.MVMT.APPS is a list with one entry per multi-value index.
		setProperty(value, BAL_MVMT_APPS, multivalue);
	}

	/** Get the TProperty for the attribute
	 * BAL.MVMT.APPS
	 * @param multivalue - multi-value index
	 */
	public TProperty getBalMvmtApps(int multivalue)
	{
		return getProperty(BAL_MVMT_APPS, multivalue);
	}


}
