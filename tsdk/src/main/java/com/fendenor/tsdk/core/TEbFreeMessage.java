/*
 * Gives typed access to the fields of a TContract whose application name is fixed to
 * EB.FREE.MESSAGE. Each setter hands its String value and one of the key constants below to the
 * inherited setProperty. Each getter hands the same key to getProperty and returns the TProperty
 * it yields, so a value is read back through the matching getter with the same key and position
 * arguments. Fields that take an int pass it through unchanged as a third argument, and the class
 * keeps no state of its own beyond what TContract holds.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * This class provides access to the properties of the application EB.FREE.MESSAGE
 * </p>
 */
public class TEbFreeMessage extends TContract {
    /**
     * In every constructor setApplicationName runs after the superclass constructor, so the fixed
     * EB.FREE.MESSAGE name is the last one set.
     */
    public TEbFreeMessage() {
        super();
        this.setApplicationName("EB.FREE.MESSAGE");
    }

    /**
     * Builds on an existing TContract passed to the superclass constructor, then sets the fixed
     * application name on top of it.
     */
    public TEbFreeMessage(TContract contract) {
        super(contract);
        this.setApplicationName("EB.FREE.MESSAGE");
    }

    /**
     * The applicationName argument goes only to the superclass constructor; the fixed name is set
     * after it.
     */
    public TEbFreeMessage(String applicationName) {
        super(applicationName);
        this.setApplicationName("EB.FREE.MESSAGE");
    }


    /**
     * Key strings passed to setProperty and getProperty, each the constant's name with dots in
     * place of underscores; APPLICATION_NAME here is a field key, separate from the name given to
     * setApplicationName.
     */
    public static final String APPLICATION_NAME = "APPLICATION.NAME";
    public static final String TXN_REFERENCE = "TXN.REFERENCE";
    public static final String CUSTOMER_NO = "CUSTOMER.NO";
    public static final String RECV_ADDR = "RECV.ADDR";
    public static final String REMARK = "REMARK";
    public static final String OUR_REFERENCE = "OUR.REFERENCE";
    public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
    public static final String TEXT = "TEXT";
    public static final String EB_ADVICE_NO = "EB.ADVICE.NO";
    public static final String DRAFT_PRINT = "DRAFT.PRINT";
    public static final String TRACER_STAT = "TRACER.STAT";
    public static final String TRACER_DATE = "TRACER.DATE";
    public static final String GENERATED_DATE = "GENERATED.DATE";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String MAPPING_KEY = "MAPPING.KEY";
    public static final String DELIVERY_REF = "DELIVERY.REF";
    public static final String DIRECTION = "DIRECTION";
    public static final String TRACER_DAYS = "TRACER.DAYS";
    public static final String TRACER_COUNT = "TRACER.COUNT";
    public static final String IN_DEL_REF = "IN.DEL.REF";

    /**
     * The Value suffix keeps this apart from the inherited setApplicationName that the
     * constructors call, since a setApplicationName(String) declared here would override that
     * method; this one stores a field under the APPLICATION.NAME key.
     */
    public void setApplicationNameValue(String applicationNameValue) {
    	this.setProperty(applicationNameValue, APPLICATION_NAME);
    }

    public TProperty getApplicationNameValue() {
    	return this.getProperty(APPLICATION_NAME);
    }

    /**
     * Single-valued fields like this one call setProperty with just the value and the key, with no
     * position argument.
     */
    public void setTxnReference(String txnReference) {
    	this.setProperty(txnReference, TXN_REFERENCE);
    }

    public TProperty getTxnReference() {
    	return this.getProperty(TXN_REFERENCE);
    }

    public void setCustomerNo(String customerNo) {
    	this.setProperty(customerNo, CUSTOMER_NO);
    }

    public TProperty getCustomerNo() {
    	return this.getProperty(CUSTOMER_NO);
    }

    /**
     * Positional field: setRecvAddr("A", 3) calls setProperty("A", "RECV.ADDR", 3), and
     * getRecvAddr(3) calls getProperty("RECV.ADDR", 3) to read that entry.
     */
    public void setRecvAddr(String recvAddr, int recvAddrPos) {
    	this.setProperty(recvAddr, RECV_ADDR, recvAddrPos);
    }

    public TProperty getRecvAddr(int recvAddrPos) {
    	return this.getProperty(RECV_ADDR, recvAddrPos);
    }


