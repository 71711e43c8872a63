/*
 * Gives typed access to the fields of an EB.TABLE.DEFINITION record by forwarding field key
 * constants and index arguments to TContract's setProperty and getProperty. Each constructor runs
 * the superclass constructor first and sets the application name afterwards. ACT.DESC takes two
 * indices. PRODUCT, PREFIX, FILE.TYPE and LINK.TO.WFL take none, and every other field takes one.
 * Each getter takes the same indices as its setter, so a caller addresses a value by the key plus
 * the same index list when reading it back.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Template class for <b>EB.TABLE.DEFINITION</b> records.
 *
 */
public class TEbTableDefinition extends TContract
{

    /**
     * Key strings used by the accessors below; each constant's value is the record field name
     * written with dots, e.g. ACT_DESC is "ACT.DESC".
     */
    public static final String ACT_DESC = "ACT.DESC";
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
     * The application name is set after super(), the same order used by the two constructors that
     * take an origin.
     */
    public TEbTableDefinition()
    {
        super();
        this.setApplicationName("EB.TABLE.DEFINITION");
    }

    /**
     * Passes origin unchanged to TContract and only then sets this record's application name.
     */
    public TEbTableDefinition(TContract origin)
    {
        super(origin);
        this.setApplicationName("EB.TABLE.DEFINITION");
    }

    public TEbTableDefinition(String origin)
    {
        super(origin);
        this.setApplicationName("EB.TABLE.DEFINITION");
    }


    /**
     * ACT.DESC is the only field in this class addressed by two indices; the parameters are
     * forwarded in the order description, multi, so getActDesc(1, 3) reads what setActDesc(s, 1,
     * 3) wrote.
     */
    public void setActDesc(String actDesc, int description, int multi)
    {
        this.setProperty(actDesc, ACT_DESC, description, multi);
    }

    public TProperty getActDesc(int description, int multi)
    {
        return this.getProperty(ACT_DESC, description, multi);
    }

    /**
     * Takes no index argument, so the single-argument setProperty overload is used with just the
     * value and the key.
     */
    public void setProduct(String product)
    {
        this.setProperty(product, PRODUCT);
    }

    public TProperty getProduct()
    {
        return this.getProperty(PRODUCT);
    }

    /**
     * The index is named value here but is forwarded as the one index of FIELD.NAME, exactly as
     * multi is for other fields.
     */
    public void setFieldName(String fieldName, int value)
    {
        this.setProperty(fieldName, FIELD_NAME, value);
    }

    public TProperty getFieldName(int value)
    {
        return this.getProperty(FIELD_NAME, value);
    }

    public void setDescription(String description, int value)
    {
        this.setProperty(description, DESCRIPTION, value);
    }

    public TProperty getDescription(int value)
    {
        return this.getProperty(DESCRIPTION, value);
    }

    public void setActivityId(String activityId, int multi)
    {
        this.setProperty(activityId, ACTIVITY_ID, multi);
    }

    public TProperty getActivityId(int multi)
    {
        return this.getProperty(ACTIVITY_ID, multi);
    }

    public void setActivityFld(String activityFld, int multi)
    {
        this.setProperty(activityFld, ACTIVITY_FLD, multi);
    }

    public TProperty getActivityFld(int multi)
    {
        return this.getProperty(ACTIVITY_FLD, multi);
    }

    /**
     * The limit is taken as a String and forwarded as-is; this class does no numeric parsing or
     * range check, so "10" and "abc" are both passed through.
     */
    public void setMaxChar(String maxChar, int value)
    {
        this.setProperty(maxChar, MAX_CHAR, value);
    }

    public TProperty getMaxChar(int value)
    {
        return this.getProperty(MAX_CHAR, value);
    }

    /**
     * Same pattern as setMaxChar: the text is forwarded unchecked, and nothing here compares it
     * with MAX.CHAR.
     */
    public void setMinChar(String minChar, int value)
    {
        this.setProperty(minChar, MIN_CHAR, value);
    }

