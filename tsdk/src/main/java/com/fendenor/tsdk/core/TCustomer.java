package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The proxy class representing application CUSTOMER
 */
public class TCustomer extends TContract {
	/**
	 * These strings are the field names passed to setProperty and getProperty. The Java constant
	 * names swap dots for underscores, but the contract is keyed by the dotted value.
	 */
	public static final String MNEMONIC = "MNEMONIC";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String NAME_1 = "NAME.1";
	public static final String NAME_2 = "NAME.2";
	public static final String STREET = "STREET";
	public static final String TOWN_COUNTRY = "TOWN.COUNTRY";
	public static final String RELATION_CODE = "RELATION.CODE";
	public static final String REL_CUSTOMER = "REL.CUSTOMER";
	public static final String REVERS_REL_CODE = "REVERS.REL.CODE";
	public static final String SECTOR = "SECTOR";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String OTHER_OFFICER = "OTHER.OFFICER";
	public static final String INDUSTRY = "INDUSTRY";
	public static final String TARGET = "TARGET";
	public static final String NATIONALITY = "NATIONALITY";
	public static final String CUSTOMER_STATUS = "CUSTOMER.STATUS";
	public static final String RESIDENCE = "RESIDENCE";
	public static final String CONTACT_DATE = "CONTACT.DATE";
	public static final String INTRODUCER = "INTRODUCER";
	public static final String TEXT = "TEXT";
	public static final String LEGAL_ID = "LEGAL.ID";
	public static final String REVIEW_FREQUENCY = "REVIEW.FREQUENCY";
	public static final String BIRTH_INCORP_DATE = "BIRTH.INCORP.DATE";
	public static final String GLOBAL_CUSTOMER = "GLOBAL.CUSTOMER";
	public static final String CUSTOMER_LIABILITY = "CUSTOMER.LIABILITY";
	public static final String LANGUAGE = "LANGUAGE";
	public static final String POSTING_RESTRICT = "POSTING.RESTRICT";
	public static final String DISPO_OFFICER = "DISPO.OFFICER";
	public static final String POST_CODE = "POST.CODE";
	public static final String COUNTRY = "COUNTRY";
	public static final String COMPANY_BOOK = "COMPANY.BOOK";
	public static final String CONFID_TXT = "CONFID.TXT";
	public static final String DISPO_EXEMPT = "DISPO.EXEMPT";
	public static final String ISSUE_CHEQUES = "ISSUE.CHEQUES";
	public static final String CLS_CPARTY = "CLS.CPARTY";
	public static final String FX_COMM_GROUP_ID = "FX.COMM.GROUP.ID";
	public static final String RESIDENCE_REGION = "RESIDENCE.REGION";
	public static final String ASSET_CLASS = "ASSET.CLASS";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * The default constructor. Creates an empty contract with application name set to
	 * CUSTOMER
	 */
	public TCustomer() {
		// The implicit super() builds an empty contract, and the name is then fixed so a new
		// instance is already tied to CUSTOMER.
		setApplicationName("CUSTOMER");
	}

	/**
	 * Creates a proxy class representing the provided contract
	 * 
	 * @param contract
	 *            the contract to be represented by the proxy class. The {@link TContract#getApplicationName()}
	 *            method of the provided contract will return CUSTOMER
	 */
	public TCustomer(TContract contract) {
		super(contract);
		// The name is set after super(contract), so CUSTOMER is the name in force once
		// construction ends, whatever name the wrapped contract carried.
		setApplicationName("CUSTOMER");
	}

	/**
	 * Creates a proxy class with application name CUSTOMER
	 * 
	 * @param id
	 *            the contract id
	 */
	public TCustomer(String id) {
		super(id);
		// The id goes to the superclass first, then the application name is fixed, in the same
		// order as the other constructors.
		setApplicationName("CUSTOMER");
	}

	/**
	 * Set the value of field MNEMONIC in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setMnemonic(String value) {
		// MNEMONIC is written as a single value with no index.
		this.setProperty(value, MNEMONIC);
	}

	/**
	 * Get the value of field MNEMONIC in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getMnemonic() {
		return this.getProperty(MNEMONIC);
	}

	/**
	 * Set the value of field SHORT.NAME in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field SHORT.NAME to which value is to be set
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index to which value is to be set
	 */
	public void setShortName(String value, int index, int subIndex) {
		// SHORT.NAME, NAME.1, NAME.2, STREET, TOWN.COUNTRY, POST.CODE and COUNTRY are all
		// addressed by both index and subIndex. Each call writes exactly one slot, and both
		// positions pass through as given.
		this.setProperty(value, SHORT_NAME, index, subIndex);
	}

