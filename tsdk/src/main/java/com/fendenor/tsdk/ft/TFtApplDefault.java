/*
 * Maps the FT.APPL.DEFAULT record onto a typed wrapper over TContract. Each constructor runs the
 * matching superclass constructor and then sets the application name. Each getter and setter pair
 * reads or writes one field by passing one of the string constants at the end of the class to the
 * inherited getProperty or setProperty. This class keeps no state of its own, so storing and
 * looking up values happen in the superclass. Fields whose accessors take an index, PROV.CR.NARR
 * and the four MIN.STO and STO.TAX ones, are multi-valued, and the index is passed on unchanged.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This application defines the different fields and their functions for the <b>FT.APPL.DEFAULT</b> application. This
 * class will contain the attribute definitions for the application along with the getters and setters.
 * 
 */

public class TFtApplDefault extends TContract 
{
    /**
     * Creates an empty record for this application. The superclass constructor must run first, as
     * Java requires, so the name is set right after it, before any accessor can be called.
     */
    public TFtApplDefault() 
	{
        super();
        setApplicationName("FT.APPL.DEFAULT");
    }

    /**
     * Wraps an existing contract as this application. Because setApplicationName runs after
     * super(obj), FT.APPL.DEFAULT is the last name set during construction, whatever the
     * superclass constructor did with the source object.
     */
    public TFtApplDefault(TContract obj) 
	{
        super(obj);
        setApplicationName("FT.APPL.DEFAULT");
    }

    /**
     * Builds a record for the given id. The id goes to the superclass unchanged and this class
     * does not examine it.
     */
    public TFtApplDefault(String id) 
	{
        super(id);
        setApplicationName("FT.APPL.DEFAULT");
    }
    

	
	/*
     * AUTO PROCESS LIMIT
     */
    public void setAutoProcessLimit(String value) 
	{
        // setProperty takes the value first and the field name second. Both are String, so
        // swapping them compiles without error but writes the caller's text as a key and the field
        // name as its value.
        this.setProperty(value, AUTO_PROCESS_LIMIT); 
    }

    public TProperty getAutoProcessLimit() 
	{  
        // Returns the TProperty that the inherited getProperty yields for AUTO.PROCESS.LIMIT, not
        // a String. The limit is handled only as text here, so any numeric parsing is left to the
        // caller.
        return this.getProperty(AUTO_PROCESS_LIMIT);     
    }
    
    
	/*
     * LESS CHARGES LIMIT
     */
    public void setLessChargesLimit(String value) 
	{
        this.setProperty(value, LESS_CHARGES_LIMIT); 
    }

    public TProperty getLessChargesLimit() 
	{  
        return this.getProperty(LESS_CHARGES_LIMIT);     
    }
    
    
	/*
     * PROV RATE ACCT
     */
    public void setProvRateAcct(String value) 
	{
        this.setProperty(value, PROV_RATE_ACCT); 
    }

    public TProperty getProvRateAcct() 
	{  
        return this.getProperty(PROV_RATE_ACCT);     
    }
    
    
	/*
     * PROV CR NARR
     */
    public void setProvCrNarr(String value, int index) 
	{
        // PROV.CR.NARR is multi-valued, so this setter uses the three-argument setProperty. The
        // index picks which occurrence to write, and its base and allowed range are whatever that
        // inherited overload accepts.
        this.setProperty(value, PROV_CR_NARR, index); 
    }

    public TProperty getProvCrNarr(int index) 
	{  
        // Reads one occurrence of PROV.CR.NARR. It must be given the same index that setProvCrNarr
        // used for that occurrence, because both pass it straight through.
        return this.getProperty(PROV_CR_NARR, index);     
    }
    
    
	/*
     * CLAIM CHARGES ACCT
     */
    public void setClaimChargesAcct(String value) 
	{
        this.setProperty(value, CLAIM_CHARGES_ACCT); 
    }

    public TProperty getClaimChargesAcct() 
	{  
        return this.getProperty(CLAIM_CHARGES_ACCT);     
    }
    
    
	/*
     * SECONDARY TLX CHG
     */
    public void setSecondaryTlxChg(String value) 
	{
        this.setProperty(value, SECONDARY_TLX_CHG); 
    }

