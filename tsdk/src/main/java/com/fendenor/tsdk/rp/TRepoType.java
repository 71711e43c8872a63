/*
 * Typed wrapper over a generic TContract record for the REPO.TYPE application. Each constructor
 * pins the application name, and each setter and getter pair maps one Java method to one field key
 * held in a public constant. Values go in as strings and come back as TProperty objects, and all
 * storage and lookup is delegated to the inherited setProperty and getProperty overloads. Fields
 * differ only in how many int positions they take: DESCRIPTION takes mv and sv, LOCAL.REF takes
 * mv, and the rest take none, so callers must use the arity each accessor exposes.
 */
package com.fendenor.tsdk.rp;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * REPO.TYPE Repo Type.
 *
 * Access this contract from T24:
 * OFS - REPO.TYPE
 */
public class TRepoType extends TContract {
    /**
     * Each constant's value is the exact key string passed to the inherited property calls. The
     * Java name is the key with dots turned into underscores, so a new field should follow the
     * same pattern to stay consistent with its accessors.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
    public static final String TRANSACTION_INDEX = "TRANSACTION.INDEX";
    public static final String MARGIN_PORT_SUFFIX = "MARGIN.PORT.SUFFIX";
    public static final String CUSTOMER_REPO = "CUSTOMER.REPO";
    public static final String ACCT_CATEGORY = "ACCT.CATEGORY";
    public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";
    public static final String DEFAULT_DELIVERY = "DEFAULT.DELIVERY";
    public static final String DEAL_TYPE = "DEAL.TYPE";
    public static final String DEFAULT_PRICE = "DEFAULT.PRICE";
    public static final String GENERATE_FT = "GENERATE.FT";
    public static final String FT_TRANS_TYPE = "FT.TRANS.TYPE";
    public static final String TRANS_TYPE = "TRANS.TYPE";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Every constructor sets the application name only after the superclass constructor returns,
     * so REPO.TYPE is the name applied last whether the object starts empty, from another
     * TContract or from a string.
     */
    public TRepoType() {
        super();
        this.setApplicationName("REPO.TYPE");
    }
    
    /**
     * Wraps an existing contract as a REPO.TYPE; the setApplicationName call below runs after the
     * copy, so REPO.TYPE is the name set last.
     */
    public TRepoType(TContract original) {
        super(original);
        this.setApplicationName("REPO.TYPE");
    }

    public TRepoType(String original) {
        super(original);
        this.setApplicationName("REPO.TYPE");
    }    
    
    /**
     * DESCRIPTION is the only field here addressed by both mv and sv. Both ints are passed through
     * unchanged, and this method does no checking of its own.
     */
    public void setDescription(String value, int mv, int sv) {
        this.setProperty(value, DESCRIPTION, mv, sv);
    }
    
    public TProperty getDescription(int mv, int sv) {
        return this.getProperty(DESCRIPTION, mv, sv);
    }
    
    /**
     * Single-valued fields such as PRODUCT.CATEGORY use the key-only overload; the string is
     * forwarded as given, with no null or format check in this class.
     */
    public void setProductCategory(String value) {
        this.setProperty(value, PRODUCT_CATEGORY);
    }
    
    public TProperty getProductCategory() {
        return this.getProperty(PRODUCT_CATEGORY);
    }
    
    public void setTransactionIndex(String value) {
        this.setProperty(value, TRANSACTION_INDEX);
    }
    
    public TProperty getTransactionIndex() {
        return this.getProperty(TRANSACTION_INDEX);
    }
    
    public void setMarginPortSuffix(String value) {
        this.setProperty(value, MARGIN_PORT_SUFFIX);
    }
    
    public TProperty getMarginPortSuffix() {
        return this.getProperty(MARGIN_PORT_SUFFIX);
    }
    
    public void setCustomerRepo(String value) {
        this.setProperty(value, CUSTOMER_REPO);
    }
    
    public TProperty getCustomerRepo() {
        return this.getProperty(CUSTOMER_REPO);
    }
    
    public void setAcctCategory(String value) {
        this.setProperty(value, ACCT_CATEGORY);
    }
    
    public TProperty getAcctCategory() {
        return this.getProperty(ACCT_CATEGORY);
    }
    
    public void setTransactionType(String value) {
        this.setProperty(value, TRANSACTION_TYPE);
    }
    
    public TProperty getTransactionType() {
        return this.getProperty(TRANSACTION_TYPE);
    }
    
    public void setDefaultDelivery(String value) {
        this.setProperty(value, DEFAULT_DELIVERY);
    }
    
    public TProperty getDefaultDelivery() {
        return this.getProperty(DEFAULT_DELIVERY);
    }
    
    public void setDealType(String value) {
        this.setProperty(value, DEAL_TYPE);
    }
    
    public TProperty getDealType() {
        return this.getProperty(DEAL_TYPE);
    }
    
    public void setDefaultPrice(String value) {
        this.setProperty(value, DEFAULT_PRICE);
    }
    
    public TProperty getDefaultPrice() {
        return this.getProperty(DEFAULT_PRICE);
    }
    
    public void setGenerateFt(String value) {
        this.setProperty(value, GENERATE_FT);
    }
    
    public TProperty getGenerateFt() {
        return this.getProperty(GENERATE_FT);
    }
    
    public void setFtTransType(String value) {
        this.setProperty(value, FT_TRANS_TYPE);
    }
    
    public TProperty getFtTransType() {
        return this.getProperty(FT_TRANS_TYPE);
    }
    
    public void setTransType(String value) {
        this.setProperty(value, TRANS_TYPE);
    }
    
    public TProperty getTransType() {
        return this.getProperty(TRANS_TYPE);
    }
    
    /**
     * LOCAL.REF takes a single mv position, so each call writes one slot, and writing several
     * slots needs one call per mv value.
     */
    public void setLocalRef(String value, int mv) {
        this.setProperty(value, LOCAL_REF, mv);
    }
    
    /**
     * Returns whatever the inherited getProperty yields for LOCAL.REF at position mv.
     */
    public TProperty getLocalRef(int mv) {
        return this.getProperty(LOCAL_REF, mv);
    }
    
}
