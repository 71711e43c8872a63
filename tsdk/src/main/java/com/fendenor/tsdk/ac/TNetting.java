/*
 * Wraps a NETTING record in the TContract property model. Each constructor tags the object with
 * the application name "NETTING", and every accessor forwards to the inherited setProperty or
 * getProperty, using one of the dotted field-name constants below as the key. Fields come in two
 * kinds. Single-valued ones take only the value, while multi-valued ones also take a multiValueNo
 * that picks which occurrence is written or read. Getters return the inherited TProperty object
 * rather than a bare string, and nothing in this class depends on the order in which setters are
 * called.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TNetting is used to store TNetting data. It will have methods to set and get value. To 
 * set multi value property pass corresponding multi value number. For mono value property, 
 * no multi value number is passed.
 */

public class TNetting extends TContract {

	/**
	 * The quoted string, not the Java constant name, is what the base class receives as the key,
	 * so editing a string here changes which field every matching accessor below addresses.
	 */
	public static final String AGREEMENT_NO = "AGREEMENT.NO";

	public static final String CUSTOMER = "CUSTOMER";

	public static final String CURRENCY = "CURRENCY";

	public static final String TOTAL_AMT_REC = "TOTAL.AMT.REC";

	public static final String TOTAL_AMT_PAY = "TOTAL.AMT.PAY";

	public static final String NETT_AMT_SETTLE = "NETT.AMT.SETTLE";

	public static final String SETTLE_ACCOUNT = "SETTLE.ACCOUNT";

	public static final String AGREED_ON = "AGREED.ON";

	public static final String CONFIRMED_WITH = "CONFIRMED.WITH";

	public static final String NETTING_STATUS = "NETTING.STATUS";

	public static final String VALUE_DATE = "VALUE.DATE";

	/**
	 * TRANS.REF is the first of the indexed fields. Its accessors, like every other indexed
	 * accessor here, pass multiValueNo through without checking or shifting it, so the index base
	 * and range are whatever TContract applies.
	 */
	public static final String TRANS_REF = "TRANS.REF";

	public static final String AMOUNT = "AMOUNT";

	public static final String NETT_ACCOUNT = "NETT.ACCOUNT";

	public static final String NOSTRO_ACCOUNT = "NOSTRO.ACCOUNT";

	public static final String NETTING = "NETTING";

	public static final String BK_TO_BK_100 = "BK.TO.BK.100";

	public static final String BK_TO_BK_202 = "BK.TO.BK.202";

	public static final String BK_TO_BK_210 = "BK.TO.BK.210";

	/**
	 * RECEIVER.BNK is single-valued while the neighbouring REC.CORR.BNK is indexed; only the
	 * accessor signatures, not these constants, record which kind a field is.
	 */
	public static final String RECEIVER_BNK = "RECEIVER.BNK";

	public static final String REC_CORR_BNK = "REC.CORR.BNK";

	public static final String INTERMED_BNK = "INTERMED.BNK";

	public static final String INTERMED_ADD = "INTERMED.ADD";

	public static final String ACC_WITH_BNK = "ACC.WITH.BNK";

	public static final String ACC_WITH_ADD = "ACC.WITH.ADD";

	public static final String BENEFICIARY_BANK = "BENEFICIARY.BANK";

	public static final String BENFCY_ADD_BANK = "BENFCY.ADD.BANK";

	public static final String BEN_ACCOUNT = "BEN.ACCOUNT";

	public static final String PAYMENT_DETAILS = "PAYMENT.DETAILS";

	public static final String CHARGES_FOR = "CHARGES.FOR";

	public static final String DELIVERY_MSG = "DELIVERY.MSG";

	public static final String DELIVERY_DATE = "DELIVERY.DATE";

	public static final String DELIVERY_REF = "DELIVERY.REF";

	public static final String BENEFICIARY_CUST = "BENEFICIARY.CUST";

	public static final String BENFCY_ADD_CUST = "BENFCY.ADD.CUST";

	public static final String SYSTEM_ID = "SYSTEM.ID";

	public static final String BK_TO_BK_203 = "BK.TO.BK.203";

	public static final String SND_CORR_BK_203 = "SND.CORR.BK.203";

	public static final String REC_CORR_BK_203 = "REC.CORR.BK.203";

	public static final String TIME_IND = "TIME.IND";

	public static final String BK_TO_BK_102 = "BK.TO.BK.102";

	public static final String SND_CORR_BK_102 = "SND.CORR.BK.102";

