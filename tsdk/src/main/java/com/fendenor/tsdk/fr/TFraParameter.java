package com.fendenor.tsdk.fr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This object class contract to access and manipulate the FRA Parameter table
 * of T24.
 */
public class TFraParameter extends TContract {

	/** Constant to identify REVAL.FREQUENCY */
	public final static String REVAL_FREQUENCY = "REVAL.FREQUENCY";

	/** Constant to identify SETTL.FORMULA */
	public final static String SETTL_FORMULA = "SETTL.FORMULA";

	/** Constant to identify SETTL.CCY.CODE */
	public final static String SETTL_CCY_CODE = "SETTL.CCY.CODE";

	/** Constant to identify CCY.SET.FORMULA */
	public final static String CCY_SET_FORMULA = "CCY.SET.FORMULA";

	/** Constant to identify CHG.COM.BOOKING */
	public final static String CHG_COM_BOOKING = "CHG.COM.BOOKING";

	/** Constant to identify BROK.BOOKING */
	public final static String BROK_BOOKING = "BROK.BOOKING";

	/** Constant to identify RATE.FIX.DAYS.LCY */
	public final static String RATE_FIX_DAYS_LCY = "RATE.FIX.DAYS.LCY";

	/** Constant to identify RATE.FIX.DAYS.FCY */
	public final static String RATE_FIX_DAYS_FCY = "RATE.FIX.DAYS.FCY";

	/** Constant to identify INT.RATE.VAR.ALLOW */
	public final static String INT_RATE_VAR_ALLOW = "INT.RATE.VAR.ALLOW";

	/** Constant to identify REF.PRCE.VAR.ALLOW */
	public final static String REF_PRCE_VAR_ALLOW = "REF.PRCE.VAR.ALLOW";

	/** Constant to identify REFERENCE.RATE */
	public final static String REFERENCE_RATE = "REFERENCE.RATE";

	/** Constant to identify FIRST.LAST.ACCR */
	public final static String FIRST_LAST_ACCR = "FIRST.LAST.ACCR";

	/** Constant to identify DEFAULT.FX.TEXT */
	public final static String DEFAULT_FX_TEXT = "DEFAULT.FX.TEXT";

	/** Constant to identify PROD.HEDGE */
	public final static String PROD_HEDGE = "PROD.HEDGE";

	/** Constant to identify DAYS.PAST.MAT */
	public final static String DAYS_PAST_MAT = "DAYS.PAST.MAT";

	/** Constant to identify RATE.FIXING.REPT */
	public final static String RATE_FIXING_REPT = "RATE.FIXING.REPT";

	/** Constant to identify BROKER.CONFIRM */
	public final static String BROKER_CONFIRM = "BROKER.CONFIRM";

	/** Constant to identify COUNTERPY.CONFIRM */
	public final static String COUNTERPY_CONFIRM = "COUNTERPY.CONFIRM";

	/** Constant to identify BROK.P.L.CATEG */
	public final static String BROK_P_L_CATEG = "BROK.P.L.CATEG";

	/** Constant to identify SPARE.6 */
	public final static String SPARE_6 = "SPARE.6";

	/** Constant to identify INCOME.ACCR.CATEG */
	public final static String INCOME_ACCR_CATEG = "INCOME.ACCR.CATEG";

	/** Constant to identify LOSS.ACCR.CATEG */
	public final static String LOSS_ACCR_CATEG = "LOSS.ACCR.CATEG";

	/** Constant to identify SH.POSN */
	public final static String SH_POSN = "SH.POSN";

	/** Constant to identify LG.POSN */
	public final static String LG_POSN = "LG.POSN";

	/** Constant to identify SOD.MAT */
	public final static String SOD_MAT = "SOD.MAT";

	/** Constant to identify SPARE.4 */
	public final static String SPARE_4 = "SPARE.4";

	/** Constant to identify SPARE.3 */
	public final static String SPARE_3 = "SPARE.3";

	/** Constant to identify SPARE.2 */
	public final static String SPARE_2 = "SPARE.2";

	/** Constant to identify SPARE.1 */
	public final static String SPARE_1 = "SPARE.1";

	/** Constant to identify POSITION.TYPE */
	public final static String POSITION_TYPE = "POSITION.TYPE";

