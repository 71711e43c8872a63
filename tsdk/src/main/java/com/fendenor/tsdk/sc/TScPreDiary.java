/*
 * Typed wrapper over the inherited contract record for the SC.PRE.DIARY application. Each
 * constructor delegates to the matching TContract constructor and then sets the application name.
 * Each accessor pair forwards a field-name constant to the inherited setProperty or getProperty.
 * Setters take raw String values and getters return a TProperty, so nothing in this class parses,
 * converts or validates a value. Most fields are single-valued; NARRATIVE and LOCAL.REF also take
 * an index, which is passed through to pick one position within the field.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <pre>
 * Class for application SC.PRE.DIARY
 * </pre>
 */
public class TScPreDiary extends TContract {

	/**
	 * Each constant is the dotted field name handed to setProperty and getProperty, with the Java
	 * name swapping dots for underscores; for example, REPLY.BY.DATE becomes REPLY_BY_DATE. The
	 * constants are public, so outside callers can address fields by them too, and editing a
	 * string changes which field every accessor that uses it reaches.
	 */
	public static final String SECURITY_NO = "SECURITY.NO";
	public static final String EVENT_TYPE = "EVENT.TYPE";
	public static final String EX_DATE = "EX.DATE";
	public static final String PAY_DATE = "PAY.DATE";
	public static final String REPLY_BY_DATE = "REPLY.BY.DATE";
	public static final String CURRENCY = "CURRENCY";
	public static final String RATE_TYPE = "RATE.TYPE";
	public static final String RATE = "RATE";
	public static final String OLD_FACTOR = "OLD.FACTOR";
	public static final String NEW_FACTOR = "NEW.FACTOR";
	public static final String PERCENTAGE = "PERCENTAGE";
	public static final String NEW_SEC_NO = "NEW.SEC.NO";
	public static final String NEW_PRICE = "NEW.PRICE";
	public static final String OLD_RATIO = "OLD.RATIO";
	public static final String NEW_RATIO = "NEW.RATIO";
	public static final String RIGHTS_NO = "RIGHTS.NO";
	public static final String OLD_TO_RIGHT = "OLD.TO.RIGHT";
	public static final String RIGHT_TO_NEW = "RIGHT.TO.NEW";
	public static final String ARCH_DATE = "ARCH.DATE";
	public static final String DELIVERY_INREF = "DELIVERY.INREF";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String ISIN_NR = "ISIN.NR";
	public static final String HLD_REASON = "HLD.REASON";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String QTY_SECURITY = "QTY.SECURITY";
	public static final String QTY_DERIVED = "QTY.DERIVED";
	public static final String GROSS_AMOUNT = "GROSS.AMOUNT";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String FEED_SOURCE = "FEED.SOURCE";
	public static final String SOURCE_REF = "SOURCE.REF";
	public static final String ACTION_STATUS = "ACTION.STATUS";
	public static final String DIARY_ID = "DIARY.ID";
	public static final String RECORD_DATE = "RECORD.DATE";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Starts an empty record. setApplicationName runs after super(), so the name is in place
	 * before any accessor is called.
	 */
	public TScPreDiary() {
		super();
		setApplicationName("SC.PRE.DIARY");
	}

	/**
	 * Builds from another contract. The name is set after the parent copy constructor, so
	 * SC.PRE.DIARY is the last name applied during construction.
	 */
	public TScPreDiary(TContract otherContract) {
		super(otherContract);
		setApplicationName("SC.PRE.DIARY");
	}

	/**
	 * Binds to a record by its arrangement id string, then sets the name in the same way as the
	 * other constructors.
	 */
	public TScPreDiary(String arrangementId) {
		super(arrangementId);
		setApplicationName("SC.PRE.DIARY");
	}

	/**
	 * Like every setter here, it passes the value first and the field constant second; the getter
	 * takes only the constant.
	 */
	public void setSecurityNo(String value) {
		setProperty(value, SECURITY_NO);
	}

	/**
	 * Returns whatever TProperty getProperty yields, with no unwrapping to a String.
	 */
	public TProperty getSecurityNo() {
		return getProperty(SECURITY_NO);
	}

	public void setEventType(String value) {
		setProperty(value, EVENT_TYPE);
	}

	public TProperty getEventType() {
		return getProperty(EVENT_TYPE);
	}

	/**
	 * Dates such as EX.DATE are plain Strings, and no date format is checked here.
	 */
	public void setExDate(String value) {
		setProperty(value, EX_DATE);
	}

	public TProperty getExDate() {
		return getProperty(EX_DATE);
	}

	public void setPayDate(String value) {
		setProperty(value, PAY_DATE);
	}

	public TProperty getPayDate() {
		return getProperty(PAY_DATE);
	}

	public void setReplyByDate(String value) {
		setProperty(value, REPLY_BY_DATE);
	}

	public TProperty getReplyByDate() {
		return getProperty(REPLY_BY_DATE);
	}

