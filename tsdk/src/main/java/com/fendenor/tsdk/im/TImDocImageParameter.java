package com.fendenor.tsdk.im;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>This class works as a wrapper for "IM.DOC.IMAGE.PARAMETER" SDK Application</p>
 *
 */
public class TImDocImageParameter extends TContract {

    /** Constant IMAGE.TYPE. */
    public static final String IMAGE_TYPE = "IMAGE.TYPE";

    /** Constant IMAGE.ENCRYPT. */
    public static final String IMAGE_ENCRYPT = "IMAGE.ENCRYPT";

    /** Constant IMAGE.DECRYPT. */
    public static final String IMAGE_DECRYPT = "IMAGE.DECRYPT";

    /**
     * Constructor to create TImDocImageParameter.
     */
    public TImDocImageParameter() {
        // Every property key below is resolved under this application name, so the string must
        // stay the same in all three constructors.
        setApplicationName("IM.DOC.IMAGE.PARAMETER");
    }

    /**
     * Constructor taking TContract as an argument.
     */
    public TImDocImageParameter(TContract reference) {
        super(reference);
        // Called after super(reference) so this wrapper's name overrides any name the superclass
        // constructor set.
        setApplicationName("IM.DOC.IMAGE.PARAMETER");
    }

    /**
     * Constructor taking Request Data as an argument.
     */
    public TImDocImageParameter(String mData) {
        super(mData);
        setApplicationName("IM.DOC.IMAGE.PARAMETER");
    }

    /**
     * This method used to Set the data for Image Type property
     *
     * @param data	value to set
     * @param pos	position to set value
     */
    public void setImageType(String data, int pos) {
        // All three properties of this application take a position, so a value set at one pos is
        // read back only by the getter given the same pos.
        setProperty(data, IMAGE_TYPE, pos);
    }

    /**
     * This method used to Get the data for Image Type property
     *
     * @param pos	position to get value
     *@type TProperty
     */
    public TProperty getImageType(int pos) {
        return getProperty(IMAGE_TYPE, pos);
    }

    /**
     * This method used to Set the data for Image Encrypt property
     *
     * @param data	value to set
     * @param pos	position to set value
     */
    public void setImageEncrypt(String data, int pos) {
        setProperty(data, IMAGE_ENCRYPT, pos);
    }

    /**
     * This method used to Get the data for Image Encrypt property
     *
     * @param pos	position to get value
     * @type TProperty
     */
    public TProperty getImageEncrypt(int pos) {
        return getProperty(IMAGE_ENCRYPT, pos);
    }

    /**
     * This method used to Set the data for Image Decrypt property
     *
     * @param data	value to set
     * @param pos	position to set value
     */
    public void setImageDecrypt(String data, int pos) {
        setProperty(data, IMAGE_DECRYPT, pos);
    }

    /**
     * This method used to Get the data for Image Decrypt property
     *
     * @param pos	position to get value
     * @type TProperty
     */
    public TProperty getImageDecrypt(int pos) {
        return getProperty(IMAGE_DECRYPT, pos);
    }
}
