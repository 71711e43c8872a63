package com.fendenor.tsdk.im;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>This class works as a wrapper for "IM.REFERENCE" SDK Application</p>
 *
 */

public class TImReference extends TContract{
    /** Constant IM.DOCUMENT.IMAGE */
    public static final String IM_DOCUMENT_IMAGE = "IM.DOCUMENT.IMAGE";

    /**
     *Constructor to create TImReference.
     */
    public TImReference(){
        this.setApplicationName("IM.REFERENCE");
    }

    /**
     *Constructor taking TContract as an argument.
     */
    public TImReference(TContract ct){
        super(ct);
        // Called after super(ct) so this wrapper's name overrides any name the superclass
        // constructor set.
        this.setApplicationName("IM.REFERENCE");
    }

    /**
     *Constructor taking Request Data as an argument.
     */
    public TImReference(String mData){
        super(mData);
        this.setApplicationName("IM.REFERENCE");
    }

    /**
     * This method used to Set the data for IM.DOCUMENT.IMAGE property
     *
     * @param data value to set
     */
    public void setImDocumentImage(String data)
    {
        // This key is the same string as the application name set by TImDocumentImage, so the two
        // must be changed together.
        setProperty(data, IM_DOCUMENT_IMAGE);
    }

    /**
     * This method used to Get the data for IM.DOCUMENT.IMAGE property
     *
     * @type TProperty
     */
    public TProperty getImDocumentImage()
    {
        return getProperty(IM_DOCUMENT_IMAGE);
    }
}
