package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Represents an INFO.GROUP.CP application contract.
 *
 */
public class TInfoGroupCp extends TContract
{
    /*
     * Name of the field in T24.
     */

    /** Literal for <code>AVAILABLE.CREDIT</code> property. */
    public static final String AVAILABLE_CREDIT = "AVAILABLE.CREDIT";
    /** Literal for <code>SWEEP.DATE</code> property. */
    public static final String SWEEP_DATE = "SWEEP.DATE";
    /** Literal for <code>SWEEP.REF</code> property. */
    public static final String SWEEP_REF = "SWEEP.REF";
    /** Literal for <code>SWEEP.AMT</code> property. */
    public static final String SWEEP_AMT = "SWEEP.AMT";
    /** Literal for <code>SEQ.NO</code> property. */
    public static final String SEQ_NO = "SEQ.NO";
    /** Literal for <code>SWEEP.TYPE</code> property. */
    public static final String SWEEP_TYPE = "SWEEP.TYPE";
    /** Literal for <code>ACCOUNT.BAL</code> property. */
    public static final String ACCOUNT_BAL = "ACCOUNT.BAL";
    /** Literal for <code>OVERDRAFT</code> property. */
    public static final String OVERDRAFT = "OVERDRAFT";
    /** Literal for <code>POOL.BAL</code> property. */
    public static final String POOL_BAL = "POOL.BAL";

    /**
     * Constructor.
     */
    public TInfoGroupCp()
    {
        // Construction follows the same pattern as the other contracts: the superclass first, then
        // the fixed INFO.GROUP.CP name.
        super();
        this.setApplicationName("INFO.GROUP.CP");
    }

    /**
     * Constructor.
     *
     * @param - {@link TContract} tContract
     */
    public TInfoGroupCp(TContract tContract)
    {
        super(tContract);
        this.setApplicationName("INFO.GROUP.CP");
    }

    /**
     * Constructor.
     *
     * @param - {@link String} applicationName
     */
    public TInfoGroupCp(String applicationName)
    {
        super(applicationName);
        // This runs after super(applicationName), so the argument does not survive as the
        // application name.
        this.setApplicationName("INFO.GROUP.CP");
    }

    /**
     * Sets the <code>aVAILABLECREDIT</code> field.
     *
     * @param - {@link String} aVAILABLECREDIT
     */
    public void setAvailableCredit(String val)
    {
        // AVAILABLE.CREDIT is the only field here without a position; every other field needs one
        // or two.
        this.setProperty(val, AVAILABLE_CREDIT);
    }

    /**
     * @return <code>aVAILABLECREDIT</code> field.
     */
    public TProperty getAvailableCredit()
    {
        return this.getProperty(AVAILABLE_CREDIT);
    }

    /**
     * Sets the <code>sWEEPDATE</code> field of a group.
     *
     * @param - {@link String} sWEEPDATE
     */
    public void setSweepDate(String val, int pos)
    {
        // SWEEP.DATE takes one position, while the other sweep fields take two. This class offers
        // no two-index form for it.
        this.setProperty(val, SWEEP_DATE, pos);
    }

    /**
     * @param - {@link Integer} position.
     *
     * @return <code>sWEEPDATE</code> field of a group.
     */
    public TProperty getSweepDate(int pos)
    {
        return this.getProperty(SWEEP_DATE, pos);
    }

    /**
     * Sets the <code>sWEEPREF</code> field of a multigroup.
     *
     * @param - {@link String} sWEEPREF
     */
    public void setSweepRef(String val, int posn, int posnm)
    {
        // posn is the position and posnm the sub position. Both are passed through unchecked, so
        // bounds handling rests with TContract.
        this.setProperty(val, SWEEP_REF, posn, posnm);
    }

    /**
     * @param - {@link Integer} position.
     * @param - {@link Integer} sub position.
     *
     * @return <code>sWEEPREF</code> field of a multigroup.
     */
    public TProperty getSweepRef(int posn, int posnm)
    {
        return this.getProperty(SWEEP_REF, posn, posnm);
    }

