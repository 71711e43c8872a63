/*
 * Typed accessors over a TContract record tagged with the application name CF.OPERATION. Each
 * constant below is a dotted field key, and each accessor passes a String value, or a lookup, to
 * the inherited setProperty or getProperty under that key. No value is checked, parsed or
 * converted here: dates, amounts, rates, flags and quantities all travel as plain strings, and
 * reads return TProperty objects. Fields come in three shapes, set by how many position arguments
 * their accessors take: none for single-value keys, one for indexed keys, and two (index, then
 * svIndex) for keys nested inside an indexed group. The class keeps no instance state of its own,
 * so setters and getters share only the storage they reach through TContract.
 */
package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Extends TContract, so storage, property lookup and reading of the XML constructor argument all
 * come from the superclass. This subclass adds only the fixed application name, the key constants
 * and the named accessors that forward to them.
 */
public class TCfOperation extends TContract {

	/**
	 * Every value here is the exact key string handed to setProperty and getProperty, letter case
	 * included. Each setter and its matching getter use the same constant, so changing a value
	 * moves both sides together.
	 */
	public static final String TRNS_CODE = "TRNS.CODE";
	public static final String TXN_REFERENCE = "TXN.REFERENCE";
	public static final String TRNS_EXT_REF = "TRNS.EXT.REF";
	public static final String TRNS_DISTRIBUTOR = "TRNS.DISTRIBUTOR";
	public static final String TRNS_CUSTOMER = "TRNS.CUSTOMER";
	public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
	public static final String CLIENT_REFERENCE = "CLIENT.REFERENCE";
	public static final String CUST_LEGAL_ID = "CUST.LEGAL.ID";
	public static final String CUST_LANGUAGE = "CUST.LANGUAGE";
	public static final String CUST_NAME_1 = "CUST.NAME.1";
	public static final String CUST_NAME_2 = "CUST.NAME.2";
	public static final String CUST_STREET = "CUST.STREET";
	public static final String CUST_TOWN_COUNTRY = "CUST.TOWN.COUNTRY";
	public static final String CUST_NATIONALITY = "CUST.NATIONALITY";
	public static final String CUST_RESIDENCE = "CUST.RESIDENCE";
	public static final String CUST_PHONE_NUMBER = "CUST.PHONE.NUMBER";
	public static final String CUST_SECTOR = "CUST.SECTOR";
	/**
	 * RESERVE20 down to RESERVE16 are single-value keys: their accessors below address the field
	 * by key alone, with no position argument.
	 */
	public static final String RESERVE20 = "RESERVE20";
	public static final String RESERVE19 = "RESERVE19";
	public static final String RESERVE18 = "RESERVE18";
	public static final String RESERVE17 = "RESERVE17";
	public static final String RESERVE16 = "RESERVE16";
	/**
	 * Among the payment, vault and status keys, only PAYMENT_ACCT is read and written with a
	 * position index; PAY_METHOD_ID, PAYMENT_CCY and all vault and status keys are single-value.
	 */
	public static final String PAY_METHOD_ID = "PAY.METHOD.ID";
	public static final String PAYMENT_CCY = "PAYMENT.CCY";
	public static final String PAYMENT_ACCT = "PAYMENT.ACCT";
	public static final String VAULT_FROM = "VAULT.FROM";
	public static final String VAULT_TO = "VAULT.TO";
	public static final String VAULT_DEST = "VAULT.DEST";
	public static final String STATUS_FROM = "STATUS.FROM";
	public static final String STATUS_TO = "STATUS.TO";
	/**
	 * TRNS_PHYSICAL and TRNS_FUNGIBLE are flags in name only: their accessors carry a String like
	 * every other field, and no boolean conversion happens in this class.
	 */
	public static final String TRNS_PHYSICAL = "TRNS.PHYSICAL";
	public static final String TRNS_FUNGIBLE = "TRNS.FUNGIBLE";
	public static final String TRNS_NARRATIVE = "TRNS.NARRATIVE";
	/**
	 * Trade and value dates are passed on exactly as the caller formats them; no date type or
	 * pattern is applied in this class.
	 */
	public static final String TRNS_TRADE_DATE = "TRNS.TRADE.DATE";
	public static final String TRNS_VALUE_DATE = "TRNS.VALUE.DATE";
	/**
	 * From SECURITY_ID through SWIFT_DET_REF, every key is accessed with at least one index.
	 * NOTE_NOMINAL, NOTE_FROM, NOTE_TO, FROM_TO_QTY and NOM_PRICE also take a second position,
	 * svIndex.
	 */
	public static final String SECURITY_ID = "SECURITY.ID";
	public static final String SMADD_ID = "SMADD.ID";
	public static final String CPN_ID = "CPN.ID";
	public static final String CPN_ATTACHED = "CPN.ATTACHED";
	public static final String NOTE_NARRATIVE = "NOTE.NARRATIVE";
	public static final String NOTE_CCY = "NOTE.CCY";
	/**
	 * NOTE_GROSS_PRIC keeps its shortened spelling in the key string NOTE.GROSS.PRIC, while
	 * NOTE_NET_PRICE spells out PRICE; the string, not the method name, is what gets forwarded.
	 */
	public static final String NOTE_GROSS_PRIC = "NOTE.GROSS.PRIC";
	public static final String NOTE_TAX_RATE = "NOTE.TAX.RATE";
	public static final String NOTE_NET_PRICE = "NOTE.NET.PRICE";
	public static final String NOTE_QUANTITY = "NOTE.QUANTITY";
	public static final String NOTE_TOT_AMT = "NOTE.TOT.AMT";
	public static final String NOTE_EXCH_RATE = "NOTE.EXCH.RATE";
	public static final String NOTE_TOT_PAY = "NOTE.TOT.PAY";
	public static final String NOTE_NOMINAL = "NOTE.NOMINAL";
	public static final String NOTE_FROM = "NOTE.FROM";
	public static final String NOTE_TO = "NOTE.TO";
	/**
	 * FROM_TO_QTY and NOM_PRICE carry no NOTE. prefix in their key strings, although their
	 * accessors take the same two positions as NOTE_FROM and NOTE_TO.
	 */
	public static final String FROM_TO_QTY = "FROM.TO.QTY";
	public static final String NOM_PRICE = "NOM.PRICE";
	public static final String SWIFT_DET_REF = "SWIFT.DET.REF";
	/**
	 * CNTPARTY_AC is a two-position key, addressed with index and svIndex like the nested note
	 * values above.
	 */
	public static final String CNTPARTY_AC = "CNTPARTY.AC";
	/**
	 * RESERVE15 down to RESERVE11, unlike RESERVE20 to RESERVE16, are indexed: each accessor takes
	 * one position argument.
	 */
	public static final String RESERVE15 = "RESERVE15";
	public static final String RESERVE14 = "RESERVE14";
	public static final String RESERVE13 = "RESERVE13";
	public static final String RESERVE12 = "RESERVE12";
	public static final String RESERVE11 = "RESERVE11";
	/**
	 * GENERATES_SM takes two positions. NOTE_PHYS_QTY takes one, while TRNS_PHYS_QTY,
	 * TRNS_TOT_LCCY and TRNS_TOT_PAY are single-value.
	 */
	public static final String GENERATES_SM = "GENERATES.SM";
	public static final String NOTE_PHYS_QTY = "NOTE.PHYS.QTY";
	public static final String TRNS_PHYS_QTY = "TRNS.PHYS.QTY";
	public static final String TRNS_TOT_LCCY = "TRNS.TOT.LCCY";
	public static final String TRNS_TOT_PAY = "TRNS.TOT.PAY";
	/**
	 * The three fee keys are indexed by one position each, while TRNS_PAY_LCCY and TRNS_NET_PAY
	 * that follow are single-value.
	 */
	public static final String TRNS_FEE_NAME = "TRNS.FEE.NAME";
	public static final String TRNS_FEE_LCCY = "TRNS.FEE.LCCY";
	public static final String TRNS_FEE_PAY = "TRNS.FEE.PAY";
	public static final String TRNS_PAY_LCCY = "TRNS.PAY.LCCY";
	public static final String TRNS_NET_PAY = "TRNS.NET.PAY";
	public static final String CUST_VALUE_DATE = "CUST.VALUE.DATE";
	/**
	 * Routing keys mix shapes: BEN_BANK, BEN_CUSTOMER and PAYMENT_DETAILS are indexed, while
	 * ACCT_AT_BEN_BANK, INTERMED_BANK, ACCT_AT_INT_BANK and BEN_ACCT_NO are single-value.
	 */
	public static final String BEN_BANK = "BEN.BANK";
	public static final String ACCT_AT_BEN_BANK = "ACCT.AT.BEN.BANK";
	public static final String INTERMED_BANK = "INTERMED.BANK";
	public static final String ACCT_AT_INT_BANK = "ACCT.AT.INT.BANK";
	public static final String BEN_CUSTOMER = "BEN.CUSTOMER";
	public static final String PAYMENT_DETAILS = "PAYMENT.DETAILS";
	public static final String BEN_ACCT_NO = "BEN.ACCT.NO";
	/**
	 * RESERVE9 and RESERVE8 are single-value, like RESERVE20 to RESERVE16 and unlike RESERVE15 to
	 * RESERVE11.
	 */
	public static final String RESERVE9 = "RESERVE9";
	public static final String RESERVE8 = "RESERVE8";
	/**
	 * PSET_BIC_95a and SW_STATUS_22a keep a lowercase letter in both the constant name and the key
	 * string, while their accessor methods end in an uppercase A; the lowercase string is what
	 * gets stored and looked up.
	 */
	public static final String PSET_BIC_95a = "PSET.BIC.95a";
	public static final String TRNS_SETT_DATE = "TRNS.SETT.DATE";
	/**
	 * Of the cancellation and status keys, CANCEL_INFO_70D and SW_STATUS_22a are indexed;
	 * CANCEL_REASON_24B, SWIFT_STATUS_23G and SWIFT_CANCEL_25D are single-value.
	 */
	public static final String CANCEL_REASON_24B = "CANCEL.REASON.24B";
	public static final String CANCEL_INFO_70D = "CANCEL.INFO.70D";
	public static final String SW_STATUS_22a = "SW.STATUS.22a";
	public static final String SWIFT_STATUS_23G = "SWIFT.STATUS.23G";
	/**
	 * SWIFT_SELLER, SWIFT_DELIVERER, SWIFT_RECEIVER, SWIFT_BENEF and SWIFT_SND_INFO all take one
	 * position argument.
	 */
	public static final String SWIFT_SELLER = "SWIFT.SELLER";
	public static final String SWIFT_DELIVERER = "SWIFT.DELIVERER";
	public static final String SWIFT_RECEIVER = "SWIFT.RECEIVER";
	public static final String SWIFT_BENEF = "SWIFT.BENEF";
	public static final String SWIFT_CANCEL_25D = "SWIFT.CANCEL.25D";
	public static final String SWIFT_SND_INFO = "SWIFT.SND.INFO";
	/**
	 * GENERATES, LOCAL_REF, DELIVERY_KEY and STATEMENT_NOS take one position. GENERATES is a
	 * separate key from GENERATES_SM, which takes two.
	 */
	public static final String GENERATES = "GENERATES";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DELIVERY_KEY = "DELIVERY.KEY";
	public static final String STATEMENT_NOS = "STATEMENT.NOS";
	/**
	 * OVERRIDE is declared with the other keys but is reached only through getOverride, in the
	 * response section at the end of the class.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Starts an empty record from the superclass default state, then tags it with the application
	 * name.
	 */
	public TCfOperation() {
		super();
		// Runs after super(), so the name given here is applied last during construction.
		this.setApplicationName("CF.OPERATION");
	}

