/*
 * Drives ClassLoader.getData end to end: each test sends a request naming a class with a fixed
 * common and compares the whole reply string. Translate and Reject are the T24Api classes the
 * requests name by their binary names. Translate calls back to the host through its routines, so
 * the first test puts a TXT routine in T24Host's static table, which this class never clears.
 */
package com.fendenor.tsdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tsdk.exception.ETextException;
import com.fendenor.tsdk.exception.FieldException;
import com.fendenor.tsdk.foundation.T24Common;
import com.fendenor.tsdk.foundation.TProperty;
import com.fendenor.tsdk.routines.T24Routines;
import com.fendenor.tsdk.validation.ValidationResponse;

import org.junit.jupiter.api.Test;

import t24host.T24Host;

class ClassLoaderTest {

	/** Translates the current field's value on the host and answers for the current contract. */
	public static class Translate implements T24Api {
		/**
		 * Sets the current field's enrichment to its value as translated on the host; an
		 * ETextException from that call becomes an error of the response instead.
		 */
		public ValidationResponse runRoutine(T24Common common, T24Routines routines) throws FieldException {
			ValidationResponse response = new ValidationResponse();
			TProperty field = common.getCurrentField();
			try {
				field.setEnrichment(routines.getTranslation().translateText(field.getValue()));
			} catch (ETextException e) {
				response.addError(e.getMessage());
			}
			response.addProperty(field);
			response.addMessage(common.getCurrentContract().getKey() + " by " + common.getUserId());
			// Added on every run, so the expected reply always carries an errors section after the
			// messages.
			response.addError("checked");
			return response;
		}
	}

	/** Rejects the current field. */
	public static class Reject implements T24Api {
		public ValidationResponse runRoutine(T24Common common, T24Routines routines) throws FieldException {
			TProperty field = common.getCurrentField();
			field.setError("WRONG");
			// Throwing instead of returning: the test expects the reply to be this field's XML
			// alone, with its err set, rather than a validationResponse.
			throw new FieldException(field);
		}
	}

	/**
	 * The class name is spliced in as given; the current field carries no mv or sv, so every reply
	 * shows it at 1 and 1.
	 */
	private static String request(String className) {
		return "<request><className>" + className + "</className><common>"
				+ "<static><itms><itm><name>userid</name><class>string</class><v>INPUTTER</v></itm>"
				+ "<itm><name>companyid</name><class>string</class><v>GB0010001</v></itm></itms></static>"
				+ "<dynamic><itms><itm><name>id</name><class>string</class><v>FT1</v></itm>"
				+ "<itm><name>currentfield</name><class>field</class><fld><name>NARRATIVE</name><v>HELLO</v></fld></itm>"
				+ "<itm><name>currentcontract</name><prod>ft</prod><class>TFundsTransfer</class></itm></itms></dynamic>"
				+ "</common></request>";
	}

	@Test
	void runsTheNamedRoutineAndRepliesWithItsResponse() {
		// the host's TXT sees the context's user in the common it gets
		T24Host.define("TXT", (common, args) -> new String[] { args[0].toLowerCase() + " " + common.extract(1) });

		// HELLO reaches TXT as args[0] and comes back lowercased with the common's attribute 1,
		// INPUTTER, appended, giving hello INPUTTER.
		assertEquals("<validationResponse><flds><fld><mv>1</mv><sv>1</sv><name>NARRATIVE</name>"
				+ "<enri>hello INPUTTER</enri></fld></flds><messages><message>FT1 by INPUTTER</message></messages>"
				+ "<errors><error>checked</error></errors></validationResponse>",
				ClassLoader.getData(request(Translate.class.getName())));
	}

	@Test
	void repliesWithTheErrorForAnUnknownClassANonT24ApiAndARejectedField() {
		// A class that can't be found and one that loads but is no T24Api each answer with a
		// comma-separated ERROR line instead of XML.
		assertEquals("ERROR,Can't find no.Such", ClassLoader.getData(request("no.Such")));
		assertEquals("ERROR,Couldn't cast [java.lang.String]", ClassLoader.getData(request("java.lang.String")));
		assertEquals("<fld><mv>1</mv><sv>1</sv><name>NARRATIVE</name><v>HELLO</v><enri></enri><err>WRONG</err></fld>",
				ClassLoader.getData(request(Reject.class.getName())));
	}
}