    public TProperty getSecondaryTlxChg() 
	{  
        return this.getProperty(SECONDARY_TLX_CHG);     
    }
    
    
	/*
     * CENTRALISED FT
     */
    public void setCentralisedFt(String value) 
	{
        this.setProperty(value, CENTRALISED_FT); 
    }

    public TProperty getCentralisedFt() 
	{  
        return this.getProperty(CENTRALISED_FT);     
    }
    
    
	/*
     * NO RATE DELIVERY
     */
    public void setNoRateDelivery(String value) 
	{
        this.setProperty(value, NO_RATE_DELIVERY); 
    }

    public TProperty getNoRateDelivery() 
	{  
        return this.getProperty(NO_RATE_DELIVERY);     
    }
    
    
	/*
     * MIN STO CCY
     */
    public void setMinStoCcy(String value, int index) 
	{
        // MIN.STO.CCY and MIN.STO.AMT are separate indexed fields that nothing here links. A
        // caller treating one position as a currency and amount pair must write both at that
        // index, e.g. setMinStoCcy(ccy, 2) together with setMinStoAmt(amt, 2).
        this.setProperty(value, MIN_STO_CCY, index); 
    }

    public TProperty getMinStoCcy(int index) 
	{  
        return this.getProperty(MIN_STO_CCY, index);     
    }
    
    
	/*
     * MIN STO AMT
     */
    public void setMinStoAmt(String value, int index) 
	{
        this.setProperty(value, MIN_STO_AMT, index); 
    }

    public TProperty getMinStoAmt(int index) 
	{  
        return this.getProperty(MIN_STO_AMT, index);     
    }
    
    
	/*
     * STO TAX SEQ NO
     */
    public void setStoTaxSeqNo(String value, int index) 
	{
        // STO.TAX.SEQ.NO and STO.TAX.PERCENT are likewise independent indexed fields. Keeping
        // their positions aligned is up to the caller.
        this.setProperty(value, STO_TAX_SEQ_NO, index); 
    }

    public TProperty getStoTaxSeqNo(int index) 
	{  
        return this.getProperty(STO_TAX_SEQ_NO, index);     
    }
    
    
	/*
     * STO TAX PERCENT
     */
    public void setStoTaxPercent(String value, int index) 
	{
        this.setProperty(value, STO_TAX_PERCENT, index); 
    }

    public TProperty getStoTaxPercent(int index) 
	{  
        return this.getProperty(STO_TAX_PERCENT, index);     
    }
    
    
	/*
     * NO RESUBMSSN DAYS
     */
    public void setNoResubmssnDays(String value) 
	{
        this.setProperty(value, NO_RESUBMSSN_DAYS); 
    }

    public TProperty getNoResubmssnDays() 
	{  
        return this.getProperty(NO_RESUBMSSN_DAYS);     
    }
    
    
	/*
     * DEFAULT BULK TYPE
     */
    public void setDefaultBulkType(String value) 
	{
        this.setProperty(value, DEFAULT_BULK_TYPE); 
    }

    public TProperty getDefaultBulkType() 
	{  
        return this.getProperty(DEFAULT_BULK_TYPE);     
    }
    
    
	/*
     * BULK TXN TYPE
     */
    public void setBulkTxnType(String value) 
	{
        this.setProperty(value, BULK_TXN_TYPE); 
    }

    public TProperty getBulkTxnType() 
	{  
        return this.getProperty(BULK_TXN_TYPE);     
    }
    
    
	/*
     * SWIFT CR REV NARR
     */
    public void setSwiftCrRevNarr(String value) 
	{
        this.setProperty(value, SWIFT_CR_REV_NARR); 
    }

    public TProperty getSwiftCrRevNarr() 
	{  
        return this.getProperty(SWIFT_CR_REV_NARR);     
    }
    
    
	/*
     * SWIFT DB REV NARR
     */
    public void setSwiftDbRevNarr(String value) 
	{
        this.setProperty(value, SWIFT_DB_REV_NARR); 
    }

