/*
 * Typed accessors for a record whose application name is fixed to BL.BATCH.HIST. Each field is
 * named by a dotted string constant, and every getter and setter forwards that constant, plus
 * zero, one or two int indexes, to the inherited getProperty or setProperty, so the class keeps no
 * state of its own. The number of indexes a field takes is fixed by its accessor pair, and getters
 * return the inherited TProperty rather than a plain value.
 */
package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBlBatchHist extends TContract {

	/**
	 * These strings are the keys handed to the inherited property calls; the string value, not the
	 * Java constant name, picks the field, so changing one changes what every matching accessor
	 * reads and writes.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String BILL_REG_ID = "BILL.REG.ID";
	public static final String BILL_BAT_ID = "BILL.BAT.ID";
	public static final String BA_BL_REG_ID = "BA.BL.REG.ID";
	public static final String NO_OF_BILLS = "NO.OF.BILLS";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	public static final String CHG_CODE = "CHG.CODE";
	public static final String CHG_CCY = "CHG.CCY";
	public static final String CHG_AMT = "CHG.AMT";
	public static final String LINKED_BB_ID = "LINKED.BB.ID";
	public static final String TRANS_REF = "TRANS.REF";
	public static final String USR_STATUS = "USR.STATUS";
	public static final String BATCH_DATE = "BATCH.DATE";
	public static final String SYS_STATUS = "SYS.STATUS";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * Each constructor calls setApplicationName after its super call, so BL.BATCH.HIST replaces
	 * any name the superclass set or copied from other.
	 */
	public TBlBatchHist() {
		super();
		setApplicationName("BL.BATCH.HIST");
	}
	
	public TBlBatchHist(TContract other) {
		super(other);
		setApplicationName("BL.BATCH.HIST");
	}
	
	public TBlBatchHist(String id) {
		super(id);
		setApplicationName("BL.BATCH.HIST");
	}
	
	/**
	 * DESCRIPTION takes both a position and a subPosition; both are passed through with no check
	 * in this class.
	 */
	public void setDescription(String value, int position, int subPosition) {
		setProperty(value, DESCRIPTION, position, subPosition);
	}
	public TProperty getDescription(int position, int subPosition) {
		return getProperty(DESCRIPTION, position, subPosition);
	}

	/**
	 * BILL.REG.ID and the other single-index fields take one position, passed through with no
	 * check in this class.
	 */
	public void setBillRegId(String value, int position) {
		setProperty(value, BILL_REG_ID, position);
	}
	public TProperty getBillRegId(int position) {
		return getProperty(BILL_REG_ID, position);
	}

	public void setBillBatId(String value, int position) {
		setProperty(value, BILL_BAT_ID, position);
	}
	public TProperty getBillBatId(int position) {
		return getProperty(BILL_BAT_ID, position);
	}

	public void setBaBlRegId(String value, int position, int subPosition) {
		setProperty(value, BA_BL_REG_ID, position, subPosition);
	}
	public TProperty getBaBlRegId(int position, int subPosition) {
		return getProperty(BA_BL_REG_ID, position, subPosition);
	}

	/**
	 * NO.OF.BILLS has no index and is written as a String; nothing here keeps it in step with how
	 * many BILL.REG.ID positions are set.
	 */
	public void setNoOfBills(String value) {
		setProperty(value, NO_OF_BILLS);
	}
	public TProperty getNoOfBills() {
		return getProperty(NO_OF_BILLS);
	}

	public void setCurrency(String value, int position) {
		setProperty(value, CURRENCY, position);
	}
	public TProperty getCurrency(int position) {
		return getProperty(CURRENCY, position);
	}

	public void setAmount(String value, int position) {
		setProperty(value, AMOUNT, position);
	}
	public TProperty getAmount(int position) {
		return getProperty(AMOUNT, position);
	}

	public void setChgCode(String value, int position) {
		setProperty(value, CHG_CODE, position);
	}
	public TProperty getChgCode(int position) {
		return getProperty(CHG_CODE, position);
	}

	public void setChgCcy(String value, int position) {
		setProperty(value, CHG_CCY, position);
	}
	public TProperty getChgCcy(int position) {
		return getProperty(CHG_CCY, position);
	}

	public void setChgAmt(String value, int position) {
		setProperty(value, CHG_AMT, position);
	}
	public TProperty getChgAmt(int position) {
		return getProperty(CHG_AMT, position);
	}

	/**
	 * LINKED.BB.ID through SYS.STATUS take no index, so each is read and written as one value.
	 */
	public void setLinkedBbId(String value) {
		setProperty(value, LINKED_BB_ID);
	}
	public TProperty getLinkedBbId() {
		return getProperty(LINKED_BB_ID);
	}

	public void setTransRef(String value) {
		setProperty(value, TRANS_REF);
	}
	public TProperty getTransRef() {
		return getProperty(TRANS_REF);
	}

	public void setUsrStatus(String value) {
		setProperty(value, USR_STATUS);
	}
	public TProperty getUsrStatus() {
		return getProperty(USR_STATUS);
	}

	public void setBatchDate(String value) {
		setProperty(value, BATCH_DATE);
	}
	public TProperty getBatchDate() {
		return getProperty(BATCH_DATE);
	}

	public void setSysStatus(String value) {
		setProperty(value, SYS_STATUS);
	}
	public TProperty getSysStatus() {
		return getProperty(SYS_STATUS);
	}

	public void setLocalRef(String value, int position) {
		setProperty(value, LOCAL_REF, position);
	}
	public TProperty getLocalRef(int position) {
		return getProperty(LOCAL_REF, position);
	}

	/**
	 * OVERRIDE has a getter only, so this class can read it but never write it.
	 */
	public TProperty getOverride(int position) {
		return getProperty(OVERRIDE, position);
	}
}
