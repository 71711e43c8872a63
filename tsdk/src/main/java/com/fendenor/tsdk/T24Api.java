package com.fendenor.tsdk;

import com.fendenor.tsdk.exception.FieldException;
import com.fendenor.tsdk.foundation.T24Common;
import com.fendenor.tsdk.routines.T24Routines;
import com.fendenor.tsdk.validation.ValidationResponse;

/**
 * Interface that each application class must implement
 * @see com.fendenor.tsdk.ClassLoader
 */
public abstract interface T24Api {
	/**
	 * All T24Api classes must have runRoutine method
	 */
	ValidationResponse runRoutine(T24Common t24Common, T24Routines myT24Routines) throws FieldException;
}
