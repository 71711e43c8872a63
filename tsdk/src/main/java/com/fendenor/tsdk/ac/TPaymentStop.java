package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Contract for the PAYMENT.STOP application on T24.
 */
public class TPaymentStop extends TContract {

	/**
	 * Each constant is the exact field name used as the key for setProperty and getProperty, dots
	 * included. A mistyped string reaches a different field, and the compiler cannot catch it.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String PAYM_STOP_TYPE = "PAYM.STOP.TYPE";
	public static final String FIRST_CHEQUE_NO = "FIRST.CHEQUE.NO";
	public static final String LAST_CHEQUE_NO = "LAST.CHEQUE.NO";
	public static final String NO_OF_LEAVES = "NO.OF.LEAVES";
	public static final String CHEQUE_TYPE = "CHEQUE.TYPE";
	public static final String STOP_DATE = "STOP.DATE";
	public static final String AMOUNT_FROM = "AMOUNT.FROM";
	public static final String AMOUNT_TO = "AMOUNT.TO";
	public static final String STOP_ACTIVE = "STOP.ACTIVE";
	public static final String WAIVE_CHARGE = "WAIVE.CHARGE";
	public static final String BENEFICIARY = "BENEFICIARY";
	public static final String STOP_END_FLAG = "STOP.END.FLAG";
	public static final String APPLY_DATE = "APPLY.DATE";
	public static final String REMARKS = "REMARKS";
	public static final String RAISE_ACTIVITY = "RAISE.ACTIVITY";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String CHG_ACCOUNT = "CHG.ACCOUNT";
	public static final String CHG_CURRENCY = "CHG.CURRENCY";
	/**
	 * This name ends with a dot, unlike the others. setChgAmount and getChgAmount both pass this
	 * exact string, so editing it moves both accessors to another key together.
	 */
	public static final String CHG_AMOUNT_ = "CHG.AMOUNT.";
	public static final String TAX_TYPE = "TAX.TYPE";
	public static final String TAX_AMT = "TAX.AMT";
	public static final String TAX_CCY = "TAX.CCY";
	public static final String TAX_DATE = "TAX.DATE";
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String DATE_OF_ISSUE = "DATE.OF.ISSUE";
	public static final String ACTION_DATE = "ACTION.DATE";
	public static final String OUR_REFERENCE = "OUR.REFERENCE";
	public static final String MESSAGE_REC = "MESSAGE.REC";
	public static final String PAYEE = "PAYEE";
	public static final String ANSWERS = "ANSWERS";
	public static final String SEND_NOTICE = "SEND.NOTICE";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
	public static final String MAPPING_KEY = "MAPPING.KEY";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String MT112_CHEQUE_NO = "MT112.CHEQUE.NO";
	public static final String MT112_AMOUNT = "MT112.AMOUNT";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String MOD_PS_CHQ_NO = "MOD.PS.CHQ.NO";
	public static final String MOD_CHQ_TYPE = "MOD.CHQ.TYPE";
	public static final String MOD_PS_DATE = "MOD.PS.DATE";
	public static final String IN_DRAWER_BK_ACCT = "IN.DRAWER.BK.ACCT";
	public static final String IN_DRAWER_BANK = "IN.DRAWER.BANK";
	public static final String IN_DELIVERY_REF = "IN.DELIVERY.REF";
	public static final String INWARD_MSG_TYPE = "INWARD.MSG.TYPE";
	public static final String IN_SWIFT_MSG = "IN.SWIFT.MSG";
	public static final String IN_PROCESS_ERR = "IN.PROCESS.ERR";
	public static final String STMT_NOS = "STMT.NOS";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * The no-argument form starts from the superclass default and then sets the application name,
	 * so every instance made this way is addressed as PAYMENT.STOP.
	 */
	public TPaymentStop() {
		super();
		setApplicationName("PAYMENT.STOP");
	}

	/**
	 * Instantiates PAYMENT.STOP T24 application object using another contract.
	 */
	public TPaymentStop(TContract contract) {
		// Java requires the superclass constructor to run first. The name set on the next line
		// therefore comes after anything that constructor sets from the contract passed in.
		super(contract);
		setApplicationName("PAYMENT.STOP");
	}
	
