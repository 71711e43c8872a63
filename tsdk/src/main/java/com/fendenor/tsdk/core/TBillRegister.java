/*
 * Maps a BILL.REGISTER record onto typed accessors, each passing a field-name constant and any
 * index to the inherited setProperty and getProperty. The constructors build from nothing, from
 * another TContract or from XML, and each then sets the application name. Twenty-eight field names
 * are declared. LOCAL.REF, TRANS.REFERENCE, CONDITION and OVERRIDE are indexed by position, and
 * the rest take no index. OVERRIDE has only a getter, so this class gives no way to write it.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/*
 * This class represent a class with same name in T24. 
 */
public class TBillRegister extends TContract {
	
	public TBillRegister() {
		setApplicationName("BILL.REGISTER");
	}
	
	/**
	 * cont is passed to TContract before BILL.REGISTER is set, so the name written here comes
	 * after anything the superclass constructor does.
	 */
	public TBillRegister(TContract cont) {
		super(cont);
		setApplicationName("BILL.REGISTER");
	}

	public TBillRegister(String xml) {
		super(xml);
		setApplicationName("BILL.REGISTER");
	}
	
	/**
	 * These constants are the literal field names forwarded by the accessors below. A typo in one
	 * would make its pair address a different field name without any compile-time error.
	 */
	public static final String DRAWER = "DRAWER";
	public static final String DRAWEE = "DRAWEE";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String ACCEPTOR = "ACCEPTOR";
	public static final String INSURER = "INSURER";
	public static final String RECOURSE = "RECOURSE";
	public static final String DISCOUNT = "DISCOUNT";
	public static final String REDISCOUNT = "REDISCOUNT";
	public static final String REV_TRADE_BILL = "REV.TRADE.BILL";
	public static final String MOVE_TO_HIS = "MOVE.TO.HIS";
	public static final String LIAB_CUST = "LIAB.CUST";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STATUS = "STATUS";
	public static final String TRANS_REFERENCE = "TRANS.REFERENCE";
	public static final String BILL_TYPE = "BILL.TYPE";
	public static final String CONDITION = "CONDITION";
	public static final String DISCOUNT_RATE = "DISCOUNT.RATE";
	public static final String DISCOUNT_DATE = "DISCOUNT.DATE";
	public static final String DISCOUNT_AMT = "DISCOUNT.AMT";
	public static final String REDISCOUNT_RATE = "REDISCOUNT.RATE";
	public static final String REDISCOUNT_DATE = "REDISCOUNT.DATE";
	public static final String REDISCOUNT_AMT = "REDISCOUNT.AMT";
	public static final String REDISC_PROFIT_LOSS = "REDISC.PROFIT.LOSS";
	public static final String BATCH_NO = "BATCH.NO";
	public static final String START_DATE = "START.DATE";
	public static final String OVERRIDE = "OVERRIDE";
	
	//Setters and getters
	public void setDrawer(String value) {setProperty(value, DRAWER);}
	public TProperty getDrawer() {return getProperty(DRAWER);}

	public void setDrawee(String value) {setProperty(value, DRAWEE);}
	public TProperty getDrawee() {return getProperty(DRAWEE);}

	public void setCurrency(String value) {setProperty(value, CURRENCY);}
	public TProperty getCurrency() {return getProperty(CURRENCY);}

	/**
	 * AMOUNT, like every field here, is set from a String, and the accessor does no numeric
	 * parsing or formatting, so the caller supplies the text form.
	 */
	public void setAmount(String value) {setProperty(value, AMOUNT);}
	public TProperty getAmount() {return getProperty(AMOUNT);}

	public void setMaturityDate(String value) {setProperty(value, MATURITY_DATE);}
	public TProperty getMaturityDate() {return getProperty(MATURITY_DATE);}

	public void setAcceptor(String value) {setProperty(value, ACCEPTOR);}
	public TProperty getAcceptor() {return getProperty(ACCEPTOR);}

	public void setInsurer(String value) {setProperty(value, INSURER);}
	public TProperty getInsurer() {return getProperty(INSURER);}

	public void setRecourse(String value) {setProperty(value, RECOURSE);}
	public TProperty getRecourse() {return getProperty(RECOURSE);}

