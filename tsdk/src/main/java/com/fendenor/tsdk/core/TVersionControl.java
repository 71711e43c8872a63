package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <b>TVersionControl</b> Class holds the Contract behavior of the
 * <b>VERSION.CONTROL</b> application.
 * <p>
 * This Contract represents a single row within the <b>VERSION.CONTROL</b> application.
 * an instance of this Contract can be used to represent the retrieved record from
 * <b>VERSION.CONTROL</b> application as well as created/modified record of <b>VERSION.CONTROL</b>
 * application to be saved in the database.
 * <p>
 * In order to work with and set attribute values of any tupple record or subValue record of
 * <b>VERSION.CONTROL</b> application use the methods provided in this Contract.
 * <p>
 * Once updated instance of this Contract be used with the required operation of the DbConnection.
 * <p>
 * <b>Note:</b> a property value and sub property value would be a single value represented by
 * TPropertyType#TYPE_DATA property type and a property multi value would be a single value
 * represented by TPropertyType#TYPE_MULTI_DATA_SET property type and a property sub value would be
 * a set of values represented by TPropertyType#TYPE_MATRIX property type. So use TProperty.getValue
 * , TProperty.setPropertyDataSet and TProperty.getPropertyMatrix to manipulate values of
 * properties follows accordingly.
 * <p>
 * A recommended way of using and calling the property setters and getters of this Contract is as
 * shown below.
 * 
 * <pre>
 * TVersionControl tVersionControl = new TVersionControl("1234");
 * TProperty autoFieldNameProperty = tVersionControl.getAutoFieldName(intPos);
 * if (autoFieldNameProperty != null) {
 * 	if (autoSubValuePos &gt; 0)
 * 		autoFieldNameProperty.setPropertyValue(autoFieldNameData, autoPropPos, autoSubValuePos);
 * 	else
 * 		autoFieldNameProperty.setPropertyValue(autoFieldNameData, autoPropPos);
 * 	// you will need to use setErrorMessage(Exception) in order to set the error message
 * 	autoFieldNameProperty.setErrorMessage(error);
 * }
 * 
 * // Gets property value of multi value property AUTO.FIELD.NAME[intPos]
 * // Parameter intPos refers to the position of the multi value property starting with 1
 * System.out.println(tVersionControl.getAutoFieldName(intPos).getValue());
 * // Gets the property sub value of property AUTO.FIELD.NAME[intPos, subPos]
 * // Parameter intPos refers to the position of the multi value property starting with 1
 * // Parameter subPos refers to the sub value starting with 1
 * System.out.println(tVersionControl.getAutoFieldName(intPos).getSubValue(subPos));
 * 
 * tVersionControl.setAutoOldCont(value, intPos);
 * </pre>
 * 
 */
public class TVersionControl extends TContract {

      /**
       * Each constant is the key handed to setProperty and getProperty. It must match the
       * VERSION.CONTROL field name exactly, dots included, or the accessors address a different
       * field.
       */
      public static final String AUTO_FIELD_NAME = "AUTO.FIELD.NAME";

      /**
       * AUTO.OLD.CONT is a separate key from AUT.OLD.CONT further down. This one takes one
       * position; the other takes a position and a sub-position.
       */
      public static final String AUTO_OLD_CONT = "AUTO.OLD.CONT";

      /**
       * AUTO.FIELD.RTN, like AUTO.FIELD.NAME and AUTO.OLD.CONT, is addressed by one 1-based
       * position.
       */
      public static final String AUTO_FIELD_RTN = "AUTO.FIELD.RTN";

      /**
       * FIELD.NAME and FLD.NAME below are separate keys with different addressing: one position
       * here, two there.
       */
      public static final String FIELD_NAME = "FIELD.NAME";

      /**
       * The routine keys from VALIDATION.RTN to BEFORE.AUTH.RTN are multi-valued, each addressed
       * by one position.
       */
      public static final String VALIDATION_RTN = "VALIDATION.RTN";

      public static final String INPUT_RTN = "INPUT.RTN";

      public static final String AUTH_RTN = "AUTH.RTN";

      public static final String ID_RTN = "ID.RTN";

      public static final String CHECK_REC_RTN = "CHECK.REC.RTN";

      public static final String AFTER_UNAU_RTN = "AFTER.UNAU.RTN";

      public static final String BEFORE_AUTH_RTN = "BEFORE.AUTH.RTN";

      /**
       * NON.VERSION.RUN is single-valued, so its accessors take no position.
       */
      public static final String NON_VERSION_RUN = "NON.VERSION.RUN";

      /**
       * In the FLD.CHECK group, value and type take one position, while FLD.NAME and FLD.INC.EXC
       * take a position plus a sub-position.
       */
      public static final String FLD_CHECK_VALUE = "FLD.CHECK.VALUE";

      public static final String FLD_CHECK_TYPE = "FLD.CHECK.TYPE";

      public static final String FLD_NAME = "FLD.NAME";

      public static final String FLD_INC_EXC = "FLD.INC.EXC";

      /**
       * The NOINPUT, NO.CHG, REKEY, AUTOM, MAND and D.SLIP groups split the same way. Value and
       * type take one position; the field, content, format or function entries and the
       * include/exclude key take two.
       */
      public static final String NOINPUT_VALUE = "NOINPUT.VALUE";

      public static final String NOINPUT_TYPE = "NOINPUT.TYPE";

      public static final String NOINPUT_FLD = "NOINPUT.FLD";

      /**
       * NOINP.INC.EX is spelled with a shorter prefix than the other NOINPUT keys; keep it as
       * written.
       */
      public static final String NOINP_INC_EX = "NOINP.INC.EX";

      public static final String NO_CHG_VALUE = "NO.CHG.VALUE";

      public static final String NO_CHG_TYPE = "NO.CHG.TYPE";

      public static final String NO_CHG_FLD = "NO.CHG.FLD";

      /**
       * NO.CHG.IN.EX ends in IN.EX, not INC.EXC as in the FLD and MAND groups.
       */
      public static final String NO_CHG_IN_EX = "NO.CHG.IN.EX";

      public static final String REKEY_VALUE = "REKEY.VALUE";

      public static final String REKEY_TYPE = "REKEY.TYPE";

      public static final String REKEY_FLD = "REKEY.FLD";

