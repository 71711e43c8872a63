package com.fendenor.tsdk.eu;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Contract object class for the local application "EU.CONVERSION.PROCESS".
 * This class provides convenience access methods for contract instances of 
 * application "EU.CONVERSION.PROCESS". The mapping between the fields of this 
 * class and the field names of the application "EU.CONVERSION.PROCESS" 
 * is defined the field definition of this class.
 */
public class TEuConversionProcess extends TContract {

	/**
	 * Field definition for contract field DESCRIPTION.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";

	/**
	 * Field definition for contract field CONVERSION.TYPE.
	 */
	public final static String CONVERSION_TYPE = "CONVERSION.TYPE";

	/**
	 * Field definition for contract field CONV.RECORD.
	 */
	public final static String CONV_RECORD = "CONV.RECORD";

	/**
	 * The standard constructor that will set the name of the application.
	 */
	public TEuConversionProcess() {
		super();
		// This is set after the superclass constructor, so EU.CONVERSION.PROCESS is the name the
		// object ends with.
		setApplicationName("EU.CONVERSION.PROCESS");
	}

	/**
	 * Constructs a TEuConversionProcess based on the values of the contract object that is passed
	 * as a parameter. This constructor can be used, for example, to convert a generic TContract object into 
	 * a more specific TEuConversionProcess object.
	 * 
	 * @param contract The input contract from which the values will be used.
	 */
	public TEuConversionProcess(TContract contract) {
		super(contract);
		// This replaces the application name copied from the given contract. The other copied
		// values are kept as they came.
		setApplicationName("EU.CONVERSION.PROCESS");
	}

	/**
	 * Creates a new contract object based on the provided Contract String representation.
	 * @param contractString The contract string that must follow the standard T24 contract 
	 * String representation format.
	 */
	public TEuConversionProcess(String contractString) {
		super(contractString);
		// This overrides any application name parsed from contractString. The string format is
		// handled by TContract.
		setApplicationName("EU.CONVERSION.PROCESS");
	}

	/**
	 * Modifier method for property DESCRIPTION.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new DESCRIPTION.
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
	public void setDescription(String newValue, int pMv, int pSv) {
		// DESCRIPTION takes both pMv and pSv here, while CONV.RECORD below takes only pMv.
		this.setProperty(newValue, DESCRIPTION, pMv, pSv);
	}

	/**
	 * Returns property DESCRIPTION.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @param pSv The subvalue index of the property to be used.
	 * @return DESCRIPTION
	 */
	public TProperty getDescription(int pMv, int pSv) {
		return this.getProperty(DESCRIPTION, pMv, pSv);
	}

	/**
	 * Modifier method for property CONVERSION.TYPE.
	 *     
	 * 
	 * @param newValue The new CONVERSION.TYPE.
	 */
	public void setConversionType(String newValue) {
		// CONVERSION.TYPE takes no index. Its field name string matches the constant of the same
		// name in TEuConversionParam.
		this.setProperty(newValue, CONVERSION_TYPE);
	}

	/**
	 * Returns property CONVERSION.TYPE.
	 *
	 * @return CONVERSION.TYPE
	 */
	public TProperty getConversionType() {
		return this.getProperty(CONVERSION_TYPE);
	}

	/**
	 * Modifier method for property CONV.RECORD.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new CONV.RECORD.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setConvRecord(String newValue, int pMv) {
		// CONV.RECORD is indexed by pMv alone. newValue goes to setProperty unchanged, with no
		// null or empty check.
		this.setProperty(newValue, CONV_RECORD, pMv);
	}

	/**
	 * Returns property CONV.RECORD.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return CONV.RECORD
	 */
	public TProperty getConvRecord(int pMv) {
		// This reads one CONV.RECORD position, so a caller reading them all steps pMv through the
		// stored values.
		return this.getProperty(CONV_RECORD, pMv);
	}

}
