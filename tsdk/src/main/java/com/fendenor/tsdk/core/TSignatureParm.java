package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the Signature.Parm application.
 * <p>
 * This contract is used for signature capture parameters.
 */
public class TSignatureParm extends TContract {

    /**
     * Property name: SYSTEM.ENABLE
     */
    public static final String SYSTEM_ENABLE = "SYSTEM.ENABLE";

    /**
     * Property name: CAPTURE.TERMS
     */
    public static final String CAPTURE_TERMS = "CAPTURE.TERMS";

    /**
     * Property name: DISPLAY.TERMS
     */
    public static final String DISPLAY_TERMS = "DISPLAY.TERMS";

    /**
     * Property name: LL.CONDS
     */
    public static final String LL_CONDS = "LL.CONDS";

    /**
     * Property name: CONDITION.POSN
     */
    public static final String CONDITION_POSN = "CONDITION.POSN";

    /**
     * Property name: CARD.ID.POSN
     */
    public static final String CARD_ID_POSN = "CARD.ID.POSN";

    /**
     * Property name: SIGNATURE.BOX
     */
    public static final String SIGNATURE_BOX = "SIGNATURE.BOX";

    /**
     * Property name: TOP.LEFT
     */
    public static final String TOP_LEFT = "TOP.LEFT";

    /**
     * Property name: BOTTOM.RIGHT
     */
    public static final String BOTTOM_RIGHT = "BOTTOM.RIGHT";

    /**
     * Property name: BOX.AROUND
     */
    public static final String BOX_AROUND = "BOX.AROUND";

    /**
     * Property name: DISPLAY.NAME
     */
    public static final String DISPLAY_NAME = "DISPLAY.NAME";

    /**
     * Property name: LABEL.POSN
     */
    public static final String LABEL_POSN = "LABEL.POSN";

    /**
     * Property name: TEXT
     */
    public static final String TEXT = "TEXT";

    /**
     * Property name: TEXT.POSN
     */
    public static final String TEXT_POSN = "TEXT.POSN";

    /**
     * Property name: DISPLAY.APPL
     */
    public static final String DISPLAY_APPL = "DISPLAY.APPL";

    /**
     * Property name: DISPLAY.FIELD
     */
    public static final String DISPLAY_FIELD = "DISPLAY.FIELD";

    /**
     * Property name: FILLER.3
     */
    public static final String FILLER_3 = "FILLER.3";

    /**
     * Property name: FILLER.4
     */
    public static final String FILLER_4 = "FILLER.4";

    /**
     * Property name: FILLER.5
     */
    public static final String FILLER_5 = "FILLER.5";

    /**
     * Property name: OVERRIDE
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Creates an empty <code>TSignatureParm</code> contract.
     */
    public TSignatureParm() {
        super();
        // This runs after the superclass constructor, so this name is the last one this
        // constructor sets. Keep the string identical in all three constructors so every instance
        // carries the same application name however it was built.
        setApplicationName("SIGNATURE.PARM");
    }

    /**
     * Creates an object of this class using the <code>TContract</code> object which is passed
     * in. This constructor is intended for use when copying fields from an
     * <code>TContract</code> object.
     * @param contract The contract object containing the data for use in
     * initializing the contract object which is being instantiated
     */
    public TSignatureParm(TContract contract) {
        super(contract);
        // This is set after super(contract) has taken its data from contract, so the name given
        // here is applied last.
        setApplicationName("SIGNATURE.PARM");
    }

    /**
     * Constructs an <code>TSignatureParm</code> object from a <code>String</code>.
     * @param data The data from which the constructor will initialize this object
     */
    public TSignatureParm(String data) {
        super(data);
        // This is applied after super(data) has initialised from the string, so the name set here
        // does not come from the contents of data.
        setApplicationName("SIGNATURE.PARM");
    }

    /**
     * Set Property Value: SYSTEM.ENABLE
     *
     * @param value the value to set
     */
    public void setSystemEnable(String value) {
        // setProperty takes the value first and the property name second. Both are Strings, so
        // swapping them still compiles but stores the name under a property keyed by the value.
        setProperty(value, SYSTEM_ENABLE);
    }

    /**
     * Get Property; SYSTEM.ENABLE
     * @return the property
     */
    public TProperty getSystemEnable() {
        // This returns a TProperty rather than the String passed to setSystemEnable.
        return getProperty(SYSTEM_ENABLE);
    }

