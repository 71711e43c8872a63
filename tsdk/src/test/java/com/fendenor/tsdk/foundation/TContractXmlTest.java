package com.fendenor.tsdk.foundation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TContractXmlTest {

	@Test
	void readsAnItmWithItsFieldsAndCount() {
		TContract contract = new TContract("<itms><itm><name>USD</name><count>1</count><flds>"
				+ "<fld><name>RANK</name><v>1</v></fld>"
				+ "<fld><mv>2</mv><sv>3</sv><name>CCY.NAME</name><v>Dollar</v></fld>"
				+ "</flds></itm></itms>");

		assertEquals("USD", contract.getKey());
		assertEquals(2, contract.size());
		assertEquals("1", contract.getProperty("RANK").getValue());
		assertEquals("Dollar", contract.getProperty("CCY.NAME", 2, 3).getValue());
		// count 1: only the fields after the first are written back
		assertEquals("<itms><itm><class></class><name>USD</name><flds>"
				+ "<fld><mv>2</mv><sv>3</sv><name>CCY.NAME</name><v>Dollar</v><enri></enri><err></err></fld>"
				+ "</flds></itm></itms>", contract.produceXML());
	}
}
