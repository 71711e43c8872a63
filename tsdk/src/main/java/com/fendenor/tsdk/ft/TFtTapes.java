/*
 * Typed wrapper for FT.TAPES records: the constructors set that application name on the TContract
 * after the superclass constructor runs, and the three accessor pairs forward fixed keys to the
 * inherited property calls.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFtTapes extends TContract {

    public static final String TAPE_NAME = "TAPE.NAME"; 
    public static final String TAPE_SEQ_NR = "TAPE.SEQ.NR"; 
    public static final String CAN_REASON = "CAN.REASON"; 


    public TFtTapes() {
        super();
        this.setApplicationName("FT.TAPES");
    }
    
    public TFtTapes(String recordid) {
        super(recordid);
        this.setApplicationName("FT.TAPES");
    }

    public TFtTapes(TContract t) {
        super(t);
        this.setApplicationName("FT.TAPES");
        
    }

    /**
     * TAPE.NAME and CAN.REASON use the unindexed overloads here, unlike CAN.REASON in TFtTapeHist,
     * while TAPE.SEQ.NR takes an index, so only sequence numbers are addressed by position.
     */
    public void setTapeName(String value) {
        this.setProperty(value, TAPE_NAME);
    }

    public TProperty getTapeName()
    {
        return this.getProperty(TAPE_NAME);
    }

    public void setTapeSeqNr(String value, int index) {
        this.setProperty(value, TAPE_SEQ_NR, index);
    }

    public TProperty getTapeSeqNr(int index)
    {
        return this.getProperty(TAPE_SEQ_NR, index);
    }

    public void setCanReason(String value) {
        this.setProperty(value, CAN_REASON);
    }

    public TProperty getCanReason()
    {
        return this.getProperty(CAN_REASON);
    }

}