	/**
	 * Builds on an existing TContract; how much of the source is carried over is decided by the
	 * TContract(TContract) constructor, and the CF.OPERATION name is set only after that step.
	 */
	public TCfOperation(TContract contract) {
		super(contract);
		this.setApplicationName("CF.OPERATION");
	}

	/**
	 * Builds the record from an XML string through TContract(String); the name is set only after
	 * that step, so it is applied last here as well.
	 */
	public TCfOperation(String xml) {
		super(xml);
		this.setApplicationName("CF.OPERATION");
	}
	
	/*
	 * Transaction Code or Id
	 */
	public void setTrnsCode(String trnsCode) {
		// In every setProperty call in this class the value comes first and the key second, the
		// reverse of getProperty, where the key leads. Both are Strings, so swapping them in a new
		// accessor would still compile.
		this.setProperty(trnsCode, TRNS_CODE);
	}

	/*
	 * Transaction Code or Id
	 */
	public TProperty getTrnsCode() {
		// Single-value read: only the key is passed, so no position is chosen, and the TProperty
		// comes straight from the inherited lookup.
		return this.getProperty(TRNS_CODE);
	}
	
	/*
	 * Txn Reference
	 */
	public void setTxnReference(String txnReference) {
		this.setProperty(txnReference, TXN_REFERENCE);
	}

