/*
 * Wraps a TContract as an AC.NOSTRO.STMT record holding two fields. Both CUSTOMER.NO and
 * ACCOUNT.NUMBER are indexed, so each value is read and written at an mvIndex position.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcNostroStmt extends TContract {

    public static final String CUSTOMER_NO = "CUSTOMER.NO";
    public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";


    public TAcNostroStmt() {
        super(); 
        setApplicationName("AC.NOSTRO.STMT");
    }
    
    /**
     * Builds the record from an existing contract.
     * @param source the contract to start from
     */
    public TAcNostroStmt(TContract source) {
        super(source); 
        setApplicationName("AC.NOSTRO.STMT");
    } 

    public TAcNostroStmt(String content) {
        super(content);
        setApplicationName("AC.NOSTRO.STMT");
    }

    public void setCustomerNo(String value, int mvIndex) {
        // Unlike the other records in this package, ACCOUNT.NUMBER here also takes an mvIndex, so
        // callers must pass a position for both fields.
        this.setProperty(value, CUSTOMER_NO, mvIndex);
    }

    public TProperty getCustomerNo(int mvIndex) {
        return this.getProperty(CUSTOMER_NO, mvIndex); 
    }

    public void setAccountNumber(String value, int mvIndex) {
        this.setProperty(value, ACCOUNT_NUMBER, mvIndex);
    }

    public TProperty getAccountNumber(int mvIndex) {
        return this.getProperty(ACCOUNT_NUMBER, mvIndex); 
    }

} // End of Class TAcNostroStmt
