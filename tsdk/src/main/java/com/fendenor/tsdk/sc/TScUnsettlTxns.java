/*
 * Wraps a record of the SC.UNSETTL.TXNS application as a TContract with typed accessors for its
 * fields. Constructors build the base object empty, from a template contract or from XML text, and
 * then apply the application name. VALUE.DATE, PORTFOLIO.NO, the four CU totals, DIARY.ACT.SETT,
 * REVERSAL.MARKER and PROCESSED are read and written as single values. BROKER and the four NOM and
 * CASH amounts take a pos index that selects one entry of a repeating field. Every accessor
 * delegates to the inherited setProperty or getProperty with a field-name constant and keeps no
 * state of its own.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScUnsettlTxns extends TContract {
	
	/**
	 * This is the same key string as the VALUE.DATE field of TScTransPosHistory, which is accessed
	 * by position; here it is single-valued, and setValueDate takes no pos.
	 */
	public final static String VALUE_DATE = "VALUE.DATE";
	/**
	 * BROKER through CASH.SETTLED are the positional fields, and each setter and getter takes its
	 * own pos. Nothing here ties the positions of different fields together, so if entries at one
	 * pos are meant to belong together, the caller must keep them aligned.
	 */
	public final static String BROKER = "BROKER";
	public final static String NOM_OUTSTAND = "NOM.OUTSTAND";
	public final static String NOM_SETTLED = "NOM.SETTLED";
	public final static String CASH_OUTSTAND = "CASH.OUTSTAND";
	public final static String CASH_SETTLED = "CASH.SETTLED";
	public final static String PORTFOLIO_NO = "PORTFOLIO.NO";
	/**
	 * The CU fields hold one value each with no pos argument, and nothing in this class computes
	 * them from the positional NOM and CASH entries; callers set them directly.
	 */
	public final static String CU_NOM_OUTSTAND = "CU.NOM.OUTSTAND";
	public final static String CU_NOM_SETTLED = "CU.NOM.SETTLED";
	public final static String CU_CASH_OUTSTAND = "CU.CASH.OUTSTAND";
	public final static String CU_CASH_SETTLED = "CU.CASH.SETTLED";
	public final static String DIARY_ACT_SETT = "DIARY.ACT.SETT";
	public final static String REVERSAL_MARKER = "REVERSAL.MARKER";
	public final static String PROCESSED = "PROCESSED";
	
	public TScUnsettlTxns() {
		super();
		// Applied after super(), so this name is set once TContract has finished building the
		// object from its arguments.
		this.setApplicationName("SC.UNSETTL.TXNS");
	}
	
	public TScUnsettlTxns(TContract template){
		super(template);
		this.setApplicationName("SC.UNSETTL.TXNS");
	}
	
	public TScUnsettlTxns(String xmlTxt) {
		super(xmlTxt);
		this.setApplicationName("SC.UNSETTL.TXNS");
	}
	  //{method: Set VALUE.DATE [:1..1:...]}
    public void setValueDate(String value) {
        this.setProperty(value, VALUE_DATE);
    }

    //{method: Get VALUE.DATE [:1..1:...]}
    public TProperty getValueDate() {
        return this.getProperty(VALUE_DATE);
    }

    //{method: Set BROKER [:1..N:...]}
    public void setBroker(String value, int pos) {
        // Passing pos selects one entry of the repeating BROKER field rather than the field as a
        // whole.
        this.setProperty(value, BROKER, pos);
    }

    //{method: Get BROKER [:1..N:...]}
    public TProperty getBroker(int pos) {
        return this.getProperty(BROKER, pos);
    }

    //{method: Set NOM.OUTSTAND [:1..N:...]}
    public void setNomOutstand(String value, int pos) {
        this.setProperty(value, NOM_OUTSTAND, pos);
    }

    //{method: Get NOM.OUTSTAND [:1..N:...]}
    public TProperty getNomOutstand(int pos) {
        return this.getProperty(NOM_OUTSTAND, pos);
    }

    //{method: Set NOM.SETTLED [:1..N:...]}
    public void setNomSettled(String value, int pos) {
        this.setProperty(value, NOM_SETTLED, pos);
    }

    //{method: Get NOM.SETTLED [:1..N:...]}
    public TProperty getNomSettled(int pos) {
        return this.getProperty(NOM_SETTLED, pos);
    }

    //{method: Set CASH.OUTSTAND [:1..N:...]}
    public void setCashOutstand(String value, int pos) {
        this.setProperty(value, CASH_OUTSTAND, pos);
    }

    //{method: Get CASH.OUTSTAND [:1..N:...]}
    public TProperty getCashOutstand(int pos) {
        return this.getProperty(CASH_OUTSTAND, pos);
    }

    //{method: Set CASH.SETTLED [:1..N:...]}
    public void setCashSettled(String value, int pos) {
        this.setProperty(value, CASH_SETTLED, pos);
    }

    //{method: Get CASH.SETTLED [:1..N:...]}
    public TProperty getCashSettled(int pos) {
        return this.getProperty(CASH_SETTLED, pos);
    }

    //{method: Set PORTFOLIO.NO [:1..1:...]}
    public void setPortfolioNo(String value) {
        this.setProperty(value, PORTFOLIO_NO);
    }

    //{method: Get PORTFOLIO.NO [:1..1:...]}
    public TProperty getPortfolioNo() {
        return this.getProperty(PORTFOLIO_NO);
    }

    //{method: Set CU.NOM.OUTSTAND [:1..1:...]}
    public void setCuNomOutstand(String value) {
        this.setProperty(value, CU_NOM_OUTSTAND);
    }

    //{method: Get CU.NOM.OUTSTAND [:1..1:...]}
    public TProperty getCuNomOutstand() {
        return this.getProperty(CU_NOM_OUTSTAND);
    }

    //{method: Set CU.NOM.SETTLED [:1..1:...]}
    public void setCuNomSettled(String value) {
        this.setProperty(value, CU_NOM_SETTLED);
    }

    //{method: Get CU.NOM.SETTLED [:1..1:...]}
    public TProperty getCuNomSettled() {
        return this.getProperty(CU_NOM_SETTLED);
    }

    //{method: Set CU.CASH.OUTSTAND [:1..1:...]}
    public void setCuCashOutstand(String value) {
        this.setProperty(value, CU_CASH_OUTSTAND);
    }

    //{method: Get CU.CASH.OUTSTAND [:1..1:...]}
    public TProperty getCuCashOutstand() {
        return this.getProperty(CU_CASH_OUTSTAND);
    }

    //{method: Set CU.CASH.SETTLED [:1..1:...]}
    public void setCuCashSettled(String value) {
        this.setProperty(value, CU_CASH_SETTLED);
    }

    //{method: Get CU.CASH.SETTLED [:1..1:...]}
    public TProperty getCuCashSettled() {
        return this.getProperty(CU_CASH_SETTLED);
    }

    //{method: Set DIARY.ACT.SETT [:1..1:...]}
    public void setDiaryActSett(String value) {
        this.setProperty(value, DIARY_ACT_SETT);
    }

    //{method: Get DIARY.ACT.SETT [:1..1:...]}
    public TProperty getDiaryActSett() {
        return this.getProperty(DIARY_ACT_SETT);
    }

    //{method: Set REVERSAL.MARKER [:1..1:...]}
    public void setReversalMarker(String value) {
        // Stored as whatever string the caller passes; this class does no checking or conversion
        // of the value.
        this.setProperty(value, REVERSAL_MARKER);
    }

    //{method: Get REVERSAL.MARKER [:1..1:...]}
    public TProperty getReversalMarker() {
        return this.getProperty(REVERSAL_MARKER);
    }

    //{method: Set PROCESSED [:1..1:...]}
    public void setProcessed(String value) {
        this.setProperty(value, PROCESSED);
    }

    //{method: Get PROCESSED [:1..1:...]}
    public TProperty getProcessed() {
        return this.getProperty(PROCESSED);
    }
}