	/**
	 * The xml string goes to the superclass unchanged. Only the application name is set
	 * here, and it is set after the superclass has run.
	 */
	public TPaymentStop(String xml) {
		super(xml);
		setApplicationName("PAYMENT.STOP");
	}
		
	/**
	 * Set the property value of the field CURRENCY .
	 * @return none.
	 */
	public void setCurrency(String currencyValue) {
		// CURRENCY is single-valued in this application, so no index is taken. The value is passed
		// on as given, with no check or conversion here.
		setProperty(currencyValue, CURRENCY);
	}	

	/**
	 * Retrieves the field value of CURRENCY property defined within PAYMENT.STOP.
	 * @return the property in TProperty.
	 */
	public TProperty getCurrency() {
		// Reads the same key that setCurrency writes, in the same single-valued form. No indexed
		// read is offered for this field.
		return getProperty(CURRENCY);
	}	

	/**
	 * Set the property value of the field PAYM.STOP.TYPE .
	 * @param typeValue  MV of location where value is to be inserted , index
	 * @return none.
	 */
	public void setPaymStopType(String typeValue , int index) {
		// index selects the multi-value position. The getter must be given the same index to read
		// this value back.
		setProperty(typeValue, PAYM_STOP_TYPE , index );
	}	

	/**
	 * Retrieves the field value of PAYM.STOP.TYPE property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the property in TProperty.
	 */
	public TProperty getPaymStopType(int index) {
		// Here index selects the value to read; nothing is inserted by this call.
		return getProperty(PAYM_STOP_TYPE , index );
	}	

	/**
	 * Set the property value of the field FIRST.CHEQUE.NO . 
	 * @param chequeValue  MV of location where value is to be inserted , index
	 * @return none.
	 */
	public void setFirstChequeNo(String chequeValue , int index) {
		// Cheque numbers travel as Strings, so leading zeros are kept exactly as the caller gives
		// them rather than being lost to number parsing.
		setProperty(chequeValue, FIRST_CHEQUE_NO , index );
	}	

	/**
	 * Retrieves the field value of FIRST.CHEQUE.NO property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the property in TProperty.
	 */
	public TProperty getFirstChequeNo(int index) {
		return getProperty(FIRST_CHEQUE_NO , index );
	}	

	/**
	 * Set the property value of the field LAST.CHEQUE.NO . 
	 * @param chequeValue  MV of location where value is to be inserted , index
	 * @return none.
	 */
	public void setLastChequeNo(String chequeValue , int index) {
		// This is written independently of FIRST.CHEQUE.NO. Nothing here checks that the two are
		// ordered or that both are set at the same index.
		setProperty(chequeValue, LAST_CHEQUE_NO , index );
	}	

	/**
	 * Retrieves the field value of LAST.CHEQUE.NO property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the property in TProperty.
	 */
	public TProperty getLastChequeNo(int index) {
		return getProperty(LAST_CHEQUE_NO , index );
	}	

	/**
	 * Set the property value of the field NO.OF.LEAVES . 
	 * @param leavesValue  MV of location where value is to be inserted , index
	 * @return none.
	 */
	public void setNoOfLeaves(String leavesValue , int index) {
		// The leaf count is passed as text. No count is derived here from the first and last
		// cheque numbers.
		setProperty(leavesValue, NO_OF_LEAVES , index );
	}	

	/**
	 * Retrieves the field value of NO.OF.LEAVES property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the property in TProperty.
	 */
	public TProperty getNoOfLeaves(int index) {
		return getProperty(NO_OF_LEAVES , index );
	}	

	/**
	 * Set the property value of the field CHEQUE.TYPE . 
	 * @param typeValue  MV of location where value is to be inserted , index
	 * @return none.
	 */
	public void setChequeType(String typeValue , int index) {
		setProperty(typeValue, CHEQUE_TYPE , index );
	}	

	/**
	 * Retrieves the field value of CHEQUE.TYPE property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the property in TProperty.
	 */
	public TProperty getChequeType(int index) {
		return getProperty(CHEQUE_TYPE , index );
	}	

