package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* <p>TDeSentSic</P>
* This is a top-level contract class to wrap the 'DE.SENT.SIC' application data structures. 
* 
*/
public class TDeSentSic extends TContract {
    /**
     * TDeSentSwift and TDeSentTelex use the same field name. The application name set in the
     * constructors decides which record it addresses.
     */
    public static final String SENT_TIME_STAMP     = "SENT.TIME.STAMP";

    /** Constructor */
    public TDeSentSic() {
        super();
        // This is set after super(...) in each constructor, keeping all three bound to
        // DE.SENT.SIC.
        setApplicationName("DE.SENT.SIC");
    }

    /**
     * Constructor with a super contract.
     * 
     * @param superObj
     */
    public TDeSentSic(TContract superObj) {
        super(superObj);
        setApplicationName("DE.SENT.SIC");
    }

    /**
     * Contructor with contract name.
     * 
     * @param name
     */
    public TDeSentSic(String name) {
        super(name);
        setApplicationName("DE.SENT.SIC");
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