    public TProperty getSwiftDbRevNarr() 
	{  
        return this.getProperty(SWIFT_DB_REV_NARR);     
    }
    
    
	/*
     * STO PROCESS GAP
     */
    public void setStoProcessGap(String value) 
	{
        // STO.PROCESS.GAP is stored as plain text like every other field in this class. No unit
        // and no numeric check is applied here.
        this.setProperty(value, STO_PROCESS_GAP); 
    }

    public TProperty getStoProcessGap() 
	{  
        return this.getProperty(STO_PROCESS_GAP);     
    }
    
    
	/*
     * MKT EXCH METHOD
     */
    public void setMktExchMethod(String value) 
	{
        this.setProperty(value, MKT_EXCH_METHOD); 
    }

    public TProperty getMktExchMethod() 
	{  
        return this.getProperty(MKT_EXCH_METHOD);     
    }
    
    
	/*
     * USE STO ACCT OFF
     */
    public void setUseStoAcctOff(String value) 
	{
        this.setProperty(value, USE_STO_ACCT_OFF); 
    }

    public TProperty getUseStoAcctOff() 
	{  
        return this.getProperty(USE_STO_ACCT_OFF);     
    }
    
    
	/*
     * SO MESSAGE TYPE
     */
    public void setSoMessageType(String value) 
	{
        this.setProperty(value, SO_MESSAGE_TYPE); 
    }

    public TProperty getSoMessageType() 
	{  
        return this.getProperty(SO_MESSAGE_TYPE);     
    }
    
    
	/*
     * RETRY START TIME
     */
    public void setRetryStartTime(String value) 
	{
        // The retry window is two unrelated strings. Nothing here checks that RETRY.START.TIME
        // comes before RETRY.END.TIME, or that either one parses as a time.
        this.setProperty(value, RETRY_START_TIME); 
    }

    public TProperty getRetryStartTime() 
	{  
        return this.getProperty(RETRY_START_TIME);     
    }
    
    
	/*
     * RETRY END TIME
     */
    public void setRetryEndTime(String value) 
	{
        this.setProperty(value, RETRY_END_TIME); 
    }

    public TProperty getRetryEndTime() 
	{  
        return this.getProperty(RETRY_END_TIME);     
    }
    
    
	/*
     * HIS REV TXN CODE
     */
    public void setHisRevTxnCode(String value) 
	{
        this.setProperty(value, HIS_REV_TXN_CODE); 
    }

    public TProperty getHisRevTxnCode() 
	{  
        return this.getProperty(HIS_REV_TXN_CODE);     
    }
    
    
	/*
     * AWAIT COVER
     */
    public void setAwaitCover(String value) 
	{
        this.setProperty(value, AWAIT_COVER); 
    }

    public TProperty getAwaitCover() 
	{  
        return this.getProperty(AWAIT_COVER);     
    }
    
    
	/*
     * CHG COM ON ERR
     */
    public void setChgComOnErr(String value) 
	{
        this.setProperty(value, CHG_COM_ON_ERR); 
    }

    public TProperty getChgComOnErr() 
	{  
        return this.getProperty(CHG_COM_ON_ERR);     
    }
    
    
	/*
     * RATE FIXING
     */
    public void setRateFixing(String value) 
	{
        // RATE.FIXING, RATE.FIX.RTN and RATE.FIXING.STATUS each have their own key and accessor
        // pair. Setting one does not touch the others.
        this.setProperty(value, RATE_FIXING); 
    }

    public TProperty getRateFixing() 
	{  
        return this.getProperty(RATE_FIXING);     
    }
    
    
	/*
     * DEF CORR BANK CHGS
     */
    public void setDefCorrBankChgs(String value) 
	{
        this.setProperty(value, DEF_CORR_BANK_CHGS); 
    }

    public TProperty getDefCorrBankChgs() 
	{  
        return this.getProperty(DEF_CORR_BANK_CHGS);     
    }
    
    
	/*
     * DEALER DESK
     */
    public void setDealerDesk(String value) 
	{
        this.setProperty(value, DEALER_DESK); 
    }

