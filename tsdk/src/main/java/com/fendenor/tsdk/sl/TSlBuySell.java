package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TSlBuySell - SL.BUY.SELL contract Class derived from TContract
 * 
 */
public class TSlBuySell extends TContract {

    /**
     * Each constant is the exact field name passed to setProperty and getProperty, so its
     * spelling, dots included, must match the SL.BUY.SELL field. Only the Java name can be changed
     * freely.
     */
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String TXN_TYPE = "TXN.TYPE";
    public static final String SELL_TYPE = "SELL.TYPE";
    public static final String SELL_PARTICIPANT = "SELL.PARTICIPANT";
    public static final String BUY_PARTICIPANT = "BUY.PARTICIPANT";
    public static final String TRANCHE_CODE = "TRANCHE.CODE";
    /**
     * Fields marked (M) are reached only through accessors that take one index, mv. Unmarked
     * fields take no index. Adding or dropping the marker means changing the matching accessor
     * signatures.
     */
    public static final String SL_REF_NO = "SL.REF.NO";  //(M)
    public static final String SL_AMOUNT = "SL.AMOUNT";  //(M)
    public static final String CONSIDERATION = "CONSIDERATION";  //(M)
    public static final String CONS_PERC = "CONS.PERC";  //(M)
    public static final String TOTAL_SL_AMT = "TOTAL.SL.AMT";
    public static final String TOT_CONSIDERATION = "TOT.CONSIDERATION";
    public static final String PREM_DISC = "PREM.DISC";
    public static final String AMORTISE_PREM_DISC = "AMORTISE.PREM.DISC";
    public static final String LIMIT_REF = "LIMIT.REF";
    public static final String TR_CODE = "TR.CODE";  //(M)
    public static final String TR_AMOUNT = "TR.AMOUNT";  //(M)
    public static final String PM_PRORATA = "PM.PRORATA";  //(M)
    /**
     * Fields marked (MS) take two indices, mv and then sv, in that order in every accessor.
     */
    public static final String PARTICIPANT = "PARTICIPANT";  //(MS)
    public static final String PART_AMOUNT = "PART.AMOUNT";  //(MS)
    public static final String DELIVERY_CUST = "DELIVERY.CUST";  //(M)
    public static final String ACTIVITY_CODE = "ACTIVITY.CODE";  //(M)
    public static final String ACTIVITY_DATE = "ACTIVITY.DATE";  //(M)
    public static final String PRIOR_DAYS = "PRIOR.DAYS";  //(M)
    public static final String MSG_TYPE = "MSG.TYPE";  //(MS)
    public static final String MSG_CLASS = "MSG.CLASS";  //(MS)
    public static final String OVR_CARRIER = "OVR.CARRIER";  //(MS)
    public static final String SEND_MSG = "SEND.MSG";  //(MS)
    public static final String MSG_DATE = "MSG.DATE";  //(MS)
    public static final String DELIVERY_REF = "DELIVERY.REF";  //(M)
    public static final String NEW_DD_END_DATE = "NEW.DD.END.DATE";
    public static final String LOCAL_REF = "LOCAL.REF";  //(M)
    public static final String STMT_NO = "STMT.NO";  //(M)
    public static final String OVERRIDE = "OVERRIDE";  //(M)

    /**
	 * Default Constructor
	 */
	public TSlBuySell() {
		super();	
		// Called after super(), so the name set here comes after anything the base constructor
		// set.
		setApplicationName("SL.BUY.SELL");
	}
	
	/**
	 * Populating with existing Application to have a TContract object
	 */
	public TSlBuySell(TContract contract) {
		super(contract);
		// Set after the given contract has been passed to the base class, so the name set here
		// comes last even when that contract came from another application.
		setApplicationName("SL.BUY.SELL");
	}
	
	/**
	 * Populating with an existing Id to have a TContract object
	 */
	public TSlBuySell(String id) {
		super(id);
		// As in the other constructors, the id goes to the base class and the application name is
		// set afterwards.
		setApplicationName("SL.BUY.SELL");
	}
	
//----------------------------------------- Getters/Setters -----------------------------------------//
	