	/**
	 * Get the value of field SHORT.NAME in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field SHORT.NAME from which {@link TProperty} object to be
	 *            returned
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getShortName(int index, int subIndex) {
		// The subIndex narrows the result to one sub-value within the value chosen by index, so
		// both are needed to name the slot read.
		return this.getProperty(SHORT_NAME, index, subIndex);
	}

	/**
	 * Set the value of field NAME.1 in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field NAME.1 to which value is to be set
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index to which value is to be set
	 */
	public void setName1(String value, int index, int subIndex) {
		this.setProperty(value, NAME_1, index, subIndex);
	}

	/**
	 * Get the value of field NAME.1 in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field NAME.1 from which {@link TProperty} object to be returned
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getName1(int index, int subIndex) {
		return this.getProperty(NAME_1, index, subIndex);
	}

	/**
	 * Set the value of field NAME.2 in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field NAME.2 to which value is to be set
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index to which value is to be set
	 */
	public void setName2(String value, int index, int subIndex) {
		this.setProperty(value, NAME_2, index, subIndex);
	}

	/**
	 * Get the value of field NAME.2 in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field NAME.2 from which {@link TProperty} object to be returned
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getName2(int index, int subIndex) {
		return this.getProperty(NAME_2, index, subIndex);
	}

	/**
	 * Set the value of field STREET in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field STREET to which value is to be set
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index to which value is to be set
	 */
	public void setStreet(String value, int index, int subIndex) {
		this.setProperty(value, STREET, index, subIndex);
	}

	/**
	 * Get the value of field STREET in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field STREET from which {@link TProperty} object to be returned
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getStreet(int index, int subIndex) {
		return this.getProperty(STREET, index, subIndex);
	}

	/**
	 * Set the value of field TOWN.COUNTRY in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field TOWN.COUNTRY to which value is to be set
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index to which value is to be set
	 */
	public void setTownCountry(String value, int index, int subIndex) {
		this.setProperty(value, TOWN_COUNTRY, index, subIndex);
	}

	/**
	 * Get the value of field TOWN.COUNTRY in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field TOWN.COUNTRY from which {@link TProperty} object to be
	 *            returned
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getTownCountry(int index, int subIndex) {
		return this.getProperty(TOWN_COUNTRY, index, subIndex);
	}

	/**
	 * Set the value of field RELATION.CODE in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field RELATION.CODE to which value is to be set
	 */
	public void setRelationCode(String value, int index) {
		// RELATION.CODE, REL.CUSTOMER and REVERS.REL.CODE each take a single index. Every call
		// writes one field only, and this class does not keep their positions in step with one
		// another.
		this.setProperty(value, RELATION_CODE, index);
	}

	/**
	 * Get the value of field RELATION.CODE in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field RELATION.CODE from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getRelationCode(int index) {
		// This reads one position only. Reading the related fields at the same index is left to
		// the caller.
		return this.getProperty(RELATION_CODE, index);
	}

	/**
	 * Set the value of field REL.CUSTOMER in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field REL.CUSTOMER to which value is to be set
	 */
	public void setRelCustomer(String value, int index) {
		this.setProperty(value, REL_CUSTOMER, index);
	}

	/**
	 * Get the value of field REL.CUSTOMER in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field REL.CUSTOMER from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getRelCustomer(int index) {
		return this.getProperty(REL_CUSTOMER, index);
	}

	/**
	 * Set the value of field REVERS.REL.CODE in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field REVERS.REL.CODE to which value is to be set
	 */
	public void setReversRelCode(String value, int index) {
		this.setProperty(value, REVERS_REL_CODE, index);
	}

	/**
	 * Get the value of field REVERS.REL.CODE in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field REVERS.REL.CODE from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getReversRelCode(int index) {
		return this.getProperty(REVERS_REL_CODE, index);
	}

	/**
	 * Set the value of field SECTOR in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setSector(String value) {
		// From SECTOR down to DISPO.OFFICER, fields are single-valued unless they take an index
		// parameter. OTHER.OFFICER and TEXT are the exceptions.
		this.setProperty(value, SECTOR);
	}

	/**
	 * Get the value of field SECTOR in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getSector() {
		return this.getProperty(SECTOR);
	}

	/**
	 * Set the value of field ACCOUNT.OFFICER in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setAccountOfficer(String value) {
		// ACCOUNT.OFFICER takes no index, while OTHER.OFFICER below is positional.
		this.setProperty(value, ACCOUNT_OFFICER);
	}

	/**
	 * Get the value of field ACCOUNT.OFFICER in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getAccountOfficer() {
		return this.getProperty(ACCOUNT_OFFICER);
	}

	/**
	 * Set the value of field OTHER.OFFICER in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field OTHER.OFFICER to which value is to be set
	 */
	public void setOtherOfficer(String value, int index) {
		// OTHER.OFFICER is positional, so each officer is written at its own index rather than in
		// one call.
		this.setProperty(value, OTHER_OFFICER, index);
	}