    public TProperty getDealerDesk() 
	{  
        return this.getProperty(DEALER_DESK);     
    }
    
    
	/*
     * MT103 CONTROL
     */
    public void setMt103Control(String value) 
	{
        this.setProperty(value, MT103_CONTROL); 
    }

    public TProperty getMt103Control() 
	{  
        return this.getProperty(MT103_CONTROL);     
    }
    
    
	/*
     * RATE FIX RTN
     */
    public void setRateFixRtn(String value) 
	{
        this.setProperty(value, RATE_FIX_RTN); 
    }

    public TProperty getRateFixRtn() 
	{  
        return this.getProperty(RATE_FIX_RTN);     
    }
    
    
	/*
     * RATE FIXING STATUS
     */
    public void setRateFixingStatus(String value) 
	{
        this.setProperty(value, RATE_FIXING_STATUS); 
    }

    public TProperty getRateFixingStatus() 
	{  
        return this.getProperty(RATE_FIXING_STATUS);     
    }
    
    
    // Constants defining the various Fields for the FT.APPL.DEFAULT application
    public static final String AUTO_PROCESS_LIMIT = "AUTO.PROCESS.LIMIT";
	/**
	 * Each key is the constant's name with underscores turned into dots. The accessors pass these
	 * strings on without any mapping, so editing a value changes which field every matching getter
	 * and setter reads or writes.
	 */
	public static final String LESS_CHARGES_LIMIT = "LESS.CHARGES.LIMIT";
	public static final String PROV_RATE_ACCT = "PROV.RATE.ACCT";
	public static final String PROV_CR_NARR = "PROV.CR.NARR";
	public static final String CLAIM_CHARGES_ACCT = "CLAIM.CHARGES.ACCT";
	public static final String SECONDARY_TLX_CHG = "SECONDARY.TLX.CHG";
	public static final String CENTRALISED_FT = "CENTRALISED.FT";
	public static final String NO_RATE_DELIVERY = "NO.RATE.DELIVERY";
	public static final String MIN_STO_CCY = "MIN.STO.CCY";
	public static final String MIN_STO_AMT = "MIN.STO.AMT";
	public static final String STO_TAX_SEQ_NO = "STO.TAX.SEQ.NO";
	public static final String STO_TAX_PERCENT = "STO.TAX.PERCENT";
	public static final String NO_RESUBMSSN_DAYS = "NO.RESUBMSSN.DAYS";
	public static final String DEFAULT_BULK_TYPE = "DEFAULT.BULK.TYPE";
	public static final String BULK_TXN_TYPE = "BULK.TXN.TYPE";
	public static final String SWIFT_CR_REV_NARR = "SWIFT.CR.REV.NARR";
	public static final String SWIFT_DB_REV_NARR = "SWIFT.DB.REV.NARR";
	public static final String STO_PROCESS_GAP = "STO.PROCESS.GAP";
	public static final String MKT_EXCH_METHOD = "MKT.EXCH.METHOD";
	public static final String USE_STO_ACCT_OFF = "USE.STO.ACCT.OFF";
	public static final String SO_MESSAGE_TYPE = "SO.MESSAGE.TYPE";
	public static final String RETRY_START_TIME = "RETRY.START.TIME";
	public static final String RETRY_END_TIME = "RETRY.END.TIME";
	public static final String HIS_REV_TXN_CODE = "HIS.REV.TXN.CODE";
	public static final String AWAIT_COVER = "AWAIT.COVER";
	public static final String CHG_COM_ON_ERR = "CHG.COM.ON.ERR";
	public static final String RATE_FIXING = "RATE.FIXING";
	public static final String DEF_CORR_BANK_CHGS = "DEF.CORR.BANK.CHGS";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String MT103_CONTROL = "MT103.CONTROL";
	public static final String RATE_FIX_RTN = "RATE.FIX.RTN";
	/**
	 * This is the last key. Adding a field means adding a constant here and an accessor pair above
	 * that passes it, because no shown code lists or loops over the keys.
	 */
	public static final String RATE_FIXING_STATUS = "RATE.FIXING.STATUS";
	
}
