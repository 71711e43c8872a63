package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* <p>TDeSentSwift</P>
* This is a top-level contract class to wrap the 'DE.SENT.SWIFT' application data structures. 
* 
*/
public class TDeSentSwift extends TContract {
    /**
     * TDeSentSic and TDeSentTelex also use SENT.TIME.STAMP. The application name set in the
     * constructors tells them apart.
     */
    public static final String SENT_TIME_STAMP     = "SENT.TIME.STAMP";
    public static final String OSN_NO              = "OSN.NO";

    /** Constructor */
    public TDeSentSwift() {
        super();
        // This is set after super(...) in each constructor, keeping all three bound to
        // DE.SENT.SWIFT.
        setApplicationName("DE.SENT.SWIFT");
    }

    /**
     * Constructor with a super contract.
     * 
     * @param superObj
     */
    public TDeSentSwift(TContract superObj) {
        super(superObj);
        setApplicationName("DE.SENT.SWIFT");
    }

    /**
     * Contructor with contract name.
     * 
     * @param name
     */
    public TDeSentSwift(String name) {
        super(name);
        setApplicationName("DE.SENT.SWIFT");
    }   
    
    /**
     * Setter for 'SENT.TIME.STAMP'.
     * 
     * @param sentTimeStamp
     */
    public void setSentTimeStamp(String sentTimeStamp) {
        setProperty(sentTimeStamp, SENT_TIME_STAMP);
    }
    
    /**
     * Getter for 'SENT.TIME.STAMP'.
     * 
     * @return TProperty
     */
    public TProperty getSentTimeStamp() {
        return getProperty(SENT_TIME_STAMP);
    } 
    
    /**
     * Setter for 'OSN.NO'.
     * 
     * @param osnNo
     */
    public void setOsnNo(String osnNo) {
        // OSN.NO is single-valued and passed as a string, and this class does not parse it.
        setProperty(osnNo, OSN_NO);
    }
    
    /**
     * Getter for 'OSN.NO'.
     * 
     * @return TProperty
     */
    public TProperty getOsnNo() {
        return getProperty(OSN_NO);
    }      
}
