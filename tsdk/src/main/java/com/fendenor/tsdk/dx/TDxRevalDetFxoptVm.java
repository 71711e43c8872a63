/*
 * Gives typed access to the named fields of a record whose application name is
 * DX.REVAL.DET.FXOPT.VM. Each getter and setter forwards a dotted field-name constant to the
 * inherited getProperty or setProperty. The three CONTRACT fields take one multi-value position,
 * while the other nine fields take a multi-value and a sub-value position, so the two groups sit
 * at different depths of the same record. The class declares no instance fields, so every value is
 * read and written through the inherited methods.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxRevalDetFxoptVm extends TContract {

    /**
     * Each constant's string is the dotted field name passed to setProperty and getProperty, and
     * the Java name swaps the dots for underscores. Because the constants are public, callers can
     * pass the same names to the inherited generic methods.
     */
    public static final String CONTRACT = "CONTRACT";
    public static final String CONTRACT_VM = "CONTRACT.VM";
    public static final String CONTRACT_UNOPT = "CONTRACT.UNOPT";
    /**
     * From this constant on, the fields are addressed with two positions, a multi-value index and
     * then a sub-value index. That is one level deeper than the CONTRACT group above.
     */
    public static final String TRANSACTION = "TRANSACTION";
    public static final String REVAL_TRANS = "REVAL.TRANS";
    public static final String TRANS_VM = "TRANS.VM";
    public static final String TRANS_UNOPT = "TRANS.UNOPT";
    public static final String MKT_PRICE = "MKT.PRICE";
    public static final String MKT_IPRICE = "MKT.IPRICE";
    public static final String TRD_PRICE = "TRD.PRICE";
    public static final String TRD_IPRICE = "TRD.IPRICE";
    public static final String NO_LOTS = "NO.LOTS";

    /**
     * Runs the no-argument superclass constructor and then tags the object with this class's
     * application name. The tag comes second because Java requires super() to run first.
     */
    public TDxRevalDetFxoptVm() {
        super();
        setApplicationName("DX.REVAL.DET.FXOPT.VM");
    }

    /**
     * Builds from an existing TContract through the superclass constructor, then sets this class's
     * application name on the new object as the last step.
     */
    public TDxRevalDetFxoptVm(TContract contract) {
        super(contract);
        setApplicationName("DX.REVAL.DET.FXOPT.VM");
    }

    /**
     * The xml string is handed to the superclass unchanged, and the application name is set only
     * after that constructor returns.
     */
    public TDxRevalDetFxoptVm(String xml) {
        super(xml);
        setApplicationName("DX.REVAL.DET.FXOPT.VM");
    }

    /**
     * multiValuePos is forwarded unchanged with no range check here, so setProperty alone decides
     * how an unused or out-of-range position is handled.
     */
    public void setContract(String value, int multiValuePos) {
        setProperty(value, CONTRACT, multiValuePos);
    }

    public TProperty getContract(int multiValuePos) {
        return  getProperty(CONTRACT, multiValuePos);
    }

    public void setContractVm(String value, int multiValuePos) {
        setProperty(value, CONTRACT_VM, multiValuePos);
    }

    public TProperty getContractVm(int multiValuePos) {
        return  getProperty(CONTRACT_VM, multiValuePos);
    }

    public void setContractUnopt(String value, int multiValuePos) {
        setProperty(value, CONTRACT_UNOPT, multiValuePos);
    }

    public TProperty getContractUnopt(int multiValuePos) {
        return  getProperty(CONTRACT_UNOPT, multiValuePos);
    }

    /**
     * Both positions are forwarded unchanged, multi-value first and sub-value second. If the two
     * int arguments are swapped, a different cell is addressed and this class raises no error.
     */
    public void setTransaction(String value, int multiValuePos, int subValuePos) {
        setProperty(value, TRANSACTION, multiValuePos, subValuePos);
    }

    public TProperty getTransaction(int multiValuePos, int subValuePos) {
        return  getProperty(TRANSACTION, multiValuePos, subValuePos);
    }

    public void setRevalTrans(String value, int multiValuePos, int subValuePos) {
        setProperty(value, REVAL_TRANS, multiValuePos, subValuePos);
    }

    public TProperty getRevalTrans(int multiValuePos, int subValuePos) {
        return  getProperty(REVAL_TRANS, multiValuePos, subValuePos);
    }

    public void setTransVm(String value, int multiValuePos, int subValuePos) {
        setProperty(value, TRANS_VM, multiValuePos, subValuePos);
    }

    public TProperty getTransVm(int multiValuePos, int subValuePos) {
        return  getProperty(TRANS_VM, multiValuePos, subValuePos);
    }

    public void setTransUnopt(String value, int multiValuePos, int subValuePos) {
        setProperty(value, TRANS_UNOPT, multiValuePos, subValuePos);
    }

    public TProperty getTransUnopt(int multiValuePos, int subValuePos) {
        return  getProperty(TRANS_UNOPT, multiValuePos, subValuePos);
    }

    public void setMktPrice(String value, int multiValuePos, int subValuePos) {
        setProperty(value, MKT_PRICE, multiValuePos, subValuePos);
    }

    public TProperty getMktPrice(int multiValuePos, int subValuePos) {
        return  getProperty(MKT_PRICE, multiValuePos, subValuePos);
    }

    public void setMktIprice(String value, int multiValuePos, int subValuePos) {
        setProperty(value, MKT_IPRICE, multiValuePos, subValuePos);
    }

    public TProperty getMktIprice(int multiValuePos, int subValuePos) {
        return  getProperty(MKT_IPRICE, multiValuePos, subValuePos);
    }

    public void setTrdPrice(String value, int multiValuePos, int subValuePos) {
        setProperty(value, TRD_PRICE, multiValuePos, subValuePos);
    }

    public TProperty getTrdPrice(int multiValuePos, int subValuePos) {
        return  getProperty(TRD_PRICE, multiValuePos, subValuePos);
    }

    public void setTrdIprice(String value, int multiValuePos, int subValuePos) {
        setProperty(value, TRD_IPRICE, multiValuePos, subValuePos);
    }

    public TProperty getTrdIprice(int multiValuePos, int subValuePos) {
        return  getProperty(TRD_IPRICE, multiValuePos, subValuePos);
    }

    public void setNoLots(String value, int multiValuePos, int subValuePos) {
        setProperty(value, NO_LOTS, multiValuePos, subValuePos);
    }

    /**
     * The TProperty comes straight from getProperty, and this getter neither converts nor checks
     * it before returning.
     */
    public TProperty getNoLots(int multiValuePos, int subValuePos) {
        return  getProperty(NO_LOTS, multiValuePos, subValuePos);
    }
}