	/**
	 * Set the property value of the field STOP.DATE . 
	 * @param dateValue  MV of location where value is to be inserted , index
	 * @return none.
	 */
	public void setStopDate(String dateValue , int index) {
		// The date is passed on as text. No format is checked here, so the caller must supply the
		// form the field expects.
		setProperty(dateValue, STOP_DATE , index );
	}	

	/**
	 * Retrieves the field value of STOP.DATE property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the property in TProperty.
	 */
	public TProperty getStopDate(int index) {
		return getProperty(STOP_DATE , index );
	}	

	/**
	 * Set the property value of the field AMOUNT.FROM . 
	 * @param amountValue  MV of location where value is to be inserted , index
	 * @return none.
	 */
	public void setAmountFrom(String amountValue , int index) {
		// AMOUNT.FROM and AMOUNT.TO are both plain Strings. This class compares neither, so an
		// AMOUNT.FROM above AMOUNT.TO is not rejected here.
		setProperty(amountValue, AMOUNT_FROM , index );
	}	

	/**
	 * Retrieves the field value of AMOUNT.FROM property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the property in TProperty.
	 */
	public TProperty getAmountFrom(int index) {
		return getProperty(AMOUNT_FROM , index );
	}	

	/**
	 * Set the property value of the field AMOUNT.TO . 
	 * @param amountValue  MV of location where value is to be inserted , index
	 * @return none.
	 */
	public void setAmountTo(String amountValue , int index) {
		// Written at its own index, separately from AMOUNT.FROM. Pairing the two depends only on
		// the caller passing the same index to both setters.
		setProperty(amountValue, AMOUNT_TO , index );
	}	

	/**
	 * Retrieves the field value of AMOUNT.TO property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the property in TProperty.
	 */
	public TProperty getAmountTo(int index) {
		return getProperty(AMOUNT_TO , index );
	}	

	/**
	 * Set the property value of the field STOP.ACTIVE . 
	 * @param activeValue  MV of location where value is to be inserted , index
	 * @return none.
	 */
	public void setStopActive(String activeValue , int index) {
		setProperty(activeValue, STOP_ACTIVE , index );
	}	

	/**
	 * Retrieves the field value of STOP.ACTIVE property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the property in TProperty.
	 */
	public TProperty getStopActive(int index) {
		return getProperty(STOP_ACTIVE , index );
	}	

	/**
	 * Set the property value of the field WAIVE.CHARGE . 
	 * @param waiveValue  MV of location where value is to be inserted , index
	 * @return none.
	 */
	public void setWaiveCharge(String waiveValue , int index) {
		setProperty(waiveValue, WAIVE_CHARGE , index );
	}	

	/**
	 * Retrieves the field value of WAIVE.CHARGE property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the property in TProperty.
	 */
	public TProperty getWaiveCharge(int index) {
		return getProperty(WAIVE_CHARGE , index );
	}	

	/**
	 * Set the property value of the field BENEFICIARY . 
	 * @param benfValue  MV of location where value is to be inserted , index
	 * @return none.
	 */
	public void setBeneficiary(String benfValue , int index) {
		setProperty(benfValue, BENEFICIARY , index );
	}	

	/**
	 * Retrieves the field value of BENEFICIARY property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the property in TProperty.
	 */
	public TProperty getBeneficiary(int index) {
		return getProperty(BENEFICIARY , index );
	}	

	/**
	 * Set the property value of the field STOP.END.FLAG . 
	 * @param flagValue  MV of location where value is to be inserted , index
	 * @return none.
	 */
	public void setStopEndFlag(String flagValue , int index) {
		// The flag is stored as whatever String is given. No value set is enforced here, so the
		// caller must supply one the field accepts.
		setProperty(flagValue, STOP_END_FLAG , index );
	}	