	/*
	 * Txn Reference
	 */
	public TProperty getTxnReference() {
		return this.getProperty(TXN_REFERENCE);
	}
	
	/*
	 * External Reference
	 */
	public void setTrnsExtRef(String trnsExtRef, int mvIndex) {
		// One-position write: mvIndex is passed unchanged as the third argument, so
		// setTrnsExtRef("R1", 2) becomes setProperty("R1", "TRNS.EXT.REF", 2). No range check is
		// made here; any int, including zero or a negative number, is handed on.
		this.setProperty(trnsExtRef, TRNS_EXT_REF, mvIndex);
	}

	/*
	 * External Reference
	 */
	public TProperty getTrnsExtRef(int mvIndex) {
		// Key first, then mvIndex, matching the pair that setTrnsExtRef writes.
		return this.getProperty(TRNS_EXT_REF, mvIndex);
	}
	
	
	/*
	 * Distributor
	 */
	public void setTrnsDistributor(String trnsDistributor) {
		this.setProperty(trnsDistributor, TRNS_DISTRIBUTOR);
	}

	/*
	 * Distributor
	 */
	public TProperty getTrnsDistributor() {
		return this.getProperty(TRNS_DISTRIBUTOR);
	}
	
	
	/*
	 * Transfered Distributor
	 */
	public void setTrnsCustomer(String trnsCustomer) {
		// Writes under TRNS_CUSTOMER, a key separate from TRNS_DISTRIBUTOR, even though both
		// accessor pairs sit side by side.
		this.setProperty(trnsCustomer, TRNS_CUSTOMER);
	}

	/*
	 * Transfered Distributor
	 */
	public TProperty getTrnsCustomer() {
		return this.getProperty(TRNS_CUSTOMER);
	}
	
	
	/*
	 * Security Account
	 */
	public void setSecurityAccount(String securityAccount) {
		this.setProperty(securityAccount, SECURITY_ACCOUNT);
	}

	/*
	 * Security Account
	 */
	public TProperty getSecurityAccount() {
		return this.getProperty(SECURITY_ACCOUNT);
	}
	
	
	/*
	 * Client Reference
	 */
	public void setClientReference(String clientReference) {
		this.setProperty(clientReference, CLIENT_REFERENCE);
	}

	/*
	 * Client Reference
	 */
	public TProperty getClientReference() {
		return this.getProperty(CLIENT_REFERENCE);
	}

	
	/*
	 * Customer Legal Id
	 */
	public void setCustLegalId(String custLegalId) {
		// The customer identity fields from here through CUST_SECTOR are all single-value, so
		// every accessor in this run addresses its field by key alone.
		this.setProperty(custLegalId, CUST_LEGAL_ID);
	}

	/*
	 * Customer Legal Id
	 */
	public TProperty getCustLegalId() {
		return this.getProperty(CUST_LEGAL_ID);
	}
	
	/*
	 * Customer Language 
	 */
	public void setCustLanguage(String custLanguage) {
		this.setProperty(custLanguage, CUST_LANGUAGE);
	}

	/*
	 * Customer Language
	 */
	public TProperty getCustLanguage() {
		return this.getProperty(CUST_LANGUAGE);
	}
	
	/*
	 * Customer Name 1
	 */
	public void setCustName1(String custName1) {
		this.setProperty(custName1, CUST_NAME_1);
	}

	/*
	 * Customer Name 1
	 */
	public TProperty getCustName1() {
		return this.getProperty(CUST_NAME_1);
	}
	
	/*
	 *  Customer Name 2
	 */
	public void setCustName2(String custName2) {
		this.setProperty(custName2, CUST_NAME_2);
	}

	/*
	 *  Customer Name 2
	 */
	public TProperty getCustName2() {
		return this.getProperty(CUST_NAME_2);
	}
	
	/*
	 * Customer Street
	 */
	public void setCustStreet(String custStreet) {
		// The street and town-country pieces are kept under separate keys; nothing here joins them
		// into one address value.
		this.setProperty(custStreet, CUST_STREET);
	}

	/*
	 * Customer Street 
	 */
	public TProperty getCustStreet() {
		return this.getProperty(CUST_STREET);
	}
	
	/*
	 * Customer Town Country
	 */
	public void setCustTownCountry(String custTownCountry) {
		this.setProperty(custTownCountry, CUST_TOWN_COUNTRY);
	}

	/*
	 * Customer Town Country
	 */
	public TProperty getCustTownCountry() {
		return this.getProperty(CUST_TOWN_COUNTRY);
	}
	
	/*
	 * Customer Nationality
	 */
	public void setCustNationality(String custNationality) {
		this.setProperty(custNationality, CUST_NATIONALITY);
	}

	/*
	 * Customer Nationality 
	 */
	public TProperty getCustNationality() {
		return this.getProperty(CUST_NATIONALITY);
	}
	
	/*
	 * Customer Residence
	 */
	public void setCustResidence(String custResidence) {
		this.setProperty(custResidence, CUST_RESIDENCE);
	}

	/*
	 * Customer Residence 
	 */
	public TProperty getCustResidence() {
		return this.getProperty(CUST_RESIDENCE);
	}
	
	
	
	/* Customer Phone Number
	 * 
	 */
	public void setCustPhoneNumber(String custPhoneNumber) {
		this.setProperty(custPhoneNumber, CUST_PHONE_NUMBER);
	}

	/*
	 * Customer phone Number
	 */
	public TProperty getCustPhoneNumber() {
		return this.getProperty(CUST_PHONE_NUMBER);
	}
	
	/*
	 * Customer Sector
	 */
	public void setCustSector(String custSector) {
		this.setProperty(custSector, CUST_SECTOR);
	}