	/**
	 * Get the value of field OTHER.OFFICER in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field OTHER.OFFICER from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getOtherOfficer(int index) {
		return this.getProperty(OTHER_OFFICER, index);
	}

	/**
	 * Set the value of field INDUSTRY in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setIndustry(String value) {
		this.setProperty(value, INDUSTRY);
	}

	/**
	 * Get the value of field INDUSTRY in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getIndustry() {
		return this.getProperty(INDUSTRY);
	}

	/**
	 * Set the value of field TARGET in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setTarget(String value) {
		this.setProperty(value, TARGET);
	}

	/**
	 * Get the value of field TARGET in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getTarget() {
		return this.getProperty(TARGET);
	}

	/**
	 * Set the value of field NATIONALITY in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setNationality(String value) {
		this.setProperty(value, NATIONALITY);
	}

	/**
	 * Get the value of field NATIONALITY in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getNationality() {
		return this.getProperty(NATIONALITY);
	}

	/**
	 * Set the value of field CUSTOMER.STATUS in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setCustomerStatus(String value) {
		this.setProperty(value, CUSTOMER_STATUS);
	}

	/**
	 * Get the value of field CUSTOMER.STATUS in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getCustomerStatus() {
		return this.getProperty(CUSTOMER_STATUS);
	}

	/**
	 * Set the value of field RESIDENCE in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setResidence(String value) {
		this.setProperty(value, RESIDENCE);
	}

	/**
	 * Get the value of field RESIDENCE in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getResidence() {
		return this.getProperty(RESIDENCE);
	}

	/**
	 * Set the value of field CONTACT.DATE in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setContactDate(String value) {
		// CONTACT.DATE is passed as a String like every other field. This class does no parsing or
		// format check on it.
		this.setProperty(value, CONTACT_DATE);
	}

	/**
	 * Get the value of field CONTACT.DATE in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getContactDate() {
		return this.getProperty(CONTACT_DATE);
	}

	/**
	 * Set the value of field INTRODUCER in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setIntroducer(String value) {
		this.setProperty(value, INTRODUCER);
	}

	/**
	 * Get the value of field INTRODUCER in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getIntroducer() {
		return this.getProperty(INTRODUCER);
	}

	/**
	 * Set the value of field TEXT in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field TEXT to which value is to be set
	 */
	public void setText(String value, int index) {
		// TEXT is positional, so each line of text is written at its own index.
		this.setProperty(value, TEXT, index);
	}

	/**
	 * Get the value of field TEXT in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field TEXT from which {@link TProperty} object to be returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getText(int index) {
		return this.getProperty(TEXT, index);
	}

	/**
	 * Set the value of field LEGAL.ID in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setLegalId(String value) {
		this.setProperty(value, LEGAL_ID);
	}

	/**
	 * Get the value of field LEGAL.ID in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getLegalId() {
		return this.getProperty(LEGAL_ID);
	}

	/**
	 * Set the value of field REVIEW.FREQUENCY in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setReviewFrequency(String value) {
		this.setProperty(value, REVIEW_FREQUENCY);
	}

	/**
	 * Get the value of field REVIEW.FREQUENCY in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getReviewFrequency() {
		return this.getProperty(REVIEW_FREQUENCY);
	}

	/**
	 * Set the value of field BIRTH.INCORP.DATE in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setBirthIncorpDate(String value) {
		// BIRTH.INCORP.DATE is a String, and any format rule lies outside this class.
		this.setProperty(value, BIRTH_INCORP_DATE);
	}

	/**
	 * Get the value of field BIRTH.INCORP.DATE in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getBirthIncorpDate() {
		return this.getProperty(BIRTH_INCORP_DATE);
	}

	/**
	 * Set the value of field GLOBAL.CUSTOMER in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setGlobalCustomer(String value) {
		this.setProperty(value, GLOBAL_CUSTOMER);
	}

	/**
	 * Get the value of field GLOBAL.CUSTOMER in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getGlobalCustomer() {
		return this.getProperty(GLOBAL_CUSTOMER);
	}

	/**
	 * Set the value of field CUSTOMER.LIABILITY in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setCustomerLiability(String value) {
		this.setProperty(value, CUSTOMER_LIABILITY);
	}

	/**
	 * Get the value of field CUSTOMER.LIABILITY in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getCustomerLiability() {
		return this.getProperty(CUSTOMER_LIABILITY);
	}

	/**
	 * Set the value of field LANGUAGE in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setLanguage(String value) {
		this.setProperty(value, LANGUAGE);
	}

	/**
	 * Get the value of field LANGUAGE in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getLanguage() {
		return this.getProperty(LANGUAGE);
	}

	/**
	 * Set the value of field POSTING.RESTRICT in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setPostingRestrict(String value) {
		this.setProperty(value, POSTING_RESTRICT);
	}

	/**
	 * Get the value of field POSTING.RESTRICT in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getPostingRestrict() {
		return this.getProperty(POSTING_RESTRICT);
	}

	/**
	 * Set the value of field DISPO.OFFICER in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setDispoOfficer(String value) {
		this.setProperty(value, DISPO_OFFICER);
	}

	/**
	 * Get the value of field DISPO.OFFICER in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getDispoOfficer() {
		return this.getProperty(DISPO_OFFICER);
	}

	/**
	 * Set the value of field POST.CODE in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field POST.CODE to which value is to be set
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index to which value is to be set
	 */
	public void setPostCode(String value, int index, int subIndex) {
		// POST.CODE uses two levels of index, like the name and address fields above.
		this.setProperty(value, POST_CODE, index, subIndex);
	}

