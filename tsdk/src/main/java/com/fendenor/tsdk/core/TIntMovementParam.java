package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TIntMovementParam represents a INT.MOVEMENT.PARAM Application. 
 * Application INT.MOVEMENT.PARAM derives from TContract
 */
public class TIntMovementParam extends TContract {

	/* INT.MOVEMENT.PARAM fields */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * These strings are the keys passed to setProperty and getProperty, so each must match the
	 * INT.MOVEMENT.PARAM field name exactly, dots included. The Java constant name only turns the
	 * dots into underscores.
	 */
	public static final String TAX_YEAR_START = "TAX.YEAR.START";
	public static final String TAX_YEAR_END = "TAX.YEAR.END";
	public static final String PURGE_DATE = "PURGE.DATE";
	public static final String DATE_TO_USE = "DATE.TO.USE";
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String GROSS_NET_INT = "GROSS.NET.INT";
	public static final String DR_INT_CODES = "DR.INT.CODES";
	public static final String DR_ENT_TYPE = "DR.ENT.TYPE";
	public static final String DR_INT_PL = "DR.INT.PL";
	public static final String CR_INT_CODES = "CR.INT.CODES";
	public static final String CR_ENT_TYPE = "CR.ENT.TYPE";
	public static final String CR_INT_PL = "CR.INT.PL";
	public static final String TAX_CODES = "TAX.CODES";
	public static final String ADJ_CODES = "ADJ.CODES";
	public static final String CRF_TXN_CODE = "CRF.TXN.CODE";
	public static final String TAX_LAST_RUN = "TAX.LAST.RUN";
	public static final String MVMT_BY_COMP = "MVMT.BY.COMP";


	/**
	 * Constructs an empty TIntMovementParam
	 * Set ApplicationName to INT.MOVEMENT.PARAM
	 */
	public TIntMovementParam() {
		super();
		// This runs after super(), so the name set here is the last one applied while the object
		// is built. Each constructor repeats it so that every route ends with INT.MOVEMENT.PARAM.
		this.setApplicationName("INT.MOVEMENT.PARAM");
	}

	/**
	 * Constructs an TIntMovementParam from TContract
	 * 
	 * @param contract
	 *            Contract before casting to INT.MOVEMENT.PARAM
	 */
	public TIntMovementParam(TContract contract) {
		// This is set after super(contract), so any application name carried in by the passed
		// contract is replaced with INT.MOVEMENT.PARAM.
		super(contract);
		this.setApplicationName("INT.MOVEMENT.PARAM");
	}

	/**
	 * Constructs an TIntMovementParam with id
	 * Set ApplicationName to INT.MOVEMENT.PARAM
	 */
	public TIntMovementParam(String id) {
		super(id);
		this.setApplicationName("INT.MOVEMENT.PARAM");
	}

	/**
	 * Set , DESCRIPTION Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 * 				Property index value
	 * @param subIndx
	 * 				Property sub index value				
	 * 
	 */
	public void setDescription(String value, int indx, int subIndx) {
		// Here DESCRIPTION is addressed by both value and sub-value position through the
		// three-argument setProperty. TLanguage uses the same key text as a single value, so the
		// accessors of the two classes are not interchangeable.
		this.setProperty(value, DESCRIPTION, indx, subIndx);
	}
	
	/**
	 * Get ,DESCRIPTION Field value
	 * 
	 * @return DESCRIPTION Field value
	 */
	public TProperty getDescription(int indx, int subIndx) {
		// This returns the TProperty wrapper, not the text. To read a value back, pass the same
		// indx and subIndx that were used to set it.
		return this.getProperty(DESCRIPTION, indx, subIndx);
	}
	
	/**
	 * Set , TAX.YEAR.START Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setTaxYearStart(String value) {
		// TAX.YEAR.START, TAX.YEAR.END, PURGE.DATE and DATE.TO.USE use the form with no position,
		// so each holds one value. Dates arrive as text and this class does not check their
		// format.
		this.setProperty(value, TAX_YEAR_START);
	}
	
	/**
	 * Get ,TAX.YEAR.START Field value
	 * 
	 * @return TAX.YEAR.START Field value
	 */
	public TProperty getTaxYearStart() {
		return this.getProperty(TAX_YEAR_START);
	}
	
	/**
	 * Set , TAX.YEAR.END Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setTaxYearEnd(String value) {
		this.setProperty(value, TAX_YEAR_END);
	}
	
	/**
	 * Get ,TAX.YEAR.END Field value
	 * 
	 * @return TAX.YEAR.END Field value
	 */
	public TProperty getTaxYearEnd() {
		return this.getProperty(TAX_YEAR_END);
	}
	