	/*
	 * Customer Sector
	 */
	public TProperty getCustSector() {
		return this.getProperty(CUST_SECTOR);
	}
	
	/*
	 * Reserve 20
	 */
	public void setReserve20(String reserve20) {
		// Reserve accessors pass any String through as is; nothing in this class gives these keys
		// a meaning or a format.
		this.setProperty(reserve20, RESERVE20);
	}

	/*
	 * Reserve 20
	 */
	public TProperty getReserve20() {
		return this.getProperty(RESERVE20);
	}
	
	/*
	 * Reserve 19
	 */
	public void setReserve19(String reserve19) {
		this.setProperty(reserve19, RESERVE19);
	}

	/*
	 * Reserve 19
	 */
	public TProperty getReserve19() {
		return this.getProperty(RESERVE19);
	}
	
	/*
	 * Reserve 18
	 */
	public void setReserve18(String reserve18) {
		this.setProperty(reserve18, RESERVE18);
	}

	/*
	 * Reserve 18
	 */
	public TProperty getReserve18() {
		return this.getProperty(RESERVE18);
	}
	
	/*
	 * Reserve 17
	 */
	public void setReserve17(String reserve17) {
		this.setProperty(reserve17, RESERVE17);
	}

	/*
	 * Reserve 17
	 */
	public TProperty getReserve17() {
		return this.getProperty(RESERVE17);
	}
	
	/*
	 * Reserve 16
	 */
	public void setReserve16(String reserve16) {
		this.setProperty(reserve16, RESERVE16);
	}

	/*
	 * Reserve 16
	 */
	public TProperty getReserve16() {
		return this.getProperty(RESERVE16);
	}
	
	/*
	 * Payment Method Id
	 */
	public void setPayMethodId(String payMethodId) {
		this.setProperty(payMethodId, PAY_METHOD_ID);
	}

	/*
	 * Payment Method Id
	 */
	public TProperty getPayMethodId() {
		return this.getProperty(PAY_METHOD_ID);
	}
	
	/*
	 * Payment currency
	 */
	public void setPaymentCcy(String paymentCcy) {
		this.setProperty(paymentCcy, PAYMENT_CCY);
	}

	/*
	 * Payment currency
	 */
	public TProperty getPaymentCcy() {
		return this.getProperty(PAYMENT_CCY);
	}
	
	/*
	 * Payment Acct
	 */
	public void setPaymentAcct(String paymentAcct, int mvIndex) {
		// The only payment accessor with a position. For example, setPaymentAcct("A", 1) forwards
		// ("A", "PAYMENT.ACCT", 1).
		this.setProperty(paymentAcct, PAYMENT_ACCT, mvIndex);
	}

	/*
	 * Payment Acct
	 */
	public TProperty getPaymentAcct(int mvIndex) {
		return this.getProperty(PAYMENT_ACCT, mvIndex);
	}
	
	/*
	 * Vault From
	 */
	public void setVaultFrom(String vaultFrom) {
		// The three vault keys are single-value, each addressed by its own constant, with no link
		// between them in this class.
		this.setProperty(vaultFrom, VAULT_FROM);
	}

	/*
	 * Vault From
	 */
	public TProperty getVaultFrom() {
		return this.getProperty(VAULT_FROM);
	}
	
	/*
	 * Vault To
	 */
	public void setVaultTo(String vaultTo) {
		this.setProperty(vaultTo, VAULT_TO);
	}

	/*
	 * Vault To
	 */
	public TProperty getVaultTo() {
		return this.getProperty(VAULT_TO);
	}
	
	/*
	 * Vault Dest
	 */
	public void setVaultDest(String vaultDest) {
		this.setProperty(vaultDest, VAULT_DEST);
	}

	/*
	 * Vault Dest
	 */
	public TProperty getVaultDest() {
		return this.getProperty(VAULT_DEST);
	}
	
	/*
	 * Status From
	 */
	public void setStatusFrom(String statusFrom) {
		this.setProperty(statusFrom, STATUS_FROM);
	}

	/*
	 * Status From
	 */
	public TProperty getStatusFrom() {
		return this.getProperty(STATUS_FROM);
	}
	
	/*
	 * Status To
	 */
	public void setStatusTo(String statusTo) {
		this.setProperty(statusTo, STATUS_TO);
	}

	/*
	 * Status To
	 */
	public TProperty getStatusTo() {
		return this.getProperty(STATUS_TO);
	}
	
	/*
	 * Transaction Physical
	 */
	public void setTrnsPhysical(String trnsPhysical) {
		// The flag value is forwarded as text, so whatever string the caller supplies is what
		// reaches setProperty, with no boolean check.
		this.setProperty(trnsPhysical, TRNS_PHYSICAL);
	}

	/*
	 * Transaction Physical
	 */
	public TProperty getTrnsPhysical() {
		return this.getProperty(TRNS_PHYSICAL);
	}

	/*
	 * Transaction Fungible
	 */
	public void setTrnsFungible(String trnsFungible) {
		this.setProperty(trnsFungible, TRNS_FUNGIBLE);
	}

	/*
	 * Transaction Fungible
	 */
	public TProperty getTrnsFungible() {
		return this.getProperty(TRNS_FUNGIBLE);
	}
	
	/*
	 * Transaction Narrative
	 */
	public void setTrnsNarrative(String trnsNarrative, int mvIndex) {
		// Narrative is indexed, so each line needs its own mvIndex; a single call writes only one
		// position.
		this.setProperty(trnsNarrative, TRNS_NARRATIVE, mvIndex);
	}

	/*
	 * Transaction Narrative
	 */
	public TProperty getTrnsNarrative(int mvIndex) {
		return this.getProperty(TRNS_NARRATIVE,mvIndex);
	}
	
	/*
	 * Transaction Trade Date
	 */
	public void setTrnsTradeDate(String trnsTradeDate) {
		this.setProperty(trnsTradeDate, TRNS_TRADE_DATE);
	}

	/*
	 * Transaction Trade Date
	 */
	public TProperty getTrnsTradeDate() {
		return this.getProperty(TRNS_TRADE_DATE);
	}
	
	/*
	 * Transaction Value Date
	 */
	public void setTrnsValueDate(String trnsValueDate) {
		this.setProperty(trnsValueDate, TRNS_VALUE_DATE);
	}

