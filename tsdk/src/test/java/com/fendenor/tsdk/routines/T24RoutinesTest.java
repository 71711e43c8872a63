/*
 * Tests each group of routines that T24Routines hands out. Each test registers a fake host routine
 * with T24Host.define, calls the SDK method and then checks two things. The first is what the SDK
 * sent, which is the arguments and the common holding user, company and field. The second is how
 * the SDK turns the host's answer, or a thrown RoutineError, into its result.
 */
package com.fendenor.tsdk.routines;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.fendenor.tsdk.T24Constants;
import com.fendenor.tsdk.T24Context;
import com.fendenor.tsdk.exception.ETextException;
import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;
import com.fendenor.tsdk.validation.ValidationRoutineResponse;
import com.jbase.javaobjex.JdynArray;

import t24host.T24Host;

class T24RoutinesTest {

	/**
	 * Separator between values inside one host answer; readList and validateAlpha both split on
	 * it.
	 */
	private static final String VM = "\uf8fd";

	/**
	 * User and company of this context are what the host later finds at positions 1 and 2 of the
	 * common.
	 */
	private final T24Routines ivRoutines = new T24Routines(
			new T24Context("INPUTTER", "GB0010001", T24Constants.T24_SERVER));

	/**
	 * Overwritten by every call through answer, so each assertion reads what the most recent host
	 * call saw.
	 */
	private JdynArray ivCommon;
	private String[] ivArgs;

	/**
	 * T24Host is reached through static calls, so routines defined by one test are cleared before
	 * the next test runs.
	 */
	@AfterEach
	void clearHost() {
		T24Host.clear();
	}

	/** A host routine that keeps the common and arguments it saw and answers with out */
	private T24Host.Routine answer(String... out) {
		// Returns out unchanged whatever came in, so positions in out stand for the values the SDK
		// reads back, not for an echo of its arguments.
		return (common, args) -> {
			ivCommon = common;
			ivArgs = args;
			return out;
		};
	}

	/** The field the host saw in the common: name, multi-value, sub-value, value */
	private String[] fieldSeen() {
		// Common positions 3 to 6 carry the field passed to field-based routines, as the masking
		// and validation tests confirm.
		return new String[] {ivCommon.extract(3), ivCommon.extract(4), ivCommon.extract(5), ivCommon.extract(6)};
	}

	@Test
	void datesGiveTheDayDifference() throws Exception {
		// The answer's fourth slot, "30", is what daysDifference returns; the SDK sends the three
		// inputs plus an empty fourth slot for that result.
		T24Host.define("CDD", answer("GB", "20240101", "20240131", "30"));

		assertEquals(30, ivRoutines.getDates().daysDifference("GB", "20240101", "20240131"));
		assertArrayEquals(new String[] {"GB", "20240101", "20240131", ""}, ivArgs);
		assertEquals("INPUTTER", ivCommon.extract(1));
		assertEquals("GB0010001", ivCommon.extract(2));
	}

	@Test
	void exchangeRatesGiveTheRateAndCallTheMiddleRateRoutine() throws Exception {
		ExchangeRates rates = ivRoutines.getExchangeRates();
		T24Host.define("CALC.ERATE.LOCAL", answer("150.0", "USD", "100.0", "1.5"));
		// Amounts are sent in double string form ("150.0"), and the rate comes back from the
		// answer's fourth slot as 1.5.
		assertEquals(1.5, rates.calculateExchangeRateLocal(150, "USD", 100));
		assertArrayEquals(new String[] {"150.0", "USD", "100.0", ""}, ivArgs);

		T24Host.define("MIDDLE.RATE.CONV.CHECK", answer("100.0", "USD", "1.5", "1", "150.0", "0", "0"));
		// All seven answer values come back as a list in order, and the fourth argument "1" is
		// passed through unchanged.
		assertEquals(Arrays.asList("100.0", "USD", "1.5", "1", "150.0", "0", "0"),
				rates.convertMiddleForeignCurrency(100, "USD", 1.5, "1", 0, 0, 0));
		assertEquals("1", ivArgs[3]);
	}

	@Test
	void aFailedCallReconnectsForTheNextOne() throws Exception {
		ExchangeRates rates = ivRoutines.getExchangeRates();
		T24Host.define("MIDDLE.RATE.CONV.CHECK", answer("100.0", "USD", "1.5", "1", "150.0", "0", "0"));
		// A null fourth argument makes this call yield null, yet the same ExchangeRates object
		// still gets the host's answer on the following call.
		assertNull(rates.convertMiddleForeignCurrency(100, "USD", 1.5, null, 0, 0, 0));
		assertEquals("150.0", rates.convertMiddleForeignCurrency(100, "USD", 1.5, "1", 0, 0, 0).get(4));
	}