	public static final String REC_CORR_BK_102 = "REC.CORR.BK.102";

    /**
     * MSG.TYPE is single-valued, like SYSTEM.ID and CHARGES.FOR above it.
     */
    public static final String MSG_TYPE = "MSG.TYPE";

    // OFS UNIQUE COMPONENTS
    public static final String OPERATION_CODE = "OPERATION.CODE";

    public static final String LOCAL_REF = "LOCAL.REF";

    public static final String STMT_NO = "STMT.NO";

    /**
     * OVERRIDE has only a getter in this class, so it can be read but not written through the
     * accessors declared here.
     */
    public static final String OVERRIDE = "OVERRIDE";


	/**
	 * Builds an empty record; the implicit TContract default constructor runs first, and then only
	 * the application name is set.
	 */
	public TNetting() {
		this.setApplicationName("NETTING");
	}

	/**
	 * Wraps an existing contract. setApplicationName runs after super(rawData), so "NETTING" is
	 * the last name written during construction, whatever the source object carried.
	 */
	public TNetting(TContract rawData) {
		super(rawData);
		this.setApplicationName("NETTING");
	}
	
	/**
	 * The string form is handed unchanged to the TContract constructor, and the application name
	 * is applied afterwards, as in the other two constructors.
	 */
	public TNetting(String tsdkRawData) {
		super(tsdkRawData);
		this.setApplicationName("NETTING");
	}

	/**
	 * Single-valued setter: it uses the two-argument setProperty overload, so no occurrence index
	 * is involved. Every setter here that takes only a value follows this pattern.
	 */
	public void setAgreementNo(String value) {
		this.setProperty(value, TNetting.AGREEMENT_NO);
	}

	/**
	 * Returns the TProperty for the key rather than its text, so callers read the value through
	 * that object; what comes back for a field never set is whatever getProperty gives.
	 */
	public TProperty getAgreementNo() {
		return this.getProperty(TNetting.AGREEMENT_NO);
	}

	public void setCustomer(String value) {
		this.setProperty(value, TNetting.CUSTOMER);
	}

	public TProperty getCustomer() {
		return this.getProperty(TNetting.CUSTOMER);
	}

	public void setCurrency(String value) {
		this.setProperty(value, TNetting.CURRENCY);
	}

	public TProperty getCurrency() {
		return this.getProperty(TNetting.CURRENCY);
	}

	/**
	 * Amounts are taken as String and handed over without parsing, rounding or formatting, so a
	 * value such as "1500.00" reaches setProperty exactly as given. The same holds for
	 * TOTAL.AMT.PAY and NETT.AMT.SETTLE.
	 */
	public void setTotalAmtRec(String value) {
		this.setProperty(value, TNetting.TOTAL_AMT_REC);
	}

	public TProperty getTotalAmtRec() {
		return this.getProperty(TNetting.TOTAL_AMT_REC);
	}

	public void setTotalAmtPay(String value) {
		this.setProperty(value, TNetting.TOTAL_AMT_PAY);
	}

	public TProperty getTotalAmtPay() {
		return this.getProperty(TNetting.TOTAL_AMT_PAY);
	}

	public void setNettAmtSettle(String value) {
		this.setProperty(value, TNetting.NETT_AMT_SETTLE);
	}

	public TProperty getNettAmtSettle() {
		return this.getProperty(TNetting.NETT_AMT_SETTLE);
	}

	public void setSettleAccount(String value) {
		this.setProperty(value, TNetting.SETTLE_ACCOUNT);
	}

	public TProperty getSettleAccount() {
		return this.getProperty(TNetting.SETTLE_ACCOUNT);
	}

	/**
	 * Dates are plain strings too; no format is checked here, so the caller must supply whatever
	 * form the record expects, and the same applies to VALUE.DATE.
	 */
	public void setAgreedOn(String value) {
		this.setProperty(value, TNetting.AGREED_ON);
	}

	public TProperty getAgreedOn() {
		return this.getProperty(TNetting.AGREED_ON);
	}

	public void setConfirmedWith(String value) {
		this.setProperty(value, TNetting.CONFIRMED_WITH);
	}

	public TProperty getConfirmedWith() {
		return this.getProperty(TNetting.CONFIRMED_WITH);
	}

	public void setNettingStatus(String value) {
		this.setProperty(value, TNetting.NETTING_STATUS);
	}

	public TProperty getNettingStatus() {
		return this.getProperty(TNetting.NETTING_STATUS);
	}

