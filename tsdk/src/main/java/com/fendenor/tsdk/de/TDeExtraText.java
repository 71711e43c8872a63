package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDeExtraText Class
 */
public class TDeExtraText extends TContract {

    /**
     * TEXT is the only field this class exposes. Its string must match the field name in
     * DE.EXTRA.TEXT.
     */
    public final static String TEXT = "TEXT";

    /**
     * Constructor to create an empty object
     */
    public TDeExtraText() {
        super();
        // Set after super() so every instance is labelled DE.EXTRA.TEXT, whichever constructor is
        // used.
        setApplicationName("DE.EXTRA.TEXT");
    }

    /**
     * Constructor to create an instance of this contract from the string parameter in T24 format
     * @param signature t24 contract in String format
     */
    public TDeExtraText(String signature) {
        super(signature);
        setApplicationName("DE.EXTRA.TEXT");
    }

    /**
     * Constructor to create an instance from an existing contract
     * @param multivalued TContract
     */
    public TDeExtraText(TContract multivalued) {
        super(multivalued);
        setApplicationName("DE.EXTRA.TEXT");
    }

    /**
     * Set the TextField
     * @param text String
     * @param multiValueIndex int value
     * @param subMultiValueIndex int value
     */
     public void setText(String text, int multiValueIndex, int subMultiValueIndex) {
        // TEXT takes both a multi-value and a sub-multi-value index, and the getter needs the same
        // pair.
        setProperty(text, TEXT, multiValueIndex, subMultiValueIndex);
    }

    /**
     * Get the TextField
     * @param multiValueIndex int value
     * @param subMultiValueIndex int value
     * @return TProperty
     */
    public TProperty getText(int multiValueIndex, int subMultiValueIndex) {
        return getProperty(TEXT, multiValueIndex, subMultiValueIndex);
    }
}
