package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a TContract for the GIT.XML.SCHEMA application. Each property goes through the
 * inherited getProperty and setProperty, keyed by the string constants below. Each accessor pair
 * uses a fixed number of positions: none, one or two.
 */
public class TGitXmlSchema extends TContract {

    // Property names

    public static final String DESCRIPTION = "DESCRIPTION"; // Description

    /**
     * The string values are the keys passed to TContract, so they must not change when a constant
     * is renamed. Properties from ELEMENT.NAME through PATTERN all take exactly one position.
     */
    public static final String ELEMENT_NAME = "ELEMENT.NAME"; // Element Name

    public static final String ELEMENT_DESC = "ELEMENT.DESC"; // Element Description

    public static final String GIT_MERGE_FLD = "GIT.MERGE.FLD"; // Merge Field

    public static final String HIERARCHY = "HIERARCHY"; // Hierarchy

    public static final String ELEMENT_TYPE = "ELEMENT.TYPE"; // Element Type

    public static final String DATA_VALUE = "DATA.VALUE"; // Data Value

    public static final String GROUP = "GROUP"; // Group

    public static final String SINGLE_MULTI = "SINGLE.MULTI"; // Single Multi

    public static final String DATA_TYPE = "DATA.TYPE"; // Data Type

    public static final String MIN_LENGTH = "MIN.LENGTH"; // Minimum Length

    public static final String MAX_LENGTH = "MAX.LENGTH"; // Maximum Length

    public static final String PATTERN = "PATTERN"; // Pattern

    public static final String GIT_FIELD = "GIT.FIELD"; // Git Field

    public static final String CONVERSION = "CONVERSION"; // Conversion

    public static final String FORMAT = "FORMAT"; // Format

    public static final String ROUTINE = "ROUTINE"; // Routine

    public static final String SCHEMA_DETS = "SCHEMA.DETS"; // Schema Details

    public static final String STATIC_ELEMENT = "STATIC.ELEMENT"; // Static Element

    public static final String DATA_ELEMENT = "DATA.ELEMENT"; // Data Element

    public static final String ELEMENT_DELIM = "ELEMENT.DELIM"; // Element Delimiter

    public static final String PRE_ROUTINE = "PRE.ROUTINE"; // Pre Routine

    public static final String POST_ROUTINE = "POST.ROUTINE"; // Post Routine

    public static final String IN_OUT = "IN.OUT"; // In Out

    public static final String MAPPING = "MAPPING"; // Mapping

    public static final String SCHEMA_ROUTINE = "SCHEMA.ROUTINE"; // Schema Routine

    public static final String LOCAL_REF = "LOCAL.REF"; // Local Ref

    // ======================================================================
    /**
     * Constructor
     */
    public TGitXmlSchema() {
        super();
        // Called after super() returns, so this fixed name is the last application name the
        // constructor applies.
        this.setApplicationName("GIT.XML.SCHEMA");

    }

    /**
     * Constructor
     * 
     * @param contract a Contract to initialize this object
     */
    public TGitXmlSchema(TContract contract) {
        super(contract);
        // Applied after the copy constructor, so GIT.XML.SCHEMA is set last, after whatever the
        // passed contract supplied.
        this.setApplicationName("GIT.XML.SCHEMA");
    }

    /**
     * Constructor
     * 
     * @param applicationName value passed to the TContract constructor
     */
    public TGitXmlSchema(String applicationName) {
        super(applicationName);
        // The applicationName argument goes only to the TContract constructor. The fixed name
        // below is applied after it.
        this.setApplicationName("GIT.XML.SCHEMA");
    }

    // ----------------------------------------
    /**
     * Setter for property DESCRIPTION
     * 
     * @param value value of DESCRIPTION property
     * @param pos1 first position of DESCRIPTION property
     * @param pos2 second position of DESCRIPTION property
     */
    public void setDescription(String value, int pos1, int pos2) {
        // DESCRIPTION uses two positions here, as in TGitTransportSocket. The setter and getter
        // must keep the same pair, since they name one key.
        this.setProperty(value, DESCRIPTION, pos1, pos2);
    }