	/**
	 * Retrieves the field value of STOP.END.FLAG property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getStopEndFlag(int index) {
		return getProperty(STOP_END_FLAG , index );
	}	

	/**
	 * Set the property value of the field APPLY.DATE . 
	 * @param dateValue  MV of location where value is to be inserted , index
	 * @return none.
	 */
	public void setApplyDate(String dateValue , int index) {
		setProperty(dateValue, APPLY_DATE , index );
	}	

	/**
	 * Retrieves the field value of APPLY.DATE property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getApplyDate(int index) {
		return getProperty(APPLY_DATE , index );
	}	

	/**
	 * Set the property value of the field REMARKS . 
	 * @param remarksValue  MV,SV of location where value is to be inserted 
	 * @return none.
	 */
	public void setRemarks(String remarksValue , int index, int subIndex) {
		// REMARKS takes two positions: index for the multi-value and subIndex for the sub-value
		// inside it. The setter and getter must use the same pair.
		setProperty(remarksValue, REMARKS , index, subIndex );
	}	

	/**
	 * Retrieves the field value of REMARKS property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @param subIndex SV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getRemarks(int index, int subIndex) {
		// The lookup uses index first and subIndex second, the same order as setRemarks. Swapping
		// them reads a different sub-value.
		return getProperty(REMARKS , index, subIndex );
	}	

	/**
	 * Set the property value of the field RAISE.ACTIVITY . 
	 * @param activeValue  MV of location where value is to be inserted 
	 * @return none.
	 */
	public void setRaiseActivity(String activeValue , int index ) {
		// RAISE.ACTIVITY takes one position only, unlike REMARKS above and the charge fields
		// below, which take two.
		setProperty(activeValue, RAISE_ACTIVITY , index );
	}	

	/**
	 * Retrieves the field value of RAISE.ACTIVITY property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getRaiseActivity(int index) {
		return getProperty(RAISE_ACTIVITY , index );
	}	

	/**
	 * Set the property value of the field CHARGE.CODE . 
	 * @param codeValue  MV,SV of location where value is to be inserted 
	 * @return none.
	 */
	public void setChargeCode(String codeValue , int index, int subIndex) {
		// In this application CHARGE.CODE takes index and subIndex. In PAYMENT.STOP.TYPE the same
		// field name takes only an index, so code moved between the two classes must change its
		// arguments.
		setProperty(codeValue, CHARGE_CODE , index, subIndex );
	}	

	/**
	 * Retrieves the field value of CHARGE.CODE property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @param subIndex SV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getChargeCode(int index, int subIndex) {
		return getProperty(CHARGE_CODE , index, subIndex );
	}	

	/**
	 * Set the property value of the field CHG.ACCOUNT . 
	 * @param accountValue  MV,SV of location where value is to be inserted 
	 * @return none.
	 */
	public void setChgAccount(String accountValue , int index, int subIndex) {
		// Every charge and tax field from CHARGE.CODE to TAX.DATE takes index and subIndex. Giving
		// them the same pair addresses the same position in each field.
		setProperty(accountValue, CHG_ACCOUNT , index, subIndex );
	}	

	/**
	 * Retrieves the field value of CHG.ACCOUNT property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @param subIndex SV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getChgAccount(int index, int subIndex) {
		return getProperty(CHG_ACCOUNT , index, subIndex );
	}	

	/**
	 * Set the property value of the field CHG.CURRENCY . 
	 * @param currencyValue  MV,SV of location where value is to be inserted 
	 * @return none.
	 */
	public void setChgCurrency(String currencyValue , int index, int subIndex) {
		setProperty(currencyValue, CHG_CURRENCY , index, subIndex );
	}	

	/**
	 * Retrieves the field value of CHG.CURRENCY property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @param subIndex SV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getChgCurrency(int index, int subIndex) {
		return getProperty(CHG_CURRENCY , index, subIndex );
	}	

	/**
	 * Set the property value of the field CHG.AMOUNT. . 
	 * @param amountValue  MV,SV of location where value is to be inserted 
	 * @return none.
	 */
	public void setChgAmount(String amountValue , int index, int subIndex) {
		// Uses CHG_AMOUNT_, whose name carries the trailing dot. Any change to that constant also
		// changes what getChgAmount reads.
		setProperty(amountValue, CHG_AMOUNT_ , index, subIndex );
	}	