	/**
	 * Set , PURGE.DATE Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setPurgeDate(String value) {
		this.setProperty(value, PURGE_DATE);
	}
	
	/**
	 * Get ,PURGE.DATE Field value
	 * 
	 * @return PURGE.DATE Field value
	 */
	public TProperty getPurgeDate() {
		return this.getProperty(PURGE_DATE);
	}
	
	/**
	 * Set , DATE.TO.USE Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setDateToUse(String value) {
		this.setProperty(value, DATE_TO_USE);
	}
	
	/**
	 * Get ,DATE.TO.USE Field value
	 * 
	 * @return DATE.TO.USE Field value
	 */
	public TProperty getDateToUse() {
		return this.getProperty(DATE_TO_USE);
	}
	
	/**
	 * Set , SYSTEM.ID Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 * 				Property index value
	 * 
	 */
	public void setSystemId(String value,  int indx) {
		// SYSTEM.ID takes an index but no sub-index, so it is multi-valued without sub-values. Its
		// getter needs the same index.
		this.setProperty(value, SYSTEM_ID, indx);
	}
	
	/**
	 * Get ,SYSTEM.ID Field value
	 * 
	 * @return SYSTEM.ID Field value
	 */
	public TProperty getSystemId(int indx) {
		return this.getProperty(SYSTEM_ID, indx);
	}
	
	/**
	 * Set , GROSS.NET.INT Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 * 				Property index value
	 * 
	 */
	public void setGrossNetInt(String value,  int indx) {
		// GROSS.NET.INT uses the same single-index form as SYSTEM.ID. Nothing in this class ties
		// the positions of the two fields together.
		this.setProperty(value, GROSS_NET_INT, indx);
	}
	
	/**
	 * Get ,GROSS.NET.INT Field value
	 * 
	 * @return GROSS.NET.INT Field value
	 */
	public TProperty getGrossNetInt(int indx) {
		return this.getProperty(GROSS_NET_INT, indx);
	}
	
	/**
	 * Set , DR.INT.CODES Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 * 				Property index value
	 * @param subIndx
	 * 				Property sub index value				
	 * 
	 */
	public void setDrIntCodes(String value, int indx, int subIndx) {
		// The debit fields DR.INT.CODES, DR.ENT.TYPE and DR.INT.PL all take an index and a
		// sub-index, and so do the credit fields below. This class does not link their positions,
		// so any pairing by position is left to the caller.
		this.setProperty(value, DR_INT_CODES, indx, subIndx);
	}
	
	/**
	 * Get ,DR.INT.CODES Field value
	 * 
	 * @return DR.INT.CODES Field value
	 */
	public TProperty getDrIntCodes(int indx, int subIndx) {
		return this.getProperty(DR_INT_CODES, indx, subIndx);
	}
	
	/**
	 * Set , DR.ENT.TYPE Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 * 				Property index value
	 * @param subIndx
	 * 				Property sub index value				
	 * 
	 */
	public void setDrEntType(String value, int indx, int subIndx) {
		this.setProperty(value, DR_ENT_TYPE, indx, subIndx);
	}
	
	/**
	 * Get ,DR.ENT.TYPE Field value
	 * 
	 * @return DR.ENT.TYPE Field value
	 */
	public TProperty getDrEntType(int indx, int subIndx) {
		return this.getProperty(DR_ENT_TYPE, indx, subIndx);
	}
	
	/**
	 * Set , DR.INT.PL Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 * 				Property index value
	 * @param subIndx
	 * 				Property sub index value				
	 * 
	 */
	public void setDrIntPl(String value, int indx, int subIndx) {
		this.setProperty(value, DR_INT_PL, indx, subIndx);
	}
	
	/**
	 * Get ,DR.INT.PL Field value
	 * 
	 * @return DR.INT.PL Field value
	 */
	public TProperty getDrIntPl(int indx, int subIndx) {
		return this.getProperty(DR_INT_PL, indx, subIndx);
	}
	
	/**
	 * Set , CR.INT.CODES Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 * 				Property index value
	 * @param subIndx
	 * 				Property sub index value				
	 * 
	 */
	public void setCrIntCodes(String value, int indx, int subIndx) {
		// The credit fields mirror the debit ones in shape. A value written at a given index and
		// sub-index is read back only at that same pair.
		this.setProperty(value, CR_INT_CODES, indx, subIndx);
	}
	
