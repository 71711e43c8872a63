/*
 * Presents a contract record under the application name SL.LOAN.MATURITY with one indexed key,
 * CONTRACT.ID, and apart from that name it matches TSlLoanEodList.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlLoanMaturity extends TContract {


    public static final String CONTRACT_ID = "CONTRACT.ID";


    public TSlLoanMaturity() {
        super.setApplicationName("SL.LOAN.MATURITY");
    }

    public TSlLoanMaturity(TContract content) {
        super(content);
        super.setApplicationName("SL.LOAN.MATURITY");
    }

    public TSlLoanMaturity(String xml) {
        super(xml);
        super.setApplicationName("SL.LOAN.MATURITY");
    }

    /**
     * Index i picks the CONTRACT.ID entry under which the parent stores the String.
     */
    public void setContractId(String contractId, int i) {
        super.setProperty(contractId, CONTRACT_ID, i);
    }

    public TProperty getContractId(int i) {
        return super.getProperty(CONTRACT_ID,i);
    }
}
