package com.fendenor.tsdk.validation;

import com.fendenor.tsdk.exception.ValidationException;
import com.fendenor.tsdk.foundation.T24Connection;
import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * An implementation may report failure by throwing ValidationException or by adding errors to the
 * returned response.
 */
public interface Validator {
	
	// this is the signature that all Routines, must have.
	//TContract is generic object for making any request independent of application
	public ValidationResponse processRequest(TContract tcontract, TProperty tproperty, T24Connection connection) throws ValidationException;
	
}