      public static final String REKEY_INC_EX = "REKEY.INC.EX";

      public static final String AUTOM_VALUE = "AUTOM.VALUE";

      public static final String AUTOM_TYPE = "AUTOM.TYPE";

      /**
       * AUT.FLD.NO, AUT.OLD.CONT and AUT.NEW.CONT belong to the AUTOM group despite the shorter
       * prefix.
       */
      public static final String AUT_FLD_NO = "AUT.FLD.NO";

      public static final String AUT_OLD_CONT = "AUT.OLD.CONT";

      public static final String AUT_NEW_CONT = "AUT.NEW.CONT";

      public static final String AUTOM_INC_EX = "AUTOM.INC.EX";

      public static final String MAND_VALUE = "MAND.VALUE";

      public static final String MAND_TYPE = "MAND.TYPE";

      public static final String MAND_FLD = "MAND.FLD";

      public static final String MAND_INC_EXC = "MAND.INC.EXC";

      public static final String D_SLIP_VALUE = "D.SLIP.VALUE";

      public static final String D_SLIP_TYPE = "D.SLIP.TYPE";

      public static final String D_SLIP_FMT = "D.SLIP.FMT";

      public static final String D_SLIP_FUNC = "D.SLIP.FUNC";

      public static final String D_SLIP_IN_EX = "D.SLIP.IN.EX";

      /**
       * The GTS group breaks the pattern: all four keys, GTS.INC.EXC included, take a single
       * position.
       */
      public static final String GTS_VALUE = "GTS.VALUE";

      public static final String GTS_TYPE = "GTS.TYPE";

      public static final String GTS_CONTROL = "GTS.CONTROL";

      public static final String GTS_INC_EXC = "GTS.INC.EXC";

      /**
       * COMPANY.ACCESS through D.SLIP.STYLE.SHEET are single-valued and their accessors take no
       * position.
       */
      public static final String COMPANY_ACCESS = "COMPANY.ACCESS";

      public static final String BUSINESS_DAY = "BUSINESS.DAY";

      public static final String AUTO_COMP_CHANGE = "AUTO.COMP.CHANGE";

      public static final String SYS_MSG_SUPPRESS = "SYS.MSG.SUPPRESS";

      public static final String D_SLIP_STYLE_SHEET = "D.SLIP.STYLE.SHEET";

      /**
       * ATT.FLD.NAME, DISPLAY.TYPE and ATTRIBS take one position each; WEB.VAL.RTN is
       * single-valued.
       */
      public static final String ATT_FLD_NAME = "ATT.FLD.NAME";

      public static final String DISPLAY_TYPE = "DISPLAY.TYPE";

      public static final String ATTRIBS = "ATTRIBS";

      public static final String WEB_VAL_RTN = "WEB.VAL.RTN";

      /**
       * Default Constructor.
       */
      public TVersionControl() {

            /** Set the application name for this Contract */
            this.setApplicationName("VERSION.CONTROL");
      }

      /**
       * Constructor that creates a new instance of this Contract from another Contract.
       * 
       * @param tContract Contract
       */
      public TVersionControl(TContract tContract) {

            // The source contract is handed to the base first. The application name is set after
            // it, so this instance ends up named VERSION.CONTROL whatever the source carried.
            super(tContract);
            /** Set the application name for this Contract */
            this.setApplicationName("VERSION.CONTROL");
      }

      /**
       * Constructor that creates a new instance of this Contract.
       * 
       * @param contractId contractId
       */
      public TVersionControl(String contractId) {

            // The id goes to the base contract. The name is then set as in the other constructors,
            // so every instance carries VERSION.CONTROL.
            super(contractId);
            /** Set the application name for this Contract */
            this.setApplicationName("VERSION.CONTROL");
      }

      // --------------------- Set/Get Methods ---------------------

      /**
       * Method to set field name value of auto multi valued property.
       * 
       * @param autoFieldNameData AUTO.FIELD.NAME
       * @param intPos property position starting with 1
       */
      public void setAutoFieldName(String autoFieldNameData, int intPos) {

            // intPos is the 1-based multi-value position. This class passes it on without any
            // range check.
            this.setProperty(autoFieldNameData, AUTO_FIELD_NAME, intPos);
      }

      /**
       * Method to get field name value of auto multi valued property.
       * 
       * @param intPos - Auto field position
       * @return autoFieldName property
       */
      public TProperty getAutoFieldName(int intPos) {

            // Returns the TProperty at that position, not the raw string; read it with getValue,
            // or getSubValue for a sub-value.
            return this.getProperty(AUTO_FIELD_NAME, intPos);
      }

      /**
       * Method to set old content value of auto multi valued property.
       * 
       * @param autoOldCont AUTO.OLD.CONT
       * @param autoPropPos property position starting with 1
       */
      public void setAutoOldCont(String autoOldCont, int autoPropPos) {

            // Writes AUTO.OLD.CONT, not the sub-valued AUT.OLD.CONT, at the 1-based autoPropPos.
            this.setProperty(autoOldCont, AUTO_OLD_CONT, autoPropPos);
      }

      /**
       * Method to get old content value of auto multi valued property.
       * 
       * @param intPos - Auto position
       * @return Old cont property
       */
      public TProperty getAutoOldCont(int intPos) {

            // Takes one position only; the sub-valued AUT.OLD.CONT is read through getAutOldCont.
            return this.getProperty(AUTO_OLD_CONT, intPos);
      }

      /**
       * Method to set field routine value of auto multi valued property.
       * 
       * @param autoFieldRtnData AUTO.FIELD.RTN
       * @param intFpos property position starting with 1
       */
      public void setAutoFieldRtn(String autoFieldRtnData, int intFpos) {

            // intFpos is the 1-based position within AUTO.FIELD.RTN.
            this.setProperty(autoFieldRtnData, AUTO_FIELD_RTN, intFpos);
      }

      /**
       * Method to get field routine value of auto multi valued property.
       * 
       * @param intPos - Auto Field position
       * @return autoFieldrtn property
       */
      public TProperty getAutoFieldRtn(int intPos) {

            // Uses the same 1-based numbering as setAutoFieldRtn.
            return this.getProperty(AUTO_FIELD_RTN, intPos);
      }