    /**
     * Getter for property DESCRIPTION
     * 
     * @param pos1 first position of DESCRIPTION property
     * @param pos2 second position of DESCRIPTION property
     */
    public TProperty getDescription(int pos1, int pos2) {
        // The TProperty comes back from TContract untouched. What is returned for a position pair
        // never set is decided there, not here.
        return (this.getProperty(DESCRIPTION, pos1, pos2));
    }

    // ----------------------------------------
    /**
     * Setter for property ELEMENT_NAME
     * 
     * @param value value of ELEMENT_NAME property
     * @param pos1 position of ELEMENT_NAME property
     */
    public void setElementName(String value, int pos1) {
        // ELEMENT.NAME takes one position. setElementName and getElementName must pass the same
        // pos1 to reach the same entry.
        this.setProperty(value, ELEMENT_NAME, pos1);
    }

    /**
     * Getter for property ELEMENT_NAME
     * 
     * @param pos1 position of ELEMENT_NAME property
     */
    public TProperty getElementName(int pos1) {
        return (this.getProperty(ELEMENT_NAME, pos1));
    }

    // ----------------------------------------
    /**
     * Setter for property ELEMENT_DESC
     * 
     * @param value value of ELEMENT_DESC property
     * @param pos1 position of ELEMENT_DESC property
     */
    public void setElementDesc(String value, int pos1) {
        this.setProperty(value, ELEMENT_DESC, pos1);
    }

    /**
     * Getter for property ELEMENT_DESC
     * 
     * @param pos1 position of ELEMENT_DESC property
     */
    public TProperty getElementDesc(int pos1) {
        return (this.getProperty(ELEMENT_DESC, pos1));
    }

    // ----------------------------------------
    /**
     * Setter for property GIT_MERGE_FLD
     * 
     * @param value value of GIT_MERGE_FLD property
     * @param pos1 position of GIT_MERGE_FLD property
     */
    public void setGitMergeFld(String value, int pos1) {
        // GIT.MERGE.FLD is keyed by the string with dots, which differs from the constant's Java
        // name. Only the dotted string reaches TContract.
        this.setProperty(value, GIT_MERGE_FLD, pos1);
    }

    /**
     * Getter for property GIT_MERGE_FLD
     * 
     * @param pos1 position of GIT_MERGE_FLD property
     */
    public TProperty getGitMergeFld(int pos1) {
        return (this.getProperty(GIT_MERGE_FLD, pos1));
    }

    // ----------------------------------------
    /**
     * Setter for property HIERARCHY
     * 
     * @param value value of HIERARCHY property
     * @param pos1 position of HIERARCHY property
     */
    public void setHierarchy(String value, int pos1) {
        this.setProperty(value, HIERARCHY, pos1);
    }

    /**
     * Getter for property HIERARCHY
     * 
     * @param pos1 position of HIERARCHY property
     */
    public TProperty getHierarchy(int pos1) {
        return (this.getProperty(HIERARCHY, pos1));
    }

    // ----------------------------------------
    /**
     * Setter for property ELEMENT_TYPE
     * 
     * @param value value of ELEMENT_TYPE property
     * @param pos1 position of ELEMENT_TYPE property
     */
    public void setElementType(String value, int pos1) {
        this.setProperty(value, ELEMENT_TYPE, pos1);
    }

    /**
     * Getter for property ELEMENT_TYPE
     * 
     * @param pos1 position of ELEMENT_TYPE property
     */
    public TProperty getElementType(int pos1) {
        return (this.getProperty(ELEMENT_TYPE, pos1));
    }

    // ----------------------------------------
    /**
     * Setter for property DATA_VALUE
     * 
     * @param value value of DATA_VALUE property
     * @param pos1 position of DATA_VALUE property
     */
    public void setDataValue(String value, int pos1) {
        // DATA.VALUE is stored as the given String, with no conversion or null check in this
        // class.
        this.setProperty(value, DATA_VALUE, pos1);
    }