	/** Constant to identify PROD.TRADE */
	public final static String PROD_TRADE = "PROD.TRADE";

	/** Constant to identify BK.UR.PFT */
	public final static String BK_UR_PFT = "BK.UR.PFT";

	/** Constant to identify REAL.PFT.T.S */
	public final static String REAL_PFT_T_S = "REAL.PFT.T.S";

	/** Constant to identify P.L.UR.PFT */
	public final static String P_L_UR_PFT = "P.L.UR.PFT";

	/** Constant to identify P.L.UR.LOSS */
	public final static String P_L_UR_LOSS = "P.L.UR.LOSS";

	/** Constant to identify PROD.UR.PFT */
	public final static String PROD_UR_PFT = "PROD.UR.PFT";

	/** Constant to identify PROD.UR.LOSS */
	public final static String PROD_UR_LOSS = "PROD.UR.LOSS";

	/** Constant to identify P.L.REAL.PFT */
	public final static String P_L_REAL_PFT = "P.L.REAL.PFT";

	/** Constant to identify P.L.RL.LOSS */
	public final static String P_L_RL_LOSS = "P.L.RL.LOSS";

	/** Constant to identify PROD.RL.PFT */
	public final static String PROD_RL_PFT = "PROD.RL.PFT";

	/** Constant to identify PROD.RL.LOSS */
	public final static String PROD_RL_LOSS = "PROD.RL.LOSS";

	/**
	 * Starts an empty FRA.PARAMETER record. Every accessor below reads and writes fields of the
	 * application named here.
	 */
	public TFraParameter() {
		// set the ApplicationName field in child class
		setApplicationName("FRA.PARAMETER");
	}

	public TFraParameter(TContract rhs) {
		// Runs first, as Java requires. The name set on the next line replaces anything the copied
		// contract brought with it.
		super(rhs);
		// Set in all three constructors, so objects built any way end up bound to FRA.PARAMETER.
		setApplicationName("FRA.PARAMETER");
	}