      /**
       * Method to set field name value of multi valued property.
       * 
       * @param fieldNameData FIELD.NAME
       * @param intPos property position starting with 1
       */
      public void setFieldName(String fieldNameData, int intPos) {

            // Writes FIELD.NAME, which is a separate key from FLD.NAME.
            this.setProperty(fieldNameData, FIELD_NAME, intPos);
      }

      /**
       * Method to get field name value of multi valued property.
       * 
       * @param intPos - field position
       * @return Field name property
       */
      public TProperty getFieldName(int intPos) {

            // Reads FIELD.NAME by one position; FLD.NAME needs getFldName with a sub-position.
            return this.getProperty(FIELD_NAME, intPos);
      }

      /**
       * Method to set validation routine value of multi valued property.
       * 
       * @param validationRtn VALIDATION.RTN
       * @param intPos property position starting with 1
       */
      public void setValidationRtn(String validationRtn, int intPos) {

            // VALIDATION.RTN is addressed by one 1-based position.
            this.setProperty(validationRtn, VALIDATION_RTN, intPos);
      }

      /**
       * Method to get validation routine value of multi valued property.
       * 
       * @param intPos - Field position
       * @return Validation rtn property
       */
      public TProperty getValidationRtn(int intPos) {

            // Same single-position addressing as the setter.
            return this.getProperty(VALIDATION_RTN, intPos);

      }

      /**
       * Method to set input routine value of multi valued property.
       * 
       * @param inputRtn INPUT.RTN
       * @param intPos property position starting with 1
       */
      public void setInputRtn(String inputRtn, int intPos) {

            // INPUT.RTN takes one 1-based position.
            this.setProperty(inputRtn, INPUT_RTN, intPos);
      }

      /**
       * Method to get input routine value of multi valued property.
       * 
       * @param intPos - field position
       * @return Input rtn property
       */
      public TProperty getInputRtn(int intPos) {

            // Reads the INPUT.RTN entry at that position.
            return this.getProperty(INPUT_RTN, intPos);
      }

      /**
       * Method to set auth routine value of multi valued property.
       * 
       * @param authRtn AUTH.RTN
       * @param intPos property position starting with 1
       */
      public void setAuthRtn(String authRtn, int intPos) {

            // AUTH.RTN takes one 1-based position.
            this.setProperty(authRtn, AUTH_RTN, intPos);
      }

      /**
       * Method to get auth routine value of multi valued property.
       * 
       * @param intPos - Auth position
       * @return Auth rtn property
       */
      public TProperty getAuthRtn(int intPos) {

            // Reads the AUTH.RTN entry at that position.
            return this.getProperty(AUTH_RTN, intPos);
      }

      /**
       * Method to set id routine value of multi valued property.
       * 
       * @param idRtn ID.RTN
       * @param intPos property position starting with 1
       */
      public void setIdRtn(String idRtn, int intPos) {

            // ID.RTN takes one position, although the record has a single id.
            this.setProperty(idRtn, ID_RTN, intPos);
      }

      /**
       * Method to get id routine value of multi valued property.
       * 
       * @param intPos - Id Position
       * @return Id rtn property
       */
      public TProperty getIdRtn(int intPos) {

            // Reads the ID.RTN entry at that position.
            return this.getProperty(ID_RTN, intPos);

      }

      /**
       * Method to set check record routine value of multi valued property.
       * 
       * @param checkRecRtn CHECK.REC.RTN
       * @param intPos property position starting with 1
       */
      public void setCheckRecRtn(String checkRecRtn, int intPos) {

            // CHECK.REC.RTN takes one 1-based position.
            this.setProperty(checkRecRtn, CHECK_REC_RTN, intPos);
      }

      /**
       * Method to get check record routine value of multi valued property.
       * 
       * @param intPos - Check position
       * @return Check rec rtn property
       */
      public TProperty getCheckRecRtn(int intPos) {

            // Reads the CHECK.REC.RTN entry at that position.
            return this.getProperty(CHECK_REC_RTN, intPos);

      }

      /**
       * Method to set after unauth routine value of multi valued property.
       * 
       * @param afterUnauRtn AFTER.UNAU.RTN
       * @param intPos property position starting with 1
       */
      public void setAfterUnauRtn(String afterUnauRtn, int intPos) {

            // AFTER.UNAU.RTN keeps the abbreviated spelling UNAU in its key.
            this.setProperty(afterUnauRtn, AFTER_UNAU_RTN, intPos);
      }

      /**
       * Method to get after unauth routine value of multi valued property.
       * 
       * @param intPos - Afterunauth routine position
       * @return After unauth rtn property
       */
      public TProperty getAfterUnauRtn(int intPos) {

            // Reads the AFTER.UNAU.RTN entry at that position.
            return this.getProperty(AFTER_UNAU_RTN, intPos);

      }

      /**
       * Method to set before auth routine value of multi valued property.
       * 
       * @param beforeAuthRtn BEFORE.AUTH.RTN
       * @param intPos property position starting with 1
       */
      public void setBeforeAuthRtn(String beforeAuthRtn, int intPos) {

            // BEFORE.AUTH.RTN takes one 1-based position.
            this.setProperty(beforeAuthRtn, BEFORE_AUTH_RTN, intPos);
      }

      /**
       * Method to get before auth routine value of multi valued property.
       * 
       * @param intPos - Before auth routine position
       * @return Before auth rtn property
       */
      public TProperty getBeforeAuthRtn(int intPos) {

            // Reads the BEFORE.AUTH.RTN entry at that position.
            return this.getProperty(BEFORE_AUTH_RTN, intPos);

      }

      /**
       * Method to set Non Version Run property.
       * 
       * @param nonVersionRunData NON.VERSION.RUN
       */
      public void setNonVersionRun(String nonVersionRunData) {

            // Single-valued field, so the two-argument setProperty form is used, with no position.
            this.setProperty(nonVersionRunData, NON_VERSION_RUN);
      }

      /**
       * Method to get Non Version Run property
       * 
       * @return Non Version Run Property
       */
      public TProperty getNonVersionRun() {

            // Single-valued read with no position argument.
            return this.getProperty(NON_VERSION_RUN);

      }

