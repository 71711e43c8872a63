/*
 * Typed accessors for a record whose application name is fixed to BL.BILL.BILL.REG. Each getter
 * and setter forwards a dotted field-name constant to the inherited getProperty or setProperty,
 * adding a position only for BATCH.ID and BILL.REG.ID; the other four fields take no index. The
 * class keeps no state beyond what the superclass holds.
 */
package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBlBillBillReg extends TContract {

	public static final String BATCH_ID = "BATCH.ID";
	public static final String BILL_REG_ID = "BILL.REG.ID";
	public static final String LINKED_ID = "LINKED.ID";
	public static final String TRANS_REF = "TRANS.REF";
	public static final String STATUS = "STATUS";
	public static final String OPERATION = "OPERATION";
	
	/**
	 * Each constructor sets the application name after its super call, so it replaces any name
	 * copied from other.
	 */
	public TBlBillBillReg() {
		super();
		setApplicationName("BL.BILL.BILL.REG");
	}
	
	public TBlBillBillReg(TContract other) {
		super(other);
		setApplicationName("BL.BILL.BILL.REG");
	}
	
	public TBlBillBillReg(String id) {
		super(id);
		setApplicationName("BL.BILL.BILL.REG");
	}
	
	/**
	 * The position is forwarded as given, with no range check in this class.
	 */
	public void setBatchId(String value, int position) {
		setProperty(value, BATCH_ID, position);
	}
	public TProperty getBatchId(int position) {
		return getProperty(BATCH_ID, position);
	}

	public void setBillRegId(String value, int position) {
		setProperty(value, BILL_REG_ID, position);
	}
	public TProperty getBillRegId(int position) {
		return getProperty(BILL_REG_ID, position);
	}

	public void setLinkedId(String value) {
		setProperty(value, LINKED_ID);
	}
	public TProperty getLinkedId() {
		return getProperty(LINKED_ID);
	}

	public void setTransRef(String value) {
		setProperty(value, TRANS_REF);
	}
	public TProperty getTransRef() {
		return getProperty(TRANS_REF);
	}

	public void setStatus(String value) {
		setProperty(value, STATUS);
	}
	public TProperty getStatus() {
		return getProperty(STATUS);
	}

	public void setOperation(String value) {
		setProperty(value, OPERATION);
	}
	public TProperty getOperation() {
		return getProperty(OPERATION);
	}
}
