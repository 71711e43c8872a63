/*
 * Parses hand-built common XML: string items, a field item, and record items whose prod and class
 * pick the record type, spread over a static and a dynamic section. The tests check which section
 * wins, how the current contract gets its key and version, and which getter reads an item of each
 * class.
 */
package com.fendenor.tsdk.foundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fendenor.tsdk.core.TCompany;
import com.fendenor.tsdk.core.TCurrency;
import com.fendenor.tsdk.ft.TFundsTransfer;

import org.junit.jupiter.api.Test;

class T24CommonTest {

	/**
	 * One string-class item; the value goes in unescaped.
	 */
	private static String item(String name, String value) {
		return "<itm><name>" + name + "</name><class>string</class><v>" + value + "</v></itm>";
	}

	@Test
	void readsStringFieldAndTypedRecordItems() {
		T24Common common = new T24Common("<common><static><itms>" + item("language", "2")
				+ "<itm><name>currentfield</name><class>field</class><fld><mv>2</mv><name>AMOUNT</name><v>10</v></fld></itm>"
				+ "<itm><name>company</name><prod>core</prod><class>TCompany</class>"
				+ "<flds><fld><name>MNEMONIC</name><v>BNK</v></fld></flds></itm></itms></static></common>");

		// The language item is the string 2 yet reads back as the int 2.
		assertEquals(2, common.getLanguage());
		assertEquals("AMOUNT", common.getCurrentField().getName());
		// The fld's mv of 2 becomes the field's multi-value position.
		assertEquals(2, common.getCurrentField().getMulti());
		TCompany company = common.getRecordCompany();
		assertEquals("BNK", company.getMnemonic().getValue());
	}

	@Test
	void dynamicItemsWinAndGiveTheCurrentContractItsKeyAndVersion() {
		T24Common common = new T24Common("<common><static><itms>" + item("userid", "OLD") + item("id", "FT1")
				+ item("versionname", "FUNDS.TRANSFER,INPUT") + "</itms></static><dynamic><itms>"
				+ item("userid", "NEW") + item("id", "FT2")
				+ "<itm><name>currentcontract</name><prod>ft</prod><class>TFundsTransfer</class></itm>"
				+ "</itms></dynamic></common>");

		// userid and id appear in both sections and the dynamic values win; versionname is only
		// static and still reaches the contract, whose key is the dynamic id.
		assertEquals("NEW", common.getUserId());
		TFundsTransfer contract = (TFundsTransfer) common.getCurrentContract();
		assertEquals("FT2", contract.getKey());
		assertEquals("FUNDS.TRANSFER,INPUT", contract.getVersionName());
	}

	@Test
	void aSectionNameAsAValueAndADynamicSectionWithoutCurrentContractStillRead() {
		T24Common common = new T24Common("<common><static><itms>" + item("userid", "dynamic")
				+ "</itms></static><dynamic><itms>" + item("id", "static") + "</itms></dynamic></common>");

		// Values that equal a section name are read as plain values, and a dynamic section without
		// currentcontract still parses.
		assertEquals("dynamic", common.getUserId());
		assertEquals("static", common.getKey());
	}

	@Test
	void bothLocalCurrencyGettersReadTheOneItemWhicheverItsClass() {
		T24Common text = new T24Common("<common><static><itms>" + item("localcurrency", "EUR")
				+ "</itms></static></common>");
		T24Common record = new T24Common("<common><static><itms><itm><name>localcurrency</name>"
				+ "<prod>core</prod><class>TCurrency</class></itm></itms></static></common>");

		// The single localcurrency item serves both getters: as a string it fills only
		// getLocalCurrency, as a TCurrency record only getRecordLocalCurrency, and the other
		// getter gives null.
		assertEquals("EUR", text.getLocalCurrency());
		assertNull(text.getRecordLocalCurrency());
		assertEquals(TCurrency.class, record.getRecordLocalCurrency().getClass());
		assertNull(record.getLocalCurrency());
	}
}
