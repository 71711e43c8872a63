/*
 * Presents a contract record under the application name SL.LOAN.EOD.LIST with one key,
 * CONTRACT.ID. That key is indexed, so a single record can carry several contract identifiers
 * addressed by position i.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlLoanEodList extends TContract {


    public static final String CONTRACT_ID = "CONTRACT.ID";


    public TSlLoanEodList() {
        super.setApplicationName("SL.LOAN.EOD.LIST");
    }

    public TSlLoanEodList(TContract content) {
        super(content);
        super.setApplicationName("SL.LOAN.EOD.LIST");
    }

    public TSlLoanEodList(String xml) {
        super(xml);
        super.setApplicationName("SL.LOAN.EOD.LIST");
    }

    /**
     * Each i addresses one CONTRACT.ID entry in the parent.
     */
    public void setContractId(String contractId, int i) {
        super.setProperty(contractId, CONTRACT_ID, i);
    }

    public TProperty getContractId(int i) {
        return super.getProperty(CONTRACT_ID,i);
    }
}