      /**
       * Method to set Field Check value multi valued property.
       * 
       * @param fldCheckValue FLD.CHECK.VALUE
       * @param intPos property position starting with 1
       */
      public void setFldCheckValue(String fldCheckValue, int intPos) {

            // FLD.CHECK.VALUE takes one position, unlike FLD.NAME in the same group.
            this.setProperty(fldCheckValue, FLD_CHECK_VALUE, intPos);
      }

      /**
       * Method to get Field Check value property
       * 
       * @param intPos property position starting with 1
       * @return Field check value property
       */
      public TProperty getFldCheckValue(int intPos) {

            // One 1-based position, matching setFldCheckValue.
            return this.getProperty(FLD_CHECK_VALUE, intPos);
      }

      /**
       * Method to set Field check type multi valued property.
       * 
       * @param fldCheckType FLD.CHECK.TYPE
       * @param intPos property position starting with 1
       */
      public void setFldCheckType(String fldCheckType, int intPos) {

            // FLD.CHECK.TYPE takes one position, like FLD.CHECK.VALUE.
            this.setProperty(fldCheckType, FLD_CHECK_TYPE, intPos);
      }

      /**
       * Method to get Field check type property
       * 
       * @param intPos position
       * @return Field check type property
       */
      public TProperty getFldCheckType(int intPos) {

            // Reads the type at the same position numbering as the setter.
            return this.getProperty(FLD_CHECK_TYPE, intPos);
      }

      /**
       * Method to set field name value of auto sub property.
       * 
       * @param fldNameData FLD.NAME
       * @param autoPropPos property position starting with 1
       * @param autoSubPos sub position starting with 1
       */
      public void setFldName(String fldNameData, int autoPropPos, int autoSubPos) {

            // Two indices, both counting from 1. autoPropPos picks the multi-value, and autoSubPos
            // the sub-value inside it.
            this.setProperty(fldNameData, FLD_NAME, autoPropPos, autoSubPos);
      }

      /**
       * Method to get Field name property
       * 
       * @param autoPropPos autoPropPos
       * @param autoSubPos autoSubPos
       * @return Field name property
       */
      public TProperty getFldName(int autoPropPos, int autoSubPos) {

            // Both indices must be given; there is no single-position overload here.
            return this.getProperty(FLD_NAME, autoPropPos, autoSubPos);
      }

      /**
       * Method to set field include exclude value of sub property.
       * 
       * @param fieldIncExc FLD.INC.EXC
       * @param autoPropPos property Position starting with 1
       * @param autoSubPos sub Position starting with 1
       */
      public void setFldIncExc(String fieldIncExc, int autoPropPos, int autoSubPos) {

            // FLD.INC.EXC is addressed like FLD.NAME, by position and sub-position.
            this.setProperty(fieldIncExc, FLD_INC_EXC, autoPropPos, autoSubPos);
      }

      /**
       * Method to get Field include exclude property
       * 
       * @param autoPropPos property Position starting with 1
       * @param autoSubPos sub Position starting with 1
       * @return Field include exclude property
       */
      public TProperty getFldIncExc(int autoPropPos, int autoSubPos) {

            // Reads the include/exclude entry at position and sub-position.
            return this.getProperty(FLD_INC_EXC, autoPropPos, autoSubPos);
      }

      /**
       * Method to set noinput value multi valued property.
       * 
       * @param noinputValue NOINPUT.VALUE
       * @param autoPropPos property position starting with 1
       */
      public void setNoinputValue(String noinputValue, int autoPropPos) {

            // NOINPUT.VALUE takes one position, unlike NOINPUT.FLD.
            this.setProperty(noinputValue, NOINPUT_VALUE, autoPropPos);
      }

      /**
       * Method to get noinput value field multi valued property.
       * 
       * @param autoPropPos - No input value position
       * @return No input value property
       */
      public TProperty getNoinputValue(int autoPropPos) {

            // Reads the NOINPUT.VALUE entry at that 1-based position.
            return this.getProperty(NOINPUT_VALUE, autoPropPos);
      }

      /**
       * Method to set noinput type multi valued property.
       * 
       * @param noinputType NOINPUT.TYPE
       * @param autoPropPos property position starting with 1
       */
      public void setNoinputType(String noinputType, int autoPropPos) {

            // NOINPUT.TYPE takes one position.
            this.setProperty(noinputType, NOINPUT_TYPE, autoPropPos);
      }

      /**
       * Method to get noinput type field multi valued property.
       * 
       * @param autoPropPos - Noinput position
       * @return No input type property
       */
      public TProperty getNoinputType(int autoPropPos) {

            // Reads the NOINPUT.TYPE entry at that position.
            return this.getProperty(NOINPUT_TYPE, autoPropPos);
      }

      /**
       * Method to set noinput field value of sub property.
       * 
       * @param noinputFldData NOINPUT.FLD
       * @param autoPropPos property position starting with 1
       * @param autoSubPos sub position starting with 1
       */
      public void setNoinputFld(String noinputFldData, int autoPropPos, int autoSubPos) {

            // NOINPUT.FLD is sub-valued: position first, then sub-position.
            this.setProperty(noinputFldData, NOINPUT_FLD, autoPropPos, autoSubPos);
      }

      /**
       * Method to get noinput fld field sub property.
       * 
       * @param autoPropPos - Noinput field position
       * @param autoSubPos - Sub position
       * @return Noinput fld property
       */
      public TProperty getNoinputFld(int autoPropPos, int autoSubPos) {

            // Both indices count from 1.
            return this.getProperty(NOINPUT_FLD, autoPropPos, autoSubPos);
      }

      /**
       * Method to set noinput include exclude value of sub property.
       * 
       * @param noinpIncExFld NOINP.INC.EX
       * @param autoPropPos property position starting with 1
       * @param autoSubPos sub position starting with 1
       */
      public void setNoinpIncEx(String noinpIncExFld, int autoPropPos, int autoSubPos) {

            // Writes under NOINP.INC.EX; note the shorter key spelling.
            this.setProperty(noinpIncExFld, NOINP_INC_EX, autoPropPos, autoSubPos);
      }

      /**
       * Method to get no input include exclude property
       * 
       * @param autoPropPos - Noinput include exclude position
       * @param autoSubPos - Sub position
       * @return NoinpIncEx property
       */
      public TProperty getNoinpIncEx(int autoPropPos, int autoSubPos) {

            // Reads by position and sub-position.
            return this.getProperty(NOINP_INC_EX, autoPropPos, autoSubPos);
      }