    /**
     * The recvAddrPos parameter is used here only as the REMARK position: setRemark("x", 2) passes
     * ("x", "REMARK", 2), read back by getRemark(2).
     */
    public void setRemark(String remark, int recvAddrPos) {
    	this.setProperty(remark, REMARK, recvAddrPos);
    }

    public TProperty getRemark(int recvAddrPos) {
    	return this.getProperty(REMARK, recvAddrPos);
    }

    public void setOurReference(String ourReference) {
    	this.setProperty(ourReference, OUR_REFERENCE);
    }

    public TProperty getOurReference() {
    	return this.getProperty(OUR_REFERENCE);
    }

    public void setTheirReference(String theirReference) {
    	this.setProperty(theirReference, THEIR_REFERENCE);
    }

    public TProperty getTheirReference() {
    	return this.getProperty(THEIR_REFERENCE);
    }

    /**
     * The textPos index is passed as given, so each call writes a single TEXT entry; a multi-line
     * text needs one call per position.
     */
    public void setText(String text, int textPos) {
    	this.setProperty(text, TEXT, textPos);
    }

    public TProperty getText(int textPos) {
    	return this.getProperty(TEXT, textPos);
    }

    public void setEbAdviceNo(String ebAdviceNo) {
    	this.setProperty(ebAdviceNo, EB_ADVICE_NO);
    }

    public TProperty getEbAdviceNo() {
    	return this.getProperty(EB_ADVICE_NO);
    }

    public void setDraftPrint(String draftPrint) {
    	this.setProperty(draftPrint, DRAFT_PRINT);
    }

    public TProperty getDraftPrint() {
    	return this.getProperty(DRAFT_PRINT);
    }

    public void setTracerStat(String tracerStat) {
    	this.setProperty(tracerStat, TRACER_STAT);
    }

    public TProperty getTracerStat() {
    	return this.getProperty(TRACER_STAT);
    }

    public void setTracerDate(String tracerDate) {
    	this.setProperty(tracerDate, TRACER_DATE);
    }

    public TProperty getTracerDate() {
    	return this.getProperty(TRACER_DATE);
    }

    public void setGeneratedDate(String generatedDate) {
    	this.setProperty(generatedDate, GENERATED_DATE);
    }

    public TProperty getGeneratedDate() {
    	return this.getProperty(GENERATED_DATE);
    }

    /**
     * Note the argument order: setters take the value first and the key second, while getProperty
     * takes the key first and the position after it.
     */
    public void setLocalRef(String localRef, int localRefPos) {
        this.setProperty(localRef, LOCAL_REF, localRefPos);
    }

    public TProperty getLocalRef(int localRefPos) {
        return this.getProperty(LOCAL_REF, localRefPos);
    }

    /**
     * The MAPPING.KEY and DELIVERY.REF setters name their index localRefPos, while their getters
     * name it mappingKeyPos and deliveryRefPos; in every case the int is passed straight through
     * as that key's own position.
     */
    public void setMappingKey(String mappingKey, int localRefPos) {
        this.setProperty(mappingKey, MAPPING_KEY, localRefPos);
    }

    public TProperty getMappingKey(int mappingKeyPos) {
        return this.getProperty(MAPPING_KEY, mappingKeyPos);
    }

    public void setDeliveryRef(String deliveryRef, int localRefPos) {
        this.setProperty(deliveryRef, DELIVERY_REF, localRefPos);
    }

    public TProperty getDeliveryRef(int deliveryRefPos) {
        return this.getProperty(DELIVERY_REF, deliveryRefPos);
    }

    public void setDirection(String direction) {
        this.setProperty(direction, DIRECTION);
    }

    public TProperty getDirection() {
        return this.getProperty(DIRECTION);
    }

    /**
     * Like the other tracer fields, TRACER.DAYS is passed as a String, with no number parsing in
     * this class.
     */
    public void setTracerDays(String tracerdays) {
        this.setProperty(tracerdays, TRACER_DAYS);
    }

    public TProperty getTracerDays() {
        return this.getProperty(TRACER_DAYS);
    }

    public void setTracerCount(String tracerCount) {
        this.setProperty(tracerCount, TRACER_COUNT);
    }

    public TProperty getTracerCount() {
        return this.getProperty(TRACER_COUNT);
    }

    /**
     * IN.DEL.REF is single-valued even though DELIVERY.REF above takes a position.
     */
    public void setInDelRef(String inDelRef) {
        this.setProperty(inDelRef, IN_DEL_REF);
    }

    public TProperty getInDelRef() {
        return this.getProperty(IN_DEL_REF);
    }
}