	/*
	 * Transaction Value Date
	 */
	public TProperty getTrnsValueDate() {
		return this.getProperty(TRNS_VALUE_DATE);
	}
	
	/*
	 * Security Id
	 */
	public void setSecurityId(String securityId, int index) {
		// The parameter is named index rather than mvIndex, but it fills the same third argument
		// of setProperty as mvIndex does in the earlier indexed accessors.
		this.setProperty(securityId, SECURITY_ID, index);
	}

	/*
	 * Security Id
	 */
	public TProperty getSecurityId(int index) {
		return this.getProperty(SECURITY_ID, index);
	}

	/*
	 * Smadd Id
	 */
	public void setSmaddId(String smaddId, int index) {
		this.setProperty(smaddId, SMADD_ID, index);
	}

	/*
	 * Smadd Id
	 */
	public TProperty getSmaddId(int index) {
		return this.getProperty(SMADD_ID, index);
	}

	/*
	 * Cpn Id
	 */
	public void setCpnId(String cpnId, int index) {
		this.setProperty(cpnId, CPN_ID, index);
	}

	/*
	 * Cpn Id
	 */
	public TProperty getCpnId(int index) {
		return this.getProperty(CPN_ID, index);
	}

	/*
	 * Cpn Attached
	 */
	public void setCpnAttached(String cpnAttached, int index) {
		this.setProperty(cpnAttached, CPN_ATTACHED, index);
	}

	/*
	 * Cpn Attached
	 */
	public TProperty getCpnAttached(int index) {
		return this.getProperty(CPN_ATTACHED, index);
	}

	/*
	 * Note Narrative
	 */
	public void setNoteNarrative(String noteNarrative, int index) {
		this.setProperty(noteNarrative, NOTE_NARRATIVE, index);
	}

	/*
	 * Note Narrative
	 */
	public TProperty getNoteNarrative(int index) {
		return this.getProperty(NOTE_NARRATIVE, index);
	}

	/*
	 * Note Currency
	 */
	public void setNoteCcy(String noteCcy, int index) {
		this.setProperty(noteCcy, NOTE_CCY, index);
	}

	/*
	 * Note Currency
	 */
	public TProperty getNoteCcy(int index) {
		return this.getProperty(NOTE_CCY, index);
	}

	/*
	 * Note Gross Price
	 */
	public void setNoteGrossPric(String noteGrossPric, int index) {
		// Note prices, tax rate, quantity, amounts and exchange rate are all written separately
		// per index. None is computed from the others here: NOTE.TOT.AMT is only what the caller
		// sets, never gross price times quantity.
		this.setProperty(noteGrossPric, NOTE_GROSS_PRIC, index);
	}

	/*
	 * Note Gross Price
	 */
	public TProperty getNoteGrossPric(int index) {
		return this.getProperty(NOTE_GROSS_PRIC, index);
	}
	
	/*
	 * Note Tax Rate
	 */
	public void setNoteTaxRate(String noteTaxRate, int index) {
		this.setProperty(noteTaxRate, NOTE_TAX_RATE, index);
	}

	/*
	 * Note Tax Rate
	 */
	public TProperty getNoteTaxRate(int index) {
		return this.getProperty(NOTE_TAX_RATE, index);
	}
	
	/*
	 * Note Net Price
	 */
	public void setNoteNetPrice(String noteNetPrice, int index) {
		this.setProperty(noteNetPrice, NOTE_NET_PRICE, index);
	}

	/*
	 * Note Net Price
	 */
	public TProperty getNoteNetPrice(int index) {
		return this.getProperty(NOTE_NET_PRICE, index);
	}
	
	/*
	 * Note Quantity
	 */
	public void setNoteQuantity(String noteQuantity, int index) {
		this.setProperty(noteQuantity, NOTE_QUANTITY, index);
	}

	/*
	 * Note Quantity
	 */
	public TProperty getNoteQuantity(int index) {
		return this.getProperty(NOTE_QUANTITY, index);
	}
	
	/*
	 * Note Total Amount
	 */
	public void setNoteTotAmt(String noteTotAmt, int index) {
		this.setProperty(noteTotAmt, NOTE_TOT_AMT, index);
	}

	/*
	 * Note Total Amount
	 */
	public TProperty getNoteTotAmt(int index) {
		return this.getProperty(NOTE_TOT_AMT, index);
	}
	
	/*
	 * Note Exchange Rate
	 */
	public void setNoteExchRate(String noteExchRate, int index) {
		this.setProperty(noteExchRate, NOTE_EXCH_RATE, index);
	}

	/*
	 * Note Exchange Rate
	 */
	public TProperty getNoteExchRate(int index) {
		return this.getProperty(NOTE_EXCH_RATE, index);
	}
	
	/*
	 * Note Total Payment
	 */
	public void setNoteTotPay(String noteTotPay, int index) {
		this.setProperty(noteTotPay, NOTE_TOT_PAY, index);
	}

	/*
	 * Note Total Payment
	 */
	public TProperty getNoteTotPay(int index) {
		return this.getProperty(NOTE_TOT_PAY, index);
	}
	
	/*
	 * Note Nominal
	 */
	public void setNoteNominal(String noteNominal, int index, int svIndex) {
		// Two-position write: index and then svIndex are forwarded in that order, so
		// setNoteNominal("100", 1, 2) calls setProperty("100", "NOTE.NOMINAL", 1, 2).
		this.setProperty(noteNominal, NOTE_NOMINAL, index, svIndex);
	}

	/*
	 * Note Nominal
	 */
	public TProperty getNoteNominal(int index, int svIndex) {
		// A read needs both positions, passed after the key in the same index-then-svIndex order
		// the setter uses.
		return this.getProperty(NOTE_NOMINAL, index, svIndex);
	}
	
	/*
	 * Note From
	 */
	public void setNoteFrom(String noteFrom, int index, int svIndex) {
		this.setProperty(noteFrom, NOTE_FROM, index, svIndex);
	}

	/*
	 * Note From
	 */
	public TProperty getNoteFrom(int index, int svIndex) {
		return this.getProperty(NOTE_FROM, index, svIndex);
	}
	