      /**
       * Method to set no chg value property
       * 
       * @param nochgValue - No change value
       * @param noPropPos - No change value position
       */
      public void setNoChgValue(String nochgValue, int noPropPos) {

            // NO.CHG.VALUE takes one position.
            this.setProperty(nochgValue, NO_CHG_VALUE, noPropPos);
      }

      /**
       * Method to get no chg value property
       * 
       * @param noPropPos - No change value position
       * @return No change value property
       */
      public TProperty getNoChgValue(int noPropPos) {

            // Reads the NO.CHG.VALUE entry at that position.
            return this.getProperty(NO_CHG_VALUE, noPropPos);
      }

      /**
       * Method to set no chg type property
       * 
       * @param nochgType - No change type
       * @param noProppos - No change type position
       */

      public void setNoChgType(String nochgType, int noProppos) {

            // NO.CHG.TYPE takes one position.
            this.setProperty(nochgType, NO_CHG_TYPE, noProppos);
      }

      /**
       * Method to get no chg type property
       * 
       * @param noProppos - No change type position
       * @return No change type property
       */
      public TProperty getNoChgType(int noProppos) {

            // Reads the NO.CHG.TYPE entry at that position.
            return this.getProperty(NO_CHG_TYPE, noProppos);
      }

      /**
       * Method to set no chg fld property
       * 
       * @param nochgFld - No chg fld
       * @param noFldPpos - No fld position
       * @param noSubPos - Sub position
       */
      public void setNoChgFld(String nochgFld, int noFldPpos, int noSubPos) {

            // NO.CHG.FLD is addressed by position, then sub-position.
            this.setProperty(nochgFld, NO_CHG_FLD, noFldPpos, noSubPos);
      }

      /**
       * Method to get no chg fld property
       * 
       * @param noFldPpos - No fld position
       * @param noSubPos - Sub position
       * @return No fld property
       */
      public TProperty getNoChgFld(int noFldPpos, int noSubPos) {

            // Both indices count from 1.
            return this.getProperty(NO_CHG_FLD, noFldPpos, noSubPos);
      }

      /**
       * Method to set no chg inc exc property
       * 
       * @param nochgincEx - No chg include exclude
       * @param nofldPos - NO chg include exclude position
       * @param nosubPos - Sub position
       */
      public void setNoChgInEx(String nochgincEx, int nofldPos, int nosubPos) {

            // Key is NO.CHG.IN.EX, addressed by position and sub-position.
            this.setProperty(nochgincEx, NO_CHG_IN_EX, nofldPos, nosubPos);
      }

      /**
       * Method to get no chg inc exc property
       * 
       * @param nofldPos - NO chg include exclude position
       * @param nosubPos - Sub position
       * @return No chg include exclude property
       */
      public TProperty getNoChgInEx(int nofldPos, int nosubPos) {

            // Reads by position and sub-position.
            return this.getProperty(NO_CHG_IN_EX, nofldPos, nosubPos);
      }

      /**
       * Method to set ReKey value property
       * 
       * @param rekeyValue - Rekey value
       * @param intPos - Rekey position
       */
      public void setRekeyValue(String rekeyValue, int intPos) {

            // REKEY.VALUE takes one position.
            this.setProperty(rekeyValue, REKEY_VALUE, intPos);
      }

      /**
       * Method to get ReKey value property
       * 
       * @param intPos - Rekey position
       * @return ReKeyValue property
       */
      public TProperty getRekeyValue(int intPos) {

            // Reads the REKEY.VALUE entry at that position.
            return this.getProperty(REKEY_VALUE, intPos);
      }

      /**
       * Method to set ReKey Type property
       * 
       * @param rekeyType - Rekey type
       * @param intPos - Rekey position
       */
      public void setRekeyType(String rekeyType, int intPos) {

            // REKEY.TYPE takes one position.
            this.setProperty(rekeyType, REKEY_TYPE, intPos);
      }

      /**
       * Method to get ReKey Type property
       * 
       * @param intPos - Rekey position
       * @return ReKey Type property
       */
      public TProperty getRekeyType(int intPos) {

            // Reads the REKEY.TYPE entry at that position.
            return this.getProperty(REKEY_TYPE, intPos);
      }

      /**
       * Method to set ReKey Field property
       * 
       * @param rekeyFld - Rekey field
       * @param rfFldPos - Rekey field position
       * @param rfSubPos - Rekey sub position
       */
      public void setRekeyFld(String rekeyFld, int rfFldPos, int rfSubPos) {

            // REKEY.FLD is addressed by position, then sub-position.
            this.setProperty(rekeyFld, REKEY_FLD, rfFldPos, rfSubPos);
      }

      /**
       * Method to get ReKey Field property
       * 
       * @param rfFldPos - Rekey field position
       * @param rfSubPos - Rekey sub position
       * @return ReKey Field property
       */
      public TProperty getRekeyFld(int rfFldPos, int rfSubPos) {

            // Both indices count from 1.
            return this.getProperty(REKEY_FLD, rfFldPos, rfSubPos);
      }

      /**
       * Method to set ReKey Include exclude
       * 
       * @param rekeyincEx - Rekey include exclude
       * @param rincfldPos - Rekey inc field position
       * @param rincsubPso - Rekey sub position
       */
      public void setRekeyIncEx(String rekeyincEx, int rincfldPos, int rincsubPso) {

            // REKEY.INC.EX is addressed by position and sub-position.
            this.setProperty(rekeyincEx, REKEY_INC_EX, rincfldPos, rincsubPso);
      }

      /**
       * Method to get ReKey Include exclude
       * 
       * @param rincfldPos - Rekey inc field position
       * @param rincsubPso - Rekey sub position
       * @return rekey include exclude property
       */
      public TProperty getRekeyIncEx(int rincfldPos, int rincsubPso) {

            // Reads by position and sub-position.
            return this.getProperty(REKEY_INC_EX, rincfldPos, rincsubPso);
      }

      /**
       * Method to set Autom value property
       * 
       * @param automValue - AutoM value
       * @param intPos - AutoM value position
       */
      public void setAutomValue(String automValue, int intPos) {

            // AUTOM.VALUE takes one position.
            this.setProperty(automValue, AUTOM_VALUE, intPos);
      }

