package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed accessors for the FT.BC.PARAMETER record. Each one passes a field name to the inherited
 * setProperty or getProperty. The int arguments it takes (none, pos, or pos and subPos) match the
 * shape of that field, so changing a field's shape means changing the accessor signatures here
 * too.
 */
public class TFtBcParameter extends TContract {

	/**
	 * These constants hold the same strings the accessors below pass as literals. The accessors
	 * never read the constants, so renaming a field means changing both places, or they will name
	 * different fields.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String FT_FIELD_NO = "FT.FIELD.NO";

	public static final String NO_LINES = "NO.LINES";

	public static final String MAX_LENGTH = "MAX.LENGTH";

	public static final String MIN_LENGTH = "MIN.LENGTH";

	public static final String CHECKFILE = "CHECKFILE";

	public static final String CHECKFIELD = "CHECKFIELD";

	public static final String LANGUAGE = "LANGUAGE";

	public static final String COMP_CHECKFILE = "COMP.CHECKFILE";

	public static final String APPLICATION = "APPLICATION";

	public static final String LOC_ITEM_REQ = "LOC.ITEM.REQ";

	public static final String ALLOW_FCY_DEBIT = "ALLOW.FCY.DEBIT";

	public static final String FT_VALIDATION_RTN = "FT.VALIDATION.RTN";

	public static final String FT_DELIVERY_RTN = "FT.DELIVERY.RTN";

	public static final String FT_ACCOUNTING_RTN = "FT.ACCOUNTING.RTN";

	public static final String STO_VALIDATION_RTN = "STO.VALIDATION.RTN";

	public static final String BULK_STO_VALID_RTN = "BULK.STO.VALID.RTN";

	public static final String ACCOUNT_UPD_RTN = "ACCOUNT.UPD.RTN";

	public static final String CUSTOMER_UPD_RTN = "CUSTOMER.UPD.RTN";

	public static final String CHECK_SORT_CODE = "CHECK.SORT.CODE";

	public static final String SORT_CODE_LEN = "SORT.CODE.LEN";

	public static final String SORT_CODE_TYPE = "SORT.CODE.TYPE";

	public static final String SORT_CODE_FMT = "SORT.CODE.FMT";

	public static final String PAYMENT_CCY = "PAYMENT.CCY";

	public static final String DIVERSION_RTN = "DIVERSION.RTN";

	public static final String DIVERTED_MSG = "DIVERTED.MSG";

	public static final String INTERMED_FD = "INTERMED.FD";

	public static final String ACCT_WITH_FD = "ACCT.WITH.FD";

	public static final String BEN_CUST_FD = "BEN.CUST.FD";

	public static final String CHARGES_FD = "CHARGES.FD";

	public static final String BK_TO_BK_FD = "BK.TO.BK.FD";

	public static final String NO_DIVERT_FD = "NO.DIVERT.FD";

	public static final String DIV_RESERVED2 = "DIV.RESERVED2";

	public static final String DIV_RESERVED1 = "DIV.RESERVED1";

    /**
     * Empty Class Constructor
     */
	public TFtBcParameter() {
		super();
		// This runs after super(), so the name set here is the last one applied during
		// construction, whatever the base constructor did.
		this.setApplicationName("FT.BC.PARAMETER");
	}

    /**
     * Simple copy Constructor
     * @param tContract
     */
	public TFtBcParameter(TContract tContract) {
		super(tContract);
		// The copy is always given the name FT.BC.PARAMETER, even when tContract was built for
		// another application.
		this.setApplicationName("FT.BC.PARAMETER");
	}

    /**
     * Primary Key Constructor
     * @param primaryKey
     */
	public TFtBcParameter(String primaryKey) {
		super(primaryKey);
		// The key goes to the base constructor as given. This class only fixes the application
		// name.
		this.setApplicationName("FT.BC.PARAMETER");
	}

    /**
     * Set Method for DESCRIPTION
     * @param value value to be set
     * @param pos Multi Value position
     * @param subPos SubValue position
     */ 
	public void setDescription(String value, int pos, int subPos) {
		// DESCRIPTION takes both a multi-value and a sub-value position. A set and a get reach the
		// same slot only when called with the same pos and subPos pair.
		this.setProperty(value, "DESCRIPTION", pos, subPos);
	}

