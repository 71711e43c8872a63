package com.fendenor.tsdk.im;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>This class works as a wrapper for "IM.DOCUMENT.UPLOAD" SDK Application</p>
 *
 */
public class TImDocumentUpload extends TContract {

    /** Constant UPLOAD.ID. */
    public static final String UPLOAD_ID = "UPLOAD.ID";

    /** Constant FILE.UPLOAD. */
    public static final String FILE_UPLOAD = "FILE.UPLOAD";

    /**
     * Constructor to create TImDocumentUpload.
     */
    public TImDocumentUpload() {
        // Both property keys below are resolved under this application name.
        setApplicationName("IM.DOCUMENT.UPLOAD");
    }

    /**
     * Constructor taking TContract as an argument.
     */
    public TImDocumentUpload(TContract ct) {
        super(ct);
        // Called after super(ct) so this wrapper's name overrides any name the superclass
        // constructor set.
        setApplicationName("IM.DOCUMENT.UPLOAD");
    }

    /**
     * Constructor taking Request Data as an argument.
     */
    public TImDocumentUpload(String mData) {
        super(mData);
        setApplicationName("IM.DOCUMENT.UPLOAD");
    }

    /**
     * This method used to Set the data for Upload id property
     *
     * @param data	value to set
     */
    public void setUploadId(String data) {
        // UPLOAD.ID and FILE.UPLOAD are both passed without a position.
        setProperty(data, UPLOAD_ID);
    }

    /**
     * This method used to Get the data for Upload id property
     *
     * @type TProperty
     */
    public TProperty getUploadId() {
        return getProperty(UPLOAD_ID);
    }

    /**
     * This method used to Set the data for File Upload property
     *
     * @param data	value to set
     */
    public void setFileUpload(String data) {
        setProperty(data, FILE_UPLOAD);
    }

    /**
     * This method used to Get the data for File Upload property
     *
     * @type TProperty
     */
    public TProperty getFileUpload() {
        return getProperty(FILE_UPLOAD);
    }
}
