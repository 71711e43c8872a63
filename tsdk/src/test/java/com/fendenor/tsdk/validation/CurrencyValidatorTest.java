/*
 * Builds CurrencyValidator on valid and invalid codes and checks the message of each
 * ValidationException, plus name lookup for a known code.
 */
package com.fendenor.tsdk.validation;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fendenor.tsdk.exception.ValidationException;

import org.junit.jupiter.api.Test;

class CurrencyValidatorTest {

	@Test
	void passesAKnownCodeAndNamesIt() {
		// Validation happens in the constructor, and a bad code throws there.
		assertDoesNotThrow(() -> new CurrencyValidator("USD"));
		// the first row of a repeated code wins
		assertEquals("South African rand", CurrencyValidator.getCurrencyName("ZAR"));
	}

	@Test
	void rejectsAnEmptyAWrongLengthAndAnUnknownCode() {
		assertEquals("Mandatory input",
				assertThrows(ValidationException.class, () -> new CurrencyValidator("")).getMessage());
		assertEquals("Invalid Currency Length",
				assertThrows(ValidationException.class, () -> new CurrencyValidator("USDX")).getMessage());
		// "usd" passes the length check but is not found, so the lookup is case sensitive.
		assertEquals("Missing Currency Record",
				assertThrows(ValidationException.class, () -> new CurrencyValidator("usd")).getMessage());
	}
}