	/*
	 * Note To
	 */
	public void setNoteTo(String noteTo, int index, int svIndex) {
		this.setProperty(noteTo, NOTE_TO, index, svIndex);
	}

	/*
	 * Note To
	 */
	public TProperty getNoteTo(int index, int svIndex) {
		return this.getProperty(NOTE_TO, index, svIndex);
	}
	
	/*
	 * Note From To Qty
	 */
	public void setFromToQty(String fromToQty, int index, int svIndex) {
		// Stored under FROM.TO.QTY, with no NOTE. prefix, using the same two-position form as
		// setNoteFrom and setNoteTo.
		this.setProperty(fromToQty, FROM_TO_QTY, index, svIndex);
	}

	/*
	 * Note From To Qty
	 */
	public TProperty getFromToQty(int index, int svIndex) {
		return this.getProperty(FROM_TO_QTY, index, svIndex);
	}
	
	/*
	 * Note Nominal Price
	 */
	public void setNomPrice(String nomPrice, int index, int svIndex) {
		// Stored under NOM.PRICE, a two-position key separate from the indexed NOTE.GROSS.PRIC and
		// NOTE.NET.PRICE.
		this.setProperty(nomPrice, NOM_PRICE, index, svIndex);
	}

	/*
	 * Note Nominal Price
	 */
	public TProperty getNomPrice(int index, int svIndex) {
		return this.getProperty(NOM_PRICE, index, svIndex);
	}
	
	/*
	 * SWIFT Detail Reference
	 */
	public void setSwiftDetRef(String swiftDetRef, int index) {
		// Indexed with one position, unlike the two-position note keys around it.
		this.setProperty(swiftDetRef, SWIFT_DET_REF, index);
	}

	/*
	 * SWIFT Detail Reference
	 */
	public TProperty getSwiftDetRef(int index) {
		return this.getProperty(SWIFT_DET_REF, index);
	}
	
	/*
	 * Counterparty Account
	 */
	public void setCntpartyAc(String cntpartyAc, int index, int svIndex) {
		// Counterparty account uses two positions, forwarded as index then svIndex.
		this.setProperty(cntpartyAc, CNTPARTY_AC, index, svIndex);
	}

	/*
	 * Counterparty Account 
	 */
	public TProperty getCntpartyAc(int index, int svIndex) {
		return this.getProperty(CNTPARTY_AC, index, svIndex);
	}
	
	/*
	 * RESERVE 15
	 */
	public void setReserve15(String reserve15, int index) {
		// Unlike setReserve20, this reserve setter needs a position argument, which is passed on
		// as the third argument.
		this.setProperty(reserve15, RESERVE15, index);
	}

	/*
	 * RESERVE 15
	 */
	public TProperty getReserve15(int index) {
		return this.getProperty(RESERVE15, index);
	}
	
	/*
	 * RESERVE 14
	 */
	public void setReserve14(String reserve14, int index) {
		this.setProperty(reserve14, RESERVE14, index);
	}

	/*
	 * RESERVE 14
	 */
	public TProperty getReserve14(int index) {
		return this.getProperty(RESERVE14, index);
	}
	
	/*
	 * RESERVE 13
	 */
	public void setReserve13(String reserve13, int index) {
		this.setProperty(reserve13, RESERVE13, index);
	}

	/*
	 * RESERVE 13
	 */
	public TProperty getReserve13(int index) {
		return this.getProperty(RESERVE13, index);
	}
	
	/*
	 * RESERVE 12
	 */
	public void setReserve12(String reserve12, int index) {
		this.setProperty(reserve12, RESERVE12, index);
	}

	/*
	 * RESERVE 12
	 */
	public TProperty getReserve12(int index) {
		return this.getProperty(RESERVE12, index);
	}
	
	/*
	 * RESERVE 11
	 */
	public void setReserve11(String reserve11, int index) {
		this.setProperty(reserve11, RESERVE11, index);
	}

	/*
	 * RESERVE 11
	 */
	public TProperty getReserve11(int index) {
		return this.getProperty(RESERVE11, index);
	}
	
	/*
	 * Generates SM
	 */
	public void setGeneratesSm(String generatesSm, int index, int svIndex) {
		// GENERATES.SM is addressed with two positions, while setGenerates further down writes the
		// separate GENERATES key with one.
		this.setProperty(generatesSm, GENERATES_SM, index, svIndex);
	}

	/*
	 * Generates SM 
	 */
	public TProperty getGeneratesSm(int index, int svIndex) {
		return this.getProperty(GENERATES_SM, index, svIndex);
	}
	
	/*
	 * Note Physical Qty
	 */
	public void setNotePhysQty(String notePhysQty, int index) {
		// Physical quantity exists twice: per note position here, and as the single-value
		// TRNS.PHYS.QTY just below. The two are not reconciled in this class.
		this.setProperty(notePhysQty, NOTE_PHYS_QTY, index);
	}

	/*
	 * Note Physical Qty
	 */
	public TProperty getNotePhysQty(int index) {
		return this.getProperty(NOTE_PHYS_QTY, index);
	}
	
	/*
	 * Transaction Physical Qty
	 */
	public void setTrnsPhysQty(String trnsPhysQty) {
		this.setProperty(trnsPhysQty, TRNS_PHYS_QTY);
	}

	/*
	 * Transaction Physical Qty
	 */
	public TProperty getTrnsPhysQty() {
		return this.getProperty(TRNS_PHYS_QTY);
	}
	
	/*
	 * Transaction Total in local Currency
	 */
	public void setTrnsTotLccy(String trnsTotLccy) {
		// Transaction totals are single-value and are not summed from the indexed note or fee
		// entries; each is exactly what the caller sets.
		this.setProperty(trnsTotLccy, TRNS_TOT_LCCY);
	}

	/*
	 * Transaction Total in local currency
	 */
	public TProperty getTrnsTotLccy() {
		return this.getProperty(TRNS_TOT_LCCY);
	}
	
	/*
	 * Transaction Total Pay 
	 */
	public void setTrnsTotPay(String trnsTotPay) {
		this.setProperty(trnsTotPay, TRNS_TOT_PAY);
	}

	/*
	 * Transaction Total Pay
	 */
	public TProperty getTrnsTotPay() {
		return this.getProperty(TRNS_TOT_PAY);
	}
	