	public void setValueDate(String value) {
		this.setProperty(value, TNetting.VALUE_DATE);
	}

	public TProperty getValueDate() {
		return this.getProperty(TNetting.VALUE_DATE);
	}

	/**
	 * Indexed setter: value and multiValueNo go straight to the three-argument setProperty, so a
	 * call with index 2 addresses occurrence 2 exactly as TContract numbers it.
	 */
	public void setTransRef(String value, int multiValueNo) {
		this.setProperty(value, TNetting.TRANS_REF, multiValueNo);
	}

	public TProperty getTransRef(int multiValueNo) {
		return this.getProperty(TNetting.TRANS_REF, multiValueNo);
	}

	/**
	 * Nothing here links the index used for AMOUNT to the one used for TRANS.REF, NETT.ACCOUNT or
	 * NOSTRO.ACCOUNT; keeping related occurrences on the same multiValueNo is left to the caller.
	 */
	public void setAmount(String value, int multiValueNo) {
		this.setProperty(value, TNetting.AMOUNT, multiValueNo);
	}

	public TProperty getAmount(int multiValueNo) {
		return this.getProperty(TNetting.AMOUNT, multiValueNo);
	}

	public void setNettAccount(String value, int multiValueNo) {
		this.setProperty(value, TNetting.NETT_ACCOUNT, multiValueNo);
	}

	public TProperty getNettAccount(int multiValueNo) {
		return this.getProperty(TNetting.NETT_ACCOUNT, multiValueNo);
	}

	public void setNostroAccount(String value, int multiValueNo) {
		this.setProperty(value, TNetting.NOSTRO_ACCOUNT, multiValueNo);
	}

	public TProperty getNostroAccount(int multiValueNo) {
		return this.getProperty(TNetting.NOSTRO_ACCOUNT, multiValueNo);
	}

	public void setNetting(String value, int multiValueNo) {
		this.setProperty(value, TNetting.NETTING, multiValueNo);
	}

	public TProperty getNetting(int multiValueNo) {
		return this.getProperty(TNetting.NETTING, multiValueNo);
	}

	/**
	 * BK.TO.BK.100, .202, .210, .203 and .102 are separate indexed fields with their own keys, so
	 * writing one through this class leaves the others untouched.
	 */
	public void setBkToBk100(String value, int multiValueNo) {
		this.setProperty(value, TNetting.BK_TO_BK_100, multiValueNo);
	}

	public TProperty getBkToBk100(int multiValueNo) {
		return this.getProperty(TNetting.BK_TO_BK_100, multiValueNo);
	}

	public void setBkToBk202(String value, int multiValueNo) {
		this.setProperty(value, TNetting.BK_TO_BK_202, multiValueNo);
	}

	public TProperty getBkToBk202(int multiValueNo) {
		return this.getProperty(TNetting.BK_TO_BK_202, multiValueNo);
	}

	public void setBkToBk210(String value, int multiValueNo) {
		this.setProperty(value, TNetting.BK_TO_BK_210, multiValueNo);
	}

	public TProperty getBkToBk210(int multiValueNo) {
		return this.getProperty(TNetting.BK_TO_BK_210, multiValueNo);
	}

	/**
	 * RECEIVER.BNK takes no index, so repeated calls write the same single field rather than
	 * adding occurrences.
	 */
	public void setReceiverBnk(String value) {
		this.setProperty(value, TNetting.RECEIVER_BNK);
	}

	public TProperty getReceiverBnk() {
		return this.getProperty(TNetting.RECEIVER_BNK);
	}

	/**
	 * REC.CORR.BNK is indexed even though RECEIVER.BNK is not, so callers must supply an
	 * occurrence number here.
	 */
	public void setRecCorrBnk(String value, int multiValueNo) {
		this.setProperty(value, TNetting.REC_CORR_BNK, multiValueNo);
	}

	public TProperty getRecCorrBnk(int multiValueNo) {
		return this.getProperty(TNetting.REC_CORR_BNK, multiValueNo);
	}

	public void setIntermedBnk(String value) {
		this.setProperty(value, TNetting.INTERMED_BNK);
	}

	public TProperty getIntermedBnk() {
		return this.getProperty(TNetting.INTERMED_BNK);
	}