	@Test
	void fileHandlingReadsARecordAndWritesItsXml() throws Exception {
		// One item keyed USD with a single field CCY.NAME, handed back in the answer's third slot.
		String xml = "<itms><itm><name>USD</name><flds>"
				+ "<fld><name>CCY.NAME</name><v>Dollar</v></fld></flds></itm></itms>";
		T24Host.define("TSDK.READ.RECORD", answer("USD", "CURRENCY", xml));

		TContract record = ivRoutines.getFilehandling().readRecord("USD", "CURRENCY");
		assertArrayEquals(new String[] {"USD", "CURRENCY", ""}, ivArgs);
		assertEquals("USD", record.getKey());
		assertEquals("Dollar", record.getProperty("CCY.NAME").getValue());

		T24Host.define("TSDK.UPDATE.RECORD", answer());
		ivRoutines.getFilehandling().writeRecord(record);
		// Writing sends only two arguments, the operation name and the record's own XML, and needs
		// nothing back from the host.
		assertArrayEquals(new String[] {"UPDATE.RECORD", record.produceXML()}, ivArgs);
	}

	@Test
	void genericSplitsAKeyListAndMasksAField() throws Exception {
		// The blank entry between the separators is dropped, leaving only USD and EUR.
		T24Host.define("TSDK.EB.READLIST", answer("SELECT CURRENCY", "USD" + VM + " " + VM + "EUR"));
		assertEquals(Arrays.asList("USD", "EUR"), ivRoutines.getGeneric().readList("SELECT CURRENCY", ""));
		assertArrayEquals(new String[] {"SELECT CURRENCY", ""}, ivArgs);

		T24Host.define("MSK", answer("ACCOUNT", "****5678"));
		// The field travels in the common rather than the arguments (none are sent), and the
		// masked text is the answer's second slot.
		assertEquals("****5678", ivRoutines.getGeneric().maskValue(new TProperty("ACCOUNT", "12345678", 2, 1)));
		assertArrayEquals(new String[] {"ACCOUNT", "2", "1", "12345678"}, fieldSeen());
		assertEquals(0, ivArgs.length);
	}

	@Test
	void translationGivesTheHostsText() throws Exception {
		T24Host.define("TXT", answer("Bonjour"));

		// The text is the only argument sent, and the answer's first slot is returned.
		assertEquals("Bonjour", ivRoutines.getTranslation().translateText("Hello"));
		assertArrayEquals(new String[] {"Hello"}, ivArgs);
	}

	@Test
	void validationHandsTheFieldToTheHost() throws Exception {
		T24Host.define("FT.NULLS.CHK", answer());
		// An empty value still reaches common position 6 as an empty string.
		ivRoutines.getValidation().fieldNullCheck(new TProperty("AMOUNT", "", 1, 1));
		assertArrayEquals(new String[] {"AMOUNT", "1", "1", ""}, fieldSeen());

		T24Host.define("STORE.END.ERROR", answer());
		ivRoutines.getValidation().storeError(new TProperty("NAME", "X1", 3, 2));
		assertArrayEquals(new String[] {"NAME", "3", "2", "X1"}, fieldSeen());
	}

	@Test
	void fieldValidationChecksAlphaAndFlagsAnError() {
		TProperty field = new TProperty("SHORT.NAME", "abc", 1, 1);
		// The sixth answer slot carries the field text, then the display text, split on the
		// separator.
		T24Host.define("IN2A", answer("", "", "", "", "", "ABC" + VM + "Abc"));
		ValidationRoutineResponse passed = ivRoutines.getFieldValidation().validateAlpha(field);
		assertArrayEquals(new String[] {"SHORT.NAME", "1", "1", "abc"}, fieldSeen());
		assertEquals("ABC", passed.getFieldText());
		assertEquals("Abc", passed.getDisplayText());
		assertFalse(passed.validationError());

		// Here a host RoutineError becomes an error id and message on the response instead of an
		// exception.
		T24Host.define("IN2A", (common, args) -> {
			throw new T24Host.RoutineError("EB-INPUT.NOT.ALPHA", "Only letters allowed");
		});
		ValidationRoutineResponse failed = ivRoutines.getFieldValidation().validateAlpha(field);
		assertEquals("EB-INPUT.NOT.ALPHA", failed.getErrorId());
		assertEquals("Only letters allowed", failed.getErrorMessage());
		assertTrue(failed.validationError());
	}

	@Test
	void anErrorInfoFromTheHostReachesTheCaller() {
		T24Host.define("CDD", (common, args) -> {
			throw new T24Host.RoutineError("EB-INVALID.DATE", "Invalid date");
		});

		// For dates the same kind of RoutineError surfaces as an ETextException carrying the
		// host's id and message.
		ETextException e = assertThrows(ETextException.class,
				() -> ivRoutines.getDates().daysDifference("GB", "2024", "20240131"));
		assertEquals("EB-INVALID.DATE", e.ErrorId());
		assertEquals("Invalid date", e.ErrorMessage());
	}
}
