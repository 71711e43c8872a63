/*
 * Wraps an ND.TYPE record as a TContract. Each constructor calls the matching base constructor and
 * then sets the application name. Every accessor passes a fixed field name, plus any position
 * indexes, to the base setProperty or getProperty. Values go in as Strings and come back as
 * TProperty objects, so how they are stored and looked up is decided by TContract.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the TAFC Type Builder application ND.TYPE and its properties
 * {@link com.fendenor.tsdk.fx.TNdType#TNdType()}
 * 
 */
public class TNdType extends TContract{
	/**
	 * These public names match the literals the accessors below pass to the base class, but the
	 * accessors do not refer to them, so renaming a field means changing both the constant and the
	 * literal in its accessor.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DEF_CATEGORY = "DEF.CATEGORY";
	public static final String NDF_METHOD = "NDF.METHOD";
	public static final String DEF_AGREEMNT = "DEF.AGREEMNT";
	public static final String DEF_CCY_MKT = "DEF.CCY.MKT";
	public static final String DEF_POS_TYPE = "DEF.POS.TYPE";
	public static final String CONFIRM_CLASS = "CONFIRM.CLASS";
	public static final String AMORTIZED_CLASS = "AMORTIZED.CLASS";
	public static final String CREDIT_ADV_CLASS = "CREDIT.ADV.CLASS";
	public static final String CABLE_PAY_CLASS = "CABLE.PAY.CLASS";
	public static final String COVER_PAY_CLASS = "COVER.PAY.CLASS";
	public static final String DEBIT_ADV_CLASS = "DEBIT.ADV.CLASS";
	public static final String RECEIVE_CLASS = "RECEIVE.CLASS";
	public static final String BANK_PAY_CLASS = "BANK.PAY.CLASS";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * This method creates Object of TNdType. 
	 * <p><b> Example:</b></p>
	 * TNdType ndType = new TNdType();
	 */
	public TNdType() {
		super();
		// The name is set after the base constructor has run, so the record ends up named ND.TYPE
		// whatever the no-argument base constructor left in place.
		super.setApplicationName("ND.TYPE");
	}
	public TNdType(TContract contract) {
		super(contract);
		// This runs after the base constructor that takes the given contract, so the final
		// application name is ND.TYPE regardless of what that constructor took from the source
		// contract.
		super.setApplicationName("ND.TYPE");
	}
	
	/**
	 * The id goes to the base constructor first; the record is then labelled ND.TYPE, as in the
	 * other constructors.
	 */
	public TNdType(String id) {
		super(id);
		super.setApplicationName("ND.TYPE");
	}

	/**
	 * DESCRIPTION is the only field in this class addressed by two indexes. Both pos and
	 * submultiValuePosition are passed through unchanged, so whether they count from zero or one,
	 * and what happens when they are out of range, is whatever TContract applies.
	 */
	public void setDescription(String description, int pos, int submultiValuePosition) {
		super.setProperty(description, "DESCRIPTION", pos, submultiValuePosition);
		}


	/**
	 * This reads the description at the same two indexes the setter uses, so calling it with the
	 * same pair reads back what setDescription wrote there.
	 */
	public TProperty getDescription(int pos, int submultiValuePosition) {
		return super.getProperty("DESCRIPTION", pos, submultiValuePosition);
		}

	/**
	 * Single-valued fields such as DEF.CATEGORY use the setProperty overload that takes only a
	 * name, so no index is involved.
	 */
	public void setDefCategory(String defCategory) {
		super.setProperty(defCategory, "DEF.CATEGORY");
		}

	public TProperty getDefCategory() {
		return super.getProperty("DEF.CATEGORY");
		}

	public void setNdfMethod(String ndfMethod) {
		super.setProperty(ndfMethod, "NDF.METHOD");
		}

	public TProperty getNdfMethod() {
		return super.getProperty("NDF.METHOD");
		}

	public void setDefAgreemnt(String defAgreemnt) {
		super.setProperty(defAgreemnt, "DEF.AGREEMNT");
		}

	public TProperty getDefAgreemnt() {
		return super.getProperty("DEF.AGREEMNT");
		}

	public void setDefCcyMkt(String DefCcyMkt) {
		super.setProperty(DefCcyMkt, "DEF.CCY.MKT");
		}

	public TProperty getDefCcyMkt() {
		return super.getProperty("DEF.CCY.MKT");
		}

	public void setDefPosType(String DefPosType) {
		super.setProperty(DefPosType, "DEF.POS.TYPE");
		}

	public TProperty getDefPosType() {
		return super.getProperty("DEF.POS.TYPE");
		}

	/**
	 * Each of the CLASS fields from here down follows the same pattern, addressed only by its own
	 * literal name.
	 */
	public void setConfirmClass(String confirmClass) {
		super.setProperty(confirmClass, "CONFIRM.CLASS");
		}

	public TProperty getConfirmClass() {
		return super.getProperty("CONFIRM.CLASS");
		}

	public void setAmortizedClass(String amortizedClass) {
		super.setProperty(amortizedClass, "AMORTIZED.CLASS");
		}

	public TProperty getAmortizedClass() {
		return super.getProperty("AMORTIZED.CLASS");
		}

	public void setCreditAdvClass(String creditAdvClass) {
		super.setProperty(creditAdvClass, "CREDIT.ADV.CLASS");
		}

	public TProperty getCreditAdvClass() {
		return super.getProperty("CREDIT.ADV.CLASS");
		}

	public void setCablePayClass(String cablePayClass) {
		super.setProperty(cablePayClass, "CABLE.PAY.CLASS");
		}

	public TProperty getCablePayClass() {
		return super.getProperty("CABLE.PAY.CLASS");
		}

	public void setCoverPayClass(String coverPayClass) {
		super.setProperty(coverPayClass, "COVER.PAY.CLASS");
		}

	public TProperty getCoverPayClass() {
		return super.getProperty("COVER.PAY.CLASS");
		}

	public void setDebitAdvClass(String debitAdvClass) {
		super.setProperty(debitAdvClass, "DEBIT.ADV.CLASS");
		}

	public TProperty getDebitAdvClass() {
		return super.getProperty("DEBIT.ADV.CLASS");
		}

	public void setReceiveClass(String receiveClass) {
		super.setProperty(receiveClass, "RECEIVE.CLASS");
		}

	public TProperty getReceiveClass() {
		return super.getProperty("RECEIVE.CLASS");
		}

	public void setBankPayClass(String bankPayClass) {
		super.setProperty(bankPayClass, "BANK.PAY.CLASS");
		}

	public TProperty getBankPayClass() {
		return super.getProperty("BANK.PAY.CLASS");
		}

	/**
	 * LOCAL.REF takes one index i, which is forwarded as the position argument of setProperty.
	 */
	public void setLocalRef(String value, int i) {
		super.setProperty(value, "LOCAL.REF", i);
		}

	public TProperty getLocalRef(int i) {
		return super.getProperty("LOCAL.REF", i);
		}

	/**
	 * OVERRIDE has a getter by position but no setter in this class, so this class offers read
	 * access only.
	 */
	public TProperty getOverride(int i) {
		return super.getProperty("OVERRIDE", i);
		}

}
