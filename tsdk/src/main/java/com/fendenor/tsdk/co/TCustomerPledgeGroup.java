/*
 * Typed view of a contract bound to the CUSTOMER.PLEDGE.GROUP application, exposing a main
 * customer, pledge customers and customer priorities. Every accessor forwards a field-name
 * constant and a position index to the inherited property methods without checking or converting
 * the index.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCustomerPledgeGroup extends TContract {

    public static final String MAIN_CUSTOMER = "MAIN.CUSTOMER";
    /**
     * Same key string as TCustomerPledge.PLEDGE_CUSTOMER; objects of the two classes differ by the
     * application name their constructors set.
     */
    public static final String PLEDGE_CUSTOMER = "PLEDGE.CUSTOMER";
    public static final String CUS_PRIORITY = "CUS.PRIORITY";

    public TCustomerPledgeGroup() {
        setApplicationName("CUSTOMER.PLEDGE.GROUP");
    }

    public TCustomerPledgeGroup( TContract contract ) {
        super(contract);
        setApplicationName("CUSTOMER.PLEDGE.GROUP");
    }

    public TCustomerPledgeGroup( String id) {
        super(id);
        setApplicationName("CUSTOMER.PLEDGE.GROUP");
    }

    /**
     * MAIN.CUSTOMER is positioned like the other fields, so callers must supply an index even for
     * a single entry.
     */
    public void setMainCustomer(String value, int position ) {
        this.setProperty( value,  MAIN_CUSTOMER, position );
    }

    public TProperty getMainCustomer(final int position) {
        return getProperty(MAIN_CUSTOMER, position );
    }

    public void setPledgeCustomer(String value, int position ) {
        this.setProperty( value,  PLEDGE_CUSTOMER, position );
    }

    public TProperty getPledgeCustomer(final int position) {
        return getProperty(PLEDGE_CUSTOMER, position );
    }

    public void setCusPriority(String value, int position ) {
        this.setProperty( value,  CUS_PRIORITY, position );
    }

    public TProperty getCusPriority(final int position) {
        return getProperty(CUS_PRIORITY, position );
    }
}