	public void setValueDate(String value) {
        // Value comes first and field name second. Both are Strings, so swapping them still
        // compiles and silently writes to the wrong field.
        setProperty(value, VALUE_DATE);
	}

	
	
	/**
	 * Returns TProperty corresponding to field VALUE.DATE
	 * 
	 * @return TProperty
	 */
	public TProperty getValueDate() {
		// Returns the TProperty as the base class gives it. No parsing or formatting of the value
		// happens here.
		return getProperty(VALUE_DATE);
	}

	
	public void setTxnType(String value) {
        setProperty(value, TXN_TYPE);
	}

	
	
	/**
	 * Returns TProperty corresponding to field TXN.TYPE
	 * 
	 * @return TProperty
	 */
	public TProperty getTxnType() {
		return getProperty(TXN_TYPE);
	}

	
	public void setSellType(String value) {
        setProperty(value, SELL_TYPE);
	}

	
	
	/**
	 * Returns TProperty corresponding to field SELL.TYPE
	 * 
	 * @return TProperty
	 */
	public TProperty getSellType() {
		return getProperty(SELL_TYPE);
	}

	
	public void setSellParticipant(String value) {
        setProperty(value, SELL_PARTICIPANT);
	}

	
	
	/**
	 * Returns TProperty corresponding to field SELL.PARTICIPANT
	 * 
	 * @return TProperty
	 */
	public TProperty getSellParticipant() {
		return getProperty(SELL_PARTICIPANT);
	}

	
	public void setBuyParticipant(String value) {
        setProperty(value, BUY_PARTICIPANT);
	}

	
	
	/**
	 * Returns TProperty corresponding to field BUY.PARTICIPANT
	 * 
	 * @return TProperty
	 */
	public TProperty getBuyParticipant() {
		return getProperty(BUY_PARTICIPANT);
	}

	
	public void setTrancheCode(String value) {
        setProperty(value, TRANCHE_CODE);
	}

	
	
	/**
	 * Returns TProperty corresponding to field TRANCHE.CODE
	 * 
	 * @return TProperty
	 */
	public TProperty getTrancheCode() {
		return getProperty(TRANCHE_CODE);
	}

	
	public void setSlRefNo(String value, int mv) {
        // The mv index is passed through unchanged. This class does no range or sign check on it.
        setProperty(value, SL_REF_NO, mv);
	}
	/**
	 * Returns TProperty corresponding to field SL.REF.NO
	 * 
	 * @return TProperty
	 */
	public TProperty getSlRefNo(int mv) {
		return getProperty(SL_REF_NO, mv);
	}

	
	public void setSlAmount(String value, int mv) {
        setProperty(value, SL_AMOUNT, mv);
	}
	/**
	 * Returns TProperty corresponding to field SL.AMOUNT
	 * 
	 * @return TProperty
	 */
	public TProperty getSlAmount(int mv) {
		return getProperty(SL_AMOUNT, mv);
	}

	
	public void setConsideration(String value, int mv) {
        setProperty(value, CONSIDERATION, mv);
	}
	/**
	 * Returns TProperty corresponding to field CONSIDERATION
	 * 
	 * @return TProperty
	 */
	public TProperty getConsideration(int mv) {
		return getProperty(CONSIDERATION, mv);
	}

	
	public void setConsPerc(String value, int mv) {
        setProperty(value, CONS_PERC, mv);
	}
	/**
	 * Returns TProperty corresponding to field CONS.PERC
	 * 
	 * @return TProperty
	 */
	public TProperty getConsPerc(int mv) {
		return getProperty(CONS_PERC, mv);
	}

	
	public void setTotalSlAmt(String value) {
        // TOTAL.SL.AMT is a plain single-valued field here. This class does not sum it from the
        // SL.AMOUNT or CONSIDERATION entries, so callers keep it consistent themselves.
        setProperty(value, TOTAL_SL_AMT);
	}

	
	
	/**
	 * Returns TProperty corresponding to field TOTAL.SL.AMT
	 * 
	 * @return TProperty
	 */
	public TProperty getTotalSlAmt() {
		return getProperty(TOTAL_SL_AMT);
	}

	
	public void setTotConsideration(String value) {
        setProperty(value, TOT_CONSIDERATION);
	}

	
	
