package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>The TStkExcCh class represents the contract STK.EXC.CH.</p>
 */
public class TStkExcCh extends TContract {

	/**
	 * These strings are the keys passed to setProperty and getProperty for STK.EXC.CH. Several
	 * have the same text as keys in TStkExcCa; within this class they are paired with the
	 * application name set in the constructors. Changing the text of a constant changes which
	 * property is read and written.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
	public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
	public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
	/**
	 * Only the commission category and its two transaction codes are kept with a CL prefix here.
	 * The CL brokerage and level keys present in TStkExcCa have no constant in this class.
	 */
	public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
	public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
	public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
	/**
	 * Each BAND key is followed by its RATE key. All of these pairs are accessed with a single
	 * index, except SHARES_RATE, which takes two.
	 */
	public static final String SWISS_SH_BAND = "SWISS.SH.BAND";
	public static final String SWISS_SH_RATE = "SWISS.SH.RATE";
	public static final String FRGN_SH_BAND = "FRGN.SH.BAND";
	public static final String FRGN_SH_RATE = "FRGN.SH.RATE";
	public static final String SWISS_BNDS_BAND = "SWISS.BNDS.BAND";
	public static final String SWISS_BNDS_RATE = "SWISS.BNDS.RATE";
	public static final String FRGN_BNDS_BAND = "FRGN.BNDS.BAND";
	public static final String FRGN_BNDS_RATE = "FRGN.BNDS.RATE";
	public static final String NOTES_SHDS_BAND = "NOTES.SHDS.BAND";
	public static final String NOTES_SHDS_RATE = "NOTES.SHDS.RATE";
	public static final String TRST_CERTS_BAND = "TRST.CERTS.BAND";
	public static final String TRST_CERTS_RATE = "TRST.CERTS.RATE";
	/**
	 * SHARES_BAND uses one index, while the two keys after it use two. Mixing these shapes when
	 * adding accessors would address the wrong slot.
	 */
	public static final String SHARES_BAND = "SHARES.BAND";
	/**
	 * SHS_CNTRY_CD is accessed with two indexes. Both must be given in the same order on write and
	 * read, since index1 and index2 are forwarded positionally.
	 */
	public static final String SHS_CNTRY_CD = "SHS.CNTRY.CD";
	/**
	 * SHARES_RATE shares the two-index shape of SHS_CNTRY_CD, unlike every other RATE key in this
	 * class.
	 */
	public static final String SHARES_RATE = "SHARES.RATE";
	public static final String BONDS_BAND = "BONDS.BAND";
	public static final String BONDS_RATE = "BONDS.RATE";
	/**
	 * From here to the end, the keys are single values without an index.
	 */
	public static final String SWISS_MIN_COM_B_S = "SWISS.MIN.COM.B.S";
	public static final String SWISS_MIN_COM_TRST = "SWISS.MIN.COM.TRST";
	public static final String FRGN_MIN_COMM = "FRGN.MIN.COMM";
	public static final String BNDS_FRGN_CCY_MIN = "BNDS.FRGN.CCY.MIN";
	public static final String MIN_TRANS_AMT = "MIN.TRANS.AMT";
	
	/**
	 * Create a new instance of TStkExcCh with no associated contract name.
	 * 
	 */
	public TStkExcCh() {
		// Java runs the superclass constructor first, so the application name is set once it has
		// returned.
		super();
		// The same literal appears in all three constructors and must stay identical. Otherwise
		// objects would be labelled differently depending on which constructor created them.
		this.setApplicationName("STK.EXC.CH");
	}
	
	/**
	 * Create a new instance of TStkExcCh for the contract name specified.
	 * 
	 * @param java.lang.String contract name
	 */
	public TStkExcCh(String contractName) {
		// The contract name is passed to the superclass as given, with no check for null or empty
		// text here.
		super(contractName);
		this.setApplicationName("STK.EXC.CH");
	}
	
	/**
	 * Create a new instance of TStkExcCh for the contract specified.
	 * 
	 * @param TContract contract
	 */
	public TStkExcCh(TContract contract) {
		// The passed contract goes to the superclass first.
		super(contract);
		// This object's application name is then set to STK.EXC.CH, whatever application the
		// passed contract had.
		this.setApplicationName("STK.EXC.CH");
	}
	