    /**
     * Set Multi-Value Property Value: CAPTURE.TERMS
     *
     * @param value the value to set
     * @param index the index
     */
    public void setCaptureTerms(String value, int index) {
        // CAPTURE.TERMS is multi-valued, and each index addresses a separate value. Single-valued
        // properties such as SYSTEM.ENABLE are set without an index.
        setProperty(value, CAPTURE_TERMS, index);
    }

    /**
     * Get Multi-Value Property; CAPTURE.TERMS
     * @param index the index of the property to return
     * @return the property
     */
    public TProperty getCaptureTerms(int index) {
        return getProperty(CAPTURE_TERMS, index);
    }

    /**
     * Set Multi-Value Property Value: DISPLAY.TERMS
     *
     * @param value the value to set
     * @param index the index
     */
    public void setDisplayTerms(String value, int index) {
        setProperty(value, DISPLAY_TERMS, index);
    }

    /**
     * Get Multi-Value Property; DISPLAY.TERMS
     * @param index the index of the property to return
     * @return the property
     */
    public TProperty getDisplayTerms(int index) {
        return getProperty(DISPLAY_TERMS, index);
    }

    /**
     * Set Multi-Value; Multi-Subvalue Property Value: LL.CONDS
     *
     * @param value          the value to set
     * @param index          the index
     * @param subValueIndex  the subvalue index
     */
    public void setLlConds(String value, int index, int subValueIndex) {
        // The index comes before subValueIndex here and in getLlConds. Both are int, so
        // transposing them compiles and addresses a different cell of LL.CONDS.
        setProperty(value, LL_CONDS, index, subValueIndex);
    }

    /**
     * Get Multi-Value; Multi-Subvalue Property; LL.CONDS
     * @param index         the index of the property to return
     * @param subValueIndex the sub value index of the property to return
     * @return the property
     */
    public TProperty getLlConds(int index, int subValueIndex) {
        // Pass the two indexes in the same order as setLlConds, so that a value written at (index,
        // subValueIndex) reads back from the same place.
        return getProperty(LL_CONDS, index, subValueIndex);
    }

    /**
     * Set Property Value: CONDITION.POSN
     *
     * @param value the value to set
     */
    public void setConditionPosn(String value) {
        setProperty(value, CONDITION_POSN);
    }

    /**
     * Get Property; CONDITION.POSN
     * @return the property
     */
    public TProperty getConditionPosn() {
        return getProperty(CONDITION_POSN);
    }

    /**
     * Set Property Value: CARD.ID.POSN
     *
     * @param value the value to set
     */
    public void setCardIdPosn(String value) {
        setProperty(value, CARD_ID_POSN);
    }

    /**
     * Get Property; CARD.ID.POSN
     * @return the property
     */
    public TProperty getCardIdPosn() {
        return getProperty(CARD_ID_POSN);
    }

    /**
     * Set Multi-Value Property Value: SIGNATURE.BOX
     *
     * @param value the value to set
     * @param index the index
     */
    public void setSignatureBox(String value, int index) {
        // SIGNATURE.BOX, TOP.LEFT, BOTTOM.RIGHT, BOX.AROUND and the later indexed fields are each
        // stored independently by index. Values meant to go together are matched only by using the
        // same index in each call; nothing in this class links them.
        setProperty(value, SIGNATURE_BOX, index);
    }

    /**
     * Get Multi-Value Property; SIGNATURE.BOX
     * @param index the index of the property to return
     * @return the property
     */
    public TProperty getSignatureBox(int index) {
        return getProperty(SIGNATURE_BOX, index);
    }

    /**
     * Set Multi-Value Property Value: TOP.LEFT
     *
     * @param value the value to set
     * @param index the index
     */
    public void setTopLeft(String value, int index) {
        setProperty(value, TOP_LEFT, index);
    }

    /**
     * Get Multi-Value Property; TOP.LEFT
     * @param index the index of the property to return
     * @return the property
     */
    public TProperty getTopLeft(int index) {
        return getProperty(TOP_LEFT, index);
    }

    /**
     * Set Multi-Value Property Value: BOTTOM.RIGHT
     *
     * @param value the value to set
     * @param index the index
     */
    public void setBottomRight(String value, int index) {
        setProperty(value, BOTTOM_RIGHT, index);
    }

    /**
     * Get Multi-Value Property; BOTTOM.RIGHT
     * @param index the index of the property to return
     * @return the property
     */
    public TProperty getBottomRight(int index) {
        return getProperty(BOTTOM_RIGHT, index);
    }