	/*
	 * Transaction FEE name
	 */
	public void setTrnsFeeName(String trnsFeeName, int index) {
		// Fee name, local-currency amount and payment amount are three parallel indexed keys.
		// Callers use the same index across them to describe one fee, since nothing here ties them
		// together.
		this.setProperty(trnsFeeName, TRNS_FEE_NAME, index);
	}

	/*
	 * Transaction FEE name
	 */
	public TProperty getTrnsFeeName(int index) {
		return this.getProperty(TRNS_FEE_NAME, index);
	}
	
	/*
	 * Transaction FEE local currency
	 */
	public void setTrnsFeeLccy(String trnsFeeLccy, int index) {
		this.setProperty(trnsFeeLccy, TRNS_FEE_LCCY, index);
	}

	/*
	 * Transaction FEE local currency
	 */
	public TProperty getTrnsFeeLccy(int index) {
		return this.getProperty(TRNS_FEE_LCCY, index);
	}
	
	/*
	 * Transaction FEE Pay
	 */
	public void setTrnsFeePay(String trnsFeePay, int index) {
		this.setProperty(trnsFeePay, TRNS_FEE_PAY, index);
	}

	/*
	 * Transaction FEE Pay
	 */
	public TProperty getTrnsFeePay(int index) {
		return this.getProperty(TRNS_FEE_PAY, index);
	}
	
	/*
	 * Transaction Pay in local currency
	 */
	public void setTrnsPayLccy(String trnsPayLccy) {
		// Single-value pay and net-pay totals, set independently of the indexed fee amounts.
		this.setProperty(trnsPayLccy, TRNS_PAY_LCCY);
	}

	/*
	 * Transaction Pay in local currency
	 */
	public TProperty getTrnsPayLccy() {
		return this.getProperty(TRNS_PAY_LCCY);
	}
	
	/*
	 * Transaction Net Pay
	 */
	public void setTrnsNetPay(String trnsNetPay) {
		this.setProperty(trnsNetPay, TRNS_NET_PAY);
	}

	/*
	 * Transaction Net Pay
	 */
	public TProperty getTrnsNetPay() {
		return this.getProperty(TRNS_NET_PAY);
	}
	
	/*
	 * Customer value date
	 */
	public void setCustValueDate(String custValueDate) {
		this.setProperty(custValueDate, CUST_VALUE_DATE);
	}

	/*
	 * Customer value date
	 */
	public TProperty getCustValueDate() {
		return this.getProperty(CUST_VALUE_DATE);
	}
	
	/*
	 * Beneficiary Bank
	 */
	public void setBenBank(String benBank, int index) {
		// Beneficiary bank is indexed, but the account at that bank (ACCT.AT.BEN.BANK) is
		// single-value.
		this.setProperty(benBank, BEN_BANK, index);
	}

	/*
	 * Beneficiary Bank
	 */
	public TProperty getBenBank(int index) {
		return this.getProperty(BEN_BANK, index);
	}
	
	/*
	 * Account Beneficiary Bank
	 */
	public void setAcctAtBenBank(String acctAtBenBank) {
		this.setProperty(acctAtBenBank, ACCT_AT_BEN_BANK);
	}

	/*
	 * Account Beneficiary Bank
	 */
	public TProperty getAcctAtBenBank() {
		return this.getProperty(ACCT_AT_BEN_BANK);
	}
	
	/*
	 * Intermediary Bank
	 */
	public void setIntermedBank(String intermedBank) {
		// The intermediary bank and its account are both single-value keys.
		this.setProperty(intermedBank, INTERMED_BANK);
	}

	/*
	 * Intermediary Bank
	 */
	public TProperty getIntermedBank() {
		return this.getProperty(INTERMED_BANK);
	}
	
	/*
	 * Account At Intermediary bank
	 */
	public void setAcctAtIntBank(String acctAtIntBank) {
		this.setProperty(acctAtIntBank, ACCT_AT_INT_BANK);
	}

	/*
	 * AcctAtIntBank
	 */
	public TProperty getAcctAtIntBank() {
		return this.getProperty(ACCT_AT_INT_BANK);
	}
	
	/*
	 * Bencustomer
	 */
	public void setBenCustomer(String benCustomer, int index) {
		// Beneficiary customer is indexed, while BEN_ACCT_NO below is single-value.
		this.setProperty(benCustomer, BEN_CUSTOMER, index);
	}

	/*
	 * Benficiary customer
	 */
	public TProperty getBenCustomer(int index) {
		return this.getProperty(BEN_CUSTOMER, index);
	}
	
	/*
	 * Payment Detail
	 */
	public void setPaymentDetails(String paymentDetails, int index) {
		// Payment details take one position, so text spread over several entries is written one
		// index per call.
		this.setProperty(paymentDetails, PAYMENT_DETAILS, index);
	}

	/*
	 * Payment Detail
	 */
	public TProperty getPaymentDetails(int index) {
		return this.getProperty(PAYMENT_DETAILS, index);
	}
	
	/*
	 * Beneficiary Account
	 */
	public void setBenAcctNo(String benAcctNo) {
		this.setProperty(benAcctNo, BEN_ACCT_NO);
	}

	/*
	 * Beneficiary Account
	 */
	public TProperty getBenAcctNo() {
		return this.getProperty(BEN_ACCT_NO);
	}
	
	/*
	 * Reserve9
	 */
	public void setReserve9(String reserve9) {
		this.setProperty(reserve9, RESERVE9);
	}

	/*
	 * Reserve9
	 */
	public TProperty getReserve9() {
		return this.getProperty(RESERVE9);
	}
	
	/*
	 * Reserve8
	 */
	public void setReserve8(String reserve8) {
		this.setProperty(reserve8, RESERVE8);
	}

	/*
	 * Reserve8
	 */
	public TProperty getReserve8() {
		return this.getProperty(RESERVE8);
	}
	
	/*
	 * PSET.BIC.95a tag
	 * 
	 */
	public void setPsetBic95A(String psetBic95A) {
		// The method spells 95A with an uppercase A, but the key forwarded is PSET.BIC.95a with a
		// lowercase a.
		this.setProperty(psetBic95A, PSET_BIC_95a);
	}

	/*
	 * PSET.BIC.95a tag
	 * 
	 */
	public TProperty getPsetBic95A() {
		return this.getProperty(PSET_BIC_95a);
	}
	
