/*
 * Checks that an enquiry with a name and three selections becomes an ENQUIRY.SELECT OFS message
 * listing the selections in the order they were set, and that a lookup by field gives the first
 * match, or null when the field has none.
 */
package com.fendenor.tsdk.foundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TEnquiryTest {

	@Test
	void anEnquiryGivesItsOfsMessageAndFindsItsSelections() {
		TEnquiry enquiry = new TEnquiry() {};
		enquiry.setEnquiry("CUSTOMER.LIST");
		enquiry.setSelection("CUSTOMER", "EQ", "100");
		enquiry.setSelection("SECTOR", "GT", "1000");
		enquiry.setSelection("CUSTOMER", "NE", "200");

		// Both CUSTOMER selections appear, each written as field:operator=criteria, with the given
		// user/password part placed after PROCESS.
		assertEquals("ENQUIRY.SELECT,//PROCESS,U/P,CUSTOMER.LIST,CUSTOMER:EQ=100,SECTOR:GT=1000,CUSTOMER:NE=200",
				enquiry.toOFSMessage("U/P"));
		// the first selection on a field is found
		assertEquals("CUSTOMER:EQ=100", enquiry.getSelection("CUSTOMER").toString());
		assertEquals("1000", enquiry.getSelection("SECTOR").getCriteria());
		assertNull(enquiry.getSelection("NAME"));
	}
}
