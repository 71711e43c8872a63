package com.fendenor.tsdk.eu;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Contract object class for the local application "EU.CONVERSION.AUDIT".
 * This class provides convenience access methods for contract instances of 
 * application "EU.CONVERSION.AUDIT". The mapping between the fields of this 
 * class and the field names of the application "EU.CONVERSION.AUDIT" 
 * is defined the field definition of this class.
 */
public class TEuConversionAudit extends TContract {

	/**
	 * Field definition for contract field CONV.TYPE.
	 */
	public final static String CONV_TYPE = "CONV.TYPE";

	/**
	 * Field definition for contract field CONV.FILE.
	 */
	public final static String CONV_FILE = "CONV.FILE";

	/**
	 * Field definition for contract field CONV.REC.ID.
	 */
	public final static String CONV_REC_ID = "CONV.REC.ID";

	/**
	 * Field definition for contract field FIELD.NAME.
	 */
	public final static String FIELD_NAME = "FIELD.NAME";

	/**
	 * Field definition for contract field OLD.VALUE.
	 */
	public final static String OLD_VALUE = "OLD.VALUE";

	/**
	 * Field definition for contract field NEW.VALUE.
	 */
	public final static String NEW_VALUE = "NEW.VALUE";

	/**
	 * The standard constructor that will set the name of the application.
	 */
	public TEuConversionAudit() {
		super();
		// This is set after the superclass constructor, so it is the application name the object
		// ends with. Each constructor here repeats the call; a new constructor that left it out
		// would keep whatever name TContract set.
		setApplicationName("EU.CONVERSION.AUDIT");
	}

	/**
	 * Constructs a TEuConversionAudit based on the values of the contract object that is passed
	 * as a parameter. This constructor can be used, for example, to convert a generic TContract object into 
	 * a more specific TEuConversionAudit object.
	 * 
	 * @param contract The input contract from which the values will be used.
	 */
	public TEuConversionAudit(TContract contract) {
		super(contract);
		// This runs after the values are copied from the given contract, so any application name
		// that contract held is replaced with EU.CONVERSION.AUDIT. The copied fields are not
		// checked against this class's field list here.
		setApplicationName("EU.CONVERSION.AUDIT");
	}

	/**
	 * Creates a new contract object based on the provided Contract String representation.
	 * @param contractString The contract string that must follow the standard T24 contract 
	 * String representation format.
	 */
	public TEuConversionAudit(String contractString) {
		super(contractString);
		// This likewise replaces any application name parsed from contractString. The string's
		// format is left entirely to TContract.
		setApplicationName("EU.CONVERSION.AUDIT");
	}

	/**
	 * Modifier method for property CONV.TYPE.
	 *     
	 * 
	 * @param newValue The new CONV.TYPE.
	 */
	public void setConvType(String newValue) {
		// CONV.TYPE is addressed without an index. newValue is handed to setProperty unchanged,
		// with no null or empty check in this class.
		this.setProperty(newValue, CONV_TYPE);
	}

	/**
	 * Returns property CONV.TYPE.
	 *
	 * @return CONV.TYPE
	 */
	public TProperty getConvType() {
		return this.getProperty(CONV_TYPE);
	}

	/**
	 * Modifier method for property CONV.FILE.
	 *     
	 * 
	 * @param newValue The new CONV.FILE.
	 */
	public void setConvFile(String newValue) {
		this.setProperty(newValue, CONV_FILE);
	}

	/**
	 * Returns property CONV.FILE.
	 *
	 * @return CONV.FILE
	 */
	public TProperty getConvFile() {
		return this.getProperty(CONV_FILE);
	}

	/**
	 * Modifier method for property CONV.REC.ID.
	 *     
	 * 
	 * @param newValue The new CONV.REC.ID.
	 */
	public void setConvRecId(String newValue) {
		this.setProperty(newValue, CONV_REC_ID);
	}

	/**
	 * Returns property CONV.REC.ID.
	 *
	 * @return CONV.REC.ID
	 */
	public TProperty getConvRecId() {
		return this.getProperty(CONV_REC_ID);
	}

	/**
	 * Modifier method for property FIELD.NAME.
	 *     
	 * 
	 * @param newValue The new FIELD.NAME.
	 */
	public void setFieldName(String newValue) {
		// FIELD.NAME takes no index here, while OLD.VALUE and NEW.VALUE below take two. One audit
		// record therefore holds a single field name against many indexed values.
		this.setProperty(newValue, FIELD_NAME);
	}

	/**
	 * Returns property FIELD.NAME.
	 *
	 * @return FIELD.NAME
	 */
	public TProperty getFieldName() {
		return this.getProperty(FIELD_NAME);
	}

	/**
	 * Modifier method for property OLD.VALUE.
	 *     
	 * 
	 * @param newValue The new OLD.VALUE.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 * @param pSv The subvalue index of the property. The following cases can occur:
	 *  
	 *  (case == -1): No modification of any values.
	 *  (-1 < case < n): Modify multiple values of the multivalued property of the
	 *  specified existing one based member.
	 *  (case == 0): Add a new subvalue element to the specified used multivalue
	 *  member of the property.
	 *  (case == m): Add a new subvalue element with value newValue at index m after
	 *  using an overwrite mode. The overwrite mode removes all specified (pSv > m)
	 *  element values and the value of pSv is set automatically to 0.
	 */
	public void setOldValue(String newValue, int pMv, int pSv) {
		// pMv and pSv are passed through as given. The -1, 0 and overwrite cases are applied by
		// setProperty, not checked here.
		this.setProperty(newValue, OLD_VALUE, pMv, pSv);
	}

	/**
	 * Returns property OLD.VALUE.
	 *
	 * @param pMv The multivalue index of the property to be used.
	 * @param pSv The subvalue index of the property to be used.
	 * @return OLD.VALUE
	 */
	public TProperty getOldValue(int pMv, int pSv) {
		return this.getProperty(OLD_VALUE, pMv, pSv);
	}

	/**
	 * Modifier method for property NEW.VALUE.
	 *     
	 * 
	 * @param newValue The new NEW.VALUE.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 * @param pSv The subvalue index of the property. The following cases can occur:
	 *  
	 *  (case == -1): No modification of any values.
	 *  (-1 < case < n): Modify multiple values of the multivalued property of the
	 *  specified existing one based member.
	 *  (case == 0): Add a new subvalue element to the specified used multivalue
	 *  member of the property.
	 *  (case == m): Add a new subvalue element with value newValue at index m after
	 *  using an overwrite mode. The overwrite mode removes all specified (pSv > m)
	 *  element values and the value of pSv is set automatically to 0.
	 */
	public void setNewValue(String newValue, int pMv, int pSv) {
		// This has the same pMv and pSv shape as OLD.VALUE, so a caller matching an old value to
		// its new one passes the same index pair to both.
		this.setProperty(newValue, NEW_VALUE, pMv, pSv);
	}

	/**
	 * Returns property NEW.VALUE.
	 *
	 * @param pMv The multivalue index of the property to be used.
	 * @param pSv The subvalue index of the property to be used.
	 * @return NEW.VALUE
	 */
	public TProperty getNewValue(int pMv, int pSv) {
		// Like every getter here, this returns a TProperty rather than a String, and the caller
		// reads the value from it.
		return this.getProperty(NEW_VALUE, pMv, pSv);
	}

}
