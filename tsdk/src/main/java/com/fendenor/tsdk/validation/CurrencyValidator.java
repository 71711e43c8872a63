/*
 * Validates three-letter currency codes against a fixed in-memory table of code and name pairs.
 * The constructor does all the checking and signals failure only by throwing ValidationException,
 * so a caller treats successful construction as a pass. The object keeps no state afterwards. The
 * static getCurrencyName lookup, which the constructor uses, can also be called on its own and
 * returns null rather than throwing for unknown codes.
 */
package com.fendenor.tsdk.validation;

import com.fendenor.tsdk.exception.ValidationException;

/**
 * Has no instance fields, so it is used as new CurrencyValidator(code) inside a try block and the
 * instance is not needed afterwards.
 */
public class CurrencyValidator {
	/**
	 * Each row holds a code at index 0 and a display name at index 1. ZAR, ZMK and ZWD appear
	 * twice, and because the lookup stops at the first match the later rows are never returned, so
	 * getCurrencyName("ZAR") yields "South African rand". Adding or editing a row changes which
	 * codes pass validation.
	 */
	private static String[][] currencies =
		{{"AFA","Afghanistan afghani"},
		{"ALL","Albanian lek"},
		{"DZD","Algerian dinar"},
		{"AOR","Angolan kwanza reajustado"},
		{"ARS","Argentine peso"},
		{"AMD","Armenian dram"},
		{"AWG","Aruban guilder"},
		{"AUD","Australian dollar"},
		{"AZM","Azerbaijanian manat"},
		{"BSD","Bahamian dollar"},
		{"BHD","Bahraini dinar"},
		{"BDT","Bangladeshi taka"},
		{"BBD","Barbados dollar"},
		{"BYR","Belarusian ruble"},
		{"BZD","Belize dollar"},
		{"BMD","Bermudian dollar"},
		{"BTN","Bhutan ngultrum"},
		{"BOB","Bolivian boliviano"},
		{"BWP","Botswana pula"},
		{"BRL","Brazilian real"},
		{"GBP","British pound"},
		{"BND","Brunei dollar"},
		{"BGN","Bulgarian lev"},
		{"BIF","Burundi franc"},
		{"KHR","Cambodian riel"},
		{"CAD","Canadian dollar"},
		{"CVE","Cape Verde escudo"},
		{"KYD","Cayman Islands dollar"},
		{"XOF","CFA franc BCEAO"},
		{"XAF","CFA franc BEAC"},
		{"XPF","CFP franc"},
		{"CLP","Chilean peso"},
		{"CNY","Chinese yuan renminbi"},
		{"COP","Colombian peso"},
		{"KMF","Comoros franc"},
		{"CDF","Congolese franc"},
		{"CRC","Costa Rican colon"},
		{"HRK","Croatian kuna"},
		{"CUP","Cuban peso"},
		{"CYP","Cypriot pound"},
		{"CZK","Czech koruna"},
		{"DKK","Danish krone"},
		{"DJF","Djibouti franc"},
		{"DOP","Dominican peso"},
		{"XCD","East Caribbean dollar"},
		{"EGP","Egyptian pound"},
		{"SVC","El Salvador colon"},
		{"ERN","Eritrean nakfa"},
		{"EEK","Estonian kroon"},
		{"ETB","Ethiopian birr"},
		{"EUR","EU euro"},
		{"FKP","Falkland Islands pound"},
		{"FJD","Fiji dollar"},
		{"GMD","Gambian dalasi"},
		{"GEL","Georgian lari"},
		{"GHC","Ghanaian cedi"},
		{"GIP","Gibraltar pound"},
		{"XAU","Gold (ounce)"},
		{"XFO","Gold franc"},
		{"GTQ","Guatemalan quetzal"},
		{"GNF","Guinean franc"},
		{"GYD","Guyana dollar"},
		{"HTG","Haitian gourde"},
		{"HNL","Honduran lempira"},
		{"HKD","Hong Kong SAR dollar"},
		{"HUF","Hungarian forint"},
		{"ISK","Icelandic krona"},
		{"XDR","IMF special drawing right"},
		{"INR","Indian rupee"},
		{"IDR","Indonesian rupiah"},
		{"IRR","Iranian rial"},
		{"IQD","Iraqi dinar"},
		{"ILS","Israeli new shekel"},
		{"JMD","Jamaican dollar"},
		{"JPY","Japanese yen"},
		{"JOD","Jordanian dinar"},
		{"KZT","Kazakh tenge"},
		{"KES","Kenyan shilling"},
		{"KWD","Kuwaiti dinar"},
		{"KGS","Kyrgyz som"},
		{"LAK","Lao kip"},
		{"LVL","Latvian lats"},
		{"LBP","Lebanese pound"},
		{"LSL","Lesotho loti"},
		{"LRD","Liberian dollar"},
		{"LYD","Libyan dinar"},
		{"LTL","Lithuanian litas"},
		{"MOP","Macao SAR pataca"},
		{"MKD","Macedonian denar"},
		{"MGA","Malagasy ariary"},
		{"MGF","Malagasy franc"},
		{"MWK","Malawi kwacha"},
		{"MYR","Malaysian ringgit"},
		{"MVR","Maldivian rufiyaa"},
		{"MTL","Maltese lira"},
		{"MRO","Mauritanian ouguiya"},
		{"MUR","Mauritius rupee"},
		{"MXN","Mexican peso"},
		{"MDL","Moldovan leu"},
		{"MNT","Mongolian tugrik"},
		{"MAD","Moroccan dirham"},
		{"MZM","Mozambique metical"},
		{"MMK","Myanmar kyat"},
		{"NAD","Namibian dollar"},
		{"NPR","Nepalese rupee"},
		{"ANG","Netherlands Antillian guilder"},
		{"NZD","New Zealand dollar"},
		{"NIO","Nicaraguan cordoba oro"},
		{"NGN","Nigerian naira"},
		{"KPW","North Korean won"},
		{"NOK","Norwegian krone"},
		{"OMR","Omani rial"},
		{"PKR","Pakistani rupee"},
		{"XPD","Palladium (ounce)"},
		{"PAB","Panamanian balboa"},
		{"PGK","Papua New Guinea kina"},
		{"PYG","Paraguayan guarani"},
		{"PEN","Peruvian nuevo sol"},
		{"PHP","Philippine peso"},
		{"XPT","Platinum (ounce)"},
		{"PLN","Polish zloty"},
		{"QAR","Qatari rial"},
		{"ROL","Romanian leu"},
		{"RUB","Russian ruble"},
		{"RWF","Rwandan franc"},
		{"SHP","Saint Helena pound"},
		{"WST","Samoan tala"},
		{"STD","Sao Tome and Principe dobra"},
		{"SAR","Saudi riyal"},
		{"CSD","Serbian dinar"},
		{"SCR","Seychelles rupee"},
		{"SLL","Sierra Leone leone"},
		{"XAG","Silver (ounce)"},
		{"SGD","Singapore dollar"},
		{"SKK","Slovak koruna"},
		{"SIT","Slovenian tolar"},
		{"SBD","Solomon Islands dollar"},
		{"SOS","Somali shilling"},
		{"ZAR","South African rand"},
		{"KRW","South Korean won"},
		{"LKR","Sri Lanka rupee"},
		{"SDD","Sudanese dinar"},
		{"SRG","Suriname guilder"},
		{"SZL","Swaziland lilangeni"},
		{"SEK","Swedish krona"},
		{"CHF","Swiss franc"},
		{"SYP","Syrian pound"},
		{"TWD","Taiwan New dollar"},
		{"TJS","Tajik somoni"},
		{"TZS","Tanzanian shilling"},
		{"THB","Thai baht"},
		{"TOP","Tongan pa\u00b4anga"},
		{"TTD","Trinidad and Tobago dollar"},
		{"TND","Tunisian dinar"},
		{"TRL","Turkish lira"},
		{"TMM","Turkmen manat"},
		{"AED","UAE dirham"},
		{"UGX","Uganda new shilling"},
		{"XFU","UIC franc"},
		{"UAH","Ukrainian hryvnia"},
		{"UYU","Uruguayan peso uruguayo"},
		{"USD","US dollar"},
		{"UZS","Uzbekistani sum"},
		{"VUV","Vanuatu vatu"},
		{"VEB","Venezuelan bolivar"},
		{"VND","Vietnamese dong"},
		{"YER","Yemeni rial"},
		{"ZMK","Zambian kwacha"},
		{"ZWD","Zimbabwe dollar"},
		{"ZAR","South Africa"}, // same as rand
		{"ZMK","Zambia"}, // same as kwacha
		{"ZWD","Zimbabwe"}};

/**
 * Checks that the given Currency is a real currency
 * @param currency the ISO code of the currency
 */
public CurrencyValidator(String currency) throws ValidationException{
		// Checks run in order: empty, then length, then table lookup, so "" reports Mandatory
		// input rather than a length error. A null argument throws NullPointerException from
		// equals instead of a ValidationException.
		if(currency.equals("")) throw new ValidationException("Mandatory input");
		// Length is counted in chars, so "US" and "USDX" fail here before any lookup.
		if(currency.length() != 3) throw new ValidationException("Invalid Currency Length");
		// Matching is exact and case-sensitive: "usd" has the right length but is not in the
		// table, so it ends with Missing Currency Record.
		String ccyName = getCurrencyName(currency);
		if(ccyName == null) throw new ValidationException("Missing Currency Record");
	}
	
	/**
	 * Returns the name of the given currency
	 * @param ccy the ISO code of the Currency
	 * @return name of Currency ; null - if ccy is not a known currency.
	 */
	 public static String getCurrencyName(String ccy) {
		// This is a linear scan in which the found flag ends the loop right after the first
		// matching row, which is what gives the earlier duplicate rows priority.
		String ccyName = null;
		boolean found = false;
		for(int i=0; (i < currencies.length) && !found; i++) {
			// equals is called on the table value, so a null ccy simply matches nothing and the
			// method returns null.
			if(currencies[i][0].equals(ccy)) {
				found = true;
				ccyName = currencies[i][1];
			}
		}		
		// Stays null when no row matched, including for empty or wrong-length input, which the
		// constructor rejects first.
		return ccyName;
	}
	
}
