package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDeBicParameter Class
 */
public class TDeBicParameter extends TContract {

    /**
     * Keys for getProperty and setProperty. Each value must equal the field name in
     * DE.BIC.PARAMETER, since the string itself is the lookup.
     */
    public final static String MAPPING_API = "MAPPING.API";
    public final static String DEFAULT_ORIGIN = "DEFAULT.ORIGIN";
    public final static String VALIDATE_BIC = "VALIDATE.BIC";
    public final static String VALIDATE_SAK = "VALIDATE.SAK";
    public final static String LOCAL_REF = "LOCAL.REF";

    /**
     * Constructor to create an empty object
     */
    public TDeBicParameter() {
        super();
        // Set after super() so an empty instance always carries DE.BIC.PARAMETER.
        setApplicationName("DE.BIC.PARAMETER");
    }

    /**
     * Constructor to create an instance of this contract from the string parameter in T24 format
     * @param signature t24 contract in String format
     */
    public TDeBicParameter(String signature) {
        super(signature);
        // Overrides any application name the superclass took from the signature.
        setApplicationName("DE.BIC.PARAMETER");
    }

    /**
     * Constructor to create an instance from an existing contract
     * @param multivalued TContract
     */
    public TDeBicParameter(TContract multivalued) {
        super(multivalued);
        // Relabels a contract built from another one as DE.BIC.PARAMETER.
        setApplicationName("DE.BIC.PARAMETER");
    }

    /**
     * Set the MappingApiField
     * @param mappingApi String
     */
     public void setMappingApi(String mappingApi) {
        // Single-valued field, so no index is passed, unlike LOCAL_REF below.
        setProperty(mappingApi, MAPPING_API);
    }

    /**
     * Get the MappingApiField
     * @return TProperty
     */
    public TProperty getMappingApi() {
        return getProperty(MAPPING_API);
    }

    /**
     * Set the DefaultOriginField
     * @param defaultOrigin String
     */
     public void setDefaultOrigin(String defaultOrigin) {
        setProperty(defaultOrigin, DEFAULT_ORIGIN);
    }

    /**
     * Get the DefaultOriginField
     * @return TProperty
     */
    public TProperty getDefaultOrigin() {
        return getProperty(DEFAULT_ORIGIN);
    }

    /**
     * Set the ValidateBicField
     * @param validateBic String
     */
     public void setValidateBic(String validateBic) {
        // The value goes in as a plain String, and this class does not check its content.
        setProperty(validateBic, VALIDATE_BIC);
    }

    /**
     * Get the ValidateBicField
     * @return TProperty
     */
    public TProperty getValidateBic() {
        return getProperty(VALIDATE_BIC);
    }

    /**
     * Set the ValidateSakField
     * @param validateSak String
     */
     public void setValidateSak(String validateSak) {
        setProperty(validateSak, VALIDATE_SAK);
    }

    /**
     * Get the ValidateSakField
     * @return TProperty
     */
    public TProperty getValidateSak() {
        return getProperty(VALIDATE_SAK);
    }

    /**
     * Set the LocalRefField
     * @param localRef String
     * @param multiValueIndex int value
     */
     public void setLocalRef(String localRef, int multiValueIndex) {
        // LOCAL_REF is the only field in this class that is addressed by a multi-value index.
        setProperty(localRef, LOCAL_REF, multiValueIndex);
    }

    /**
     * Get the LocalRefField
     * @param multiValueIndex int value
     * @return TProperty
     */
    public TProperty getLocalRef(int multiValueIndex) {
        return getProperty(LOCAL_REF, multiValueIndex);
    }
}