	/**
	 * Set the STK.EXC.CH property CURRENCY with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setCurrency(String value) {
		// The value is the first argument and the key the second. Both are Strings, so reversing
		// them still compiles but stores under the wrong property.
		setProperty(value, CURRENCY);
	}

	/**
	 * Get the STK.EXC.CH property CURRENCY value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	
	/**
	 * Set the STK.EXC.CH property BR_BROKRGE_CAT with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setBrBrokrgeCat(String value) {
		setProperty(value, BR_BROKRGE_CAT);
	}

	/**
	 * Get the STK.EXC.CH property BR_BROKRGE_CAT value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getBrBrokrgeCat() {
		return getProperty(BR_BROKRGE_CAT);
	}
	
	/**
	 * Set the STK.EXC.CH property BR_CR_TRANS_CODE with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setBrCrTransCode(String value) {
		setProperty(value, BR_CR_TRANS_CODE);
	}

	/**
	 * Get the STK.EXC.CH property BR_CR_TRANS_CODE value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getBrCrTransCode() {
		return getProperty(BR_CR_TRANS_CODE);
	}
	
	/**
	 * Set the STK.EXC.CH property BR_DB_TRANS_CODE with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setBrDbTransCode(String value) {
		setProperty(value, BR_DB_TRANS_CODE);
	}

	/**
	 * Get the STK.EXC.CH property BR_DB_TRANS_CODE value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getBrDbTransCode() {
		return getProperty(BR_DB_TRANS_CODE);
	}
	
	/**
	 * Set the STK.EXC.CH property CL_COMMISSN_CAT with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setClCommissnCat(String value) {
		setProperty(value, CL_COMMISSN_CAT);
	}

	/**
	 * Get the STK.EXC.CH property CL_COMMISSN_CAT value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClCommissnCat() {
		return getProperty(CL_COMMISSN_CAT);
	}
	
	/**
	 * Set the STK.EXC.CH property CL_COM_CR_TRANS_CD with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setClComCrTransCd(String value) {
		setProperty(value, CL_COM_CR_TRANS_CD);
	}

	/**
	 * Get the STK.EXC.CH property CL_COM_CR_TRANS_CD value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClComCrTransCd() {
		return getProperty(CL_COM_CR_TRANS_CD);
	}
	
	/**
	 * Set the STK.EXC.CH property CL_COM_DB_TRANS_CD with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setClComDbTransCd(String value) {
		setProperty(value, CL_COM_DB_TRANS_CD);
	}

	/**
	 * Get the STK.EXC.CH property CL_COM_DB_TRANS_CD value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClComDbTransCd() {
		return getProperty(CL_COM_DB_TRANS_CD);
	}
	
	/**
	 * Set the STK.EXC.CH property SWISS_SH_BAND with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setSwissShBand(String value, int index) {
		// The index is forwarded unchecked. Negative or out-of-range indexes are handled, or not,
		// by setProperty.
		setProperty(value, SWISS_SH_BAND, index);
	}

	/**
	 * Get the STK.EXC.CH property SWISS_SH_BAND value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getSwissShBand(int index) {
		// Reading needs the same index used when writing this band.
		return getProperty(SWISS_SH_BAND, index);
	}
	
	/**
	 * Set the STK.EXC.CH property SWISS_SH_RATE with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setSwissShRate(String value, int index) {
		// Rates travel as text. No numeric parsing, rounding or range check happens in this class,
		// so "0.5" and "0.50" are kept as two different strings.
		setProperty(value, SWISS_SH_RATE, index);
	}

	/**
	 * Get the STK.EXC.CH property SWISS_SH_RATE value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getSwissShRate(int index) {
		return getProperty(SWISS_SH_RATE, index);
	}
	
	/**
	 * Set the STK.EXC.CH property FRGN_SH_BAND with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setFrgnShBand(String value, int index) {
		setProperty(value, FRGN_SH_BAND, index);
	}

	/**
	 * Get the STK.EXC.CH property FRGN_SH_BAND value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getFrgnShBand(int index) {
		return getProperty(FRGN_SH_BAND, index);
	}
	
	/**
	 * Set the STK.EXC.CH property FRGN_SH_RATE with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setFrgnShRate(String value, int index) {
		setProperty(value, FRGN_SH_RATE, index);
	}

	/**
	 * Get the STK.EXC.CH property FRGN_SH_RATE value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getFrgnShRate(int index) {
		return getProperty(FRGN_SH_RATE, index);
	}
	
	/**
	 * Set the STK.EXC.CH property SWISS_BNDS_BAND with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setSwissBndsBand(String value, int index) {
		setProperty(value, SWISS_BNDS_BAND, index);
	}

	/**
	 * Get the STK.EXC.CH property SWISS_BNDS_BAND value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getSwissBndsBand(int index) {
		return getProperty(SWISS_BNDS_BAND, index);
	}
	
	/**
	 * Set the STK.EXC.CH property SWISS_BNDS_RATE with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setSwissBndsRate(String value, int index) {
		setProperty(value, SWISS_BNDS_RATE, index);
	}

	/**
	 * Get the STK.EXC.CH property SWISS_BNDS_RATE value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getSwissBndsRate(int index) {
		return getProperty(SWISS_BNDS_RATE, index);
	}
	
	/**
	 * Set the STK.EXC.CH property FRGN_BNDS_BAND with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setFrgnBndsBand(String value, int index) {
		setProperty(value, FRGN_BNDS_BAND, index);
	}

	/**
	 * Get the STK.EXC.CH property FRGN_BNDS_BAND value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getFrgnBndsBand(int index) {
		return getProperty(FRGN_BNDS_BAND, index);
	}
	
	/**
	 * Set the STK.EXC.CH property FRGN_BNDS_RATE with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setFrgnBndsRate(String value, int index) {
		setProperty(value, FRGN_BNDS_RATE, index);
	}

	/**
	 * Get the STK.EXC.CH property FRGN_BNDS_RATE value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getFrgnBndsRate(int index) {
		return getProperty(FRGN_BNDS_RATE, index);
	}
	
	/**
	 * Set the STK.EXC.CH property NOTES_SHDS_BAND with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setNotesShdsBand(String value, int index) {
		setProperty(value, NOTES_SHDS_BAND, index);
	}

	/**
	 * Get the STK.EXC.CH property NOTES_SHDS_BAND value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getNotesShdsBand(int index) {
		return getProperty(NOTES_SHDS_BAND, index);
	}
	
	/**
	 * Set the STK.EXC.CH property NOTES_SHDS_RATE with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setNotesShdsRate(String value, int index) {
		setProperty(value, NOTES_SHDS_RATE, index);
	}

	/**
	 * Get the STK.EXC.CH property NOTES_SHDS_RATE value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getNotesShdsRate(int index) {
		return getProperty(NOTES_SHDS_RATE, index);
	}
	
	/**
	 * Set the STK.EXC.CH property TRST_CERTS_BAND with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setTrstCertsBand(String value, int index) {
		setProperty(value, TRST_CERTS_BAND, index);
	}

	/**
	 * Get the STK.EXC.CH property TRST_CERTS_BAND value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getTrstCertsBand(int index) {
		return getProperty(TRST_CERTS_BAND, index);
	}
	
	/**
	 * Set the STK.EXC.CH property TRST_CERTS_RATE with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setTrstCertsRate(String value, int index) {
		setProperty(value, TRST_CERTS_RATE, index);
	}

	/**
	 * Get the STK.EXC.CH property TRST_CERTS_RATE value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getTrstCertsRate(int index) {
		return getProperty(TRST_CERTS_RATE, index);
	}
	
	/**
	 * Set the STK.EXC.CH property SHARES_BAND with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setSharesBand(String value, int index) {
		// SHARES_BAND takes one index even though its neighbour SHARES_RATE takes two. Callers
		// must not assume the band and rate for shares are addressed the same way.
		setProperty(value, SHARES_BAND, index);
	}

	/**
	 * Get the STK.EXC.CH property SHARES_BAND value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getSharesBand(int index) {
		return getProperty(SHARES_BAND, index);
	}
	
	/**
	 * Set the STK.EXC.CH property SHS_CNTRY_CD with the value specified at the indexes given
	 * 
	 * @param java.lang.String value
	 * @param int index1
	 * @param int index2
	 */
	public void setShsCntryCd(String value, int index1, int index2) {
		// Both indexes are passed straight through in order. Swapping index1 and index2 writes a
		// different slot without any error here, for example 1,2 against 2,1.
		setProperty(value, SHS_CNTRY_CD, index1, index2);
	}

