package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 controller class for EB.DYN.ACTIVITY
 */
public class TEbDynActivity extends TContract {


    /**
     * Each constant's string is the exact key passed to setProperty and getProperty. Every
     * accessor below refers only to these constants, so editing a string changes which property
     * all its accessors touch.
     */
    public static final String ACT_DESC = "ACT.DESC";
    /**
     * PRODUCT, PREFIX, FILE_TYPE and LINK_TO_WFL are used with no position. ACT_DESC is used with
     * two positions, i and j. Every other key in this class takes one position.
     */
    public static final String PRODUCT = "PRODUCT";
    public static final String FIELD_NAME = "FIELD.NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String ACTIVITY_ID = "ACTIVITY.ID";
    public static final String ACTIVITY_FLD = "ACTIVITY.FLD";
    public static final String MAX_CHAR = "MAX.CHAR";
    public static final String MIN_CHAR = "MIN.CHAR";
    public static final String DATA_TYPE = "DATA.TYPE";
    public static final String CCY_ACTIVITY = "CCY.ACTIVITY";
    public static final String CCY_ACT_FLD = "CCY.ACT.FLD";
    public static final String VETTING_TABLE = "VETTING.TABLE";
    public static final String APPL_VET = "APPL.VET";
    public static final String APPL_ENRICH_FLD = "APPL.ENRICH.FLD";
    public static final String DEF_VALUE = "DEF.VALUE";
    public static final String FLD_PROPERTY = "FLD.PROPERTY";
    public static final String MASKING_FMT = "MASKING.FMT";
    public static final String SUB_ASSOC_CODE = "SUB.ASSOC.CODE";
    public static final String PREFIX = "PREFIX";
    public static final String FILE_TYPE = "FILE.TYPE";
    public static final String LINK_TO_WFL = "LINK.TO.WFL";


    /**
    * Default constructor for TEbDynActivity T24 controller.
    */
    public TEbDynActivity() {
        // Java requires the super call to come first, so the application name can only be set once
        // TContract has been built.
        super();
             // This binds the controller to EB.DYN.ACTIVITY. All three constructors repeat this
             // call, so any new constructor must make it as well.
             setApplicationName("EB.DYN.ACTIVITY");
    }



    /**
     * Copy constructor for TEbDynActivity T24 controller.
     *
     * @param obj  contract which has to be copied
     */
    public TEbDynActivity(TContract obj) {
        // The copy source goes to TContract first. The name on the next line is applied after
        // whatever super(obj) carried over, so the result is always labelled EB.DYN.ACTIVITY.
        super(obj);
             setApplicationName("EB.DYN.ACTIVITY");
    }

    /**
     * Parameterized constructor for TEbDynActivity T24 controller.
     *
     * @param recordId  id of the record
     */
    public TEbDynActivity(String recordId) {
        // recordId is handed to TContract as given. Nothing here checks it for null or empty.
        super(recordId);
             setApplicationName("EB.DYN.ACTIVITY");
    }



    /**
    * Property setter for  controller Property Act Desc.
    *
    * @param value value of the property.
    * @param i position of property.
    * @param j sub position of property.
    */
    public void setActDesc(String value, int i, int j) {
        // ACT_DESC is addressed by the pair i, j. getActDesc must be called with the same pair to
        // read back what is written here.
        this.setProperty(value, ACT_DESC, i, j);
    }

    /**
     * Property Getter for controller Property Act Desc.
     *
     * @param i position of property.
     * @param j sub position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getActDesc(int i, int j) {
        // This returns the TProperty object rather than its text, so callers extract the value
        // themselves.
        return this.getProperty(ACT_DESC, i, j);
    }

    /**
    * Property setter for  controller Property Product.
    *
    * @param value value of the property.
    */
    public void setProduct(String value) {
        // There is no position argument, so this API keeps one PRODUCT value per record.
        this.setProperty(value, PRODUCT);
    }

    /**
     * Property Getter for controller Property Product.
     *
     * @return property instance of Product
     */
    public TProperty getProduct() {
        return this.getProperty(PRODUCT);
    }

