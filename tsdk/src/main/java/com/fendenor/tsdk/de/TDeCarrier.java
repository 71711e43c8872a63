package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDeCarrier Class
 */
public class TDeCarrier extends TContract {

    /**
     * Field name keys for DE.CARRIER. The strings must match the record's field names exactly.
     */
    public final static String DESCRIPTION = "DESCRIPTION";
    public final static String ADDRESS = "ADDRESS";
    public final static String FORMAT_MODULE = "FORMAT.MODULE";
    public final static String CARRIER_MODULE = "CARRIER.MODULE";
    public final static String INTERFACE = "INTERFACE";
    public final static String IN_FORMAT_MODULE = "IN.FORMAT.MODULE";
    public final static String LOCAL_REF = "LOCAL.REF";
    /**
     * OVERRIDE is read-only through this class, with no setter declared.
     */
    public final static String OVERRIDE = "OVERRIDE";

    /**
     * Constructor to create an empty object
     */
    public TDeCarrier() {
        super();
        // Set after super() so an empty instance is always labelled DE.CARRIER.
        setApplicationName("DE.CARRIER");
    }

    /**
     * Constructor to create an instance of this contract from the string parameter in T24 format
     * @param signature t24 contract in String format
     */
    public TDeCarrier(String signature) {
        super(signature);
        // Replaces any application name the superclass took from the signature.
        setApplicationName("DE.CARRIER");
    }

    /**
     * Constructor to create an instance from an existing contract
     * @param multivalued TContract
     */
    public TDeCarrier(TContract multivalued) {
        super(multivalued);
        // Relabels a contract built from another one as DE.CARRIER.
        setApplicationName("DE.CARRIER");
    }

    /**
     * Set the DescriptionField
     * @param description String
     * @param multiValueIndex int value
     * @param subMultiValueIndex int value
     */
     public void setDescription(String description, int multiValueIndex, int subMultiValueIndex) {
        // DESCRIPTION takes both a multi-value and a sub-multi-value index here, so callers must
        // pass both on write and on read.
        setProperty(description, DESCRIPTION, multiValueIndex, subMultiValueIndex);
    }

    /**
     * Get the DescriptionField
     * @param multiValueIndex int value
     * @param subMultiValueIndex int value
     * @return TProperty
     */
    public TProperty getDescription(int multiValueIndex, int subMultiValueIndex) {
        return getProperty(DESCRIPTION, multiValueIndex, subMultiValueIndex);
    }

    /**
     * Set the AddressField
     * @param address String
     */
     public void setAddress(String address) {
        // ADDRESS is single-valued and takes no index.
        setProperty(address, ADDRESS);
    }

    /**
     * Get the AddressField
     * @return TProperty
     */
    public TProperty getAddress() {
        return getProperty(ADDRESS);
    }

    /**
     * Set the FormatModuleField
     * @param formatModule String
     */
     public void setFormatModule(String formatModule) {
        // FORMAT_MODULE, CARRIER_MODULE and IN_FORMAT_MODULE each have their own key, so setting
        // one goes to that key only.
        setProperty(formatModule, FORMAT_MODULE);
    }

    /**
     * Get the FormatModuleField
     * @return TProperty
     */
    public TProperty getFormatModule() {
        return getProperty(FORMAT_MODULE);
    }

    /**
     * Set the CarrierModuleField
     * @param carrierModule String
     */
     public void setCarrierModule(String carrierModule) {
        setProperty(carrierModule, CARRIER_MODULE);
    }

    /**
     * Get the CarrierModuleField
     * @return TProperty
     */
    public TProperty getCarrierModule() {
        return getProperty(CARRIER_MODULE);
    }

    /**
     * Set the InterfaceField
     * @param interfaceField String
     */
     public void setInterface(String interfaceField) {
        // The parameter is named interfaceField because interface is a reserved word in Java. The
        // key written is still INTERFACE.
        setProperty(interfaceField, INTERFACE);
    }

    /**
     * Get the InterfaceField
     * @return TProperty
     */
    public TProperty getInterface() {
        return getProperty(INTERFACE);
    }

    /**
     * Set the InFormatModuleField
     * @param inFormatModule String
     */
     public void setInFormatModule(String inFormatModule) {
        setProperty(inFormatModule, IN_FORMAT_MODULE);
    }

    /**
     * Get the InFormatModuleField
     * @return TProperty
     */
    public TProperty getInFormatModule() {
        return getProperty(IN_FORMAT_MODULE);
    }

    /**
     * Set the LocalRefField
     * @param localRef String
     * @param multiValueIndex int value
     */
     public void setLocalRef(String localRef, int multiValueIndex) {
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

    /**
     * Get the OverrideField
     * @param multiValueIndex int value
     * @return TProperty
     */
    public TProperty getOverride(int multiValueIndex) {
        return getProperty(OVERRIDE, multiValueIndex);
    }
}
