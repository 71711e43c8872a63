/*
 * Gives a TContract record for the "VAULT.CONTROL" application typed accessors, one pair per
 * field. Each constant names a field key. Each setter passes a string value and that key to the
 * inherited setProperty, and each getter returns the inherited TProperty for the key. NARRATIVE,
 * TRADE, EXPECT_ID, NOMINAL_USED, LOCAL_REF and OVERRIDE take an index and use the indexed
 * overloads; the other fields hold one value. Every constructor sets the application name only
 * after the superclass constructor returns.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TVaultControl extends TContract {
	
	/**
	 * Keys use the dotted spelling, so the Java name CERTIFICATE_NO maps to the key
	 * "CERTIFICATE.NO". Changing a string here changes which field every accessor below reads and
	 * writes.
	 */
	public static final String CERTIFICATE_NO = "CERTIFICATE.NO";
	public static final String SECURITY_NO = "SECURITY.NO";
	public static final String NO_NOMINAL = "NO.NOMINAL";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	public static final String NOMINEE = "NOMINEE";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String CERT_DATE = "CERT.DATE";
	public static final String DATE_ENTERED = "DATE.ENTERED";
	public static final String TRADE = "TRADE";
	public static final String RELEASE_MARKER = "RELEASE.MARKER";
	public static final String EXPECT_ID = "EXPECT.ID";
	public static final String NOMINAL_USED = "NOMINAL.USED";
	public static final String REMOVE = "REMOVE";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String SPARE_4 = "SPARE.4";
	public static final String SPARE_3 = "SPARE.3";
	public static final String SPARE_2 = "SPARE.2";
	public static final String SPARE_1 = "SPARE.1";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * The name is set after super() so that it replaces any name the superclass constructor
	 * assigned; the copy and XML constructors below follow the same order.
	 */
	public TVaultControl() {
		super();
		setApplicationName("VAULT.CONTROL");
	}

	/**
	 * Lets an existing TContract be worked on through these typed accessors, with its application
	 * name set to "VAULT.CONTROL".
	 */
	public TVaultControl(TContract aContract) {
		super(aContract);
		setApplicationName("VAULT.CONTROL");
	}

	/**
	 * The superclass builds the record from the XML string first, and the name is set afterwards,
	 * so it ends as "VAULT.CONTROL" whatever name the XML carried.
	 */
	public TVaultControl(String aXML) {
		super(aXML);
		setApplicationName("VAULT.CONTROL");
	}

	public void setCertificateNo(String value) {
		// The value comes first and the key second, which is the reverse of a map put.
		setProperty(value, CERTIFICATE_NO);
	}
	
	public TProperty getCertificateNo() {
		return getProperty(CERTIFICATE_NO);
	}

	public void setSecurityNo(String value) {
		setProperty(value, SECURITY_NO);
	}
	
	public TProperty getSecurityNo() {
		return getProperty(SECURITY_NO);
	}

	public void setNoNominal(String value) {
		setProperty(value, NO_NOMINAL);
	}
	
	public TProperty getNoNominal() {
		return getProperty(NO_NOMINAL);
	}

	public void setDepository(String value) {
		setProperty(value, DEPOSITORY);
	}
	
	public TProperty getDepository() {
		return getProperty(DEPOSITORY);
	}

	public void setPortfolioNo(String value) {
		setProperty(value, PORTFOLIO_NO);
	}
	
	public TProperty getPortfolioNo() {
		return getProperty(PORTFOLIO_NO);
	}

	public void setNominee(String value) {
		setProperty(value, NOMINEE);
	}
	
	public TProperty getNominee() {
		return getProperty(NOMINEE);
	}

	/**
	 * The index selects which occurrence of the multi-valued NARRATIVE field is written, through
	 * the three-argument setProperty overload.
	 */
	public void setNarrative(String value, int index) {
		setProperty(value, NARRATIVE, index);
	}
	
	public TProperty getNarrative(int index) {
		return getProperty(NARRATIVE, index);
	}

	public void setCertDate(String value) {
		setProperty(value, CERT_DATE);
	}
	
	public TProperty getCertDate() {
		return getProperty(CERT_DATE);
	}

	public void setDateEntered(String value) {
		setProperty(value, DATE_ENTERED);
	}
	
	public TProperty getDateEntered() {
		return getProperty(DATE_ENTERED);
	}

	public void setTrade(String value, int index) {
		setProperty(value, TRADE, index);
	}
	
	public TProperty getTrade(int index) {
		return getProperty(TRADE, index);
	}

	public void setReleaseMarker(String value) {
		setProperty(value, RELEASE_MARKER);
	}
	
	public TProperty getReleaseMarker() {
		return getProperty(RELEASE_MARKER);
	}

	public void setExpectId(String value, int index) {
		setProperty(value, EXPECT_ID, index);
	}
	
	public TProperty getExpectId(int index) {
		return getProperty(EXPECT_ID, index);
	}

	public void setNominalUsed(String value, int index) {
		setProperty(value, NOMINAL_USED, index);
	}
	
	public TProperty getNominalUsed(int index) {
		return getProperty(NOMINAL_USED, index);
	}

	public void setRemove(String value) {
		setProperty(value, REMOVE);
	}
	
	public TProperty getRemove() {
		return getProperty(REMOVE);
	}

	public void setCustomer(String value) {
		setProperty(value, CUSTOMER);
	}
	
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}

	/**
	 * The four SPARE fields follow the same single-valued pattern, and this class gives them no
	 * meaning beyond their keys.
	 */
	public void setSpare4(String value) {
		setProperty(value, SPARE_4);
	}
	
	public TProperty getSpare4() {
		return getProperty(SPARE_4);
	}

	public void setSpare3(String value) {
		setProperty(value, SPARE_3);
	}
	
	public TProperty getSpare3() {
		return getProperty(SPARE_3);
	}

	public void setSpare2(String value) {
		setProperty(value, SPARE_2);
	}
	
	public TProperty getSpare2() {
		return getProperty(SPARE_2);
	}

	public void setSpare1(String value) {
		setProperty(value, SPARE_1);
	}
	
	public TProperty getSpare1() {
		return getProperty(SPARE_1);
	}

	public void setLocalRef(String value, int index) {
		setProperty(value, LOCAL_REF, index);
	}
	
	public TProperty getLocalRef(int index) {
		return getProperty(LOCAL_REF, index);
	}

	/**
	 * OVERRIDE has only a getter here, so its entries can be read by index but not set through a
	 * typed method of this class.
	 */
	public TProperty getOverride(int index) {
		return getProperty(OVERRIDE, index);
	}

}