	/**
	 * Retrieves the field value of CHG.AMOUNT. property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @param subIndex SV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getChgAmount(int index, int subIndex) {
		return getProperty(CHG_AMOUNT_ , index, subIndex );
	}	

	/**
	 * Set the property value of the field TAX.TYPE . 
	 * @param typeValue  MV,SV of location where value is to be inserted 
	 * @return none.
	 */
	public void setTaxType(String typeValue , int index, int subIndex) {
		setProperty(typeValue, TAX_TYPE , index, subIndex );
	}	

	/**
	 * Retrieves the field value of TAX.TYPE property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @param subIndex SV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getTaxType(int index, int subIndex) {
		return getProperty(TAX_TYPE , index, subIndex );
	}	

	/**
	 * Set the property value of the field TAX.AMT . 
	 * @param amtValue  MV,SV of location where value is to be inserted 
	 * @return none.
	 */
	public void setTaxAmt(String amtValue , int index, int subIndex) {
		// The tax amount is passed as text, so no rounding or number parsing happens here. The
		// caller supplies the final figure.
		setProperty(amtValue, TAX_AMT , index, subIndex );
	}	

	/**
	 * Retrieves the field value of TAX.AMT property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @param subIndex SV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getTaxAmt(int index, int subIndex) {
		return getProperty(TAX_AMT , index, subIndex );
	}	

	/**
	 * Set the property value of the field TAX.CCY . 
	 * @param currencyValue  MV,SV of location where value is to be inserted 
	 * @return none.
	 */
	public void setTaxCcy(String currencyValue , int index, int subIndex) {
		setProperty(currencyValue, TAX_CCY , index, subIndex );
	}	

	/**
	 * Retrieves the field value of TAX.CCY property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @param subIndex SV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getTaxCcy(int index, int subIndex) {
		return getProperty(TAX_CCY , index, subIndex );
	}	

	/**
	 * Set the property value of the field TAX.DATE . 
	 * @param dateValue  MV,SV of location where value is to be inserted 
	 * @return none.
	 */
	public void setTaxDate(String dateValue , int index, int subIndex) {
		setProperty(dateValue, TAX_DATE , index, subIndex );
	}	

	/**
	 * Retrieves the field value of TAX.DATE property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @param subIndex SV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getTaxDate(int index, int subIndex) {
		return getProperty(TAX_DATE , index, subIndex );
	}	

	/**
	 * Set the property value of the field CUSTOMER.NO . 
	 * @param customerValue  value to be inserted 
	 * @return none.
	 */
	public void setCustomerNo(String customerValue) {
		// CUSTOMER.NO is single-valued, so it is set without a position. A second call goes to the
		// same key as the first.
		setProperty(customerValue, CUSTOMER_NO );
	}	

	/**
	 * Retrieves the field value of CUSTOMER.NO property defined within PAYMENT.STOP.
	 * @return TProperty
	 */
	public TProperty getCustomerNo() {
		return getProperty(CUSTOMER_NO );
	}	

	/**
	 * Set the property value of the field DATE.OF.ISSUE . 
	 * @param dateValue  value to be inserted 
	 * @return none.
	 */
	public void setDateOfIssue(String dateValue) {
		setProperty(dateValue, DATE_OF_ISSUE );
	}	

	/**
	 * Retrieves the field value of DATE.OF.ISSUE property defined within PAYMENT.STOP.
	 * @return TProperty
	 */
	public TProperty getDateOfIssue() {
		return getProperty(DATE_OF_ISSUE );
	}	

	/**
	 * Set the property value of the field ACTION.DATE . 
	 * @param dateValue  value to be inserted 
	 * @return none.
	 */
	public void setActionDate(String dateValue) {
		setProperty(dateValue, ACTION_DATE );
	}	

	/**
	 * Retrieves the field value of ACTION.DATE property defined within PAYMENT.STOP.
	 * @return TProperty
	 */
	public TProperty getActionDate() {
		return getProperty(ACTION_DATE );
	}	

