/*
 * Typed view of a TContract record labelled TI.TRANS.DETAILS, built from field-name constants and
 * accessors that delegate to the inherited property methods. Fields come in three shapes:
 * single-valued (no position), indexed by one posId, and, for HELD.HANDOFF and RELEASED.DEL,
 * indexed by two positions. STMT.NOS and OVERRIDE have only getters in this class. All values live
 * in the TContract; each constructor sets the application name after super.
 */
package com.fendenor.tsdk.tx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTiTransDetails extends TContract {

	/**
	 * Each constant is the literal field name given to getProperty or setProperty.
	 */
	public static final String CURRNO_APP = "CURRNO.APP";
	public static final String HELD_HANDOFF = "HELD.HANDOFF";
	public static final String RELEASED_DEL = "RELEASED.DEL";
	public static final String TI_HEADER_ID = "TI.HEADER.ID";
	public static final String TRANS_PROCESS = "TRANS.PROCESS";
	public static final String TAX_DESCRIPTION = "TAX.DESCRIPTION";
	public static final String ENTRIES_RAISED = "ENTRIES.RAISED";
	public static final String TAX_ACCOUNT = "TAX.ACCOUNT";
	public static final String TAX_CURRENCY = "TAX.CURRENCY";
	public static final String TAX_AMOUNT = "TAX.AMOUNT";
	public static final String TRAN_CODE_DR = "TRAN.CODE.DR";
	public static final String TRAN_CODE_CR = "TRAN.CODE.CR";
	public static final String UNAUTH_DELIVERY = "UNAUTH.DELIVERY";
	public static final String STMT_NOS = "STMT.NOS";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * The application name is set last in all three constructors, so the label never depends on
	 * how the record was built.
	 */
	public TTiTransDetails() {
		super();
		this.setApplicationName("TI.TRANS.DETAILS");
	}
	public TTiTransDetails(TContract txn){
		super(txn);
		this.setApplicationName("TI.TRANS.DETAILS");
	}

	public TTiTransDetails(String txnXml){
		super(txnXml);
		this.setApplicationName("TI.TRANS.DETAILS");
	}

	/**
	 * One-position field: value, field name, then posId.
	 */
	public void setCurrnoApp(String currnoApp, int posId){
		setProperty(currnoApp, CURRNO_APP, posId);
	}

	public TProperty getCurrnoApp(int posId){
		return getProperty(CURRNO_APP, posId);
	}

	/**
	 * Two-position field: posId and posId1 are passed in that order, and the getter needs the same
	 * pair to read the same value back.
	 */
	public void setHeldHandoff(String heldHandoff, int posId, int posId1){
		setProperty(heldHandoff, HELD_HANDOFF, posId, posId1);
	}

	public TProperty getHeldHandoff(int posId, int posId1){
		return getProperty(HELD_HANDOFF, posId, posId1);
	}

	/**
	 * Same two-position layout as HELD.HANDOFF; the arguments go in the same order.
	 */
	public void setReleasedDel(String releasedDel, int posId, int posId1){
		setProperty(releasedDel, RELEASED_DEL, posId, posId1);
	}

	public TProperty getReleasedDel(int posId, int posId1){
		return getProperty(RELEASED_DEL, posId, posId1);
	}

	/**
	 * Single-valued: only one header id is held, with no position argument.
	 */
	public void setTiHeaderId(String tiHeaderId){
		setProperty(tiHeaderId, TI_HEADER_ID);
	}

	public TProperty getTiHeaderId(){
		return getProperty(TI_HEADER_ID);
	}

	public void setTransProcess(String transProcess){
		setProperty(transProcess, TRANS_PROCESS);
	}

	public TProperty getTransProcess(){
		return getProperty(TRANS_PROCESS);
	}

	public void setTaxDescription(String taxDesc){
		setProperty(taxDesc, TAX_DESCRIPTION);
	}

	public TProperty getTaxDescription(){
		return getProperty(TAX_DESCRIPTION);
	}

	public void setEntriesRaised(String entriesRaised){
		setProperty(entriesRaised, ENTRIES_RAISED);
	}

	public TProperty getEntriesRaised(){
		return getProperty(ENTRIES_RAISED);
	}

	/**
	 * Tax account, currency and amount are indexed separately; use the same posId across the three
	 * if their values should line up.
	 */
	public void setTaxAccount(String taxAccount, int posId){
		setProperty(taxAccount, TAX_ACCOUNT, posId);
	}

	public TProperty getTaxAccount(int posId){
		return getProperty(TAX_ACCOUNT, posId);
	}

	public void setTaxCurrency(String taxCurrency, int posId){
		setProperty(taxCurrency, TAX_CURRENCY, posId);
	}

	public TProperty getTaxCurrency(int posId){
		return getProperty(TAX_CURRENCY, posId);
	}

	public void setTaxAmount(String taxAmount, int posId){
		setProperty(taxAmount, TAX_AMOUNT, posId);
	}

	public TProperty getTaxAmount(int posId){
		return getProperty(TAX_AMOUNT, posId);
	}

	public void setTranCodeDr(String tranCodeDr, int posId){
		setProperty(tranCodeDr, TRAN_CODE_DR, posId);
	}

	public TProperty getTranCodeDr(int posId){
		return getProperty(TRAN_CODE_DR, posId);
	}

	public void setTranCodeCr(String tranCodeCr, int posId){
		setProperty(tranCodeCr, TRAN_CODE_CR, posId);
	}

	public TProperty getTranCodeCr(int posId){
		return getProperty(TRAN_CODE_CR, posId);
	}

	/**
	 * Single-valued, like TI.HEADER.ID and ENTRIES.RAISED.
	 */
	public void setUnauthDelivery(String unauthDelivery){
		setProperty(unauthDelivery, UNAUTH_DELIVERY);
	}

	public TProperty getUnauthDelivery(){
		return getProperty(UNAUTH_DELIVERY);
	}

	/**
	 * Getter only: this class offers no setter for STMT.NOS, so values must come from the contract
	 * the record was built from.
	 */
	public TProperty getStmtNos(int posId){
		return getProperty(STMT_NOS, posId);
	}

	/**
	 * Getter only, indexed like STMT.NOS; the posId picks which OVERRIDE value is returned.
	 */
	public TProperty getOverride(int posId){
		return getProperty(OVERRIDE, posId);
	}

}
