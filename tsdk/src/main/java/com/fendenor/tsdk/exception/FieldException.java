/*
 * Checked exception built from a TProperty, which also supplies its string form.
 */
package com.fendenor.tsdk.exception;

import com.fendenor.tsdk.foundation.TProperty;

public class FieldException extends Exception {
    private TProperty ivProperty;

        public FieldException(TProperty myProperty) {
            // myProperty must be non-null, since its name and error make up the message.
            super(myProperty.getName() + " " + myProperty.getError());
            ivProperty = myProperty;
        }

        public String toString() {
            return ivProperty.toString();
        }
    }
