package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* <p>TDeSequenceNumber</P>
* This is a top-level contract class to wrap the 'DE.SEQUENCE.NUMBER' application data structures. 
* 
*/
public class TDeSequenceNumber extends TContract {
    /**
     * All four fields are single-valued, so their setters and getters take no index.
     */
    public static final String IN_SEQ_NUMBER       = "IN.SEQ.NUMBER";
    public static final String OUT_SEQ_NUMBER      = "OUT.SEQ.NUMBER";
    public static final String NEW_IN_SEQ_NO       = "NEW.IN.SEQ.NO";
    public static final String NEW_OUT_SEQ_NO      = "NEW.OUT.SEQ.NO";

    /** Constructor */
    public TDeSequenceNumber() {
        super();
        // Every constructor sets DE.SEQUENCE.NUMBER after super(...). Keep the three names
        // identical.
        setApplicationName("DE.SEQUENCE.NUMBER");
    }

    /**
     * Constructor with a super contract.
     * 
     * @param superObj
     */
    public TDeSequenceNumber(TContract superObj) {
        super(superObj);
        setApplicationName("DE.SEQUENCE.NUMBER");
    }

    /**
     * Contructor with contract name.
     * 
     * @param name
     */
    public TDeSequenceNumber(String name) {
        super(name);
        setApplicationName("DE.SEQUENCE.NUMBER");
    }   
    
    /**
     * Setter for 'IN.SEQ.NUMBER'.
     * 
     * @param inSeqNumber 
     */
    public void setInSeqNumber(String inSeqNumber) {
        // Sequence numbers are passed as strings. This class does no parsing, incrementing or
        // range check on them.
        setProperty(inSeqNumber, IN_SEQ_NUMBER);
    }

    /**
     * Getter for 'IN.SEQ.NUMBER'.
     * 
     * @return TProperty
     */
    public TProperty getInSeqNumber() {
        return getProperty(IN_SEQ_NUMBER);
    }    
    
    /**
     * Setter for 'OUT.SEQ.NUMBER'.
     * 
     * @param outSeqNumber 
     */
    public void setOutSeqNumber(String outSeqNumber) {
        setProperty(outSeqNumber, OUT_SEQ_NUMBER);
    }

    /**
     * Getter for 'OUT.SEQ.NUMBER'.
     * 
     * @return TProperty
     */
    public TProperty getOutSeqNumber() {
        return getProperty(OUT_SEQ_NUMBER);
    }    
    
    /**
     * Setter for 'NEW.IN.SEQ.NO'.
     * 
     * @param newInSeqNo 
     */
    public void setNewInSeqNo(String newInSeqNo) {
        // NEW.IN.SEQ.NO and NEW.OUT.SEQ.NO are separate fields from IN.SEQ.NUMBER and
        // OUT.SEQ.NUMBER. Setting one pair through this class does not change the other.
        setProperty(newInSeqNo, NEW_IN_SEQ_NO);
    }

    /**
     * Getter for 'NEW.IN.SEQ.NO'.
     * 
     * @return TProperty
     */
    public TProperty getNewInSeqNo() {
        return getProperty(NEW_IN_SEQ_NO);
    }     
    
    /**
     * Setter for 'NEW.OUT.SEQ.NO'.
     * 
     * @param newOutSeqNo 
     */
    public void setNewOutSeqNo(String newOutSeqNo) {
        setProperty(newOutSeqNo, NEW_OUT_SEQ_NO);
    }

    /**
     * Getter for 'NEW.OUT.SEQ.NO'.
     * 
     * @return TProperty
     */
    public TProperty getNewOutSeqNo() {
        return getProperty(NEW_OUT_SEQ_NO);
    }    
}