	/**
	 * Returns TProperty corresponding to field TOT.CONSIDERATION
	 * 
	 * @return TProperty
	 */
	public TProperty getTotConsideration() {
		return getProperty(TOT_CONSIDERATION);
	}

	
	public void setPremDisc(String value) {
        setProperty(value, PREM_DISC);
	}

	
	
	/**
	 * Returns TProperty corresponding to field PREM.DISC
	 * 
	 * @return TProperty
	 */
	public TProperty getPremDisc() {
		return getProperty(PREM_DISC);
	}

	
	public void setAmortisePremDisc(String value) {
        setProperty(value, AMORTISE_PREM_DISC);
	}

	
	
	/**
	 * Returns TProperty corresponding to field AMORTISE.PREM.DISC
	 * 
	 * @return TProperty
	 */
	public TProperty getAmortisePremDisc() {
		return getProperty(AMORTISE_PREM_DISC);
	}

	
	public void setLimitRef(String value) {
        setProperty(value, LIMIT_REF);
	}

	
	
	/**
	 * Returns TProperty corresponding to field LIMIT.REF
	 * 
	 * @return TProperty
	 */
	public TProperty getLimitRef() {
		return getProperty(LIMIT_REF);
	}

	
	public void setTrCode(String value, int mv) {
        setProperty(value, TR_CODE, mv);
	}
	/**
	 * Returns TProperty corresponding to field TR.CODE
	 * 
	 * @return TProperty
	 */
	public TProperty getTrCode(int mv) {
		return getProperty(TR_CODE, mv);
	}

	
	public void setTrAmount(String value, int mv) {
        setProperty(value, TR_AMOUNT, mv);
	}
	/**
	 * Returns TProperty corresponding to field TR.AMOUNT
	 * 
	 * @return TProperty
	 */
	public TProperty getTrAmount(int mv) {
		return getProperty(TR_AMOUNT, mv);
	}

	
	public void setPmProrata(String value, int mv) {
        setProperty(value, PM_PRORATA, mv);
	}
	/**
	 * Returns TProperty corresponding to field PM.PRORATA
	 * 
	 * @return TProperty
	 */
	public TProperty getPmProrata(int mv) {
		return getProperty(PM_PRORATA, mv);
	}

	
	public void setParticipant(String value, int mv, int sv) {
        // Argument order is value, field, mv, sv. Passing sv before mv still compiles but
        // addresses a different position.
        setProperty(value, PARTICIPANT, mv, sv);
	}
	/**
	 * Returns TProperty corresponding to field PARTICIPANT
	 * 
	 * @return TProperty
	 */
	public TProperty getParticipant(int mv, int sv) {
		return getProperty(PARTICIPANT, mv, sv);
	}

	
	public void setPartAmount(String value, int mv, int sv) {
        setProperty(value, PART_AMOUNT, mv, sv);
	}
	/**
	 * Returns TProperty corresponding to field PART.AMOUNT
	 * 
	 * @return TProperty
	 */
	public TProperty getPartAmount(int mv, int sv) {
		return getProperty(PART_AMOUNT, mv, sv);
	}

	
	public void setDeliveryCust(String value, int mv) {
        setProperty(value, DELIVERY_CUST, mv);
	}
	/**
	 * Returns TProperty corresponding to field DELIVERY.CUST
	 * 
	 * @return TProperty
	 */
	public TProperty getDeliveryCust(int mv) {
		return getProperty(DELIVERY_CUST, mv);
	}

	
	public void setActivityCode(String value, int mv) {
        setProperty(value, ACTIVITY_CODE, mv);
	}
	/**
	 * Returns TProperty corresponding to field ACTIVITY.CODE
	 * 
	 * @return TProperty
	 */
	public TProperty getActivityCode(int mv) {
		return getProperty(ACTIVITY_CODE, mv);
	}

	
	public void setActivityDate(String value, int mv) {
        setProperty(value, ACTIVITY_DATE, mv);
	}
	/**
	 * Returns TProperty corresponding to field ACTIVITY.DATE
	 * 
	 * @return TProperty
	 */
	public TProperty getActivityDate(int mv) {
		return getProperty(ACTIVITY_DATE, mv);
	}

	
	public void setPriorDays(String value, int mv) {
        setProperty(value, PRIOR_DAYS, mv);
	}
	/**
	 * Returns TProperty corresponding to field PRIOR.DAYS
	 * 
	 * @return TProperty
	 */
	public TProperty getPriorDays(int mv) {
		return getProperty(PRIOR_DAYS, mv);
	}

	
	public void setMsgType(String value, int mv, int sv) {
        setProperty(value, MSG_TYPE, mv, sv);
	}
	/**
	 * Returns TProperty corresponding to field MSG.TYPE
	 * 
	 * @return TProperty
	 */
	public TProperty getMsgType(int mv, int sv) {
		return getProperty(MSG_TYPE, mv, sv);
	}

	
	public void setMsgClass(String value, int mv, int sv) {
        setProperty(value, MSG_CLASS, mv, sv);
	}
	/**
	 * Returns TProperty corresponding to field MSG.CLASS
	 * 
	 * @return TProperty
	 */
	public TProperty getMsgClass(int mv, int sv) {
		return getProperty(MSG_CLASS, mv, sv);
	}

	
	public void setOvrCarrier(String value, int mv, int sv) {
        setProperty(value, OVR_CARRIER, mv, sv);
	}
	/**
	 * Returns TProperty corresponding to field OVR.CARRIER
	 * 
	 * @return TProperty
	 */
	public TProperty getOvrCarrier(int mv, int sv) {
		return getProperty(OVR_CARRIER, mv, sv);
	}

	
	public void setSendMsg(String value, int mv, int sv) {
        setProperty(value, SEND_MSG, mv, sv);
	}
	/**
	 * Returns TProperty corresponding to field SEND.MSG
	 * 
	 * @return TProperty
	 */
	public TProperty getSendMsg(int mv, int sv) {
		return getProperty(SEND_MSG, mv, sv);
	}

	
	public void setMsgDate(String value, int mv, int sv) {
        setProperty(value, MSG_DATE, mv, sv);
	}
	/**
	 * Returns TProperty corresponding to field MSG.DATE
	 * 
	 * @return TProperty
	 */
	public TProperty getMsgDate(int mv, int sv) {
		return getProperty(MSG_DATE, mv, sv);
	}

	
	public void setDeliveryRef(String value, int mv) {
        setProperty(value, DELIVERY_REF, mv);
	}
	/**
	 * Returns TProperty corresponding to field DELIVERY.REF
	 * 
	 * @return TProperty
	 */
	public TProperty getDeliveryRef(int mv) {
		return getProperty(DELIVERY_REF, mv);
	}

	
	public void setNewDdEndDate(String value) {
        setProperty(value, NEW_DD_END_DATE);
	}

	
	
	/**
	 * Returns TProperty corresponding to field NEW.DD.END.DATE
	 * 
	 * @return TProperty
	 */
	public TProperty getNewDdEndDate() {
		return getProperty(NEW_DD_END_DATE);
	}

	
	public void setLocalRef(String value, int mv) {
        setProperty(value, LOCAL_REF, mv);
	}
	/**
	 * Returns TProperty corresponding to field LOCAL.REF
	 * 
	 * @return TProperty
	 */
	public TProperty getLocalRef(int mv) {
		return getProperty(LOCAL_REF, mv);
	}

	
	public void setStmtNo(String value, int mv) {
        setProperty(value, STMT_NO, mv);
	}
	/**
	 * Returns TProperty corresponding to field STMT.NO
	 * 
	 * @return TProperty
	 */
	public TProperty getStmtNo(int mv) {
		return getProperty(STMT_NO, mv);
	}

	
    /**
     * Returns TProperty corresponding to field OVERRIDE
     * 
     * @return TProperty
     */
    public TProperty getOverride(int mv) {
        // OVERRIDE has only this getter in this class. No setter is declared for it here.
        return getProperty(OVERRIDE,mv);
    }

}
