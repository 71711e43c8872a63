/*
 * Typed accessors for a record whose application name is fixed to BL.BILL.BILL.REG.HIST. It
 * declares the same six field constants, with the same index pattern, as the BL.BILL.BILL.REG
 * accessor class, so the two differ only in that name. Every accessor only forwards its constant,
 * and a position where one is taken, to the inherited getProperty or setProperty.
 */
package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBlBillBillRegHist extends TContract {

	public static final String BATCH_ID = "BATCH.ID";
	public static final String BILL_REG_ID = "BILL.REG.ID";
	public static final String LINKED_ID = "LINKED.ID";
	public static final String TRANS_REF = "TRANS.REF";
	public static final String STATUS = "STATUS";
	public static final String OPERATION = "OPERATION";
	
	/**
	 * The name is set after the super call, so a copy built from a BL.BILL.BILL.REG record takes
	 * the history name, not the source's.
	 */
	public TBlBillBillRegHist() {
		super();
		setApplicationName("BL.BILL.BILL.REG.HIST");
	}
	
	public TBlBillBillRegHist(TContract other) {
		super(other);
		setApplicationName("BL.BILL.BILL.REG.HIST");
	}
	
	public TBlBillBillRegHist(String id) {
		super(id);
		setApplicationName("BL.BILL.BILL.REG.HIST");
	}
	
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