    /**
     * Getter for property DATA_VALUE
     * 
     * @param pos1 position of DATA_VALUE property
     */
    public TProperty getDataValue(int pos1) {
        return (this.getProperty(DATA_VALUE, pos1));
    }

    // ----------------------------------------
    /**
     * Setter for property GROUP
     * 
     * @param value value of GROUP property
     * @param pos1 position of GROUP property
     */
    public void setGroup(String value, int pos1) {
        this.setProperty(value, GROUP, pos1);
    }

    /**
     * Getter for property GROUP
     * 
     * @param pos1 position of GROUP property
     */
    public TProperty getGroup(int pos1) {
        return (this.getProperty(GROUP, pos1));
    }

    // ----------------------------------------
    /**
     * Setter for property SINGLE_MULTI
     * 
     * @param value value of SINGLE_MULTI property
     * @param pos1 position of SINGLE_MULTI property
     */
    public void setSingleMulti(String value, int pos1) {
        // SINGLE.MULTI is passed on as given. No set of allowed values is enforced here.
        this.setProperty(value, SINGLE_MULTI, pos1);
    }

    /**
     * Getter for property SINGLE_MULTI
     * 
     * @param pos1 position of SINGLE_MULTI property
     */
    public TProperty getSingleMulti(int pos1) {
        return (this.getProperty(SINGLE_MULTI, pos1));
    }

    // ----------------------------------------
    /**
     * Setter for property DATA_TYPE
     * 
     * @param value value of DATA_TYPE property
     * @param pos1 position of DATA_TYPE property
     */
    public void setDataType(String value, int pos1) {
        this.setProperty(value, DATA_TYPE, pos1);
    }

    /**
     * Getter for property DATA_TYPE
     * 
     * @param pos1 position of DATA_TYPE property
     */
    public TProperty getDataType(int pos1) {
        return (this.getProperty(DATA_TYPE, pos1));
    }

    // ----------------------------------------
    /**
     * Setter for property MIN_LENGTH
     * 
     * @param value value of MIN_LENGTH property
     * @param pos1 position of MIN_LENGTH property
     */
    public void setMinLength(String value, int pos1) {
        // MIN.LENGTH and MAX.LENGTH are Strings. Nothing here parses them or checks that the
        // minimum does not exceed the maximum at the same position.
        this.setProperty(value, MIN_LENGTH, pos1);
    }

    /**
     * Getter for property MIN_LENGTH
     * 
     * @param pos1 position of MIN_LENGTH property
     */
    public TProperty getMinLength(int pos1) {
        return (this.getProperty(MIN_LENGTH, pos1));
    }

    // ----------------------------------------
    /**
     * Setter for property MAX_LENGTH
     * 
     * @param value value of MAX_LENGTH property
     * @param pos1 position of MAX_LENGTH property
     */
    public void setMaxLength(String value, int pos1) {
        this.setProperty(value, MAX_LENGTH, pos1);
    }

    /**
     * Getter for property MAX_LENGTH
     * 
     * @param pos1 position of MAX_LENGTH property
     */
    public TProperty getMaxLength(int pos1) {
        return (this.getProperty(MAX_LENGTH, pos1));
    }

    // ----------------------------------------
    /**
     * Setter for property PATTERN
     * 
     * @param value value of PATTERN property
     * @param pos1 position of PATTERN property
     */
    public void setPattern(String value, int pos1) {
        // PATTERN is stored as text. It is not compiled or checked here, so a malformed pattern
        // passes through unnoticed.
        this.setProperty(value, PATTERN, pos1);
    }

    /**
     * Getter for property PATTERN
     * 
     * @param pos1 position of PATTERN property
     */
    public TProperty getPattern(int pos1) {
        return (this.getProperty(PATTERN, pos1));
    }

    // ----------------------------------------
    /**
     * Setter for property GIT_FIELD
     * 
     * @param value value of GIT_FIELD property
     * @param pos1 first position of GIT_FIELD property
     * @param pos2 second position of GIT_FIELD property
     */
    public void setGitField(String value, int pos1, int pos2) {
        // GIT.FIELD, CONVERSION, FORMAT and ROUTINE each take two positions. Changing one of these
        // to a single position would address a different slot than existing callers use.
        this.setProperty(value, GIT_FIELD, pos1, pos2);
    }

