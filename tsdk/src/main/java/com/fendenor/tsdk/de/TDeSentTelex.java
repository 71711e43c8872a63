package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* <p>TDeSentTelex</P>
* This is a top-level contract class to wrap the 'DE.SENT.TELEX' application data structures. 
* 
*/
public class TDeSentTelex extends TContract {
    /**
     * TDeSentSic and TDeSentSwift use the same field name. The application name set in the
     * constructors decides which record it addresses.
     */
    public static final String SENT_TIME_STAMP     = "SENT.TIME.STAMP";

    /** Constructor */
    public TDeSentTelex() {
        super();
        // This is set after super(...) in each constructor, keeping all three bound to
        // DE.SENT.TELEX.
        setApplicationName("DE.SENT.TELEX");
    }

    /**
     * Constructor with a super contract.
     * 
     * @param superObj
     */
    public TDeSentTelex(TContract superObj) {
        super(superObj);
        setApplicationName("DE.SENT.TELEX");
    }

    /**
     * Contructor with contract name.
     * 
     * @param name
     */
    public TDeSentTelex(String name) {
        super(name);
        setApplicationName("DE.SENT.TELEX");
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
}
