/*
 * Wraps a contract record bound to the CUSTOMER.PLEDGE application and exposes four of its fields
 * through typed accessors. Each accessor pairs a field-name constant with a position index and
 * hands both to the inherited setProperty or getProperty, so the base contract holds all field
 * values. Every constructor sets the application name after its super call.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCustomerPledge extends TContract {

    /**
     * Field-name keys passed unchanged to the inherited property methods; all four are read and
     * written with a single position index.
     */
    public static final String PLEDGE_CUSTOMER = "PLEDGE.CUSTOMER";
    public static final String PLEDGE_PRIORITY = "PLEDGE.PRIORITY";
    public static final String MAX_PLEDGE_AMT = "MAX.PLEDGE.AMT";
    public static final String INTERNAL_PLEDGE = "INTERNAL.PLEDGE";

    public TCustomerPledge() {
        setApplicationName("CUSTOMER.PLEDGE");
    }

    /**
     * Java runs super(contract) first, so the application name is written afterwards and the last
     * value this constructor stores is always CUSTOMER.PLEDGE.
     */
    public TCustomerPledge( TContract contract ) {
        super(contract);
        setApplicationName("CUSTOMER.PLEDGE");
    }

    public TCustomerPledge( String id) {
        super(id);
        setApplicationName("CUSTOMER.PLEDGE");
    }

    /**
     * The value comes before the key and position in setProperty's argument order;
     * setPledgeCustomer(v, 2) forwards v, PLEDGE_CUSTOMER and 2 with no range check here.
     */
    public void setPledgeCustomer(String value, int position ) {
        this.setProperty( value,  PLEDGE_CUSTOMER, position );
    }

    public TProperty getPledgeCustomer(final int position) {
        return getProperty(PLEDGE_CUSTOMER, position );
    }

    public void setPledgePriority(String value, int position ) {
        this.setProperty( value,  PLEDGE_PRIORITY, position );
    }

    public TProperty getPledgePriority(final int position) {
        return getProperty(PLEDGE_PRIORITY, position );
    }

    public void setMaxPledgeAmt(String value, int position ) {
        this.setProperty( value,  MAX_PLEDGE_AMT, position );
    }

    public TProperty getMaxPledgeAmt(final int position) {
        return getProperty(MAX_PLEDGE_AMT, position );
    }

    public void setInternalPledge(String value, int position ) {
        this.setProperty( value,  INTERNAL_PLEDGE, position );
    }

    public TProperty getInternalPledge(final int position) {
        return getProperty(INTERNAL_PLEDGE, position );
    }
}