	/**
	 * Get ,CR.INT.CODES Field value
	 * 
	 * @return CR.INT.CODES Field value
	 */
	public TProperty getCrIntCodes(int indx, int subIndx) {
		return this.getProperty(CR_INT_CODES, indx, subIndx);
	}
	
	/**
	 * Set , CR.ENT.TYPE Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 * 				Property index value
	 * @param subIndx
	 * 				Property sub index value				
	 * 
	 */
	public void setCrEntType(String value, int indx, int subIndx) {
		this.setProperty(value, CR_ENT_TYPE, indx, subIndx);
	}
	
	/**
	 * Get ,CR.ENT.TYPE Field value
	 * 
	 * @return CR.ENT.TYPE Field value
	 */
	public TProperty getCrEntType(int indx, int subIndx) {
		return this.getProperty(CR_ENT_TYPE, indx, subIndx);
	}
	
	
	/**
	 * Set , CR.INT.PL Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 * 				Property index value
	 * @param subIndx
	 * 				Property sub index value				
	 * 
	 */
	public void setCrIntPl(String value, int indx, int subIndx) {
		this.setProperty(value, CR_INT_PL, indx, subIndx);
	}
	
	/**
	 * Get ,CR.INT.PL Field value
	 * 
	 * @return CR.INT.PL Field value
	 */
	public TProperty getCrIntPl(int indx, int subIndx) {
		return this.getProperty(CR_INT_PL, indx, subIndx);
	}
	
	/**
	 * Set , TAX.CODES Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 * 				Property index value
	 * @param subIndx
	 * 				Property sub index value				
	 * 
	 */
	public void setTaxCodes(String value, int indx, int subIndx) {
		// TAX.CODES and ADJ.CODES are also two-level fields and are handled like the interest code
		// fields.
		this.setProperty(value, TAX_CODES, indx, subIndx);
	}
	
	/**
	 * Get ,TAX.CODES Field value
	 * 
	 * @return TAX.CODES Field value
	 */
	public TProperty getTaxCodes(int indx, int subIndx) {
		return this.getProperty(TAX_CODES, indx, subIndx);
	}
	
	/**
	 * Set , ADJ.CODES Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 * 				Property index value
	 * @param subIndx
	 * 				Property sub index value				
	 * 
	 */
	public void setAdjCodes(String value, int indx, int subIndx) {
		this.setProperty(value, ADJ_CODES, indx, subIndx);
	}
	
	/**
	 * Get ,ADJ.CODES Field value
	 * 
	 * @return ADJ.CODES Field value
	 */
	public TProperty getAdjCodes(int indx, int subIndx) {
		return this.getProperty(ADJ_CODES, indx, subIndx);
	}
	
	/**
	 * Set , CRF.TXN.CODE Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 * 				Property index value
	 * @param subIndx
	 * 				Property sub index value				
	 * 
	 */
	public void setCrfTxnCode(String value, int indx, int subIndx) {
		// CRF.TXN.CODE is two-level as well, unlike the single-valued DR.TXN.CODE and CR.TXN.CODE
		// of INTERCO.PARAMETER.
		this.setProperty(value, CRF_TXN_CODE, indx, subIndx);
	}
	
	/**
	 * Get , CRF.TXN.CODE Field value
	 * 
	 * @return CRF.TXN.CODE Field value
	 */
	public TProperty getCrfTxnCode(int indx, int subIndx) {
		return this.getProperty(CRF_TXN_CODE, indx, subIndx);
	}
	
	/**
	 * Set , TAX.LAST.RUN Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 * 				Property index value
	 * 
	 */
	public void setTaxLastRun(String value,  int indx) {
		// TAX.LAST.RUN takes an index, while TAX.YEAR.START and TAX.YEAR.END do not, so its getter
		// also needs a position.
		this.setProperty(value, TAX_LAST_RUN, indx);
	}
	
	/**
	 * Get , TAX.LAST.RUN Field value
	 * 
	 * @return TAX.LAST.RUN Field value
	 */
	public TProperty getTaxLastRun( int indx) {
		return this.getProperty(TAX_LAST_RUN, indx);
	}
	
	/**
	 * Set , MVMT.BY.COMP Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setMvmtByComp(String value) {
		// MVMT.BY.COMP is single-valued and has no index, unlike the code lists above.
		this.setProperty(value, MVMT_BY_COMP);
	}
	
	/**
	 * Get ,MVMT.BY.COMP Field value
	 * 
	 * @return MVMT.BY.COMP Field value
	 */
	public TProperty getMvmtByComp() {
		return this.getProperty(MVMT_BY_COMP);
	}
	
			
}