      /**
       * Method to get Autom value property
       * 
       * @param intPos - AutoM value position
       * @return AutoM value property
       */
      public TProperty getAutomValue(int intPos) {

            // Reads the AUTOM.VALUE entry at that position.
            return this.getProperty(AUTOM_VALUE, intPos);
      }

      /**
       * Method to set Autom Type property
       * 
       * @param automType - AutoM type
       * @param intPos - AutoM type position
       */
      public void setAutomType(String automType, int intPos) {

            // AUTOM.TYPE takes one position.
            this.setProperty(automType, AUTOM_TYPE, intPos);
      }

      /**
       * Method to get Autom Type property
       * 
       * @param intPos - AutoM type position
       * @return AutoM type property
       */
      public TProperty getAutomType(int intPos) {

            // Reads the AUTOM.TYPE entry at that position.
            return this.getProperty(AUTOM_TYPE, intPos);
      }

      /**
       * Method to set AUT.FLD.NO property
       * 
       * @param autfldNo - Aut Field no
       * @param autPos - Aut Field Position
       * @param autSubPos - Sub position
       */
      public void setAutFldNo(String autfldNo, int autPos, int autSubPos) {

            // AUT.FLD.NO is sub-valued: position first, then sub-position.
            this.setProperty(autfldNo, AUT_FLD_NO, autPos, autSubPos);
      }

      /**
       * Method to get AUT.FLD.NO property
       * 
       * @param autPos - Aut Field Position
       * @param autSubPos - Sub position
       * @return Aut Fld no property
       */
      public TProperty getAutFldNo(int autPos, int autSubPos) {

            // Both indices count from 1.
            return this.getProperty(AUT_FLD_NO, autPos, autSubPos);
      }

      /**
       * Method to set AUT.OLD.CONT property
       * 
       * @param autOldCont - Aut Old Content
       * @param autPos - Aut Field Position
       * @param autSubPos - Sub position
       */
      public void setAutOldCont(String autOldCont, int autPos, int autSubPos) {

            // Writes AUT.OLD.CONT, not the single-position AUTO.OLD.CONT.
            this.setProperty(autOldCont, AUT_OLD_CONT, autPos, autSubPos);
      }

      /**
       * Method to get AUT.OLD.CONT property
       * 
       * @param autPos - Aut Field Position
       * @param autSubPos - Sub position
       * @return Aut Old Content property
       */
      public TProperty getAutOldCont(int autPos, int autSubPos) {

            // Reads AUT.OLD.CONT by position and sub-position.
            return this.getProperty(AUT_OLD_CONT, autPos, autSubPos);
      }

      /**
       * Method to set AUT.NEW.CONT property
       * 
       * @param autNewCont - Aut New Content
       * @param autPos - Aut Field Position
       * @param autSubPos - Sub position
       */
      public void setAutNewCont(String autNewCont, int autPos, int autSubPos) {

            // AUT.NEW.CONT is addressed like AUT.OLD.CONT.
            this.setProperty(autNewCont, AUT_NEW_CONT, autPos, autSubPos);
      }

      /**
       * Method to get AUT.NEW.CONT property
       * 
       * @param autPos - Aut Field Position
       * @param autSubPos - Sub position
       * @return Aut New Content property
       */
      public TProperty getAutNewCont(int autPos, int autSubPos) {

            // Reads by position and sub-position.
            return this.getProperty(AUT_NEW_CONT, autPos, autSubPos);
      }

      /**
       * Method to set Autom include exclude property
       * 
       * @param automincEx - Autom include exclude
       * @param autincPos - Aut inc Field Position
       * @param autincSubPos - Sub position
       */
      public void setAutomIncEx(String automincEx, int autincPos, int autincSubPos) {

            // AUTOM.INC.EX is addressed by position and sub-position.
            this.setProperty(automincEx, AUTOM_INC_EX, autincPos, autincSubPos);
      }

      /**
       * Method to get Autom include exclude property
       * 
       * @param autincPos - Aut inc Field Position
       * @param autincSubPos - Sub position
       * @return Aut Include exclude property
       */
      public TProperty getAutomIncEx(int autincPos, int autincSubPos) {

            // Reads by position and sub-position.
            return this.getProperty(AUTOM_INC_EX, autincPos, autincSubPos);
      }

      /**
       * Method to set Mand value property
       * 
       * @param mandValue - Mand value
       * @param intPos - Mand value position
       */
      public void setMandValue(String mandValue, int intPos) {

            // MAND.VALUE takes one position.
            this.setProperty(mandValue, MAND_VALUE, intPos);
      }

      /**
       * Method to get Mand value property
       * 
       * @param intPos - Mand value position
       * @return Mand value property
       */
      public TProperty getMandValue(int intPos) {

            // Reads the MAND.VALUE entry at that position.
            return this.getProperty(MAND_VALUE, intPos);
      }

      /**
       * Method to set Mand Type property
       * 
       * @param mandType - Mand Type
       * @param intPos - Mand Type position
       */
      public void setMandType(String mandType, int intPos) {

            // MAND.TYPE takes one position.
            this.setProperty(mandType, MAND_TYPE, intPos);
      }

      /**
       * Method to get Mand Type property
       * 
       * @param intPos - Mand Type position
       * @return Mand Type property
       */
      public TProperty getMandType(int intPos) {

            // Reads the MAND.TYPE entry at that position.
            return this.getProperty(MAND_TYPE, intPos);
      }

      /**
       * Method to set Mand Field property
       * 
       * @param mandFld - Mand Field
       * @param manfldPos - Mand Field position
       * @param manfldSubPos - Mand Sub position
       */
      public void setMandFld(String mandFld, int manfldPos, int manfldSubPos) {

            // MAND.FLD is addressed by position, then sub-position.
            this.setProperty(mandFld, MAND_FLD, manfldPos, manfldSubPos);
      }

      /**
       * Method to get Mand Field property
       * 
       * @param manfldPos - Mand Field position
       * @param manfldSubPos - Mand Sub position
       * @return Mand Field property
       */
      public TProperty getMandFld(int manfldPos, int manfldSubPos) {

            // Both indices count from 1.
            return this.getProperty(MAND_FLD, manfldPos, manfldSubPos);
      }