	/**
	 * Get the STK.EXC.CH property SHS_CNTRY_CD value at the indexes given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getShsCntryCd(int index1, int index2) {
		// Reading needs the same index1 and index2 pair in the same order as the write.
		return getProperty(SHS_CNTRY_CD, index1, index2);
	}
	
	/**
	 * Set the STK.EXC.CH property SHARES_RATE with the value specified at the indexes given
	 * 
	 * @param java.lang.String value
	 * @param int index1
	 * @param int index2
	 */
	public void setSharesRate(String value, int index1, int index2) {
		// The rate is stored at the index pair given, with no check that a matching SHS_CNTRY_CD
		// or SHARES_BAND entry exists.
		setProperty(value, SHARES_RATE, index1, index2);
	}

	/**
	 * Get the STK.EXC.CH property SHARES_RATE value at the indexes given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getSharesRate(int index1, int index2) {
		// The same pair order used for SHS_CNTRY_CD applies here, since both keys use the
		// two-index form.
		return getProperty(SHARES_RATE, index1, index2);
	}
	
	/**
	 * Set the STK.EXC.CH property BONDS_BAND with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setBondsBand(String value, int index) {
		setProperty(value, BONDS_BAND, index);
	}

	/**
	 * Get the STK.EXC.CH property BONDS_BAND value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getBondsBand(int index) {
		return getProperty(BONDS_BAND, index);
	}
	
	/**
	 * Set the STK.EXC.CH property BONDS_RATE with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setBondsRate(String value, int index) {
		setProperty(value, BONDS_RATE, index);
	}

	/**
	 * Get the STK.EXC.CH property BONDS_RATE value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getBondsRate(int index) {
		return getProperty(BONDS_RATE, index);
	}
	
	/**
	 * Set the STK.EXC.CH property SWISS_MIN_COM_B_S with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setSwissMinComBS(String value) {
		// The minimum is a single unindexed value held as text. No numeric check is made before
		// storing it.
		setProperty(value, SWISS_MIN_COM_B_S);
	}

	/**
	 * Get the STK.EXC.CH property SWISS_MIN_COM_B_S value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getSwissMinComBS() {
		return getProperty(SWISS_MIN_COM_B_S);
	}
	
	/**
	 * Set the STK.EXC.CH property SWISS_MIN_COM_TRST with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setSwissMinComTrst(String value) {
		setProperty(value, SWISS_MIN_COM_TRST);
	}

	/**
	 * Get the STK.EXC.CH property SWISS_MIN_COM_TRST value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getSwissMinComTrst() {
		return getProperty(SWISS_MIN_COM_TRST);
	}
	
	/**
	 * Set the STK.EXC.CH property FRGN_MIN_COMM with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setFrgnMinComm(String value) {
		setProperty(value, FRGN_MIN_COMM);
	}

	/**
	 * Get the STK.EXC.CH property FRGN_MIN_COMM value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getFrgnMinComm() {
		return getProperty(FRGN_MIN_COMM);
	}
	
	/**
	 * Set the STK.EXC.CH property BNDS_FRGN_CCY_MIN with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setBndsFrgnCcyMin(String value) {
		// BNDS_FRGN_CCY_MIN is stored as given. Its relation to CURRENCY is not enforced in this
		// class.
		setProperty(value, BNDS_FRGN_CCY_MIN);
	}

	/**
	 * Get the STK.EXC.CH property BNDS_FRGN_CCY_MIN value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getBndsFrgnCcyMin() {
		return getProperty(BNDS_FRGN_CCY_MIN);
	}
	
	/**
	 * Set the STK.EXC.CH property MIN_TRANS_AMT with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setMinTransAmt(String value) {
		// The minimum transaction amount is passed as a String. Amounts such as "1000" or "1,000"
		// reach setProperty unchanged.
		setProperty(value, MIN_TRANS_AMT);
	}

	/**
	 * Get the STK.EXC.CH property MIN_TRANS_AMT value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getMinTransAmt() {
		return getProperty(MIN_TRANS_AMT);
	}
	
}