    /**
     * Set Multi-Value Property Value: BOX.AROUND
     *
     * @param value the value to set
     * @param index the index
     */
    public void setBoxAround(String value, int index) {
        setProperty(value, BOX_AROUND, index);
    }

    /**
     * Get Multi-Value Property; BOX.AROUND
     * @param index the index of the property to return
     * @return the property
     */
    public TProperty getBoxAround(int index) {
        return getProperty(BOX_AROUND, index);
    }

    /**
     * Set Multi-Value Property Value: DISPLAY.NAME
     *
     * @param value the value to set
     * @param index the index
     */
    public void setDisplayName(String value, int index) {
        setProperty(value, DISPLAY_NAME, index);
    }

    /**
     * Get Multi-Value Property; DISPLAY.NAME
     * @param index the index of the property to return
     * @return the property
     */
    public TProperty getDisplayName(int index) {
        return getProperty(DISPLAY_NAME, index);
    }

    /**
     * Set Multi-Value Property Value: LABEL.POSN
     *
     * @param value the value to set
     * @param index the index
     */
    public void setLabelPosn(String value, int index) {
        setProperty(value, LABEL_POSN, index);
    }

    /**
     * Get Multi-Value Property; LABEL.POSN
     * @param index the index of the property to return
     * @return the property
     */
    public TProperty getLabelPosn(int index) {
        return getProperty(LABEL_POSN, index);
    }

    /**
     * Set Multi-Value Property Value: TEXT
     *
     * @param value the value to set
     * @param index the index
     */
    public void setText(String value, int index) {
        setProperty(value, TEXT, index);
    }

    /**
     * Get Multi-Value Property; TEXT
     * @param index the index of the property to return
     * @return the property
     */
    public TProperty getText(int index) {
        return getProperty(TEXT, index);
    }

    /**
     * Set Multi-Value Property Value: TEXT.POSN
     *
     * @param value the value to set
     * @param index the index
     */
    public void setTextPosn(String value, int index) {
        setProperty(value, TEXT_POSN, index);
    }

    /**
     * Get Multi-Value Property; TEXT.POSN
     * @param index the index of the property to return
     * @return the property
     */
    public TProperty getTextPosn(int index) {
        return getProperty(TEXT_POSN, index);
    }

    /**
     * Set Multi-Value Property Value: DISPLAY.APPL
     *
     * @param value the value to set
     * @param index the index
     */
    public void setDisplayAppl(String value, int index) {
        setProperty(value, DISPLAY_APPL, index);
    }

    /**
     * Get Multi-Value Property; DISPLAY.APPL
     * @param index the index of the property to return
     * @return the property
     */
    public TProperty getDisplayAppl(int index) {
        return getProperty(DISPLAY_APPL, index);
    }

    /**
     * Set Multi-Value Property Value: DISPLAY.FIELD
     *
     * @param value the value to set
     * @param index the index
     */
    public void setDisplayField(String value, int index) {
        setProperty(value, DISPLAY_FIELD, index);
    }

    /**
     * Get Multi-Value Property; DISPLAY.FIELD
     * @param index the index of the property to return
     * @return the property
     */
    public TProperty getDisplayField(int index) {
        return getProperty(DISPLAY_FIELD, index);
    }

    /**
     * Set Property Value: FILLER.3
     *
     * @param value the value to set
     */
    public void setFiller3(String value) {
        // FILLER.3, FILLER.4 and FILLER.5 are single-valued, like SYSTEM.ENABLE, so they take no
        // index.
        setProperty(value, FILLER_3);
    }

    /**
     * Get Property; FILLER.3
     * @return the property
     */
    public TProperty getFiller3() {
        return getProperty(FILLER_3);
    }

    /**
     * Set Property Value: FILLER.4
     *
     * @param value the value to set
     */
    public void setFiller4(String value) {
        setProperty(value, FILLER_4);
    }

    /**
     * Get Property; FILLER.4
     * @return the property
     */
    public TProperty getFiller4() {
        return getProperty(FILLER_4);
    }

    /**
     * Set Property Value: FILLER.5
     *
     * @param value the value to set
     */
    public void setFiller5(String value) {
        setProperty(value, FILLER_5);
    }

    /**
     * Get Property; FILLER.5
     * @return the property
     */
    public TProperty getFiller5() {
        return getProperty(FILLER_5);
    }

    /**
     * Get Multi-Value Property; OVERRIDE
     * @param index the index of the property to return
     * @return the property
     */
    public TProperty getOverride(int index) {
        // OVERRIDE has only this indexed getter in this class; there is no matching setter here.
        return getProperty(OVERRIDE, index);
    }

}