    /**
    * Property setter for  controller Property Field Name.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setFieldName(String value, int i) {
        // The value is forwarded unchanged. Any null or empty handling is left to setProperty.
        this.setProperty(value, FIELD_NAME, i);
    }

    /**
     * Property Getter for controller Property Field Name.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getFieldName(int i) {
        return this.getProperty(FIELD_NAME, i);
    }

    /**
    * Property setter for  controller Property Description.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setDescription(String value, int i) {
        this.setProperty(value, DESCRIPTION, i);
    }

    /**
     * Property Getter for controller Property Description.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getDescription(int i) {
        return this.getProperty(DESCRIPTION, i);
    }

    /**
    * Property setter for  controller Property Activity.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setActivityId(String value, int i) {
        this.setProperty(value, ACTIVITY_ID, i);
    }

    /**
     * Property Getter for controller Property Activity.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getActivityId(int i) {
        return this.getProperty(ACTIVITY_ID, i);
    }

    /**
    * Property setter for  controller Property Activity Field.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setActivityFld(String value, int i) {
        this.setProperty(value, ACTIVITY_FLD, i);
    }

    /**
     * Property Getter for controller Property Activity Field.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getActivityFld(int i) {
        return this.getProperty(ACTIVITY_FLD, i);
    }

    /**
    * Property setter for  controller Property Max Char Limit.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setMaxChar(String value, int i) {
        // Limits are passed as String like every other value in this class. Nothing here parses
        // them or checks their range, so MIN.CHAR above MAX.CHAR is not caught at this level.
        this.setProperty(value, MAX_CHAR, i);
    }

    /**
     * Property Getter for controller Property Max Char Limit.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getMaxChar(int i) {
        return this.getProperty(MAX_CHAR, i);
    }

    /**
    * Property setter for  controller Property Min Char Limit.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setMinChar(String value, int i) {
        // This setter and setMaxChar never read each other. Keeping the two consistent is up to
        // the caller.
        this.setProperty(value, MIN_CHAR, i);
    }

    /**
     * Property Getter for controller Property Min Char Limit.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getMinChar(int i) {
        return this.getProperty(MIN_CHAR, i);
    }

    /**
    * Property setter for  controller Property Data Type.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setDataType(String value, int i) {
        this.setProperty(value, DATA_TYPE, i);
    }

    /**
     * Property Getter for controller Property Data Type.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getDataType(int i) {
        return this.getProperty(DATA_TYPE, i);
    }

    /**
    * Property setter for  controller Property Currency Act.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setCcyActivity(String value, int i) {
        // CCY_ACTIVITY and CCY_ACT_FLD are written separately. To pair entries across the two
        // keys, the caller must use the same i on both.
        this.setProperty(value, CCY_ACTIVITY, i);
    }

    /**
     * Property Getter for controller Property Currency Act.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getCcyActivity(int i) {
        return this.getProperty(CCY_ACTIVITY, i);
    }

    /**
    * Property setter for  controller Property Currency Act Fld.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setCcyActFld(String value, int i) {
        this.setProperty(value, CCY_ACT_FLD, i);
    }

    /**
     * Property Getter for controller Property Currency Act Fld.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getCcyActFld(int i) {
        return this.getProperty(CCY_ACT_FLD, i);
    }

    /**
    * Property setter for  controller Property Vetting Table.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setVettingTable(String value, int i) {
        this.setProperty(value, VETTING_TABLE, i);
    }

    /**
     * Property Getter for controller Property Vetting Table.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getVettingTable(int i) {
        return this.getProperty(VETTING_TABLE, i);
    }

    /**
    * Property setter for  controller Property Application.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setApplVet(String value, int i) {
        // The Javadoc label "Application" refers to the APPL.VET key used here.
        this.setProperty(value, APPL_VET, i);
    }

    /**
     * Property Getter for controller Property Application.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getApplVet(int i) {
        return this.getProperty(APPL_VET, i);
    }

    /**
    * Property setter for  controller Property Enrich Field.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setApplEnrichFld(String value, int i) {
        // APPL_ENRICH_FLD is indexed on its own. Nothing ties its i to the i used for APPL_VET.
        this.setProperty(value, APPL_ENRICH_FLD, i);
    }

    /**
     * Property Getter for controller Property Enrich Field.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getApplEnrichFld(int i) {
        return this.getProperty(APPL_ENRICH_FLD, i);
    }

    /**
    * Property setter for  controller Property Default Value.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setDefValue(String value, int i) {
        // A default is stored as plain text. No type check against DATA_TYPE happens here.
        this.setProperty(value, DEF_VALUE, i);
    }

    /**
     * Property Getter for controller Property Default Value.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getDefValue(int i) {
        return this.getProperty(DEF_VALUE, i);
    }

    /**
    * Property setter for  controller Property Field Property.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setFldProperty(String value, int i) {
        this.setProperty(value, FLD_PROPERTY, i);
    }

    /**
     * Property Getter for controller Property Field Property.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getFldProperty(int i) {
        return this.getProperty(FLD_PROPERTY, i);
    }

    /**
    * Property setter for  controller Property Masking Format.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setMaskingFmt(String value, int i) {
        this.setProperty(value, MASKING_FMT, i);
    }

    /**
     * Property Getter for controller Property Masking Format.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getMaskingFmt(int i) {
        return this.getProperty(MASKING_FMT, i);
    }

    /**
    * Property setter for  controller Property Sub Assoc Code.
    *
    * @param value value of the property.
    * @param i position of property.
    */
    public void setSubAssocCode(String value, int i) {
        this.setProperty(value, SUB_ASSOC_CODE, i);
    }

    /**
     * Property Getter for controller Property Sub Assoc Code.
     *
     * @param i position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getSubAssocCode(int i) {
        return this.getProperty(SUB_ASSOC_CODE, i);
    }

    /**
    * Property setter for  controller Property Prefix.
    *
    * @param value value of the property.
    */
    public void setPrefix(String value) {
        // PREFIX, FILE_TYPE and LINK_TO_WFL take no position, so each holds a single value per
        // record in this API.
        this.setProperty(value, PREFIX);
    }

    /**
     * Property Getter for controller Property Prefix.
     *
     * @return property instance of Prefix
     */
    public TProperty getPrefix() {
        return this.getProperty(PREFIX);
    }

    /**
    * Property setter for  controller Property File Type.
    *
    * @param value value of the property.
    */
    public void setFileType(String value) {
        this.setProperty(value, FILE_TYPE);
    }

    /**
     * Property Getter for controller Property File Type.
     *
     * @return property instance of File Type
     */
    public TProperty getFileType() {
        return this.getProperty(FILE_TYPE);
    }

    /**
    * Property setter for  controller Property Link To Wfl.
    *
    * @param value value of the property.
    */
    public void setLinkToWfl(String value) {
        this.setProperty(value, LINK_TO_WFL);
    }

    /**
     * Property Getter for controller Property Link To Wfl.
     *
     * @return property instance of Link To Wfl
     */
    public TProperty getLinkToWfl() {
        return this.getProperty(LINK_TO_WFL);
    }

}