	public TFraParameter(String xml) {
		// The XML is parsed first. The application name is forced afterwards, whatever the XML
		// describes.
		super(xml);
		setApplicationName("FRA.PARAMETER");
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "REVAL.FREQUENCY" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setRevalFrequency(String newValue) {
		// Single-valued field. The frequency is stored as the text given, without any check that
		// it is a valid frequency.
		setProperty(newValue, REVAL_FREQUENCY);
	}

	/**
	 * Method to get the data of "REVAL.FREQUENCY" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getRevalFrequency() {
		return getProperty(REVAL_FREQUENCY);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "SETTL.FORMULA" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setSettlFormula(String newValue) {
		setProperty(newValue, SETTL_FORMULA);
	}

	/**
	 * Method to get the data of "SETTL.FORMULA" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getSettlFormula() {
		return getProperty(SETTL_FORMULA);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "SETTL.CCY.CODE" at multi value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 * @param multiValuePos
	 *            - multi value position
	 */
	public void setSettlCcyCode(String newValue, int multiValuePos) {
		// Addressed by multi-value position. This class does not keep the positions of
		// SETTL.CCY.CODE and CCY.SET.FORMULA in step, so a caller that treats them as pairs must
		// use the same position for both.
		setProperty(newValue, SETTL_CCY_CODE, multiValuePos);
	}

	/**
	 * Method to get the data of "SETTL.CCY.CODE" column into TProperty
	 * 
	 * @param multiValuePos
	 *            - multi value position
	 * @return TProperty - be read later.*
	 */
	public TProperty getSettlCcyCode(int multiValuePos) {
		return getProperty(SETTL_CCY_CODE, multiValuePos);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "CCY.SET.FORMULA" at multi value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 * @param multiValuePos
	 *            - multi value position
	 */
	public void setCcySetFormula(String newValue, int multiValuePos) {
		// Written independently of SETTL.CCY.CODE. Setting a formula at one position creates
		// nothing in the other field.
		setProperty(newValue, CCY_SET_FORMULA, multiValuePos);
	}

	/**
	 * Method to get the data of "CCY.SET.FORMULA" column into TProperty
	 * 
	 * @param multiValuePos
	 *            - multi value position
	 * @return TProperty - be read later.*
	 */
	public TProperty getCcySetFormula(int multiValuePos) {
		// Use the same position that was used when writing. No range check is made here.
		return getProperty(CCY_SET_FORMULA, multiValuePos);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "CHG.COM.BOOKING" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setChgComBooking(String newValue) {
		setProperty(newValue, CHG_COM_BOOKING);
	}

	/**
	 * Method to get the data of "CHG.COM.BOOKING" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getChgComBooking() {
		return getProperty(CHG_COM_BOOKING);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "BROK.BOOKING" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setBrokBooking(String newValue) {
		setProperty(newValue, BROK_BOOKING);
	}

	/**
	 * Method to get the data of "BROK.BOOKING" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getBrokBooking() {
		return getProperty(BROK_BOOKING);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "RATE.FIX.DAYS.LCY" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setRateFixDaysLcy(String newValue) {
		// The day count is text, not a number. A value such as "2" is stored as written and never
		// parsed in this class.
		setProperty(newValue, RATE_FIX_DAYS_LCY);
	}

	/**
	 * Method to get the data of "RATE.FIX.DAYS.LCY" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getRateFixDaysLcy() {
		return getProperty(RATE_FIX_DAYS_LCY);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "RATE.FIX.DAYS.FCY" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setRateFixDaysFcy(String newValue) {
		// Kept separately from RATE.FIX.DAYS.LCY. Setting one never sets the other.
		setProperty(newValue, RATE_FIX_DAYS_FCY);
	}

	/**
	 * Method to get the data of "RATE.FIX.DAYS.FCY" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getRateFixDaysFcy() {
		return getProperty(RATE_FIX_DAYS_FCY);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "INT.RATE.VAR.ALLOW" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setIntRateVarAllow(String newValue) {
		// Stored as given. No numeric range is enforced here.
		setProperty(newValue, INT_RATE_VAR_ALLOW);
	}

	/**
	 * Method to get the data of "INT.RATE.VAR.ALLOW" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getIntRateVarAllow() {
		return getProperty(INT_RATE_VAR_ALLOW);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "REF.PRCE.VAR.ALLOW" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setRefPrceVarAllow(String newValue) {
		setProperty(newValue, REF_PRCE_VAR_ALLOW);
	}

	/**
	 * Method to get the data of "REF.PRCE.VAR.ALLOW" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getRefPrceVarAllow() {
		return getProperty(REF_PRCE_VAR_ALLOW);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "REFERENCE.RATE" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setReferenceRate(String newValue) {
		setProperty(newValue, REFERENCE_RATE);
	}

	/**
	 * Method to get the data of "REFERENCE.RATE" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getReferenceRate() {
		return getProperty(REFERENCE_RATE);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "FIRST.LAST.ACCR" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setFirstLastAccr(String newValue) {
		setProperty(newValue, FIRST_LAST_ACCR);
	}

	/**
	 * Method to get the data of "FIRST.LAST.ACCR" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getFirstLastAccr() {
		return getProperty(FIRST_LAST_ACCR);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "DEFAULT.FX.TEXT" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setDefaultFxText(String newValue) {
		setProperty(newValue, DEFAULT_FX_TEXT);
	}

	/**
	 * Method to get the data of "DEFAULT.FX.TEXT" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getDefaultFxText() {
		return getProperty(DEFAULT_FX_TEXT);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "PROD.HEDGE" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setProdHedge(String newValue) {
		setProperty(newValue, PROD_HEDGE);
	}

	/**
	 * Method to get the data of "PROD.HEDGE" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getProdHedge() {
		return getProperty(PROD_HEDGE);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "DAYS.PAST.MAT" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setDaysPastMat(String newValue) {
		// Stored as text, with no conversion to a number of days in this class.
		setProperty(newValue, DAYS_PAST_MAT);
	}

	/**
	 * Method to get the data of "DAYS.PAST.MAT" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getDaysPastMat() {
		return getProperty(DAYS_PAST_MAT);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "RATE.FIXING.REPT" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setRateFixingRept(String newValue) {
		setProperty(newValue, RATE_FIXING_REPT);
	}

	/**
	 * Method to get the data of "RATE.FIXING.REPT" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getRateFixingRept() {
		return getProperty(RATE_FIXING_REPT);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "BROKER.CONFIRM" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setBrokerConfirm(String newValue) {
		setProperty(newValue, BROKER_CONFIRM);
	}

	/**
	 * Method to get the data of "BROKER.CONFIRM" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getBrokerConfirm() {
		return getProperty(BROKER_CONFIRM);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "COUNTERPY.CONFIRM" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setCounterpyConfirm(String newValue) {
		setProperty(newValue, COUNTERPY_CONFIRM);
	}

	/**
	 * Method to get the data of "COUNTERPY.CONFIRM" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getCounterpyConfirm() {
		return getProperty(COUNTERPY_CONFIRM);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "BROK.P.L.CATEG" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setBrokPLCateg(String newValue) {
		setProperty(newValue, BROK_P_L_CATEG);
	}

	/**
	 * Method to get the data of "BROK.P.L.CATEG" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getBrokPLCateg() {
		return getProperty(BROK_P_L_CATEG);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "SPARE.6" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setSpare6(String newValue) {
		// The SPARE fields are ordinary accessors like the others. Values written here are stored
		// and read back like any other field.
		setProperty(newValue, SPARE_6);
	}

	/**
	 * Method to get the data of "SPARE.6" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getSpare6() {
		return getProperty(SPARE_6);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "INCOME.ACCR.CATEG" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setIncomeAccrCateg(String newValue) {
		// Stored as given. Nothing here checks that it differs from LOSS.ACCR.CATEG.
		setProperty(newValue, INCOME_ACCR_CATEG);
	}

	/**
	 * Method to get the data of "INCOME.ACCR.CATEG" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getIncomeAccrCateg() {
		return getProperty(INCOME_ACCR_CATEG);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "LOSS.ACCR.CATEG" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setLossAccrCateg(String newValue) {
		setProperty(newValue, LOSS_ACCR_CATEG);
	}

	/**
	 * Method to get the data of "LOSS.ACCR.CATEG" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getLossAccrCateg() {
		return getProperty(LOSS_ACCR_CATEG);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "SH.POSN" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setShPosn(String newValue) {
		// Single-valued field SH.POSN. The same column is also reachable through setShPosn1.
		setProperty(newValue, SH_POSN);
	}

	/**
	 * Method to get the data of "SH.POSN" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getShPosn() {
		// Returns the same column as getShPosn1.
		return getProperty(SH_POSN);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "SH.POSN" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setShPosn1(String newValue) {
		// Writes the same SH.POSN column as setShPosn. The two setters are interchangeable, and
		// whichever runs last decides the stored value.
		setProperty(newValue, SH_POSN);
	}

	/**
	 * Method to get the data of "SH.POSN" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getShPosn1() {
		// Reads the same SH.POSN column as getShPosn, so it returns whatever either setter stored
		// last.
		return getProperty(SH_POSN);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "LG.POSN" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setLgPosn(String newValue) {
		// Single-valued field LG.POSN. The same column is also reachable through setLgPosn1.
		setProperty(newValue, LG_POSN);
	}

	/**
	 * Method to get the data of "LG.POSN" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getLgPosn() {
		return getProperty(LG_POSN);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "LG.POSN" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setLgPosn1(String newValue) {
		// Writes the same LG.POSN column as setLgPosn. The later of the two calls determines the
		// value.
		setProperty(newValue, LG_POSN);
	}

	/**
	 * Method to get the data of "LG.POSN" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getLgPosn1() {
		// Reads the same LG.POSN column as getLgPosn, returning what either setter last stored.
		return getProperty(LG_POSN);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "SOD.MAT" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setSodMat(String newValue) {
		setProperty(newValue, SOD_MAT);
	}

	/**
	 * Method to get the data of "SOD.MAT" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getSodMat() {
		return getProperty(SOD_MAT);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "SPARE.4" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setSpare4(String newValue) {
		setProperty(newValue, SPARE_4);
	}

	/**
	 * Method to get the data of "SPARE.4" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getSpare4() {
		return getProperty(SPARE_4);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "SPARE.3" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setSpare3(String newValue) {
		setProperty(newValue, SPARE_3);
	}

	/**
	 * Method to get the data of "SPARE.3" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getSpare3() {
		return getProperty(SPARE_3);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "SPARE.2" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setSpare2(String newValue) {
		setProperty(newValue, SPARE_2);
	}

	/**
	 * Method to get the data of "SPARE.2" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getSpare2() {
		return getProperty(SPARE_2);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "SPARE.1" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setSpare1(String newValue) {
		setProperty(newValue, SPARE_1);
	}

	/**
	 * Method to get the data of "SPARE.1" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getSpare1() {
		return getProperty(SPARE_1);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "POSITION.TYPE" at multi value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 * @param multiValuePos
	 *            - multi value position
	 */
	public void setPositionType(String newValue, int multiValuePos) {
		// From POSITION.TYPE onwards every field is addressed by multi-value position. Each call
		// touches one field at one position only.
		setProperty(newValue, POSITION_TYPE, multiValuePos);
	}

	/**
	 * Method to get the data of "POSITION.TYPE" column into TProperty
	 * 
	 * @param multiValuePos
	 *            - multi value position
	 * @return TProperty - be read later.*
	 */
	public TProperty getPositionType(int multiValuePos) {
		// No range check is made. Use the same position that was written.
		return getProperty(POSITION_TYPE, multiValuePos);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "PROD.TRADE" at multi value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 * @param multiValuePos
	 *            - multi value position
	 */
	public void setProdTrade(String newValue, int multiValuePos) {
		// Set independently of POSITION.TYPE. If the two are meant to line up by position, the
		// caller has to keep them aligned.
		setProperty(newValue, PROD_TRADE, multiValuePos);
	}

	/**
	 * Method to get the data of "PROD.TRADE" column into TProperty
	 * 
	 * @param multiValuePos
	 *            - multi value position
	 * @return TProperty - be read later.*
	 */
	public TProperty getProdTrade(int multiValuePos) {
		return getProperty(PROD_TRADE, multiValuePos);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "BK.UR.PFT" at multi value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 * @param multiValuePos
	 *            - multi value position
	 */
	public void setBkUrPft(String newValue, int multiValuePos) {
		// The position is passed on unchanged. Writing at one position does not fill the positions
		// before it in this class.
		setProperty(newValue, BK_UR_PFT, multiValuePos);
	}

	/**
	 * Method to get the data of "BK.UR.PFT" column into TProperty
	 * 
	 * @param multiValuePos
	 *            - multi value position
	 * @return TProperty - be read later.*
	 */
	public TProperty getBkUrPft(int multiValuePos) {
		return getProperty(BK_UR_PFT, multiValuePos);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "REAL.PFT.T.S" at multi value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 * @param multiValuePos
	 *            - multi value position
	 */
	public void setRealPftTS(String newValue, int multiValuePos) {
		// Another multi-valued field with its own positions. Nothing here ties them to BK.UR.PFT.
		setProperty(newValue, REAL_PFT_T_S, multiValuePos);
	}

	/**
	 * Method to get the data of "REAL.PFT.T.S" column into TProperty
	 * 
	 * @param multiValuePos
	 *            - multi value position
	 * @return TProperty - be read later.*
	 */
	public TProperty getRealPftTS(int multiValuePos) {
		return getProperty(REAL_PFT_T_S, multiValuePos);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "P.L.UR.PFT" at multi value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 * @param multiValuePos
	 *            - multi value position
	 */
	public void setPLUrPft(String newValue, int multiValuePos) {
		// Profit and loss fields are written one at a time. Setting P.L.UR.PFT never sets
		// P.L.UR.LOSS.
		setProperty(newValue, P_L_UR_PFT, multiValuePos);
	}

	/**
	 * Method to get the data of "P.L.UR.PFT" column into TProperty
	 * 
	 * @param multiValuePos
	 *            - multi value position
	 * @return TProperty - be read later.*
	 */
	public TProperty getPLUrPft(int multiValuePos) {
		return getProperty(P_L_UR_PFT, multiValuePos);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "P.L.UR.LOSS" at multi value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 * @param multiValuePos
	 *            - multi value position
	 */
	public void setPLUrLoss(String newValue, int multiValuePos) {
		setProperty(newValue, P_L_UR_LOSS, multiValuePos);
	}

	/**
	 * Method to get the data of "P.L.UR.LOSS" column into TProperty
	 * 
	 * @param multiValuePos
	 *            - multi value position
	 * @return TProperty - be read later.*
	 */
	public TProperty getPLUrLoss(int multiValuePos) {
		return getProperty(P_L_UR_LOSS, multiValuePos);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "PROD.UR.PFT" at multi value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 * @param multiValuePos
	 *            - multi value position
	 */
	public void setProdUrPft(String newValue, int multiValuePos) {
		// PROD.UR.PFT and PROD.UR.LOSS are separate columns, each with its own position.
		setProperty(newValue, PROD_UR_PFT, multiValuePos);
	}

	/**
	 * Method to get the data of "PROD.UR.PFT" column into TProperty
	 * 
	 * @param multiValuePos
	 *            - multi value position
	 * @return TProperty - be read later.*
	 */
	public TProperty getProdUrPft(int multiValuePos) {
		return getProperty(PROD_UR_PFT, multiValuePos);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "PROD.UR.LOSS" at multi value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 * @param multiValuePos
	 *            - multi value position
	 */
	public void setProdUrLoss(String newValue, int multiValuePos) {
		setProperty(newValue, PROD_UR_LOSS, multiValuePos);
	}

	/**
	 * Method to get the data of "PROD.UR.LOSS" column into TProperty
	 * 
	 * @param multiValuePos
	 *            - multi value position
	 * @return TProperty - be read later.*
	 */
	public TProperty getProdUrLoss(int multiValuePos) {
		return getProperty(PROD_UR_LOSS, multiValuePos);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "P.L.REAL.PFT" at multi value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 * @param multiValuePos
	 *            - multi value position
	 */
	public void setPLRealPft(String newValue, int multiValuePos) {
		// The realised fields follow the same per-field, per-position pattern as the unrealised
		// ones above.
		setProperty(newValue, P_L_REAL_PFT, multiValuePos);
	}

	/**
	 * Method to get the data of "P.L.REAL.PFT" column into TProperty
	 * 
	 * @param multiValuePos
	 *            - multi value position
	 * @return TProperty - be read later.*
	 */
	public TProperty getPLRealPft(int multiValuePos) {
		return getProperty(P_L_REAL_PFT, multiValuePos);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "P.L.RL.LOSS" at multi value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 * @param multiValuePos
	 *            - multi value position
	 */
	public void setPLRlLoss(String newValue, int multiValuePos) {
		setProperty(newValue, P_L_RL_LOSS, multiValuePos);
	}

	/**
	 * Method to get the data of "P.L.RL.LOSS" column into TProperty
	 * 
	 * @param multiValuePos
	 *            - multi value position
	 * @return TProperty - be read later.*
	 */
	public TProperty getPLRlLoss(int multiValuePos) {
		return getProperty(P_L_RL_LOSS, multiValuePos);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "PROD.RL.PFT" at multi value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 * @param multiValuePos
	 *            - multi value position
	 */
	public void setProdRlPft(String newValue, int multiValuePos) {
		setProperty(newValue, PROD_RL_PFT, multiValuePos);
	}

	/**
	 * Method to get the data of "PROD.RL.PFT" column into TProperty
	 * 
	 * @param multiValuePos
	 *            - multi value position
	 * @return TProperty - be read later.*
	 */
	public TProperty getProdRlPft(int multiValuePos) {
		return getProperty(PROD_RL_PFT, multiValuePos);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "PROD.RL.LOSS" at multi value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 * @param multiValuePos
	 *            - multi value position
	 */
	public void setProdRlLoss(String newValue, int multiValuePos) {
		// The last multi-valued field. Reading it back needs the same position that was written.
		setProperty(newValue, PROD_RL_LOSS, multiValuePos);
	}

	/**
	 * Method to get the data of "PROD.RL.LOSS" column into TProperty
	 * 
	 * @param multiValuePos
	 *            - multi value position
	 * @return TProperty - be read later.*
	 */
	public TProperty getProdRlLoss(int multiValuePos) {
		return getProperty(PROD_RL_LOSS, multiValuePos);
	}

}