	/**
	 * INTERMED.BNK is single-valued but INTERMED.ADD is indexed, so one bank value sits beside
	 * several address occurrences. ACC.WITH and both BENEFICIARY bank and customer pairs split the
	 * same way.
	 */
	public void setIntermedAdd(String value, int multiValueNo) {
		this.setProperty(value, TNetting.INTERMED_ADD, multiValueNo);
	}

	public TProperty getIntermedAdd(int multiValueNo) {
		return this.getProperty(TNetting.INTERMED_ADD, multiValueNo);
	}

	public void setAccWithBnk(String value) {
		this.setProperty(value, TNetting.ACC_WITH_BNK);
	}

	public TProperty getAccWithBnk() {
		return this.getProperty(TNetting.ACC_WITH_BNK);
	}

	public void setAccWithAdd(String value, int multiValueNo) {
		this.setProperty(value, TNetting.ACC_WITH_ADD, multiValueNo);
	}

	public TProperty getAccWithAdd(int multiValueNo) {
		return this.getProperty(TNetting.ACC_WITH_ADD, multiValueNo);
	}

	public void setBeneficiaryBank(String value) {
		this.setProperty(value, TNetting.BENEFICIARY_BANK);
	}

	public TProperty getBeneficiaryBank() {
		return this.getProperty(TNetting.BENEFICIARY_BANK);
	}

	public void setBenfcyAddBank(String value, int multiValueNo) {
		this.setProperty(value, TNetting.BENFCY_ADD_BANK, multiValueNo);
	}

	public TProperty getBenfcyAddBank(int multiValueNo) {
		return this.getProperty(TNetting.BENFCY_ADD_BANK, multiValueNo);
	}

	/**
	 * BEN.ACCOUNT is single-valued, unlike the indexed address fields around it.
	 */
	public void setBenAccount(String value) {
		this.setProperty(value, TNetting.BEN_ACCOUNT);
	}

	public TProperty getBenAccount() {
		return this.getProperty(TNetting.BEN_ACCOUNT);
	}

	/**
	 * PAYMENT.DETAILS is indexed, so long details are spread across occurrences chosen by the
	 * caller's multiValueNo.
	 */
	public void setPaymentDetails(String value, int multiValueNo) {
		this.setProperty(value, TNetting.PAYMENT_DETAILS, multiValueNo);
	}

	public TProperty getPaymentDetails(int multiValueNo) {
		return this.getProperty(TNetting.PAYMENT_DETAILS, multiValueNo);
	}

	/**
	 * CHARGES.FOR takes only a value; no index overload exists for it.
	 */
	public void setChargesFor(String value) {
		this.setProperty(value, TNetting.CHARGES_FOR);
	}

	public TProperty getChargesFor() {
		return this.getProperty(TNetting.CHARGES_FOR);
	}

	public void setDeliveryMsg(String value, int multiValueNo) {
		this.setProperty(value, TNetting.DELIVERY_MSG, multiValueNo);
	}

	public TProperty getDeliveryMsg(int multiValueNo) {
		return this.getProperty(TNetting.DELIVERY_MSG, multiValueNo);
	}

	/**
	 * DELIVERY.MSG, DELIVERY.DATE and DELIVERY.REF are separate indexed fields; aligning their
	 * occurrences is left to the caller.
	 */
	public void setDeliveryDate(String value, int multiValueNo) {
		this.setProperty(value, TNetting.DELIVERY_DATE, multiValueNo);
	}

	public TProperty getDeliveryDate(int multiValueNo) {
		return this.getProperty(TNetting.DELIVERY_DATE, multiValueNo);
	}

	public void setDeliveryRef(String value, int multiValueNo) {
		this.setProperty(value, TNetting.DELIVERY_REF, multiValueNo);
	}

	public TProperty getDeliveryRef(int multiValueNo) {
		return this.getProperty(TNetting.DELIVERY_REF, multiValueNo);
	}

	public void setBeneficiaryCust(String value) {
		this.setProperty(value, TNetting.BENEFICIARY_CUST);
	}

	public TProperty getBeneficiaryCust() {
		return this.getProperty(TNetting.BENEFICIARY_CUST);
	}

	public void setBenfcyAddCust(String value, int multiValueNo) {
		this.setProperty(value, TNetting.BENFCY_ADD_CUST, multiValueNo);
	}

	public TProperty getBenfcyAddCust(int multiValueNo) {
		return this.getProperty(TNetting.BENFCY_ADD_CUST, multiValueNo);
	}

