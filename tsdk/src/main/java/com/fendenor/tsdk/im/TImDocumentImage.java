package com.fendenor.tsdk.im;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>This class works as a wrapper for "IM.DOCUMENT.IMAGE" SDK Application</p>
 *
 */
public class TImDocumentImage extends TContract {

    /** Constant IMAGE.TYPE. */
    public static final String IMAGE_TYPE = "IMAGE.TYPE";

    /** Constant IMAGE.APPLICATION. */
    public static final String IMAGE_APPLICATION = "IMAGE.APPLICATION";

    /** Constant COMPANY.MNEMONIC. */
    public static final String COMPANY_MNEMONIC = "COMPANY.MNEMONIC";

    /** Constant IMAGE.REFERENCE. */
    public static final String IMAGE_REFERENCE = "IMAGE.REFERENCE";

    /** Constant SHORT.DESCRIPTION. */
    public static final String SHORT_DESCRIPTION = "SHORT.DESCRIPTION";

    /** Constant DESCRIPTION. */
    public static final String DESCRIPTION = "DESCRIPTION";

    /** Constant IMAGE. */
    public static final String IMAGE = "IMAGE";

    /** Constant LOCAL.REF. */
    public static final String LOCAL_REF = "LOCAL.REF";

    /** Constant MULTI.MEDIA.TYPE. */
    public static final String MULTI_MEDIA_TYPE = "MULTI.MEDIA.TYPE";

    /**
     * Constructor to create TImDocumentImage.
     */
    public TImDocumentImage() {
        // Property keys below are resolved under this name. TImReference uses the same string as a
        // property key, so a rename here must be made there too.
        setApplicationName("IM.DOCUMENT.IMAGE");
    }

    /**
     * Constructor taking TContract as an argument.
     */
    public TImDocumentImage(TContract ct) {
        super(ct);
        // Called after super(ct) so this wrapper's name overrides any name the superclass
        // constructor set.
        setApplicationName("IM.DOCUMENT.IMAGE");
    }

    /**
     * Constructor taking Request Data as an argument.
     */
    public TImDocumentImage(String mData) {
        super(mData);
        setApplicationName("IM.DOCUMENT.IMAGE");
    }

    /**
     * This method used to Set the data for Image Type property
     *
     * @param data	value to set
     */
    public void setImageType(String data) {
        // IMAGE.TYPE takes no position here, unlike the key with the same name in
        // TImDocImageParameter. The two keys belong to different applications and do not share
        // values.
        setProperty(data, IMAGE_TYPE);
    }

    /**
     * This method used to Get the data for Image Type property
     *
     * @type TProperty
     */
    public TProperty getImageType() {
        return getProperty(IMAGE_TYPE);
    }

    /**
     * This method used to Set the data for Image Application property
     *
     * @param data	value to set
     */
    public void setImageApplication(String data) {
        setProperty(data, IMAGE_APPLICATION);
    }

    /**
     * This method used to Get the data for Image Application property
     *
     * @type TProperty
     */
    public TProperty getImageApplication() {
        return getProperty(IMAGE_APPLICATION);
    }

    /**
     * This method used to Set the data for Company Mnemonic property
     *
     * @param data	value to set
     */
    public void setCompanyMnemonic(String data) {
        setProperty(data, COMPANY_MNEMONIC);
    }

    /**
     * This method used to Get the data for Company Mnemonic property
     *
     * @type TProperty
     */
    public TProperty getCompanyMnemonic() {
        return getProperty(COMPANY_MNEMONIC);
    }

    /**
     * This method used to Set the data for Image Reference property
     *
     * @param data	value to set
     */
    public void setImageReference(String data) {
        setProperty(data, IMAGE_REFERENCE);
    }

    /**
     * This method used to Get the data for Image Reference property
     *
     * @type TProperty
     */
    public TProperty getImageReference() {
        return getProperty(IMAGE_REFERENCE);
    }

    /**
     * This method used to Set the data for Short Description property
     *
     * @param data	value to set
     */
    public void setShortDescription(String data) {
        setProperty(data, SHORT_DESCRIPTION);
    }

    /**
     * This method used to Get the data for Short Description property
     *
     * @type TProperty
     */
    public TProperty getShortDescription() {
        return getProperty(SHORT_DESCRIPTION);
    }

    /**
     * This method used to Set the data for Description property
     *
     * @param data	value to set
     * @param pos	position to set value
     * @param subPos	sub position to set value
     */
    public void setDescription(String data, int pos, int subPos) {
        // DESCRIPTION is addressed by both pos and subPos. The getter must be given the same pair to
        // read this value back, and nothing here checks either number.
        setProperty(data, DESCRIPTION, pos, subPos);
    }

    /**
     * This method used to Get the data for Description property
     *
     * @param pos	position to get value
     * @param subPos	sub position to get value
     * @type TProperty
     */
    public TProperty getDescription(int pos, int subPos) {
        return getProperty(DESCRIPTION, pos, subPos);
    }

    /**
     * This method used to Set the data for Image property
     *
     * @param data	value to set
     */
    public void setImage(String data) {
        // IMAGE, like most keys in this class, is passed without a position. Only DESCRIPTION and
        // LOCAL.REF take position arguments.
        setProperty(data, IMAGE);
    }

    /**
     * This method used to Get the data for Image property
     *
     * @type TProperty
     */
    public TProperty getImage() {
        return getProperty(IMAGE);
    }

    /**
     * This method used to Set the data for Local Ref property
     *
     * @param data	value to set
     * @param pos	position to set value
     */
    public void setLocalRef(String data, int pos) {
        // LOCAL.REF takes a position but no subPos value, so it is addressed differently from
        // DESCRIPTION.
        setProperty(data, LOCAL_REF, pos);
    }

    /**
     * This method used to Get the data for Local Ref property
     *
     * @param pos	position to get value
     * @type TProperty
     */
    public TProperty getLocalRef(int pos) {
        return getProperty(LOCAL_REF, pos);
    }

    /**
     * This method used to Set the data for Multi Media Type property
     *
     * @param data	value to set
     */
    public void setMultiMediaType(String data) {
        setProperty(data, MULTI_MEDIA_TYPE);
    }

    /**
     * This method used to Get the data for Multi Media Type property
     *
     * @type TProperty
     */
    public TProperty getMultiMediaType() {
        return getProperty(MULTI_MEDIA_TYPE);
    }
}
