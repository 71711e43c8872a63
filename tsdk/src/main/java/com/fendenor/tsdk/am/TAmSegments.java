package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is used to represent AM.SEGMENTS
 */
public class TAmSegments extends TContract{
    /**
     * DESCRIPTION and MEMBER.VALUE take a multi and a sub position. AXIS.CODE and SEGMENT.LABEL
     * take one position. REBUILD.SEGMENT takes none.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String AXIS_CODE = "AXIS.CODE";
    public static final String SEGMENT_LABEL = "SEGMENT.LABEL";
    public static final String MEMBER_VALUE = "MEMBER.VALUE";
    public static final String REBUILD_SEGMENT = "REBUILD.SEGMENT";

    /**
     * TAmSegments Constructor
     */
    public TAmSegments() {
        // The application name is set after super(), so AM.SEGMENTS is the last value written.
        super();
        this.setApplicationName("AM.SEGMENTS");
    }

    /**
     * TAmSegments copy constructor
     * @param tContract TContract
     */
    public TAmSegments(TContract tContract) {
        // setApplicationName runs after super(tContract), so the result is named AM.SEGMENTS
        // whatever name the contract passed in had.
        super(tContract);
        this.setApplicationName("AM.SEGMENTS");
    }

    /**
     * TAmSegments constructor that initialises the objects from a string
     * @param data String of contractual data
     */
    public TAmSegments(String data) {
        super(data);
        this.setApplicationName("AM.SEGMENTS");
    }

    /**
     * Inserts the data into the field in the specified position.
     * @param value String DESCRIPTION
     * @param m int multi position number
     * @param s int sub position number
     */
    public void setDescription(String value, int m, int s) {
        // Positions follow the value and field name, multi first and then sub.
        this.setProperty(value, DESCRIPTION, m, s);
    }

    /**
     * Returns the DESCRIPTION field at the provided position
     * @param m int position index for multi fields
     * @param s int position index for sub fields
     * @return a TProperty with the contents of the DESCRIPTION field
     */
    public TProperty getDescription(int m, int s) {
        return this.getProperty(DESCRIPTION, m, s);
    }

    /**
     * Sets the AXIS.CODE field at the position of the index provided.
     * @param value String AXIS.CODE
     * @param m int multi position number
     */
    public void setAxisCode(String value, int m) {
        // AXIS.CODE, SEGMENT.LABEL and MEMBER.VALUE are set separately. Nothing here keeps their
        // entries at position m matched.
        this.setProperty(value, AXIS_CODE, m);
    }

    /**
     * Returns the AXIS.CODE field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the AXIS.CODE field
     */
    public TProperty getAxisCode(int m) {
        return this.getProperty(AXIS_CODE, m);
    }

    /**
     * Sets the SEGMENT.LABEL field at the position of the index provided.
     * @param value String SEGMENT.LABEL
     * @param m int multi position number
     */
    public void setSegmentLabel(String value, int m) {
        this.setProperty(value, SEGMENT_LABEL, m);
    }

    /**
     * Returns the SEGMENT.LABEL field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SEGMENT.LABEL field
     */
    public TProperty getSegmentLabel(int m) {
        return this.getProperty(SEGMENT_LABEL, m);
    }

    /**
     * Inserts the data into the field in the specified position.
     * @param value String MEMBER.VALUE
     * @param m int multi position number
     * @param s int sub position number
     */
    public void setMemberValue(String value, int m, int s) {
        this.setProperty(value, MEMBER_VALUE, m, s);
    }

    /**
     * Returns the MEMBER.VALUE field at the provided position
     * @param m int position index for multi fields
     * @param s int position index for sub fields
     * @return a TProperty with the contents of the MEMBER.VALUE field
     */
    public TProperty getMemberValue(int m, int s) {
        return this.getProperty(MEMBER_VALUE, m, s);
    }

    /**
     * Sets the REBUILD.SEGMENT field
     * @param rebuildSegment String
     */
    public void setRebuildSegment(String rebuildSegment) {
        // The flag is stored as the given String with no check on its content.
        this.setProperty(rebuildSegment, REBUILD_SEGMENT);
    }

    /**
     * Gets the REBUILD.SEGMENT field
     * @return a TProperty with the contents of the REBUILD.SEGMENT field
     */
    public TProperty getRebuildSegment() {
        return this.getProperty(REBUILD_SEGMENT);
    }
}
