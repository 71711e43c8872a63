package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a DX.DOCUMENTS record. Field names are the record names, written with dots,
 * and all values are set as Strings.
 */
public class TDxDocuments extends TContract {

	/**
	* Constructor
	*/
	public TDxDocuments() {
		super();
		setApplicationName("DX.DOCUMENTS");
	}

	/**
	* Construct a new TDxDocuments from a TContract object.
	* @param existingContract object to construct this object from
	*/
	public TDxDocuments(TContract existingContract) {
		super(existingContract);
		// This runs after the copy, so the application name of existingContract is replaced by
		// DX.DOCUMENTS.
		setApplicationName("DX.DOCUMENTS");
	}

	/**
	* Construct a TDxDocuments object associated with a pre-existing contract in the database. 
	* @param id id of a pre-existing contract in the database 
    */
	public TDxDocuments(String id) {
		// The base constructor sees the id before DX.DOCUMENTS is applied on the next line.
		super(id);
		setApplicationName("DX.DOCUMENTS");
	}

	/**
	* Gets / Sets the DOCUMENT.NME value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	* 
	* <li> Private
	* <li> Multi-value Associations DOCUMENT_DETAILS Lines
	*
	* Represents DOCUMENT.NME field
	*/

	public static final String DOCUMENT_NME = "DOCUMENT.NME";

	/**
	* Gets / Sets the REQUIRED value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: enumeration
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">STATUTORY</td>
	* <td width="20%">Statutory</td>
	* </tr>
	* <tr>
	* <td width="20%">SHAREHOLDER</td>
	* <td width="20%">Shareholder</td>
	* </tr>
	* <tr>
	* <td width="20%">OPTIONAL</td>
	* <td width="20%">Optional</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents REQUIRED field
	*/

	public static final String REQUIRED = "REQUIRED";

	/**
	* Gets / Sets the RENEWAL.FREQUENCY value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: integer
	* <p>
	*
	* Represents RENEWAL.FREQUENCY field
	*/

	public static final String RENEWAL_FREQUENCY = "RENEWAL.FREQUENCY";

	/**
	* Gets / Sets the LOCAL.REF value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents LOCAL.REF field
	*/

	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	* Gets / Sets the OVERRIDE value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents OVERRIDE field
	*/

	public static final String OVERRIDE = "OVERRIDE";

	/**
	* Sets the DOCUMENT.NME value.
	* @param value value to set
	* @param idx1 index of the value to set
	* @param idx2 index of the value to set where there are multiple linked associations
	*/

	public void setDocumentNme(String value, int idx1, int idx2) {
		// DOCUMENT.NME takes two indexes, passed to setProperty in the order idx1 then idx2.
		// Swapping them addresses a different cell.
		setProperty(value, DOCUMENT_NME, idx1, idx2);
	}

	/**
	* Gets the DOCUMENT.NME value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* 
	* <p>
	*
	* 
 @param idx1 index of the value to retrieve, must be an integer &gt; 0
	* 
 @param idx2 index of the value to retrieve where there are multiple linked associations, must be an integer &gt; 0
	* Represents DOCUMENT.NME field
	*/

	public TProperty getDocumentNme(int idx1, int idx2) {
		return getProperty(DOCUMENT_NME, idx1, idx2);
	}

	/**
	* Sets the REQUIRED value.
	* @param value value to set
	*/

	public void setRequired(String value) {
		// REQUIRED takes no index, even though DOCUMENT.NME is indexed. Through this method one
		// REQUIRED value covers the whole record.
		setProperty(value, REQUIRED);
	}

	/**
	* Gets the REQUIRED value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: enumeration
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">STATUTORY</td>
	* <td width="20%">Statutory</td>
	* </tr>
	* <tr>
	* <td width="20%">SHAREHOLDER</td>
	* <td width="20%">Shareholder</td>
	* </tr>
	* <tr>
	* <td width="20%">OPTIONAL</td>
	* <td width="20%">Optional</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents REQUIRED field
	*/

	public TProperty getRequired() {
		return getProperty(REQUIRED);
	}

	/**
	* Sets the RENEWAL.FREQUENCY value.
	* @param value value to set
	*/

	public void setRenewalFrequency(String value) {
		// The integer is passed as text with no parsing, so non-digits are not rejected here.
		setProperty(value, RENEWAL_FREQUENCY);
	}

	/**
	* Gets the RENEWAL.FREQUENCY value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: integer
	* <p>
	*
	* Represents RENEWAL.FREQUENCY field
	*/

	public TProperty getRenewalFrequency() {
		return getProperty(RENEWAL_FREQUENCY);
	}

	/**
	* Sets the LOCAL.REF value.
	* @param value value to set
	* @param idx index of the value to set
	*/

	public void setLocalRef(String value, int idx) {
		// This LOCAL_REF constant is separate from the one in TDxDiary, even though both hold the
		// same name.
		setProperty(value, LOCAL_REF, idx);
	}

	/**
	* Gets the LOCAL.REF value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* 
	* <p>
	*
	* 
 @param idx index of the value to retrieve, must be an integer &gt; 0
	* Represents LOCAL.REF field
	*/

	public TProperty getLocalRef(int idx) {
		return getProperty(LOCAL_REF, idx);
	}

	/**
	* Gets the OVERRIDE value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* 
	* <p>
	*
	* 
 @param idx index of the value to retrieve, must be an integer &gt; 0
	* Represents OVERRIDE field
	*/

	public TProperty getOverride(int idx) {
		// OVERRIDE is read-only through this class, because no setter is defined for it.
		return getProperty(OVERRIDE, idx);
	}

}
