package example;

import com.fendenor.tsdk.ClassLoader;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;

import t24host.T24Host;

/**
 * The host's part of the example: it fills the routines ValueDateCheck calls on the stand-in
 * host, sends the request a T24 host builds to ClassLoader.getData and prints the reply.
 */
public class Host {

	public static void main(String[] args) {
		// CDD: region, two dates in; the calendar days from the first to the second in slot 4
		T24Host.define("CDD", (common, in) -> new String[] { in[0], in[1], in[2],
				String.valueOf(ChronoUnit.DAYS.between(date(in[1]), date(in[2]))) });
		// TXT: the text in the user's language, the text itself when there is no translation
		HashMap myTexts = new HashMap();
		myTexts.put("VALUE DATE IN THE PAST", "Valutadatum liegt in der Vergangenheit");
		T24Host.define("TXT", (common, in) -> new String[] { (String) myTexts.getOrDefault(in[0], in[0]) });

		String sRequest = "<request><className>example.ValueDateCheck</className><common>"
				+ "<static><itms>"
				+ item("userid", "INPUTTER") + item("companyid", "GB0010001") + item("today", "20240115")
				+ "<itm><name>company</name><prod>core</prod><class>TCompany</class>"
				+ "<flds><fld><name>MNEMONIC</name><v>BNK</v></fld></flds></itm>"
				+ "</itms></static>"
				+ "<dynamic><itms>"
				+ item("id", "FT2401500001") + item("versionname", "FUNDS.TRANSFER,INPUT")
				+ "<itm><name>currentcontract</name><prod>ft</prod><class>TFundsTransfer</class>"
				+ "<flds><fld><name>DEBIT.VALUE.DATE</name><v>20240110</v></fld></flds></itm>"
				+ "</itms></dynamic>"
				+ "</common></request>";

		System.out.println(ClassLoader.getData(sRequest));
	}

	/** A string item of the common */
	private static String item(String sName, String sValue) {
		return "<itm><name>" + sName + "</name><class>string</class><v>" + sValue + "</v></itm>";
	}

	/** A T24 date, e.g. 20240115 */
	private static LocalDate date(String sDate) {
		return LocalDate.parse(sDate, DateTimeFormatter.BASIC_ISO_DATE);
	}
}