	/**
	 * SYSTEM.ID is stored through the same single-valued path as the business fields, with no
	 * check of its content.
	 */
	public void setSystemId(String value) {
		this.setProperty(value, TNetting.SYSTEM_ID);
	}

	public TProperty getSystemId() {
		return this.getProperty(TNetting.SYSTEM_ID);
	}

	public void setBkToBk203(String value, int multiValueNo) {
		this.setProperty(value, TNetting.BK_TO_BK_203, multiValueNo);
	}

	public TProperty getBkToBk203(int multiValueNo) {
		return this.getProperty(TNetting.BK_TO_BK_203, multiValueNo);
	}

	/**
	 * SND.CORR.BK.203 and REC.CORR.BK.203 are indexed independently of BK.TO.BK.203.
	 */
	public void setSndCorrBk203(String value, int multiValueNo) {
		this.setProperty(value, TNetting.SND_CORR_BK_203, multiValueNo);
	}

	public TProperty getSndCorrBk203(int multiValueNo) {
		return this.getProperty(TNetting.SND_CORR_BK_203, multiValueNo);
	}

	public void setRecCorrBk203(String value, int multiValueNo) {
		this.setProperty(value, TNetting.REC_CORR_BK_203, multiValueNo);
	}

	public TProperty getRecCorrBk203(int multiValueNo) {
		return this.getProperty(TNetting.REC_CORR_BK_203, multiValueNo);
	}

	/**
	 * TIME.IND is indexed like the message fields near it.
	 */
	public void setTimeInd(String value, int multiValueNo) {
		this.setProperty(value, TNetting.TIME_IND, multiValueNo);
	}

	public TProperty getTimeInd(int multiValueNo) {
		return this.getProperty(TNetting.TIME_IND, multiValueNo);
	}

	/**
	 * The 102 group mirrors the 203 group: three indexed keys, each addressed on its own.
	 */
	public void setBkToBk102(String value, int multiValueNo) {
		this.setProperty(value, TNetting.BK_TO_BK_102, multiValueNo);
	}

	public TProperty getBkToBk102(int multiValueNo) {
		return this.getProperty(TNetting.BK_TO_BK_102, multiValueNo);
	}

	public void setSndCorrBk102(String value, int multiValueNo) {
		this.setProperty(value, TNetting.SND_CORR_BK_102, multiValueNo);
	}

	public TProperty getSndCorrBk102(int multiValueNo) {
		return this.getProperty(TNetting.SND_CORR_BK_102, multiValueNo);
	}

	public void setRecCorrBk102(String value, int multiValueNo) {
		this.setProperty(value, TNetting.REC_CORR_BK_102, multiValueNo);
	}

	public TProperty getRecCorrBk102(int multiValueNo) {
		return this.getProperty(TNetting.REC_CORR_BK_102, multiValueNo);
	}

	/**
	 * MSG.TYPE takes no index, so a second call writes the same field again.
	 */
	public void setMsgType(String value) {
		this.setProperty(value, TNetting.MSG_TYPE);
	}

	public TProperty getMsgType() {
		return this.getProperty(TNetting.MSG_TYPE);
    }

    // OFS UNIQUE SETTER GETTER
    public void setOperationCode(String value) {
        // OPERATION.CODE is single-valued and goes through the same setProperty path as the record
        // fields, with nothing here treating it differently.
        this.setProperty(value, TNetting.OPERATION_CODE);
    }

    public TProperty getOperationCode() {
        return this.getProperty(TNetting.OPERATION_CODE);
    }
    /**
     * LOCAL.REF takes a single occurrence index; this signature offers no way to address anything
     * below that occurrence.
     */
    public void setLocalRef(String value, int multiValueNo) {
        this.setProperty(value, TNetting.LOCAL_REF, multiValueNo);

    }

    public TProperty getLocalRef(int multiValueNo) {
        return this.getProperty(TNetting.LOCAL_REF, multiValueNo);

    }

    /**
     * STMT.NO is indexed and has both a setter and a getter, unlike OVERRIDE.
     */
    public void setStmtNo(String value, int multiValueNo) {
        this.setProperty(value, TNetting.STMT_NO, multiValueNo);

    }

    public TProperty getStmtNo(int multiValueNo)  {
        return this.getProperty(TNetting.STMT_NO, multiValueNo);
    }
    
    /**
     * Read-only accessor: the class declares no matching setter for OVERRIDE.
     */
    public TProperty getOverride(int multiValueNo)  {
        return this.getProperty(TNetting.OVERRIDE, multiValueNo);
    }
}