    /**
     * Get Method for DESCRIPTION
     * @param pos Multi Value position
     * @param subPos SubValue position
     * @return TProperty for DESCRIPTION
     */ 
	public TProperty getDescription(int pos, int subPos) {
		// The result is the TProperty from getProperty, not a String, so callers read the value
		// through that object.
		return this.getProperty("DESCRIPTION", pos, subPos);
	}

    /**
     * Set Method for FT.FIELD.NO
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setFtFieldNo(String value, int pos) {
		// FT.FIELD.NO, NO.LINES, MAX.LENGTH, MIN.LENGTH, CHECKFILE, CHECKFIELD, LANGUAGE,
		// COMP.CHECKFILE and APPLICATION each take only a multi-value position. The same pos
		// passed to the setter and the getter names the same entry.
		this.setProperty(value, "FT.FIELD.NO", pos);
	}

    /**
     * Get Method for FT.FIELD.NO
     * @param pos Multi Value position
     * @return TProperty for FT.FIELD.NO
     */ 
	public TProperty getFtFieldNo(int pos) {
		return this.getProperty("FT.FIELD.NO", pos);
	}

    /**
     * Set Method for NO.LINES
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setNoLines(String value, int pos) {
		this.setProperty(value, "NO.LINES", pos);
	}

    /**
     * Get Method for NO.LINES
     * @param pos Multi Value position
     * @return TProperty for NO.LINES
     */ 
	public TProperty getNoLines(int pos) {
		return this.getProperty("NO.LINES", pos);
	}

    /**
     * Set Method for MAX.LENGTH
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setMaxLength(String value, int pos) {
		// Lengths are passed as strings and are neither parsed nor compared here. A value such as
		// "35" goes to setProperty as that text. This class never checks MIN.LENGTH against
		// MAX.LENGTH.
		this.setProperty(value, "MAX.LENGTH", pos);
	}

    /**
     * Get Method for MAX.LENGTH
     * @param pos Multi Value position
     * @return TProperty for MAX.LENGTH
     */ 
	public TProperty getMaxLength(int pos) {
		return this.getProperty("MAX.LENGTH", pos);
	}

    /**
     * Set Method for MIN.LENGTH
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setMinLength(String value, int pos) {
		this.setProperty(value, "MIN.LENGTH", pos);
	}

    /**
     * Get Method for MIN.LENGTH
     * @param pos Multi Value position
     * @return TProperty for MIN.LENGTH
     */ 
	public TProperty getMinLength(int pos) {
		return this.getProperty("MIN.LENGTH", pos);
	}

    /**
     * Set Method for CHECKFILE
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setCheckfile(String value, int pos) {
		this.setProperty(value, "CHECKFILE", pos);
	}

    /**
     * Get Method for CHECKFILE
     * @param pos Multi Value position
     * @return TProperty for CHECKFILE
     */ 
	public TProperty getCheckfile(int pos) {
		return this.getProperty("CHECKFILE", pos);
	}

    /**
     * Set Method for CHECKFIELD
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setCheckfield(String value, int pos) {
		this.setProperty(value, "CHECKFIELD", pos);
	}

    /**
     * Get Method for CHECKFIELD
     * @param pos Multi Value position
     * @return TProperty for CHECKFIELD
     */ 
	public TProperty getCheckfield(int pos) {
		return this.getProperty("CHECKFIELD", pos);
	}

    /**
     * Set Method for LANGUAGE
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setLanguage(String value, int pos) {
		this.setProperty(value, "LANGUAGE", pos);
	}

    /**
     * Get Method for LANGUAGE
     * @param pos Multi Value position
     * @return TProperty for LANGUAGE
     */ 
	public TProperty getLanguage(int pos) {
		return this.getProperty("LANGUAGE", pos);
	}

    /**
     * Set Method for COMP.CHECKFILE
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setCompCheckfile(String value, int pos) {
		this.setProperty(value, "COMP.CHECKFILE", pos);
	}

    /**
     * Get Method for COMP.CHECKFILE
     * @param pos Multi Value position
     * @return TProperty for COMP.CHECKFILE
     */ 
	public TProperty getCompCheckfile(int pos) {
		return this.getProperty("COMP.CHECKFILE", pos);
	}