	public void setCurrency(String value) {
		setProperty(value, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	public void setRateType(String value) {
		setProperty(value, RATE_TYPE);
	}

	public TProperty getRateType() {
		return getProperty(RATE_TYPE);
	}

	/**
	 * Numeric fields such as RATE, the factors, the ratios and the amounts are also Strings. A
	 * value like 0.25 must be formatted by the caller, because nothing here converts or rounds it.
	 */
	public void setRate(String value) {
		setProperty(value, RATE);
	}

	public TProperty getRate() {
		return getProperty(RATE);
	}

	public void setOldFactor(String value) {
		setProperty(value, OLD_FACTOR);
	}

	public TProperty getOldFactor() {
		return getProperty(OLD_FACTOR);
	}

	public void setNewFactor(String value) {
		setProperty(value, NEW_FACTOR);
	}

	public TProperty getNewFactor() {
		return getProperty(NEW_FACTOR);
	}

	public void setPercentage(String value) {
		setProperty(value, PERCENTAGE);
	}

	public TProperty getPercentage() {
		return getProperty(PERCENTAGE);
	}

	public void setNewSecNo(String value) {
		setProperty(value, NEW_SEC_NO);
	}

	public TProperty getNewSecNo() {
		return getProperty(NEW_SEC_NO);
	}

	public void setNewPrice(String value) {
		setProperty(value, NEW_PRICE);
	}

	public TProperty getNewPrice() {
		return getProperty(NEW_PRICE);
	}

	public void setOldRatio(String value) {
		setProperty(value, OLD_RATIO);
	}

	public TProperty getOldRatio() {
		return getProperty(OLD_RATIO);
	}

	public void setNewRatio(String value) {
		setProperty(value, NEW_RATIO);
	}

	public TProperty getNewRatio() {
		return getProperty(NEW_RATIO);
	}

	public void setRightsNo(String value) {
		setProperty(value, RIGHTS_NO);
	}

	public TProperty getRightsNo() {
		return getProperty(RIGHTS_NO);
	}

	public void setOldToRight(String value) {
		setProperty(value, OLD_TO_RIGHT);
	}

	public TProperty getOldToRight() {
		return getProperty(OLD_TO_RIGHT);
	}

	public void setRightToNew(String value) {
		setProperty(value, RIGHT_TO_NEW);
	}

	public TProperty getRightToNew() {
		return getProperty(RIGHT_TO_NEW);
	}

	public void setArchDate(String value) {
		setProperty(value, ARCH_DATE);
	}

	public TProperty getArchDate() {
		return getProperty(ARCH_DATE);
	}

	public void setDeliveryInref(String value) {
		setProperty(value, DELIVERY_INREF);
	}

	public TProperty getDeliveryInref() {
		return getProperty(DELIVERY_INREF);
	}

	/**
	 * NARRATIVE is indexed. The index is forwarded unchanged as a third argument, so its valid
	 * range and starting number are whatever setProperty accepts. To read an entry back, pass the
	 * same index to getNarrative.
	 */
	public void setNarrative(String value, int index) {
		setProperty(value, NARRATIVE, index);
	}

	public TProperty getNarrative(int index) {
		return getProperty(NARRATIVE, index);
	}

	public void setIsinNr(String value) {
		setProperty(value, ISIN_NR);
	}

	public TProperty getIsinNr() {
		return getProperty(ISIN_NR);
	}

	public void setHldReason(String value) {
		setProperty(value, HLD_REASON);
	}

	public TProperty getHldReason() {
		return getProperty(HLD_REASON);
	}

	public void setDepository(String value) {
		setProperty(value, DEPOSITORY);
	}

	public TProperty getDepository() {
		return getProperty(DEPOSITORY);
	}

	public void setQtySecurity(String value) {
		setProperty(value, QTY_SECURITY);
	}

	public TProperty getQtySecurity() {
		return getProperty(QTY_SECURITY);
	}

	public void setQtyDerived(String value) {
		setProperty(value, QTY_DERIVED);
	}

	public TProperty getQtyDerived() {
		return getProperty(QTY_DERIVED);
	}

	public void setGrossAmount(String value) {
		setProperty(value, GROSS_AMOUNT);
	}

	public TProperty getGrossAmount() {
		return getProperty(GROSS_AMOUNT);
	}

	public void setMessageType(String value) {
		setProperty(value, MESSAGE_TYPE);
	}

	public TProperty getMessageType() {
		return getProperty(MESSAGE_TYPE);
	}

	public void setFeedSource(String value) {
		setProperty(value, FEED_SOURCE);
	}

	public TProperty getFeedSource() {
		return getProperty(FEED_SOURCE);
	}

	public void setSourceRef(String value) {
		setProperty(value, SOURCE_REF);
	}

	public TProperty getSourceRef() {
		return getProperty(SOURCE_REF);
	}

	public void setActionStatus(String value) {
		setProperty(value, ACTION_STATUS);
	}

	public TProperty getActionStatus() {
		return getProperty(ACTION_STATUS);
	}

	public void setDiaryId(String value) {
		setProperty(value, DIARY_ID);
	}

	public TProperty getDiaryId() {
		return getProperty(DIARY_ID);
	}

	public void setRecordDate(String value) {
		setProperty(value, RECORD_DATE);
	}

	public TProperty getRecordDate() {
		return getProperty(RECORD_DATE);
	}

	/**
	 * LOCAL.REF is indexed like NARRATIVE, and the index goes to setProperty untouched.
	 */
	public void setLocalRef(String value, int index) {
		setProperty(value, LOCAL_REF, index);
	}

	public TProperty getLocalRef(int index) {
		return getProperty(LOCAL_REF, index);
	}
};