    /**
     * Getter for property GIT_FIELD
     * 
     * @param pos1 first position of GIT_FIELD property
     * @param pos2 second position of GIT_FIELD property
     */
    public TProperty getGitField(int pos1, int pos2) {
        return (this.getProperty(GIT_FIELD, pos1, pos2));
    }

    // ----------------------------------------
    /**
     * Setter for property CONVERSION
     * 
     * @param value value of CONVERSION property
     * @param pos1 first position of CONVERSION property
     * @param pos2 second position of CONVERSION property
     */
    public void setConversion(String value, int pos1, int pos2) {
        this.setProperty(value, CONVERSION, pos1, pos2);
    }

    /**
     * Getter for property CONVERSION
     * 
     * @param pos1 first position of CONVERSION property
     * @param pos2 second position of CONVERSION property
     */
    public TProperty getConversion(int pos1, int pos2) {
        return (this.getProperty(CONVERSION, pos1, pos2));
    }

    // ----------------------------------------
    /**
     * Setter for property FORMAT
     * 
     * @param value value of FORMAT property
     * @param pos1 first position of FORMAT property
     * @param pos2 second position of FORMAT property
     */
    public void setFormat(String value, int pos1, int pos2) {
        this.setProperty(value, FORMAT, pos1, pos2);
    }

    /**
     * Getter for property FORMAT
     * 
     * @param pos1 first position of FORMAT property
     * @param pos2 second position of FORMAT property
     */
    public TProperty getFormat(int pos1, int pos2) {
        return (this.getProperty(FORMAT, pos1, pos2));
    }

    // ----------------------------------------
    /**
     * Setter for property ROUTINE
     * 
     * @param value value of ROUTINE property
     * @param pos1 first position of ROUTINE property
     * @param pos2 second position of ROUTINE property
     */
    public void setRoutine(String value, int pos1, int pos2) {
        // This positioned ROUTINE is a separate key from PRE.ROUTINE, POST.ROUTINE and
        // SCHEMA.ROUTINE, which take no positions at all.
        this.setProperty(value, ROUTINE, pos1, pos2);
    }

    /**
     * Getter for property ROUTINE
     * 
     * @param pos1 first position of ROUTINE property
     * @param pos2 second position of ROUTINE property
     */
    public TProperty getRoutine(int pos1, int pos2) {
        return (this.getProperty(ROUTINE, pos1, pos2));
    }

    // ----------------------------------------
    /**
     * Setter for property SCHEMA_DETS
     * 
     * @param value value of SCHEMA_DETS property
     * @param pos1 position of SCHEMA_DETS property
     */
    public void setSchemaDets(String value, int pos1) {
        // SCHEMA.DETS, STATIC.ELEMENT and DATA.ELEMENT return to single positions, unlike the
        // two-position properties just above.
        this.setProperty(value, SCHEMA_DETS, pos1);
    }

    /**
     * Getter for property SCHEMA_DETS
     * 
     * @param pos1 position of SCHEMA_DETS property
     */
    public TProperty getSchemaDets(int pos1) {
        return (this.getProperty(SCHEMA_DETS, pos1));
    }

    // ----------------------------------------
    /**
     * Setter for property STATIC_ELEMENT
     * 
     * @param value value of STATIC_ELEMENT property
     * @param pos1 position of STATIC_ELEMENT property
     */
    public void setStaticElement(String value, int pos1) {
        this.setProperty(value, STATIC_ELEMENT, pos1);
    }

    /**
     * Getter for property STATIC_ELEMENT
     * 
     * @param pos1 position of STATIC_ELEMENT property
     */
    public TProperty getStaticElement(int pos1) {
        return (this.getProperty(STATIC_ELEMENT, pos1));
    }

    // ----------------------------------------
    /**
     * Setter for property DATA_ELEMENT
     * 
     * @param value value of DATA_ELEMENT property
     * @param pos1 position of DATA_ELEMENT property
     */
    public void setDataElement(String value, int pos1) {
        this.setProperty(value, DATA_ELEMENT, pos1);
    }