    /**
     * Set Method for APPLICATION
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setApplicationValue(String value, int pos) {
		// This is the APPLICATION field of the record. It is separate from the application name
		// the constructors set with setApplicationName, and writing one does not go through the
		// other.
		this.setProperty(value, "APPLICATION", pos);
	}

    /**
     * Get Method for APPLICATION
     * @param pos Multi Value position
     * @return TProperty for APPLICATION
     */ 
	public TProperty getApplicationValue(int pos) {
		return this.getProperty("APPLICATION", pos);
	}

    /**
     * Set Method for LOC.ITEM.REQ
     * @param value value to be set
     * @param pos Multi Value position
     * @param subPos SubValue position
     */ 
	public void setLocItemReq(String value, int pos, int subPos) {
		// LOC.ITEM.REQ takes a sub-value position as well as a multi-value one, unlike the fields
		// around it.
		this.setProperty(value, "LOC.ITEM.REQ", pos, subPos);
	}

    /**
     * Get Method for LOC.ITEM.REQ
     * @param pos Multi Value position
     * @param subPos SubValue position
     * @return TProperty for LOC.ITEM.REQ
     */ 
	public TProperty getLocItemReq(int pos, int subPos) {
		return this.getProperty("LOC.ITEM.REQ", pos, subPos);
	}

    /**
     * Set Method for ALLOW.FCY.DEBIT
     * @param value value to be set
     */ 
	public void setAllowFcyDebit(String value) {
		// ALLOW.FCY.DEBIT and the fields from FT.VALIDATION.RTN through SORT.CODE.FMT are
		// single-valued. No position is passed, so each call addresses the field as a whole.
		this.setProperty(value, "ALLOW.FCY.DEBIT");
	}

    /**
     * Get Method for ALLOW.FCY.DEBIT
     * @return TProperty for ALLOW.FCY.DEBIT
     */ 
	public TProperty getAllowFcyDebit() {
		return this.getProperty("ALLOW.FCY.DEBIT");
	}

    /**
     * Set Method for FT.VALIDATION.RTN
     * @param value value to be set
     */ 
	public void setFtValidationRtn(String value) {
		this.setProperty(value, "FT.VALIDATION.RTN");
	}

    /**
     * Get Method for FT.VALIDATION.RTN
     * @return TProperty for FT.VALIDATION.RTN
     */ 
	public TProperty getFtValidationRtn() {
		return this.getProperty("FT.VALIDATION.RTN");
	}

    /**
     * Set Method for FT.DELIVERY.RTN
     * @param value value to be set
     */ 
	public void setFtDeliveryRtn(String value) {
		this.setProperty(value, "FT.DELIVERY.RTN");
	}

    /**
     * Get Method for FT.DELIVERY.RTN
     * @return TProperty for FT.DELIVERY.RTN
     */ 
	public TProperty getFtDeliveryRtn() {
		return this.getProperty("FT.DELIVERY.RTN");
	}

    /**
     * Set Method for FT.ACCOUNTING.RTN
     * @param value value to be set
     */ 
	public void setFtAccountingRtn(String value) {
		this.setProperty(value, "FT.ACCOUNTING.RTN");
	}

    /**
     * Get Method for FT.ACCOUNTING.RTN
     * @return TProperty for FT.ACCOUNTING.RTN
     */ 
	public TProperty getFtAccountingRtn() {
		return this.getProperty("FT.ACCOUNTING.RTN");
	}

    /**
     * Set Method for STO.VALIDATION.RTN
     * @param value value to be set
     */ 
	public void setStoValidationRtn(String value) {
		this.setProperty(value, "STO.VALIDATION.RTN");
	}

    /**
     * Get Method for STO.VALIDATION.RTN
     * @return TProperty for STO.VALIDATION.RTN
     */ 
	public TProperty getStoValidationRtn() {
		return this.getProperty("STO.VALIDATION.RTN");
	}

    /**
     * Set Method for BULK.STO.VALID.RTN
     * @param value value to be set
     */ 
	public void setBulkStoValidRtn(String value) {
		this.setProperty(value, "BULK.STO.VALID.RTN");
	}

    /**
     * Get Method for BULK.STO.VALID.RTN
     * @return TProperty for BULK.STO.VALID.RTN
     */ 
	public TProperty getBulkStoValidRtn() {
		return this.getProperty("BULK.STO.VALID.RTN");
	}

