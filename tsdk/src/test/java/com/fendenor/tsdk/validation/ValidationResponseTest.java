/*
 * Checks the XML a ValidationResponse writes: an empty root when nothing was added, then fields,
 * messages, errors and questions in that order, with markup escaped in text.
 */
package com.fendenor.tsdk.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tsdk.foundation.TProperty;

import org.junit.jupiter.api.Test;

class ValidationResponseTest {

	@Test
	void writesFieldsWithoutBlankNodesThenMessagesErrorsAndQuestions() {
		ValidationResponse response = new ValidationResponse();
		assertEquals("<validationResponse></validationResponse>", response.produceXML());

		TProperty ccy = new TProperty("CCY", "", 1, 1);
		ccy.setValue("USD");
		ccy.setEnrichment("US dollar");
		// Sub-value 0 is written as an empty sv node, and with an empty value AMOUNT gets no v
		// node, only err.
		TProperty amount = new TProperty("AMOUNT", "", 2, 0);
		amount.setError("Too large");
		response.addProperty(ccy);
		response.addProperty(amount);
		// Adding the same property twice still writes it once, as the expected XML shows.
		response.addProperty(ccy);
		response.addMessage("Rate changed");
		response.addError("Limit exceeded");
		ValidationQuestion asked = new ValidationQuestion();
		asked.setQuestion("Continue?");
		asked.setRoutine("CHECK.LIMIT");
		// A field name and multi-value give qufld "AMOUNT:2"; the question below sets no field and
		// so has no qufld node.
		asked.setField("AMOUNT", 2);
		response.addQuestion(asked);
		ValidationQuestion plain = new ValidationQuestion();
		plain.setQuestion("Print?");
		plain.setRoutine("PRINT");
		response.addQuestion(plain);

		assertEquals("<validationResponse><flds>"
				+ "<fld><mv>1</mv><sv>1</sv><name>CCY</name><v>USD</v><enri>US dollar</enri></fld>"
				+ "<fld><mv>2</mv><sv></sv><name>AMOUNT</name><err>Too large</err></fld></flds>"
				+ "<messages><message>Rate changed</message></messages>"
				+ "<errors><error>Limit exceeded</error></errors>"
				+ "<questions><qu><qutext>Continue?</qutext><qurtn>CHECK.LIMIT</qurtn><qufld>AMOUNT:2</qufld></qu>"
				+ "<qu><qutext>Print?</qutext><qurtn>PRINT</qurtn></qu></questions>"
				+ "</validationResponse>", response.produceXML());
	}

	@Test
	void escapesMarkupInValuesMessagesAndErrors() {
		ValidationResponse response = new ValidationResponse();
		TProperty narr = new TProperty("NARR", "", 1, 1);
		// Less-than, greater-than and ampersand are escaped in values, messages and errors alike.
		narr.setValue("<b>");
		response.addProperty(narr);
		response.addMessage("A & B");
		response.addError("Rate < 1");

		assertEquals("<validationResponse><flds><fld><mv>1</mv><sv>1</sv><name>NARR</name><v>&lt;b&gt;</v></fld></flds>"
				+ "<messages><message>A &amp; B</message></messages>"
				+ "<errors><error>Rate &lt; 1</error></errors></validationResponse>", response.produceXML());
	}
}