	/**
	 * Set the property value of the field OUR.REFERENCE . 
	 * @param refValue  value to be inserted 
	 * @return none.
	 */
	public void setOurReference(String refValue) {
		setProperty(refValue, OUR_REFERENCE );
	}	

	/**
	 * Retrieves the field value of OUR.REFERENCE property defined within PAYMENT.STOP.
	 * @return TProperty
	 */
	public TProperty getOurReference() {
		return getProperty(OUR_REFERENCE );
	}	

	/**
	 * Set the property value of the field MESSAGE.REC . 
	 * @param messageValue  value to be inserted 
	 * @return none.
	 */
	public void setMessageRec(String messageValue) {
		setProperty(messageValue, MESSAGE_REC );
	}	

	/**
	 * Retrieves the field value of MESSAGE.REC property defined within PAYMENT.STOP.
	 * @return TProperty
	 */
	public TProperty getMessageRec() {
		return getProperty(MESSAGE_REC );
	}	

	/**
	 * Set the property value of the field PAYEE . 
	 * @param payeeValue  MV of location where value is to be inserted 
	 * @return none.
	 */
	public void setPayee(String payeeValue , int index) {
		// PAYEE is indexed by one position, while BENEFICIARY above is also indexed. Each goes to
		// its own key, and setting one never touches the other.
		setProperty(payeeValue, PAYEE , index );
	}	

	/**
	 * Retrieves the field value of PAYEE property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getPayee(int index) {
		return getProperty(PAYEE , index );
	}	

	/**
	 * Set the property value of the field ANSWERS . 
	 * @param answersValue  MV of location where value is to be inserted 
	 * @return none.
	 */
	public void setAnswers(String answersValue , int index) {
		setProperty(answersValue, ANSWERS , index );
	}	

	/**
	 * Retrieves the field value of ANSWERS property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getAnswers(int index) {
		return getProperty(ANSWERS , index );
	}	

	/**
	 * Set the property value of the field SEND.NOTICE . 
	 * @param toValue  MV of location where value is to be inserted 
	 * @return none.
	 */
	public void setSendNotice(String toValue , int index) {
		setProperty(toValue, SEND_NOTICE , index );
	}	

	/**
	 * Retrieves the field value of SEND.NOTICE property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getSendNotice(int index) {
		return getProperty(SEND_NOTICE , index );
	}	

	/**
	 * Set the property value of the field ACTIVITY.CODE . 
	 * @param codeValue  MV of location where value is to be inserted 
	 * @return none.
	 */
	public void setActivityCode(String codeValue , int index) {
		// ACTIVITY.CODE and ACTIVITY.DATE each take one index. Nothing here keeps a code and its
		// date at the same position; the caller must pass matching indexes.
		setProperty(codeValue, ACTIVITY_CODE , index );
	}	

	/**
	 * Retrieves the field value of ACTIVITY.CODE property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the TProperty
	 */
	public TProperty getActivityCode(int index) {
		return getProperty(ACTIVITY_CODE , index );
	}	

	/**
	 * Sets the property value of the field ACTIVITY.DATE . 
	 * @param dateValue  MV of location where value is to be inserted 
	 * @return none.
	 */
	public void setActivityDate(String dateValue , int index) {
		setProperty(dateValue, ACTIVITY_DATE , index );
	}	

	/**
	 * Retrieves the field value of ACTIVITY.DATE property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getActivityDate(int index) {
		return getProperty(ACTIVITY_DATE , index );
	}	

	/**
	 * Sets the property value of the field MAPPING.KEY . 
	 * @param mappingValue  MV,SV of location where value is to be inserted 
	 * @return none.
	 */
	public void setMappingKey(String mappingValue , int index, int subIndex) {
		// MAPPING.KEY and DELIVERY.REF take two positions, unlike ACTIVITY.CODE and ACTIVITY.DATE
		// just above, which take one.
		setProperty(mappingValue, MAPPING_KEY , index, subIndex );
	}	