    /**
     * Sets the <code>sWEEPAMT</code> field of a multigroup.
     *
     * @param - {@link String} sWEEPAMT
     */
    public void setSweepAmt(String val, int posn, int posnm)
    {
        // The amount is stored as the given String. Nothing here parses or formats it, so the
        // caller decides the number format.
        this.setProperty(val, SWEEP_AMT, posn, posnm);
    }

    /**
     * @param - {@link Integer} position.
     * @param - {@link Integer} sub position.
     *
     * @return <code>sWEEPAMT</code> field of a multigroup.
     */
    public TProperty getSweepAmt(int posn, int posnm)
    {
        return this.getProperty(SWEEP_AMT, posn, posnm);
    }

    /**
     * Sets the <code>sEQNO</code> field of a multigroup.
     *
     * @param - {@link String} sEQNO
     */
    public void setSeqNo(String val, int posn, int posnm)
    {
        this.setProperty(val, SEQ_NO, posn, posnm);
    }

    /**
     * @param - {@link Integer} position.
     * @param - {@link Integer} sub position.
     *
     * @return <code>sEQNO</code> field of a multigroup.
     */
    public TProperty getSeqNo(int posn, int posnm)
    {
        return this.getProperty(SEQ_NO, posn, posnm);
    }

    /**
     * Sets the <code>sWEEPTYPE</code> field of a multigroup.
     *
     * @param - {@link String} sWEEPTYPE
     */
    public void setSweepType(String val, int posn, int posnm)
    {
        this.setProperty(val, SWEEP_TYPE, posn, posnm);
    }

    /**
     * @param - {@link Integer} position.
     * @param - {@link Integer} sub position.
     *
     * @return <code>sWEEPTYPE</code> field of a multigroup.
     */
    public TProperty getSweepType(int posn, int posnm)
    {
        return this.getProperty(SWEEP_TYPE, posn, posnm);
    }

    /**
     * Sets the <code>aCCOUNTBAL</code> field of a multigroup.
     *
     * @param - {@link String} aCCOUNTBAL
     */
    public void setAccountBal(String val, int posn, int posnm)
    {
        this.setProperty(val, ACCOUNT_BAL, posn, posnm);
    }

    /**
     * @param - {@link Integer} position.
     * @param - {@link Integer} sub position.
     *
     * @return <code>aCCOUNTBAL</code> field of a multigroup.
     */
    public TProperty getAccountBal(int posn, int posnm)
    {
        return this.getProperty(ACCOUNT_BAL, posn, posnm);
    }

    /**
     * Sets the <code>oVERDRAFT</code> field of a multigroup.
     *
     * @param - {@link String} oVERDRAFT
     */
    public void setOverdraft(String val, int posn, int posnm)
    {
        this.setProperty(val, OVERDRAFT, posn, posnm);
    }

    /**
     * @param - {@link Integer} position.
     * @param - {@link Integer} sub position.
     *
     * @return <code>oVERDRAFT</code> field of a multigroup.
     */
    public TProperty getOverdraft(int posn, int posnm)
    {
        return this.getProperty(OVERDRAFT, posn, posnm);
    }

    /**
     * Sets the <code>pOOLBAL</code> field of a multigroup.
     *
     * @param - {@link String} pOOLBAL
     */
    public void setPoolBal(String val, int posn, int posnm)
    {
        // POOL.BAL uses the same two-index form as ACCOUNT.BAL and OVERDRAFT. Passing identical
        // posn and posnm to these setters writes the same slot of each field.
        this.setProperty(val, POOL_BAL, posn, posnm);
    }

    /**
     * @param - {@link Integer} position.
     * @param - {@link Integer} sub position.
     *
     * @return <code>pOOLBAL</code> field of a multigroup.
     */
    public TProperty getPoolBal(int posn, int posnm)
    {
        return this.getProperty(POOL_BAL, posn, posnm);
    }

}