	/**
	 * Get the value of field POST.CODE in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field POST.CODE from which {@link TProperty} object to be returned
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getPostCode(int index, int subIndex) {
		return this.getProperty(POST_CODE, index, subIndex);
	}

	/**
	 * Set the value of field COUNTRY in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field COUNTRY to which value is to be set
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index to which value is to be set
	 */
	public void setCountry(String value, int index, int subIndex) {
		this.setProperty(value, COUNTRY, index, subIndex);
	}

	/**
	 * Get the value of field COUNTRY in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field COUNTRY from which {@link TProperty} object to be returned
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getCountry(int index, int subIndex) {
		return this.getProperty(COUNTRY, index, subIndex);
	}

	/**
	 * Set the value of field COMPANY.BOOK in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setCompanyBook(String value) {
		// From COMPANY.BOOK through ASSET.CLASS, every field is single-valued and takes no index.
		this.setProperty(value, COMPANY_BOOK);
	}

	/**
	 * Get the value of field COMPANY.BOOK in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getCompanyBook() {
		return this.getProperty(COMPANY_BOOK);
	}

	/**
	 * Set the value of field CONFID.TXT in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setConfidTxt(String value) {
		this.setProperty(value, CONFID_TXT);
	}

	/**
	 * Get the value of field CONFID.TXT in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getConfidTxt() {
		return this.getProperty(CONFID_TXT);
	}

	/**
	 * Set the value of field DISPO.EXEMPT in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setDispoExempt(String value) {
		this.setProperty(value, DISPO_EXEMPT);
	}

	/**
	 * Get the value of field DISPO.EXEMPT in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getDispoExempt() {
		return this.getProperty(DISPO_EXEMPT);
	}

	/**
	 * Set the value of field ISSUE.CHEQUES in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setIssueCheques(String value) {
		this.setProperty(value, ISSUE_CHEQUES);
	}

	/**
	 * Get the value of field ISSUE.CHEQUES in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getIssueCheques() {
		return this.getProperty(ISSUE_CHEQUES);
	}

	/**
	 * Set the value of field CLS.CPARTY in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setClsCparty(String value) {
		this.setProperty(value, CLS_CPARTY);
	}

	/**
	 * Get the value of field CLS.CPARTY in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getClsCparty() {
		return this.getProperty(CLS_CPARTY);
	}

	/**
	 * Set the value of field FX.COMM.GROUP.ID in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setFxCommGroupId(String value) {
		this.setProperty(value, FX_COMM_GROUP_ID);
	}

	/**
	 * Get the value of field FX.COMM.GROUP.ID in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getFxCommGroupId() {
		return this.getProperty(FX_COMM_GROUP_ID);
	}

	/**
	 * Set the value of field RESIDENCE.REGION in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setResidenceRegion(String value) {
		this.setProperty(value, RESIDENCE_REGION);
	}

	/**
	 * Get the value of field RESIDENCE.REGION in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getResidenceRegion() {
		return this.getProperty(RESIDENCE_REGION);
	}

	/**
	 * Set the value of field ASSET.CLASS in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setAssetClass(String value) {
		this.setProperty(value, ASSET_CLASS);
	}

	/**
	 * Get the value of field ASSET.CLASS in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getAssetClass() {
		return this.getProperty(ASSET_CLASS);
	}

	/**
	 * Set the value of field LOCAL.REF in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field LOCAL.REF to which value is to be set
	 */
	public void setLocalRef(String value, int index) {
		// LOCAL.REF is addressed by one index, the same as in the other proxies in this package.
		this.setProperty(value, LOCAL_REF, index);
	}

	/**
	 * Get the value of field LOCAL.REF in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field LOCAL.REF from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getLocalRef(int index) {
		return this.getProperty(LOCAL_REF, index);
	}

	/**
	 * Get the value of field OVERRIDE in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field OVERRIDE from which {@link TProperty} object to be returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getOverride(int index) {
		// OVERRIDE has only a getter. This class gives no way to write it, so it can be read here
		// but not set.
		return this.getProperty(OVERRIDE, index);
	}
}
