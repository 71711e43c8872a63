package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of an SC.ALLOCATE.SEGMENT record. APPLICATION, FIELD, OPERAND, VALUE and SEPARATOR
 * are all addressed by (pos2, pos3). SEGMENT and LOCAL.REF take pos2 only, and DEFAULT.SEGMENT
 * takes no position.
 */
public class TScAllocateSegment extends TContract {
    /**
     * SC.ALLOCATE.SEGMENT application field name: APPLICATION
     */
    public static final String APPLICATION = "APPLICATION";

    /**
     * SC.ALLOCATE.SEGMENT application field name: FIELD
     */
    public static final String FIELD = "FIELD";

    /**
     * SC.ALLOCATE.SEGMENT application field name: OPERAND
     */
    public static final String OPERAND = "OPERAND";

    /**
     * SC.ALLOCATE.SEGMENT application field name: VALUE
     */
    public static final String VALUE = "VALUE";

    /**
     * SC.ALLOCATE.SEGMENT application field name: SEPARATOR
     */
    public static final String SEPARATOR = "SEPARATOR";

    /**
     * SC.ALLOCATE.SEGMENT application field name: SEGMENT
     */
    public static final String SEGMENT = "SEGMENT";

    /**
     * SC.ALLOCATE.SEGMENT application field name: DEFAULT.SEGMENT
     */
    public static final String DEFAULT_SEGMENT = "DEFAULT.SEGMENT";

    /**
     * SC.ALLOCATE.SEGMENT application field name: LOCAL.REF
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * SC.ALLOCATE.SEGMENT application field name: OVERRIDE
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Creates a new TScAllocateSegment object.
     */
    public TScAllocateSegment() {
        super();
        // Set after the superclass call, as Java requires. Every constructor ends with the same
        // application name.
        this.setApplicationName("SC.ALLOCATE.SEGMENT");
    }

    /**
     * Clones new TScAllocateSegment object from existing TContract.
     * 
     * @param contract Initial TContract values.
     */
    public TScAllocateSegment(TContract contract) {
        super(contract);
        // The name is applied after the contract is copied, so it is the last name set on the new
        // object.
        this.setApplicationName("SC.ALLOCATE.SEGMENT");
    }

    /**
     * Creates a new TScAllocateSegment object with specific T24 contract ID.
     * 
     * @param id T24 contract ID set to this new TScAllocateSegment object.
     */
    public TScAllocateSegment(String id) {
        super(id);
        this.setApplicationName("SC.ALLOCATE.SEGMENT");
    }

    /**
     * Set SC.ALLOCATE.SEGMENT APPLICATION field.
     * 
     * @param value New value of APPLICATION field
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     */
    public void setApplicationValue(String value, int pos2, int pos3) {
        // Writes the record's APPLICATION field, which is separate from the application name set
        // in the constructors. Changing this value does not change which application the object is
        // named for.
        this.setProperty(value, APPLICATION, pos2, pos3);
    }

    /**
     * Get SC.ALLOCATE.SEGMENT APPLICATION field.
     *
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     * @return APPLICATION value
     */
    public TProperty getApplicationValue(int pos2, int pos3) {
        return this.getProperty(APPLICATION, pos2, pos3);
    }

    /**
     * Set SC.ALLOCATE.SEGMENT FIELD field.
     * 
     * @param value New value of FIELD field
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     */
    public void setField(String value, int pos2, int pos3) {
        // FIELD, OPERAND, VALUE and SEPARATOR share APPLICATION's two-level addressing. For
        // example, position (2, 3) in each names the same slot position across all five fields.
        this.setProperty(value, FIELD, pos2, pos3);
    }

    /**
     * Get SC.ALLOCATE.SEGMENT FIELD field.
     *
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     * @return FIELD value
     */
    public TProperty getField(int pos2, int pos3) {
        return this.getProperty(FIELD, pos2, pos3);
    }

