/*
 * Reads contracts and fields back from XML: an itm's key, fields and count, the rule tags of a
 * field, blank nodes on output, and round trips of the library's own XML with empty values, markup
 * characters and position 0. Each test builds its input by hand or from produceXML and checks what
 * parsing keeps and what writing it back gives.
 */
package com.fendenor.tsdk.foundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class TContractXmlTest {

	@Test
	void readsAnItmWithItsFieldsAndCount() {
		// Fields without mv or sv sit at 1 and 1.
		TContract contract = new TContract("<itms><itm><name>USD</name><count>1</count><flds>"
				+ "<fld><name>RANK</name><v>1</v></fld>"
				+ "<fld><mv>2</mv><sv>3</sv><name>CCY.NAME</name><v>Dollar</v></fld>"
				+ "</flds></itm></itms>");

		assertEquals("USD", contract.getKey());
		// size counts the itm's two fields.
		assertEquals(2, contract.size());
		assertEquals("1", contract.getProperty("RANK").getValue());
		assertEquals("Dollar", contract.getProperty("CCY.NAME", 2, 3).getValue());
		// count 1: only the fields after the first are written back
		assertEquals("<itms><itm><class></class><name>USD</name><flds>"
				+ "<fld><mv>2</mv><sv>3</sv><name>CCY.NAME</name><v>Dollar</v><enri></enri><err></err></fld>"
				+ "</flds></itm></itms>", contract.produceXML());
	}

	@Test
	void readsFieldRulesAndDropsBlankNodesOnRequest() {
		TContract contract = new TContract("<itm><count>2</count><flds>"
				+ "<fld><name>CCY</name><v>USD</v><ty>A</ty><min>3</min><max>3</max><ops>USD_EUR__GBP</ops>"
				+ "<chkf>CURRENCY</chkf></fld>"
				+ "<fld><name>NARR</name></fld>"
				+ "</flds></itm>");

		// The lookup ignores case: ccy finds CCY.
		TProperty ccy = contract.getProperty("ccy");
		assertEquals("A", ccy.getType());
		assertEquals(3, ccy.getMaximumLength());
		// CCY carries min 3 and is mandatory; NARR carries no rules and is not.
		assertTrue(ccy.mandatory());
		// ops splits on the underscore and drops the empty piece, so USD_EUR__GBP gives three
		// options.
		assertEquals(List.of("USD", "EUR", "GBP"), ccy.getOptions());
		assertEquals("CURRENCY", ccy.getRelatedFile());
		TProperty narr = contract.getProperty("NARR");
		assertFalse(narr.mandatory());
		// Without an ops tag the options are null, not an empty list.
		assertNull(narr.getOptions());
		// count 2 with two fields: nothing is written back
		assertEquals("", contract.produceXML());

		// a value read from XML is kept, blank enrichment and error are dropped unless set
		ccy.keepBlankNodes(false);
		assertEquals("<fld><mv>1</mv><sv>1</sv><name>CCY</name><v>USD</v></fld>", ccy.toString());
		ccy.setError("Bad");
		assertEquals("<fld><mv>1</mv><sv>1</sv><name>CCY</name><v>USD</v><err>Bad</err></fld>", ccy.toString());
	}

	@Test
	void anEmptyValueOrKeyReadsBackAsEmpty() {
		TContract contract = new TContract();
		contract.setApplication("CUSTOMER");
		contract.setProperty("", "SHORT.NAME");
		contract.setProperty("X", "MNEMONIC");

		TContract parsed = new TContract(contract.produceXML());

		// the class is not read back from XML
		assertEquals("<itms><itm><class></class><name></name><flds>"
				+ "<fld><mv>1</mv><sv>1</sv><name>SHORT.NAME</name><v></v><enri></enri><err></err></fld>"
				+ "<fld><mv>1</mv><sv>1</sv><name>MNEMONIC</name><v>X</v><enri></enri><err></err></fld>"
				+ "</flds></itm></itms>", parsed.produceXML());
		// With the class not read back, the OFS has an empty application and version, then U/P, an
		// empty key, and only MNEMONIC, since the empty SHORT.NAME is left out.
		assertEquals(",/I/PROCESS,U/P,,MNEMONIC:1:1=X", parsed.toOFSMessage("U/P"));
	}

	@Test
	void readsItsOwnXmlWithMarkupInTextAndPositionZero() {
		TContract contract = new TContract();
		contract.setKey("A&B");
		// Markup characters go into the key, a value and an error, and the value sits at mv 0, sv
		// 0.
		contract.setProperty("<none>", "NARR", 0, 0);
		contract.addError("Rate < 1 & falling");

		String xml = contract.produceXML();
		TContract parsed = new TContract(xml);

		assertEquals("A&B", parsed.getKey());
		assertEquals("<none>", parsed.getProperty("NARR", 0, 0).getValue());
		// Errors are not read back, so the rewritten XML is the original minus its errors section.
		assertEquals(xml.replace("<errors><error>Rate &lt; 1 &amp; falling</error></errors>", ""),
				parsed.produceXML());
	}
}