	/**
	 * Retrieves the field value of MAPPING.KEY property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @param subIndex SV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getMappingKey(int index, int subIndex) {
		return getProperty(MAPPING_KEY , index, subIndex );
	}	

	/**
	 * Sets the property value of the field DELIVERY.REF . 
	 * @param refValue  MV,SV of location where value is to be inserted 
	 * @return none.
	 */
	public void setDeliveryRef(String refValue , int index, int subIndex) {
		setProperty(refValue, DELIVERY_REF , index, subIndex );
	}	

	/**
	 * Retrieves the field value of DELIVERY.REF property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @param subIndex SV of location where value is to be inserted
	 * @return TProperty
	 */
	public TProperty getDeliveryRef(int index, int subIndex) {
		return getProperty(DELIVERY_REF , index, subIndex );
	}	

	/**
	 * Set the property value of the field MT112.CHEQUE.NO . 
	 * @param chequeValue  value to be inserted 
	 * @return none.
	 */
	public void setMt112ChequeNo(String chequeValue) {
		// MT112.CHEQUE.NO and MT112.AMOUNT are single-valued, unlike FIRST.CHEQUE.NO and the
		// AMOUNT fields, which are indexed.
		setProperty(chequeValue, MT112_CHEQUE_NO );
	}	

	/**
	 * Retrieves the field value of MT112.CHEQUE.NO property defined within PAYMENT.STOP.
	 * @return the TProperty
	 */
	public TProperty getMt112ChequeNo() {
		return getProperty(MT112_CHEQUE_NO );
	}	

	/**
	 * Set the property value of the field MT112.AMOUNT . 
	 * @param amountValue  value to be inserted 
	 * @return none.
	 */
	public void setMt112Amount(String amountValue) {
		setProperty(amountValue, MT112_AMOUNT );
	}	

	/**
	 * Retrieves the field value of MT112.AMOUNT property defined within PAYMENT.STOP.
	 * @return the TProperty
	 */
	public TProperty getMt112Amount() {
		return getProperty(MT112_AMOUNT );
	}	

	/**
	 * Set the property value of the field LOCAL.REF . 
	 * @param refValue  MV of location where value is to be inserted 
	 * @return none.
	 */
	public void setLocalRef(String refValue  , int index ) {
		// LOCAL.REF takes only an index here. The caller chooses the position, and this class
		// names no individual entry within it.
		setProperty(refValue, LOCAL_REF , index );
	}	

	/**
	 * Retrieves the field value of LOCAL.REF property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the TProperty
	 */
	public TProperty getLocalRef(int index) {
		return getProperty(LOCAL_REF , index );
	}	

	/**
	 * Set the property value of the field MOD.PS.CHQ.NO . 
	 * @param chqNoValue  MV of location where value is to be inserted 
	 * @return none.
	 */
	public void setModPsChqNo(String chqNoValue , int index ) {
		setProperty(chqNoValue, MOD_PS_CHQ_NO , index );
	}	

	/**
	 * Retrieves the field value of MOD.PS.CHQ.NO property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the TProperty
	 */
	public TProperty getModPsChqNo(int index) {
		return getProperty(MOD_PS_CHQ_NO , index );
	}	

	/**
	 * Set the property value of the field MOD.CHQ.TYPE . 
	 * @param typeValue  MV of location where value is to be inserted 
	 * @return none.
	 */
	public void setModChqType(String typeValue , int index) {
		setProperty(typeValue, MOD_CHQ_TYPE , index );
	}	

	/**
	 * Retrieves the field value of MOD.CHQ.TYPE property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the TProperty
	 */
	public TProperty getModChqType(int index) {
		return getProperty(MOD_CHQ_TYPE , index );
	}	

	/**
	 * Set the property value of the field MOD.PS.DATE . 
	 * @param dateValue  MV of location where value is to be inserted 
	 * @return none.
	 */
	public void setModPsDate(String dateValue , int index ) {
		setProperty(dateValue, MOD_PS_DATE , index );
	}	

	/**
	 * Retrieves the field value of MOD.PS.DATE property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the TProperty
	 */
	public TProperty getModPsDate(int index) {
		return getProperty(MOD_PS_DATE , index );
	}	