	/*
	 * Settlement date
	 */
	public void setTrnsSettDate(String trnsSettDate) {
		this.setProperty(trnsSettDate, TRNS_SETT_DATE);
	}

	/*
	 * Settlement date
	 */
	public TProperty getTrnsSettDate() {
		return this.getProperty(TRNS_SETT_DATE);
	}
	
	/*
	 * Cancel Reason 24B
	 */
	public void setCancelReason24B(String cancelReason24B) {
		// Single-value, unlike the indexed CANCEL.INFO.70D that follows.
		this.setProperty(cancelReason24B, CANCEL_REASON_24B);
	}

	/*
	 * Cancel Reason 24B
	 */
	public TProperty getCancelReason24B() {
		return this.getProperty(CANCEL_REASON_24B);
	}
	
	/*
	 * Cancel info 70D
	 */
	public void setCancelInfo70D(String cancelInfo70D, int index) {
		this.setProperty(cancelInfo70D, CANCEL_INFO_70D, index);
	}

	/*
	 * Cancel Info 70D
	 */
	public TProperty getCancelInfo70D(int index) {
		return this.getProperty(CANCEL_INFO_70D, index);
	}
	
	/*
	 * SW Status 22A
	 */
	public void setSwStatus22A(String swStatus22A, int index) {
		// The method name ends in uppercase 22A, while the key forwarded is SW.STATUS.22a with a
		// lowercase a.
		this.setProperty(swStatus22A, SW_STATUS_22a, index);
	}

	/*
	 * SW Status 22A
	 */
	public TProperty getSwStatus22A(int index) {
		return this.getProperty(SW_STATUS_22a, index);
	}
	
	/*
	 * SWIFT Status 23G
	 */
	public void setSwiftStatus23G(String swiftStatus23G) {
		// Single-value SWIFT status key, distinct from the indexed SW.STATUS.22a above.
		this.setProperty(swiftStatus23G, SWIFT_STATUS_23G);
	}

	/*
	 * SWIFT Status 23G
	 */
	public TProperty getSwiftStatus23G() {
		return this.getProperty(SWIFT_STATUS_23G);
	}
	
	/*
	 * Swift Seller
	 */
	public void setSwiftSeller(String swiftSeller, int index) {
		// One-position write; the SWIFT party keys below follow the same indexed pattern.
		this.setProperty(swiftSeller, SWIFT_SELLER, index);
	}

	/*
	 * Swift Seller
	 */
	public TProperty getSwiftSeller(int index) {
		return this.getProperty(SWIFT_SELLER, index);
	}
	
	/*
	 * Swift Deliverer
	 */
	public void setSwiftDeliverer(String swiftDeliverer, int index) {
		this.setProperty(swiftDeliverer, SWIFT_DELIVERER, index);
	}

	/*
	 * Swift Deliverer
	 */
	public TProperty getSwiftDeliverer(int index) {
		return this.getProperty(SWIFT_DELIVERER, index);
	}
	
	/*
	 * Swift Receiver
	 */
	public void setSwiftReceiver(String swiftReceiver, int index) {
		this.setProperty(swiftReceiver, SWIFT_RECEIVER, index);
	}

	/*
	 * Swift Receiver
	 */
	public TProperty getSwiftReceiver(int index) {
		return this.getProperty(SWIFT_RECEIVER, index);
	}
	
	/*
	 * Swift BENEF
	 */
	public void setSwiftBenef(String swiftBenef, int index) {
		this.setProperty(swiftBenef, SWIFT_BENEF, index);
	}

	/*
	 * Swift BENEF
	 */
	public TProperty getSwiftBenef(int index) {
		return this.getProperty(SWIFT_BENEF, index);
	}
	
	/*
	 * Swift Cancel 25D
	 */
	public void setSwiftCancel25D(String swiftCancel25D) {
		// Single-value, unlike the indexed SWIFT party and sender-information keys around it.
		this.setProperty(swiftCancel25D, SWIFT_CANCEL_25D);
	}

	/*
	 * Swift Cancel 25D
	 */
	public TProperty getSwiftCancel25D() {
		return this.getProperty(SWIFT_CANCEL_25D);
	}
	
	/*
	 * Swift Snd Info
	 */
	public void setSwiftSndInfo(String swiftSndInfo, int index) {
		this.setProperty(swiftSndInfo, SWIFT_SND_INFO, index);
	}

	/*
	 * Swift Snd Info
	 */
	public TProperty getSwiftSndInfo(int index) {
		return this.getProperty(SWIFT_SND_INFO, index);
	}
	
	/*
	 * Generates
	 */
	public void setGenerates(String generates, int index) {
		// One-position write under GENERATES, a key distinct from GENERATES.SM.
		this.setProperty(generates, GENERATES, index);
	}

	/*
	 * Generates
	 */
	public TProperty getGenerates(int index) {
		return this.getProperty(GENERATES, index);
	}
	
	/*
	 * Local Ref
	 */
	public void setLocalRef(String localRef, int index) {
		// Indexed local reference; the caller chooses which position each value fills.
		this.setProperty(localRef, LOCAL_REF, index);
	}

	/*
	 * Local Ref
	 */
	public TProperty getLocalRef(int index) {
		return this.getProperty(LOCAL_REF, index);
	}
	
	/*
	 * Delivery key
	 */
	public void setDeliveryKey(String deliveryKey, int index) {
		this.setProperty(deliveryKey, DELIVERY_KEY, index);
	}

	/*
	 * Delivery KEY
	 */
	public TProperty getDeliveryKey(int index) {
		return this.getProperty(DELIVERY_KEY, index);
	}
	
	/*
	 * Statement Nos
	 */
	public void setStatementNos(String statementNos, int index) {
		this.setProperty(statementNos, STATEMENT_NOS, index);
	}

	/*
	 * Statement Nos
	 */
	public TProperty getStatementNos(int index) {
		return this.getProperty(STATEMENT_NOS, index);
	}
	
	//Response tags
	
	/*
	 * Override
	 */
	public TProperty getOverride(int index) {
		// Reads the OVERRIDE entry at the given position. The caller supplies the index, and
		// nothing here reports how many entries exist.
		return this.getProperty(OVERRIDE, index);
	}

}