    /**
     * Set Method for ACCOUNT.UPD.RTN
     * @param value value to be set
     */ 
	public void setAccountUpdRtn(String value) {
		this.setProperty(value, "ACCOUNT.UPD.RTN");
	}

    /**
     * Get Method for ACCOUNT.UPD.RTN
     * @return TProperty for ACCOUNT.UPD.RTN
     */ 
	public TProperty getAccountUpdRtn() {
		return this.getProperty("ACCOUNT.UPD.RTN");
	}

    /**
     * Set Method for CUSTOMER.UPD.RTN
     * @param value value to be set
     */ 
	public void setCustomerUpdRtn(String value) {
		this.setProperty(value, "CUSTOMER.UPD.RTN");
	}

    /**
     * Get Method for CUSTOMER.UPD.RTN
     * @return TProperty for CUSTOMER.UPD.RTN
     */ 
	public TProperty getCustomerUpdRtn() {
		return this.getProperty("CUSTOMER.UPD.RTN");
	}

    /**
     * Set Method for CHECK.SORT.CODE
     * @param value value to be set
     */ 
	public void setCheckSortCode(String value) {
		this.setProperty(value, "CHECK.SORT.CODE");
	}

    /**
     * Get Method for CHECK.SORT.CODE
     * @return TProperty for CHECK.SORT.CODE
     */ 
	public TProperty getCheckSortCode() {
		return this.getProperty("CHECK.SORT.CODE");
	}

    /**
     * Set Method for SORT.CODE.LEN
     * @param value value to be set
     */ 
	public void setSortCodeLen(String value) {
		// SORT.CODE.LEN is a string like every other value here. A length such as "6" is not
		// parsed or range-checked in this class.
		this.setProperty(value, "SORT.CODE.LEN");
	}

    /**
     * Get Method for SORT.CODE.LEN
     * @return TProperty for SORT.CODE.LEN
     */ 
	public TProperty getSortCodeLen() {
		return this.getProperty("SORT.CODE.LEN");
	}

    /**
     * Set Method for SORT.CODE.TYPE
     * @param value value to be set
     */ 
	public void setSortCodeType(String value) {
		this.setProperty(value, "SORT.CODE.TYPE");
	}

    /**
     * Get Method for SORT.CODE.TYPE
     * @return TProperty for SORT.CODE.TYPE
     */ 
	public TProperty getSortCodeType() {
		return this.getProperty("SORT.CODE.TYPE");
	}

    /**
     * Set Method for SORT.CODE.FMT
     * @param value value to be set
     */ 
	public void setSortCodeFmt(String value) {
		this.setProperty(value, "SORT.CODE.FMT");
	}

    /**
     * Get Method for SORT.CODE.FMT
     * @return TProperty for SORT.CODE.FMT
     */ 
	public TProperty getSortCodeFmt() {
		return this.getProperty("SORT.CODE.FMT");
	}

    /**
     * Set Method for PAYMENT.CCY
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setPaymentCcy(String value, int pos) {
		// PAYMENT.CCY is multi-valued and is addressed by pos alone.
		this.setProperty(value, "PAYMENT.CCY", pos);
	}

    /**
     * Get Method for PAYMENT.CCY
     * @param pos Multi Value position
     * @return TProperty for PAYMENT.CCY
     */ 
	public TProperty getPaymentCcy(int pos) {
		return this.getProperty("PAYMENT.CCY", pos);
	}

    /**
     * Set Method for DIVERSION.RTN
     * @param value value to be set
     */ 
	public void setDiversionRtn(String value) {
		// DIVERSION.RTN is single-valued, although the diversion fields after it are multi-valued.
		this.setProperty(value, "DIVERSION.RTN");
	}

    /**
     * Get Method for DIVERSION.RTN
     * @return TProperty for DIVERSION.RTN
     */ 
	public TProperty getDiversionRtn() {
		return this.getProperty("DIVERSION.RTN");
	}