      /**
       * Method to set Mand Include Exclude property
       * 
       * @param mandincExc - Mand Include Exclude
       * @param manincPos - Mand Include ex Field position
       * @param manincSubPos - Mand Include ex Sub position
       */
      public void setMandIncExc(String mandincExc, int manincPos, int manincSubPos) {

            // MAND.INC.EXC is addressed by position and sub-position.
            this.setProperty(mandincExc, MAND_INC_EXC, manincPos, manincSubPos);
      }

      /**
       * Method to get Mand Include Exclude property
       * 
       * @param manincPos - Mand Include ex Field position
       * @param manincSubPos - Mand Include ex Sub position
       * @return Mand Incude exclude property
       */
      public TProperty getMandIncExc(int manincPos, int manincSubPos) {

            // Reads by position and sub-position.
            return this.getProperty(MAND_INC_EXC, manincPos, manincSubPos);
      }

      /**
       * Method to set D slip value property
       * 
       * @param dslvalue - D slip value
       * @param dslPos - D slip value Position
       */
      public void setDSlipValue(String dslvalue, int dslPos) {

            // D.SLIP.VALUE takes one position.
            this.setProperty(dslvalue, D_SLIP_VALUE, dslPos);
      }

      /**
       * Method to get D slip value property
       * 
       * @param dslPos - D slip value Position
       * @return D slip value property
       */
      public TProperty getDSlipValue(int dslPos) {

            // Reads the D.SLIP.VALUE entry at that position.
            return this.getProperty(D_SLIP_VALUE, dslPos);
      }

      /**
       * Method to set D slip type property
       * 
       * @param dslType - D slip type
       * @param dslPos - D slip type position
       */
      public void setDSlipType(String dslType, int dslPos) {

            // D.SLIP.TYPE takes one position.
            this.setProperty(dslType, D_SLIP_TYPE, dslPos);
      }

      /**
       * Method to get D slip type property
       * 
       * @param dslPos - D slip type position
       * @return D slip type property
       */
      public TProperty getDSlipType(int dslPos) {

            // Reads the D.SLIP.TYPE entry at that position.
            return this.getProperty(D_SLIP_TYPE, dslPos);
      }

      /**
       * Method to set D slip fmt property
       * 
       * @param dslfmt - D slip fmt
       * @param dslPos - D slip fmt field position
       * @param dslSubPos - D slip fmt Sub position
       */
      public void setDSlipFmt(String dslfmt, int dslPos, int dslSubPos) {

            // D.SLIP.FMT is sub-valued: position, then sub-position.
            this.setProperty(dslfmt, D_SLIP_FMT, dslPos, dslSubPos);
      }

      /**
       * Method to get D slip fmt property
       * 
       * @param dslPos - D slip fmt field position
       * @param dslSubPos - D slip fmt Sub position
       * @return D slip fmt property
       */
      public TProperty getDSlipFmt(int dslPos, int dslSubPos) {

            // Both indices count from 1.
            return this.getProperty(D_SLIP_FMT, dslPos, dslSubPos);
      }

      /**
       * Method to set D slip func property
       * 
       * @param dslfunc - D slip func
       * @param dsfPos - D slip func field position
       * @param dsfSubPos - D slip func Sub position
       */
      public void setDSlipFunc(String dslfunc, int dsfPos, int dsfSubPos) {

            // D.SLIP.FUNC is addressed like D.SLIP.FMT.
            this.setProperty(dslfunc, D_SLIP_FUNC, dsfPos, dsfSubPos);
      }

      /**
       * Method to get D slip func property
       * 
       * @param dsfPos - D slip func field position
       * @param dsfSubPos - D slip func Sub position
       * @return D slip func property
       */
      public TProperty getDSlipFunc(int dsfPos, int dsfSubPos) {

            // Reads by position and sub-position.
            return this.getProperty(D_SLIP_FUNC, dsfPos, dsfSubPos);
      }

      /**
       * Method to set D slip Include exclude property
       * 
       * @param dslin - D slip include exclude
       * @param dsieFPos - D slip include exclude field position
       * @param dsieFSubPos - D slip include exclude Sub position
       */
      public void setDSlipInEx(String dslin, int dsieFPos, int dsieFSubPos) {

            // D.SLIP.IN.EX is addressed by position and sub-position.
            this.setProperty(dslin, D_SLIP_IN_EX, dsieFPos, dsieFSubPos);
      }

      /**
       * Method to get D slip Include exclude property
       * 
       * @param dsieFPos - D slip include exclude field position
       * @param dsieFSubPos - D slip include exclude Sub position
       * @return D slip include exclude property
       */
      public TProperty getDSlipInEx(int dsieFPos, int dsieFSubPos) {

            // Reads by position and sub-position.
            return this.getProperty(D_SLIP_IN_EX, dsieFPos, dsieFSubPos);
      }

      /**
       * Method to set GTS value property
       * 
       * @param gtsValue - GTS value
       * @param intPos - GTS value Position
       */
      public void setGtsValue(String gtsValue, int intPos) {

            // GTS.VALUE takes one position.
            this.setProperty(gtsValue, GTS_VALUE, intPos);
      }

      /**
       * Method to get GTS value property
       * 
       * @param intPos - GTS value Position
       * @return GTS value property
       */
      public TProperty getGtsValue(int intPos) {

            // Reads the GTS.VALUE entry at that position.
            return this.getProperty(GTS_VALUE, intPos);
      }

      /**
       * Method to set GTS Type property
       * 
       * @param gtsTyp - GTS Type
       * @param intPos - GTS Type Position
       */
      public void setGtsType(String gtsTyp, int intPos) {

            // GTS.TYPE takes one position.
            this.setProperty(gtsTyp, GTS_TYPE, intPos);
      }

      /**
       * Method to get GTS Type property
       * 
       * @param intPos - GTS Type Position
       * @return GTS Type property
       */
      public TProperty getGtsType(int intPos) {

            // Reads the GTS.TYPE entry at that position.
            return this.getProperty(GTS_TYPE, intPos);
      }

      /**
       * Method to set GTS Control property
       * 
       * @param gtsCon - GTS Control
       * @param intPos - GTS Control Position
       */
      public void setGtsControl(String gtsCon, int intPos) {

            // GTS.CONTROL takes one position.
            this.setProperty(gtsCon, GTS_CONTROL, intPos);
      }