    public TProperty getMinChar(int value)
    {
        return this.getProperty(MIN_CHAR, value);
    }

    public void setDataType(String dataType, int value)
    {
        this.setProperty(dataType, DATA_TYPE, value);
    }

    public TProperty getDataType(int value)
    {
        return this.getProperty(DATA_TYPE, value);
    }

    /**
     * CCY.ACTIVITY and CCY.ACT.FLD each take one index; nothing in this class links the index used
     * for one to the other.
     */
    public void setCcyActivity(String ccyActivity, int multi)
    {
        this.setProperty(ccyActivity, CCY_ACTIVITY, multi);
    }

    public TProperty getCcyActivity(int multi)
    {
        return this.getProperty(CCY_ACTIVITY, multi);
    }

    public void setCcyActFld(String ccyActFld, int multi)
    {
        this.setProperty(ccyActFld, CCY_ACT_FLD, multi);
    }

    public TProperty getCcyActFld(int multi)
    {
        return this.getProperty(CCY_ACT_FLD, multi);
    }

    public void setVettingTable(String vettingTable, int multi)
    {
        this.setProperty(vettingTable, VETTING_TABLE, multi);
    }

    public TProperty getVettingTable(int multi)
    {
        return this.getProperty(VETTING_TABLE, multi);
    }

    public void setApplVet(String applVet, int multi)
    {
        this.setProperty(applVet, APPL_VET, multi);
    }

    public TProperty getApplVet(int multi)
    {
        return this.getProperty(APPL_VET, multi);
    }

    public void setApplEnrichFld(String applEnrichFld, int multi)
    {
        this.setProperty(applEnrichFld, APPL_ENRICH_FLD, multi);
    }

    public TProperty getApplEnrichFld(int multi)
    {
        return this.getProperty(APPL_ENRICH_FLD, multi);
    }

    /**
     * DEF.VALUE is addressed by one index like the other vetting and enrichment fields around it.
     */
    public void setDefValue(String defValue, int multi)
    {
        this.setProperty(defValue, DEF_VALUE, multi);
    }

    public TProperty getDefValue(int multi)
    {
        return this.getProperty(DEF_VALUE, multi);
    }

    public void setFldProperty(String fldProperty, int multi)
    {
        this.setProperty(fldProperty, FLD_PROPERTY, multi);
    }

    public TProperty getFldProperty(int multi)
    {
        return this.getProperty(FLD_PROPERTY, multi);
    }

    public void setMaskingFmt(String maskingFmt, int multi)
    {
        this.setProperty(maskingFmt, MASKING_FMT, multi);
    }

    public TProperty getMaskingFmt(int multi)
    {
        return this.getProperty(MASKING_FMT, multi);
    }

    public void setSubAssocCode(String subAssocCode, int multi)
    {
        this.setProperty(subAssocCode, SUB_ASSOC_CODE, multi);
    }

    public TProperty getSubAssocCode(int multi)
    {
        return this.getProperty(SUB_ASSOC_CODE, multi);
    }

    /**
     * PREFIX, FILE.TYPE and LINK.TO.WFL take no index, so each of them is read and written through
     * the key alone.
     */
    public void setPrefix(String prefix)
    {
        this.setProperty(prefix, PREFIX);
    }

    public TProperty getPrefix()
    {
        return this.getProperty(PREFIX);
    }

    public void setFileType(String fileType)
    {
        this.setProperty(fileType, FILE_TYPE);
    }

    public TProperty getFileType()
    {
        return this.getProperty(FILE_TYPE);
    }

    public void setLinkToWfl(String linkToWfl)
    {
        this.setProperty(linkToWfl, LINK_TO_WFL);
    }

    /**
     * Uses the key-only getProperty overload, matching setLinkToWfl.
     */
    public TProperty getLinkToWfl()
    {
        return this.getProperty(LINK_TO_WFL);
    }
}