    /**
     * Set Method for DIVERTED.MSG
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setDivertedMsg(String value, int pos) {
		// DIVERTED.MSG and the five *.FD fields after it each take their own pos. Nothing here
		// keeps entries at the same pos in step across these fields, so callers must write
		// matching positions themselves.
		this.setProperty(value, "DIVERTED.MSG", pos);
	}

    /**
     * Get Method for DIVERTED.MSG
     * @param pos Multi Value position
     * @return TProperty for DIVERTED.MSG
     */ 
	public TProperty getDivertedMsg(int pos) {
		return this.getProperty("DIVERTED.MSG", pos);
	}

    /**
     * Set Method for INTERMED.FD
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setIntermedFd(String value, int pos) {
		this.setProperty(value, "INTERMED.FD", pos);
	}

    /**
     * Get Method for INTERMED.FD
     * @param pos Multi Value position
     * @return TProperty for INTERMED.FD
     */ 
	public TProperty getIntermedFd(int pos) {
		return this.getProperty("INTERMED.FD", pos);
	}

    /**
     * Set Method for ACCT.WITH.FD
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setAcctWithFd(String value, int pos) {
		this.setProperty(value, "ACCT.WITH.FD", pos);
	}

    /**
     * Get Method for ACCT.WITH.FD
     * @param pos Multi Value position
     * @return TProperty for ACCT.WITH.FD
     */ 
	public TProperty getAcctWithFd(int pos) {
		return this.getProperty("ACCT.WITH.FD", pos);
	}

    /**
     * Set Method for BEN.CUST.FD
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setBenCustFd(String value, int pos) {
		this.setProperty(value, "BEN.CUST.FD", pos);
	}

    /**
     * Get Method for BEN.CUST.FD
     * @param pos Multi Value position
     * @return TProperty for BEN.CUST.FD
     */ 
	public TProperty getBenCustFd(int pos) {
		return this.getProperty("BEN.CUST.FD", pos);
	}

    /**
     * Set Method for CHARGES.FD
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setChargesFd(String value, int pos) {
		this.setProperty(value, "CHARGES.FD", pos);
	}

    /**
     * Get Method for CHARGES.FD
     * @param pos Multi Value position
     * @return TProperty for CHARGES.FD
     */ 
	public TProperty getChargesFd(int pos) {
		return this.getProperty("CHARGES.FD", pos);
	}

    /**
     * Set Method for BK.TO.BK.FD
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setBkToBkFd(String value, int pos) {
		this.setProperty(value, "BK.TO.BK.FD", pos);
	}

    /**
     * Get Method for BK.TO.BK.FD
     * @param pos Multi Value position
     * @return TProperty for BK.TO.BK.FD
     */ 
	public TProperty getBkToBkFd(int pos) {
		return this.getProperty("BK.TO.BK.FD", pos);
	}

    /**
     * Set Method for NO.DIVERT.FD
     * @param value value to be set
     * @param pos Multi Value position
     * @param subPos SubValue position
     */ 
	public void setNoDivertFd(String value, int pos, int subPos) {
		// Of the diversion fields, only NO.DIVERT.FD takes a sub-value position.
		this.setProperty(value, "NO.DIVERT.FD", pos, subPos);
	}

    /**
     * Get Method for NO.DIVERT.FD
     * @param pos Multi Value position
     * @param subPos SubValue position
     * @return TProperty for NO.DIVERT.FD
     */ 
	public TProperty getNoDivertFd(int pos, int subPos) {
		return this.getProperty("NO.DIVERT.FD", pos, subPos);
	}

    /**
     * Set Method for DIV.RESERVED2
     * @param value value to be set
     */ 
	public void setDivReserved2(String value) {
		// DIV.RESERVED2 and DIV.RESERVED1 are single-valued, and each is read and written only
		// through its own name.
		this.setProperty(value, "DIV.RESERVED2");
	}

    /**
     * Get Method for DIV.RESERVED2
     * @return TProperty for DIV.RESERVED2
     */ 
	public TProperty getDivReserved2() {
		return this.getProperty("DIV.RESERVED2");
	}

    /**
     * Set Method for DIV.RESERVED1
     * @param value value to be set
     */ 
	public void setDivReserved1(String value) {
		this.setProperty(value, "DIV.RESERVED1");
	}

    /**
     * Get Method for DIV.RESERVED1
     * @return TProperty for DIV.RESERVED1
     */ 
	public TProperty getDivReserved1() {
		return this.getProperty("DIV.RESERVED1");
	}

}