    /**
     * Set SC.ALLOCATE.SEGMENT OPERAND field.
     * 
     * @param value New value of OPERAND field
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     */
    public void setOperand(String value, int pos2, int pos3) {
        this.setProperty(value, OPERAND, pos2, pos3);
    }

    /**
     * Get SC.ALLOCATE.SEGMENT OPERAND field.
     *
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     * @return OPERAND value
     */
    public TProperty getOperand(int pos2, int pos3) {
        return this.getProperty(OPERAND, pos2, pos3);
    }

    /**
     * Set SC.ALLOCATE.SEGMENT VALUE field.
     * 
     * @param value New value of VALUE field
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     */
    public void setValue(String value, int pos2, int pos3) {
        // VALUE is the field-name constant and value is the new content. Swapping the two
        // arguments would write the constant's text into the field named by the content.
        this.setProperty(value, VALUE, pos2, pos3);
    }

    /**
     * Get SC.ALLOCATE.SEGMENT VALUE field.
     *
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     * @return VALUE value
     */
    public TProperty getValue(int pos2, int pos3) {
        return this.getProperty(VALUE, pos2, pos3);
    }

    /**
     * Set SC.ALLOCATE.SEGMENT SEPARATOR field.
     * 
     * @param value New value of SEPARATOR field
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     */
    public void setSeparator(String value, int pos2, int pos3) {
        this.setProperty(value, SEPARATOR, pos2, pos3);
    }

    /**
     * Get SC.ALLOCATE.SEGMENT SEPARATOR field.
     *
     * @param pos2 Multi value position pointer
     * @param pos3 SubValue position pointer
     * @return SEPARATOR value
     */
    public TProperty getSeparator(int pos2, int pos3) {
        return this.getProperty(SEPARATOR, pos2, pos3);
    }

    /**
     * Set SC.ALLOCATE.SEGMENT SEGMENT field.
     * 
     * @param value New value of SEGMENT field
     * @param pos2 Multi value position pointer
     */
    public void setSegment(String value, int pos2) {
        // SEGMENT takes only pos2, one level above the five sub-valued fields. So there is one
        // SEGMENT entry per multi-value position.
        this.setProperty(value, SEGMENT, pos2);
    }

    /**
     * Get SC.ALLOCATE.SEGMENT SEGMENT field.
     *
     * @param pos2 Multi value position pointer
     * @return SEGMENT value
     */
    public TProperty getSegment(int pos2) {
        return this.getProperty(SEGMENT, pos2);
    }

    /**
     * Set SC.ALLOCATE.SEGMENT DEFAULT.SEGMENT field.
     * 
     * @param value New value of DEFAULT.SEGMENT field
     */
    public void setDefaultSegment(String value) {
        // DEFAULT.SEGMENT is single-valued and is written with no position.
        this.setProperty(value, DEFAULT_SEGMENT);
    }

    /**
     * Get SC.ALLOCATE.SEGMENT DEFAULT.SEGMENT field.
     *
     * @return DEFAULT.SEGMENT value
     */
    public TProperty getDefaultSegment() {
        return this.getProperty(DEFAULT_SEGMENT);
    }

    /**
     * Set SC.ALLOCATE.SEGMENT LOCAL.REF field.
     * 
     * @param value New value of LOCAL.REF field
     * @param pos2 Multi value position pointer
     */
    public void setLocalRef(String value, int pos2) {
        this.setProperty(value, LOCAL_REF, pos2);
    }

    /**
     * Get SC.ALLOCATE.SEGMENT LOCAL.REF field.
     *
     * @param pos2 Multi value position pointer
     * @return LOCAL.REF value
     */
    public TProperty getLocalRef(int pos2) {
        return this.getProperty(LOCAL_REF, pos2);
    }

    /**
     * Get SC.ALLOCATE.SEGMENT OVERRIDE answer.
     *
     * @param pos2 Override message number
     * @return OVERRIDE answer
     */
    public TProperty getOverride(int pos2) {
        // pos2 selects the override message by number. There is no setter, so OVERRIDE is only
        // read here.
        return this.getProperty(OVERRIDE, pos2);
    }
}
