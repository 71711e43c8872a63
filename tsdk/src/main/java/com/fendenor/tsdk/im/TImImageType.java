package com.fendenor.tsdk.im;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>This class works as a wrapper for "IM.IMAGE.TYPE" SDK Application</p>
 *
 */
public class TImImageType extends TContract {

    /** Constant DESCRIPTION. */
    public static final String DESCRIPTION = "DESCRIPTION";

    /** Constant DEFAULT.DRIVE. */
    public static final String DEFAULT_DRIVE = "DEFAULT.DRIVE";

    /** Constant PATH. */
    public static final String PATH = "PATH";

    /**
     * Constructor to creates TImImageType.
     */
    public TImImageType() {
        // DESCRIPTION, DEFAULT.DRIVE and PATH are resolved under this application name, so it must
        // match in every constructor.
        setApplicationName("IM.IMAGE.TYPE");
    }

    /**
     * Constructor taking TContract as an argument.
     */
    public TImImageType(TContract ct) {
        super(ct);
        // Called after super(ct) so this wrapper's name overrides any name the superclass
        // constructor set.
        setApplicationName("IM.IMAGE.TYPE");
    }

    /**
     * Constructor taking Request Data as an argument.
     */
    public TImImageType(String mData) {
        super(mData);
        setApplicationName("IM.IMAGE.TYPE");
    }

    /**
     * This method used to Set the data for Description property
     *
     * @param data	value to set
     * @param pos	position to set value
     * @param subPos	sub position to set value
     */
    public void setDescription(String data, int pos, int subPos) {
        // DESCRIPTION takes both pos and subPos, as in TImDocumentImage. DEFAULT.DRIVE and PATH take
        // neither.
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
     * This method used to Set the data for Default Drive property
     *
     * @param data	value to set
     */
    public void setDefaultDrive(String data) {
        setProperty(data, DEFAULT_DRIVE);
    }

    /**
     * This method used to Get the data for Default Drive property
     *
     * @type TProperty
     */
    public TProperty getDefaultDrive() {
        return getProperty(DEFAULT_DRIVE);
    }

    /**
     * This method used to Set the data for Path property
     *
     * @param data	value to set
     */
    public void setPath(String data) {
        setProperty(data, PATH);
    }

    /**
     * This method used to Get the data for Path property
     *
     * @type TProperty
     */
    public TProperty getPath() {
        return getProperty(PATH);
    }
}