      /**
       * Method to get GTS Control property
       * 
       * @param intPos - GTS Control Position
       * @return GTS Control property
       */
      public TProperty getGtsControl(int intPos) {

            // Reads the GTS.CONTROL entry at that position.
            return this.getProperty(GTS_CONTROL, intPos);
      }

      /**
       * Method to set GTS IncExc property
       * 
       * @param gtsIncEx - GTS IncExc
       * @param intPos - GTS IncExc Position
       */
      public void setGtsIncExc(String gtsIncEx, int intPos) {

            // GTS.INC.EXC takes one position, unlike the include/exclude keys of the other groups,
            // which need two.
            this.setProperty(gtsIncEx, GTS_INC_EXC, intPos);
      }

      /**
       * Method to get GTS IncExc property
       * 
       * @param intPos - GTS IncExc Position
       * @return GTS IncExc property
       */
      public TProperty getGtsIncExc(int intPos) {

            // Single-position read, matching the setter.
            return this.getProperty(GTS_INC_EXC, intPos);
      }

      /**
       * Method to set Company Access property
       * 
       * @param company company
       */
      public void setCompanyAccess(String company) {

            // Single-valued field, so no position is passed.
            this.setProperty(company, COMPANY_ACCESS);
      }

      /**
       * Method to get Company Access property
       * 
       * @return Company Access Property
       */
      public TProperty getCompanyAccess() {

            // Single-valued read with no position.
            return this.getProperty(COMPANY_ACCESS);
      }

      /**
       * Method to set Business Day property
       * 
       * @param businessDay businessDay
       */
      public void setBusinessDay(String businessDay) {

            // Single-valued field with no position.
            this.setProperty(businessDay, BUSINESS_DAY);
      }

      /**
       * Method to get Business Day property
       * 
       * @return Business Day property
       */
      public TProperty getBusinessDay() {

            // Single-valued read with no position.
            return this.getProperty(BUSINESS_DAY);
      }

      /**
       * Method to set Auto Comp Change property
       * 
       * @param autoCompChange autoCompChange
       */
      public void setAutoCompChange(String autoCompChange) {

            // Single-valued field with no position.
            this.setProperty(autoCompChange, AUTO_COMP_CHANGE);
      }

      /**
       * Method to get Auto Comp Change property
       * 
       * @return Auto Comp Change property
       */
      public TProperty getAutoCompChange() {

            // Single-valued read with no position.
            return this.getProperty(AUTO_COMP_CHANGE);
      }

      /**
       * Method to set System MSG Suppress property
       * 
       * @param sysMsgSuppress sysMsgSuppress
       */
      public void setSysMsgSuppress(String sysMsgSuppress) {

            // Single-valued field with no position.
            this.setProperty(sysMsgSuppress, SYS_MSG_SUPPRESS);
      }

      /**
       * Method to get System MSG Suppress property
       * 
       * @return System MSG Suppress property
       */
      public TProperty getSysMsgSuppress() {

            // Single-valued read with no position.
            return this.getProperty(SYS_MSG_SUPPRESS);
      }

      /**
       * Method to set D slip style sheet
       * 
       * @param dslStyleSheet dslStyleSheet
       */
      public void setDSlipStyleSheet(String dslStyleSheet) {

            // D.SLIP.STYLE.SHEET is single-valued, unlike the other D.SLIP keys.
            this.setProperty(dslStyleSheet, D_SLIP_STYLE_SHEET);
      }

      /**
       * Method to get D slip style sheet
       * 
       * @return D Slip Style Sheet property
       */
      public TProperty getDSlipStyleSheet() {

            // Single-valued read with no position.
            return this.getProperty(D_SLIP_STYLE_SHEET);
      }

      /**
       * Method to set Attribute Fld name multi valued Property
       * 
       * @param attFldData - Attribute Fld name
       * @param intPos - Attribute Position
       */
      public void setAttFldName(String attFldData, int intPos) {

            // ATT.FLD.NAME takes one 1-based position.
            this.setProperty(attFldData, ATT_FLD_NAME, intPos);
      }

      /**
       * Method to get Attribute Fld name multi valued Property
       * 
       * @param intPos - Attribute Position
       * @return Attribute Fld name multi valued property
       */
      public TProperty getAttFldName(int intPos) {

            // Reads the ATT.FLD.NAME entry at that position.
            return this.getProperty(ATT_FLD_NAME, intPos);
      }

      /**
       * Method to set Display Type multi valued Property
       * 
       * @param displayType - Display Type Data
       * @param intPos - Display Type Position
       */
      public void setDisplayType(String displayType, int intPos) {

            // DISPLAY.TYPE takes one 1-based position.
            this.setProperty(displayType, DISPLAY_TYPE, intPos);
      }

      /**
       * Method to get Display Type multi valued Property
       * 
       * @param intPos - Display Type Position
       * @return - Display Type multi valued property
       */
      public TProperty getDisplayType(int intPos) {

            // Reads the DISPLAY.TYPE entry at that position.
            return this.getProperty(DISPLAY_TYPE, intPos);
      }

      /**
       * Method to set Attribute multi valued Property
       * 
       * @param attribs - Attribute Data
       * @param intPos - Attribute Position
       */
      public void setAttribs(String attribs, int intPos) {

            // ATTRIBS takes one 1-based position.
            this.setProperty(attribs, ATTRIBS, intPos);
      }

      /**
       * Method to get Attribute multi valued Property
       * 
       * @param intPos - Attribute Position
       * @return - Attribute multi valued property
       */
      public TProperty getAttribs(int intPos) {

            // Reads the ATTRIBS entry at that position.
            return this.getProperty(ATTRIBS, intPos);
      }

      /**
       * Method to set Web Val Rtn property
       * 
       * @param webValRtn webValRtn
       */
      public void setWebValRtn(String webValRtn) {

            // WEB.VAL.RTN is single-valued, unlike the other routine keys, which take a position.
            this.setProperty(webValRtn, WEB_VAL_RTN);
      }

      /**
       * Method to get Web Val Rtn property
       * 
       * @return Web Val Rtn property
       */
      public TProperty getWebValRtn() {

            // Single-valued read with no position.
            return this.getProperty(WEB_VAL_RTN);
      }

}
