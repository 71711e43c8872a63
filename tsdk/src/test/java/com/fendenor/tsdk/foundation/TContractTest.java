/*
 * Checks TContract and the typed TCurrency record: fields set by name or by position, the order of
 * field names, validity as errors and messages are added, and the OFS and XML each one writes.
 */
package com.fendenor.tsdk.foundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tsdk.core.TCurrency;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class TContractTest {

	@Test
	void aTypedRecordIsSetByPositionAndWrittenAsOfsAndXml() {
		TCurrency ccy = new TCurrency();
		ccy.setKey("USD");
		ccy.setVersionName("INPUT");
		ccy.setRank("1");
		// mv 1, sv 2: slot 1.1 stays unset and reads back empty.
		ccy.setCcyName("US dollar", 1, 2);
		ccy.setCcyName("Dollar", 1, 2); // replaces the value in its slot
		ccy.setCurrencyMarket("1", 2);
		ccy.setQuotationCode("");

		assertEquals("Dollar", ccy.getCcyName(1, 2).getValue());
		assertEquals("", ccy.getCcyName(1, 1).getValue());
		// Each name is listed once, in the order it was first set, though CCY.NAME was set twice.
		assertEquals(List.of("RANK", "CCY.NAME", "CURRENCY.MARKET", "QUOTATION.CODE"),
				Collections.list(ccy.getFieldNames()));
		// an empty value is left out of the OFS message
		assertEquals("CURRENCY,INPUT/I/PROCESS,U/P,USD,RANK:1:1=1,CCY.NAME:1:2=Dollar,CURRENCY.MARKET:2:1=1",
				ccy.toOFSMessage("U/P"));
		// Unlike the OFS, the XML keeps QUOTATION.CODE with an empty v; class holds CURRENCY and
		// name the key.
		assertEquals("<itms><itm><class>CURRENCY</class><name>USD</name><flds>"
				+ "<fld><mv>1</mv><sv>1</sv><name>RANK</name><v>1</v><enri></enri><err></err></fld>"
				+ "<fld><mv>1</mv><sv>2</sv><name>CCY.NAME</name><v>Dollar</v><enri></enri><err></err></fld>"
				+ "<fld><mv>2</mv><sv>1</sv><name>CURRENCY.MARKET</name><v>1</v><enri></enri><err></err></fld>"
				+ "<fld><mv>1</mv><sv>1</sv><name>QUOTATION.CODE</name><v></v><enri></enri><err></err></fld>"
				+ "</flds></itm></itms>", ccy.produceXML());
	}

	@Test
	void errorsAndMessagesMakeTheContractInvalidAndAreWritten() {
		TContract contract = new TContract();
		contract.setProperty("X", "NAME");
		// A fresh contract with neither errors nor messages is valid.
		assertTrue(contract.isValid());
		assertEquals("", contract.getErrorMessages());

		contract.addMessage("Checked");
		// A message alone is enough to make isValid false.
		assertFalse(contract.isValid());
		contract.addError("Too long");
		contract.addError("Missing");

		// The errors are joined with no separator.
		assertEquals("Too longMissing", contract.getErrorMessages());
		// Messages follow the fields, and the errors follow the messages, inside the itm.
		assertEquals("<itms><itm><class></class><name></name><flds>"
				+ "<fld><mv>1</mv><sv>1</sv><name>NAME</name><v>X</v><enri></enri><err></err></fld></flds>"
				+ "<messages><message>Checked</message></messages>"
				+ "<errors><error>Too long</error><error>Missing</error></errors></itm></itms>",
				contract.produceXML());
	}
}