	/**
	 * Set the property value of the field IN.DRAWER.BK.ACCT . 
	 * @param accountValue  value to be inserted 
	 * @return none.
	 */
	public void setInDrawerBkAcct(String accountValue) {
		// IN.DRAWER.BK.ACCT is single-valued, while IN.DRAWER.BANK next to it is indexed, so their
		// argument lists differ.
		setProperty(accountValue, IN_DRAWER_BK_ACCT );
	}	

	/**
	 * Retrieves the field value of IN.DRAWER.BK.ACCT property defined within PAYMENT.STOP.
	 * @return the TProperty
	 */
	public TProperty getInDrawerBkAcct() {
		return getProperty(IN_DRAWER_BK_ACCT );
	}	

	/**
	 * Set the property value of the field IN.DRAWER.BANK . 
	 * @param bankValue  MV of location where value is to be inserted 
	 * @return none.
	 */
	public void setInDrawerBank(String bankValue , int index ) {
		setProperty(bankValue, IN_DRAWER_BANK, index );
	}	

	/**
	 * Retrieves the field value of IN.DRAWER.BANK property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the TProperty
	 */
	public TProperty getInDrawerBank(int index) {
		return getProperty(IN_DRAWER_BANK , index );
	}	

	/**
	 * Set the property value of the field IN.DELIVERY.REF .
	 * @param refValue  value to be inserted 
	 * @return none.
	 */
	public void setInDeliveryRef(String refValue) {
		setProperty(refValue, IN_DELIVERY_REF );
	}	

	/**
	 * Retrieves the field value of IN.DELIVERY.REF property defined within PAYMENT.STOP.
	 * @return the TProperty
	 */
	public TProperty getInDeliveryRef() {
		return getProperty(IN_DELIVERY_REF );
	}	

	/**
	 * Set the property value of the field INWARD.MSG.TYPE . 
	 * @param typeValue  value to be inserted 
	 * @return none.
	 */
	public void setInwardMsgType(String typeValue) {
		// INWARD.MSG.TYPE is single-valued, while IN.SWIFT.MSG and IN.PROCESS.ERR after it each
		// take an index.
		setProperty(typeValue, INWARD_MSG_TYPE );
	}	

	/**
	 * Retrieves the field value of INWARD.MSG.TYPE property defined within PAYMENT.STOP.
	 * @return TProperty
	 */
	public TProperty getInwardMsgType() {
		return getProperty(INWARD_MSG_TYPE);
	}	

	/**
	 * Set the property value of the field IN.SWIFT.MSG . 
	 * @param msgValue  MV of location where value is to be inserted 
	 * @return none.
	 */
	public void setInSwiftMsg(String msgValue , int index ) {
		setProperty(msgValue, IN_SWIFT_MSG, index );
	}	

	/**
	 * Retrieves the field value of IN.SWIFT.MSG property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the TProperty
	 */
	public TProperty getInSwiftMsg(int index) {
		return getProperty(IN_SWIFT_MSG , index );
	}	

	/**
	 * Set the property value of the field IN.PROCESS.ERR . 
	 * @param processValue  MV of location where value is to be inserted 
	 * @return none.
	 */
	public void setInProcessErr(String processValue , int index ) {
		setProperty(processValue, IN_PROCESS_ERR , index);
	}	

	/**
	 * Retrieves the field value of IN.PROCESS.ERR property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the TProperty
	 */
	public TProperty getInProcessErr(int index) {
		return getProperty(IN_PROCESS_ERR, index);
	}	

	/**
	 * Retrieves the field value of STMT.NOS property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the TProperty
	 */
	public TProperty getStmtNos(int index) {
		// This class has no setter for STMT.NOS, so this getter is the only accessor it offers for
		// that field.
		return getProperty(STMT_NOS , index);
	}	

	/**
	 * Retrieves the field value of OVERRIDE property defined within PAYMENT.STOP.
	 * @param index MV of location where value is to be inserted
	 * @return the TProperty
	 */
	public TProperty getOverride(int index) {
		// This class has no setter for OVERRIDE either. index selects which entry to read.
		return getProperty(OVERRIDE, index);
	}	

	
}
