package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper for SC.TXNS.WHILE.COB. APPLICATION takes one position, and every other field takes
 * both a position and a sub-position.
 */
public class TScTxnsWhileCob extends TContract {
	
	public final static String APPLICATION = "APPLICATION";
	public final static String BRANCH = "BRANCH";
	public final static String TXN_ID = "TXN.ID";
	public final static String FUNCTION = "FUNCTION";
	public final static String VER_USED = "VER.USED";
	public final static String REC_CURR_NO = "REC.CURR.NO";
	public final static String POSITION_KEY = "POSITION.KEY";
	public final static String INPUTTER = "INPUTTER";
	public final static String TIME = "TIME";
	
	public TScTxnsWhileCob() {
		super();
		// The name is set after super(), so this application name replaces whatever the superclass
		// constructor set.
		this.setApplicationName("SC.TXNS.WHILE.COB");
	}
	
	public TScTxnsWhileCob(TContract template){
		super(template);
		this.setApplicationName("SC.TXNS.WHILE.COB");
	}
	
	public TScTxnsWhileCob(String xmlTxt) {
		super(xmlTxt);
		this.setApplicationName("SC.TXNS.WHILE.COB");
	}
	
    //{method: Set APPLICATION [:1..N:...]}
    public void setApplicationValue(String value, int pos) {
        // APPLICATION is a field of the record. This setter is separate from setApplicationName,
        // which the constructors use to fix the record's application name to SC.TXNS.WHILE.COB.
        this.setProperty(value, APPLICATION, pos);
    }

    //{method: Get APPLICATION [:1..N:...]}
    public TProperty getApplicationValue(int pos) {
        return this.getProperty(APPLICATION, pos);
    }

    //{method: Set BRANCH [:1..N:1..N]}
    public void setBranch(String value, int pos, int subPos) {
        // pos is the first index and subPos the second, each with the 1..N range given by the
        // marker above. Both are forwarded unchanged with no bounds check here.
        this.setProperty(value, BRANCH, pos, subPos);
    }

    //{method: Get BRANCH [:1..N:1..N]}
    public TProperty getBranch(int pos, int subPos) {
        return this.getProperty(BRANCH, pos, subPos);
    }

    //{method: Set TXN.ID [:1..N:1..N]}
    public void setTxnId(String value, int pos, int subPos) {
        this.setProperty(value, TXN_ID, pos, subPos);
    }

    //{method: Get TXN.ID [:1..N:1..N]}
    public TProperty getTxnId(int pos, int subPos) {
        return this.getProperty(TXN_ID, pos, subPos);
    }

    //{method: Set FUNCTION [:1..N:1..N]}
    public void setFunction(String value, int pos, int subPos) {
        this.setProperty(value, FUNCTION, pos, subPos);
    }

    //{method: Get FUNCTION [:1..N:1..N]}
    public TProperty getFunction(int pos, int subPos) {
        return this.getProperty(FUNCTION, pos, subPos);
    }

    //{method: Set VER.USED [:1..N:1..N]}
    public void setVerUsed(String value, int pos, int subPos) {
        this.setProperty(value, VER_USED, pos, subPos);
    }

    //{method: Get VER.USED [:1..N:1..N]}
    public TProperty getVerUsed(int pos, int subPos) {
        return this.getProperty(VER_USED, pos, subPos);
    }

    //{method: Set REC.CURR.NO [:1..N:1..N]}
    public void setRecCurrNo(String value, int pos, int subPos) {
        this.setProperty(value, REC_CURR_NO, pos, subPos);
    }

    //{method: Get REC.CURR.NO [:1..N:1..N]}
    public TProperty getRecCurrNo(int pos, int subPos) {
        return this.getProperty(REC_CURR_NO, pos, subPos);
    }

    //{method: Set POSITION.KEY [:1..N:1..N]}
    public void setPositionKey(String value, int pos, int subPos) {
        this.setProperty(value, POSITION_KEY, pos, subPos);
    }

    //{method: Get POSITION.KEY [:1..N:1..N]}
    public TProperty getPositionKey(int pos, int subPos) {
        return this.getProperty(POSITION_KEY, pos, subPos);
    }

    //{method: Get INPUTTER [:1..N:1..N]}
    public TProperty getInputter(int pos, int subPos) {
        // INPUTTER has only a getter in this class, and nothing here writes it.
        return this.getProperty(INPUTTER, pos, subPos);
    }

    //{method: Set TIME [:1..N:1..N]}
    public void setTime(String value, int pos, int subPos) {
        this.setProperty(value, TIME, pos, subPos);
    }

    //{method: Get TIME [:1..N:1..N]}
    public TProperty getTime(int pos, int subPos) {
        return this.getProperty(TIME, pos, subPos);
    }
}