	/**
	 * DISCOUNT is a field of its own, separate from DISCOUNT.RATE, DISCOUNT.DATE and DISCOUNT.AMT
	 * below, and each accessor pair passes only its own constant.
	 */
	public void setDiscount(String value) {setProperty(value, DISCOUNT);}
	public TProperty getDiscount() {return getProperty(DISCOUNT);}

	public void setRediscount(String value) {setProperty(value, REDISCOUNT);}
	public TProperty getRediscount() {return getProperty(REDISCOUNT);}

	public void setRevTradeBill(String value) {setProperty(value, REV_TRADE_BILL);}
	public TProperty getRevTradeBill() {return getProperty(REV_TRADE_BILL);}

	public void setMoveToHis(String value) {setProperty(value, MOVE_TO_HIS);}
	public TProperty getMoveToHis() {return getProperty(MOVE_TO_HIS);}

	public void setLiabCust(String value) {setProperty(value, LIAB_CUST);}
	public TProperty getLiabCust() {return getProperty(LIAB_CUST);}

	/**
	 * LOCAL.REF takes one position index, which is forwarded unchanged after the field name.
	 */
	public void setLocalRef(String value, int pos) {setProperty(value, LOCAL_REF, pos);}
	public TProperty getLocalRef(int pos) {return getProperty(LOCAL_REF, pos);}

	public void setStatus(String value) {setProperty(value, STATUS);}
	public TProperty getStatus() {return getProperty(STATUS);}

	/**
	 * TRANS.REFERENCE is indexed; for example setTransReference("R", 3) calls setProperty("R",
	 * "TRANS.REFERENCE", 3).
	 */
	public void setTransReference(String value, int pos) {setProperty(value, TRANS_REFERENCE, pos);}
	public TProperty getTransReference(int pos) {return getProperty(TRANS_REFERENCE, pos);}

	public void setBillType(String value) {setProperty(value, BILL_TYPE);}
	public TProperty getBillType() {return getProperty(BILL_TYPE);}

	/**
	 * CONDITION takes a position index like TRANS.REFERENCE, and its getter needs the same pos
	 * argument.
	 */
	public void setCondition(String value, int pos) {setProperty(value, CONDITION, pos);}
	public TProperty getCondition(int pos) {return getProperty(CONDITION, pos);}

	/**
	 * The rate, date and amount fields for discount and rediscount are six separate unindexed
	 * values, and none of these accessors derives one from another.
	 */
	public void setDiscountRate(String value) {setProperty(value, DISCOUNT_RATE);}
	public TProperty getDiscountRate() {return getProperty(DISCOUNT_RATE);}

	public void setDiscountDate(String value) {setProperty(value, DISCOUNT_DATE);}
	public TProperty getDiscountDate() {return getProperty(DISCOUNT_DATE);}

	public void setDiscountAmt(String value) {setProperty(value, DISCOUNT_AMT);}
	public TProperty getDiscountAmt() {return getProperty(DISCOUNT_AMT);}

	public void setRediscountRate(String value) {setProperty(value, REDISCOUNT_RATE);}
	public TProperty getRediscountRate() {return getProperty(REDISCOUNT_RATE);}

	public void setRediscountDate(String value) {setProperty(value, REDISCOUNT_DATE);}
	public TProperty getRediscountDate() {return getProperty(REDISCOUNT_DATE);}

	public void setRediscountAmt(String value) {setProperty(value, REDISCOUNT_AMT);}
	public TProperty getRediscountAmt() {return getProperty(REDISCOUNT_AMT);}

	/**
	 * REDISC.PROFIT.LOSS is set and read as plain text like the amounts, with no calculation from
	 * the rediscount fields in this class.
	 */
	public void setRediscProfitLoss(String value) {setProperty(value, REDISC_PROFIT_LOSS);}
	public TProperty getRediscProfitLoss() {return getProperty(REDISC_PROFIT_LOSS);}

	public void setBatchNo(String value) {setProperty(value, BATCH_NO);}
	public TProperty getBatchNo() {return getProperty(BATCH_NO);}

	public void setStartDate(String value) {setProperty(value, START_DATE);}
	public TProperty getStartDate() {return getProperty(START_DATE);}

	/**
	 * OVERRIDE is read by position only and has no matching setter here; for example
	 * getOverride(1) asks getProperty for ("OVERRIDE", 1).
	 */
	public TProperty getOverride(int pos) {return getProperty(OVERRIDE, pos);}

	
}