    /**
     * Getter for property DATA_ELEMENT
     * 
     * @param pos1 position of DATA_ELEMENT property
     */
    public TProperty getDataElement(int pos1) {
        return (this.getProperty(DATA_ELEMENT, pos1));
    }

    // ----------------------------------------
    /**
     * Setter for property ELEMENT_DELIM
     * 
     * @param value value of ELEMENT_DELIM property
     */
    public void setElementDelim(String value) {
        // ELEMENT.DELIM is one value with no positions. An empty or null delimiter is not rejected
        // here.
        this.setProperty(value, ELEMENT_DELIM);
    }

    /**
     * Getter for property ELEMENT_DELIM
     * 
     */
    public TProperty getElementDelim() {
        return (this.getProperty(ELEMENT_DELIM));
    }

    // ----------------------------------------
    /**
     * Setter for property PRE_ROUTINE
     * 
     * @param value value of PRE_ROUTINE property
     */
    public void setPreRoutine(String value) {
        // PRE.ROUTINE and POST.ROUTINE each hold a single unpositioned value per record.
        this.setProperty(value, PRE_ROUTINE);
    }

    /**
     * Getter for property PRE_ROUTINE
     * 
     */
    public TProperty getPreRoutine() {
        return (this.getProperty(PRE_ROUTINE));
    }

    // ----------------------------------------
    /**
     * Setter for property POST_ROUTINE
     * 
     * @param value value of POST_ROUTINE property
     */
    public void setPostRoutine(String value) {
        this.setProperty(value, POST_ROUTINE);
    }

    /**
     * Getter for property POST_ROUTINE
     * 
     */
    public TProperty getPostRoutine() {
        return (this.getProperty(POST_ROUTINE));
    }

    // ----------------------------------------
    /**
     * Setter for property IN_OUT
     * 
     * @param value value of IN_OUT property
     */
    public void setInOut(String value) {
        // IN.OUT is unpositioned and passed on as given. No allowed values are checked here.
        this.setProperty(value, IN_OUT);
    }

    /**
     * Getter for property IN_OUT
     * 
     */
    public TProperty getInOut() {
        return (this.getProperty(IN_OUT));
    }

    // ----------------------------------------
    /**
     * Setter for property MAPPING
     * 
     * @param value value of MAPPING property
     * @param pos1 position of MAPPING property
     */
    public void setMapping(String value, int pos1) {
        // MAPPING takes one position, and getMapping must read it back with the same pos1.
        this.setProperty(value, MAPPING, pos1);
    }

    /**
     * Getter for property MAPPING
     * 
     * @param pos1 position of MAPPING property
     */
    public TProperty getMapping(int pos1) {
        return (this.getProperty(MAPPING, pos1));
    }

    // ----------------------------------------
    /**
     * Setter for property SCHEMA_ROUTINE
     * 
     * @param value value of SCHEMA_ROUTINE property
     */
    public void setSchemaRoutine(String value) {
        // SCHEMA.ROUTINE is unpositioned, unlike ROUTINE, which takes two positions.
        this.setProperty(value, SCHEMA_ROUTINE);
    }

    /**
     * Getter for property SCHEMA_ROUTINE
     * 
     */
    public TProperty getSchemaRoutine() {
        return (this.getProperty(SCHEMA_ROUTINE));
    }

    // ----------------------------------------
    /**
     * Setter for property LOCAL_REF
     * 
     * @param value value of LOCAL_REF property
     * @param pos1 position of LOCAL_REF property
     */
    public void setLocalRef(String value, int pos1) {
        // The LOCAL.REF key string is also used by TGitTransportSocket, which sets a different
        // application name.
        this.setProperty(value, LOCAL_REF, pos1);
    }

    /**
     * Getter for property LOCAL_REF
     * 
     * @param pos1 position of LOCAL_REF property
     */
    public TProperty getLocalRef(int pos1) {
        return (this.getProperty(LOCAL_REF, pos1));
    }

}
