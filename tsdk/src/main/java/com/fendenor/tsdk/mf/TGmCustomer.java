package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the GM.CUSTOMER record. Accessors without an index address
 * single-valued fields. Accessors taking an index address multi-valued fields, and the index goes
 * to TContract unchanged, so its base and bounds are whatever TContract applies.
 */
public class TGmCustomer extends TContract {

	/**
	 * The keys must match the GM.CUSTOMER field names exactly, dots included. CUSTOMER.ID and
	 * FUND.ID are the same strings used by TGmCustReg, so both classes address those fields with
	 * identical keys.
	 */
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String FUND_ID = "FUND.ID";
	public static final String PARTICIPANT_MNE = "PARTICIPANT.MNE";
	public static final String NATIONALITY = "NATIONALITY";
	public static final String CUST_TYPE = "CUST.TYPE";
	public static final String OPENING_DATE = "OPENING.DATE";
	public static final String CUST_ACCOUNT = "CUST.ACCOUNT";
	public static final String EXT_ACCT_PREFIX = "EXT.ACCT.PREFIX";
	public static final String EXT_ACCT_NO = "EXT.ACCT.NO";
	public static final String EXT_ACCT_BANK = "EXT.ACCT.BANK";
	public static final String EXT_ACCT_CCY = "EXT.ACCT.CCY";
	public static final String BRANCH_CODE = "BRANCH.CODE";
	public static final String SALES_REP = "SALES.REP";
	public static final String ACCT_OFFICER = "ACCT.OFFICER";
	public static final String REFERENCE_CCY = "REFERENCE.CCY";
	public static final String WAIVE_FEES_YN = "WAIVE.FEES.YN";
	public static final String GRANT_DISCOUNT = "GRANT.DISCOUNT";
	public static final String MIN_HOLDING = "MIN.HOLDING";
	public static final String SUBS_FEES_TYPE = "SUBS.FEES.TYPE";
	public static final String REDS_FEES_TYPE = "REDS.FEES.TYPE";
	public static final String OTHER_FEES_TYPE = "OTHER.FEES.TYPE";
	public static final String DISCOUNT_TYPE = "DISCOUNT.TYPE";
	public static final String DISC_VAL_PRICE = "DISC.VAL.PRICE";
	public static final String DISC_START_DT = "DISC.START.DT";
	public static final String DISC_END_DT = "DISC.END.DT";
	public static final String BONUS_DIVIDEND = "BONUS.DIVIDEND";
	public static final String REINVEST_YN = "REINVEST.YN";
	public static final String ACC_STATUS = "ACC.STATUS";
	public static final String CLOSURE_BLOCKED_DT = "CLOSURE.BLOCKED.DT";
	public static final String JOINT_HOLDER = "JOINT.HOLDER";
	public static final String JT_HLDR_CUS_ID = "JT.HLDR.CUS.ID";
	public static final String JT_HLDR_IC_NO = "JT.HLDR.IC.NO";
	public static final String BENEFICIARY = "BENEFICIARY";
	public static final String CPF_INV_ACC = "CPF.INV.ACC";
	public static final String AGENT_BANK_CODE = "AGENT.BANK.CODE";
	public static final String CPF_ACCOUNT_NO = "CPF.ACCOUNT.NO";
	public static final String NOMINEE = "NOMINEE";
	public static final String NOMINEE_CUS_ID = "NOMINEE.CUS.ID";
	public static final String NOMINEE_IC_NO = "NOMINEE.IC.NO";
	public static final String LAST_TRAN_ID = "LAST.TRAN.ID";
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * OVERRIDE has only an indexed getter in this class, with no setter. Through this wrapper it
	 * can be read but not written.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	public TGmCustomer() {
		super();
		// The name is set after super so that this fixed name replaces any name the base
		// constructor assigned.
		setApplicationName("GM.CUSTOMER");
	}
	
	/**
	 * Construct the GM_CUSTOMER from TContract as the base Contract.
	 * The application name field will be overwritten in this application
	 * extension with the default name.
	 * @param source TContract
	 */
	public TGmCustomer(TContract source) {
		super(source);
		// This call must stay after super(source). Placed before it, the base copy could replace
		// the GM.CUSTOMER name set here.
		setApplicationName("GM.CUSTOMER");
	}

	/**
	 * Construct the GM_CUSTOMER with the uuid intended to uniquely identify this 
	 * instance and associate the same to the instance .
	 * The application name is the default name.
	 * @param uuid uniquely identifying the extension session
	 */
	public TGmCustomer(String uuid) {
		super(uuid);
		setApplicationName("GM.CUSTOMER");
	}

	/**
	 * Sets the property value in the property stack for field customerId
	 * @param value the value to be set
	 */
	public void setCustomerId(String value) {
		// setProperty takes the value first and the key second, which is the reverse of reading
		// order. Both are Strings, so a swapped call still compiles and writes under the wrong
		// key. The value is not checked for null, empty or format here.
		setProperty(value, CUSTOMER_ID);
	}

	/**
	 * Returns the property from field customerId
	 * @return the property stack corresponding to field customerId
	 */
	public TProperty getCustomerId() {
		// Getters return the TProperty held for the key rather than a raw string. Callers read the
		// value through that object.
		return getProperty(CUSTOMER_ID);
	}
	
	/**
	 * Sets the property value in the property stack for field fundId
	 * @param value the value to be set
	 */
	public void setFundId(String value) {
		setProperty(value, FUND_ID);
	}

	/**
	 * Returns the property from field fundId
	 * @return the property stack corresponding to field fundId
	 */
	public TProperty getFundId() {
		return getProperty(FUND_ID);
	}
	
	/**
	 * Sets the property value in the property stack for field participantMne
	 * @param value the value to be set
	 */
	public void setParticipantMne(String value) {
		setProperty(value, PARTICIPANT_MNE);
	}

	/**
	 * Returns the property from field participantMne
	 * @return the property stack corresponding to field participantMne
	 */
	public TProperty getParticipantMne() {
		return getProperty(PARTICIPANT_MNE);
	}
	
	/**
	 * Sets the property value in the property stack for field nationality
	 * @param value the value to be set
	 */
	public void setNationality(String value) {
		setProperty(value, NATIONALITY);
	}

	/**
	 * Returns the property from field nationality
	 * @return the property stack corresponding to field nationality
	 */
	public TProperty getNationality() {
		return getProperty(NATIONALITY);
	}
	
	/**
	 * Sets the property value in the property stack for field custType
	 * @param value the value to be set
	 */
	public void setCustType(String value) {
		setProperty(value, CUST_TYPE);
	}

	/**
	 * Returns the property from field custType
	 * @return the property stack corresponding to field custType
	 */
	public TProperty getCustType() {
		return getProperty(CUST_TYPE);
	}
	
	/**
	 * Sets the property value in the property stack for field openingDate
	 * @param value the value to be set
	 */
	public void setOpeningDate(String value) {
		// Dates are stored as plain strings. Neither their format nor their order against other
		// dates is checked in this class.
		setProperty(value, OPENING_DATE);
	}

	/**
	 * Returns the property from field openingDate
	 * @return the property stack corresponding to field openingDate
	 */
	public TProperty getOpeningDate() {
		return getProperty(OPENING_DATE);
	}
	
	/**
	 * Sets the property value in the property stack for field custAccount
	 * @param value the value to be set
	 */
	public void setCustAccount(String value) {
		setProperty(value, CUST_ACCOUNT);
	}

	/**
	 * Returns the property from field custAccount
	 * @return the property stack corresponding to field custAccount
	 */
	public TProperty getCustAccount() {
		return getProperty(CUST_ACCOUNT);
	}
	
	/**
	 * Sets the property value in the property stack for field extAcctPrefix
	 * @param value the value to be set
	 */
	public void setExtAcctPrefix(String value) {
		setProperty(value, EXT_ACCT_PREFIX);
	}

	/**
	 * Returns the property from field extAcctPrefix
	 * @return the property stack corresponding to field extAcctPrefix
	 */
	public TProperty getExtAcctPrefix() {
		return getProperty(EXT_ACCT_PREFIX);
	}
	
	/**
	 * Sets the property value in the property stack for field extAcctNo
	 * @param value the value to be set
	 */
	public void setExtAcctNo(String value) {
		setProperty(value, EXT_ACCT_NO);
	}

	/**
	 * Returns the property from field extAcctNo
	 * @return the property stack corresponding to field extAcctNo
	 */
	public TProperty getExtAcctNo() {
		return getProperty(EXT_ACCT_NO);
	}
	
	/**
	 * Sets the property value in the property stack for field extAcctBank
	 * @param value the value to be set
	 */
	public void setExtAcctBank(String value) {
		setProperty(value, EXT_ACCT_BANK);
	}

	/**
	 * Returns the property from field extAcctBank
	 * @return the property stack corresponding to field extAcctBank
	 */
	public TProperty getExtAcctBank() {
		return getProperty(EXT_ACCT_BANK);
	}
	
	/**
	 * Sets the property value in the property stack for field extAcctCcy
	 * @param value the value to be set
	 */
	public void setExtAcctCcy(String value) {
		setProperty(value, EXT_ACCT_CCY);
	}

	/**
	 * Returns the property from field extAcctCcy
	 * @return the property stack corresponding to field extAcctCcy
	 */
	public TProperty getExtAcctCcy() {
		return getProperty(EXT_ACCT_CCY);
	}
	
	/**
	 * Sets the property value in the property stack for field branchCode
	 * @param value the value to be set
	 */
	public void setBranchCode(String value) {
		setProperty(value, BRANCH_CODE);
	}

	/**
	 * Returns the property from field branchCode
	 * @return the property stack corresponding to field branchCode
	 */
	public TProperty getBranchCode() {
		return getProperty(BRANCH_CODE);
	}
	
	/**
	 * Sets the property value in the property stack for field salesRep
	 * @param value the value to be set
	 */
	public void setSalesRep(String value) {
		setProperty(value, SALES_REP);
	}

	/**
	 * Returns the property from field salesRep
	 * @return the property stack corresponding to field salesRep
	 */
	public TProperty getSalesRep() {
		return getProperty(SALES_REP);
	}
	
	/**
	 * Sets the property value in the property stack for field acctOfficer
	 * @param value the value to be set
	 */
	public void setAcctOfficer(String value) {
		setProperty(value, ACCT_OFFICER);
	}

	/**
	 * Returns the property from field acctOfficer
	 * @return the property stack corresponding to field acctOfficer
	 */
	public TProperty getAcctOfficer() {
		return getProperty(ACCT_OFFICER);
	}
	
	/**
	 * Sets the property value in the property stack for field referenceCcy
	 * @param value the value to be set
	 */
	public void setReferenceCcy(String value) {
		setProperty(value, REFERENCE_CCY);
	}

	/**
	 * Returns the property from field referenceCcy
	 * @return the property stack corresponding to field referenceCcy
	 */
	public TProperty getReferenceCcy() {
		return getProperty(REFERENCE_CCY);
	}
	
	/**
	 * Sets the property value in the property stack for field waiveFeesYn
	 * @param value the value to be set
	 */
	public void setWaiveFeesYn(String value) {
		// The value is stored exactly as given. This class does not limit it to any particular set
		// of letters.
		setProperty(value, WAIVE_FEES_YN);
	}

	/**
	 * Returns the property from field waiveFeesYn
	 * @return the property stack corresponding to field waiveFeesYn
	 */
	public TProperty getWaiveFeesYn() {
		return getProperty(WAIVE_FEES_YN);
	}
	
	/**
	 * Sets the property value in the property stack for field grantDiscount
	 * @param value the value to be set
	 */
	public void setGrantDiscount(String value) {
		setProperty(value, GRANT_DISCOUNT);
	}

	/**
	 * Returns the property from field grantDiscount
	 * @return the property stack corresponding to field grantDiscount
	 */
	public TProperty getGrantDiscount() {
		return getProperty(GRANT_DISCOUNT);
	}
	
	/**
	 * Sets the property value in the property stack for field minHolding
	 * @param value the value to be set
	 */
	public void setMinHolding(String value) {
		setProperty(value, MIN_HOLDING);
	}

	/**
	 * Returns the property from field minHolding
	 * @return the property stack corresponding to field minHolding
	 */
	public TProperty getMinHolding() {
		return getProperty(MIN_HOLDING);
	}
	
	/**
	 * Sets the property value in the property stack for field subsFeesType
	 * @param value the value to be set
	 * @param index the index position to be set
	 */
	public void setSubsFeesType(String value, int index) {
		// The index selects one value within the multi-valued SUBS.FEES.TYPE field. REDS.FEES.TYPE
		// and OTHER.FEES.TYPE below are indexed the same way, each on its own.
		setProperty(value, SUBS_FEES_TYPE, index);
	}

	/**
	 * Returns the property from field subsFeesType
	 * @param index position to be fetched
	 * @return the property stack corresponding to field subsFeesType
	 */
	public TProperty getSubsFeesType(int index) {
		return getProperty(SUBS_FEES_TYPE, index);
	}
	
	/**
	 * Sets the property value in the property stack for field redsFeesType
	 * @param value the value to be set
	 * @param index the index position to be set
	 */
	public void setRedsFeesType(String value, int index) {
		setProperty(value, REDS_FEES_TYPE, index);
	}

	/**
	 * Returns the property from field redsFeesType
	 * @param index position to be fetched
	 * @return the property stack corresponding to field redsFeesType
	 */
	public TProperty getRedsFeesType(int index) {
		return getProperty(REDS_FEES_TYPE, index);
	}
	
	/**
	 * Sets the property value in the property stack for field otherFeesType
	 * @param value the value to be set
	 * @param index the index position to be set
	 */
	public void setOtherFeesType(String value, int index) {
		setProperty(value, OTHER_FEES_TYPE, index);
	}

	/**
	 * Returns the property from field otherFeesType
	 * @param index position to be fetched
	 * @return the property stack corresponding to field otherFeesType
	 */
	public TProperty getOtherFeesType(int index) {
		return getProperty(OTHER_FEES_TYPE, index);
	}
	
	/**
	 * Sets the property value in the property stack for field discountType
	 * @param value the value to be set
	 * @param index the index position to be set
	 */
	public void setDiscountType(String value, int index) {
		// DISCOUNT.TYPE, DISC.VAL.PRICE, DISC.START.DT and DISC.END.DT are each set one index at a
		// time. Nothing in this class ties their indexes together, so keeping one entry's values
		// at the same position is up to the caller.
		setProperty(value, DISCOUNT_TYPE, index);
	}

	/**
	 * Returns the property from field discountType
	 * @param index position to be fetched
	 * @return the property stack corresponding to field discountType
	 */
	public TProperty getDiscountType(int index) {
		return getProperty(DISCOUNT_TYPE, index);
	}
	
	/**
	 * Sets the property value in the property stack for field discValPrice
	 * @param value the value to be set
	 * @param index the index position to be set
	 */
	public void setDiscValPrice(String value, int index) {
		setProperty(value, DISC_VAL_PRICE, index);
	}

	/**
	 * Returns the property from field discValPrice
	 * @param index position to be fetched
	 * @return the property stack corresponding to field discValPrice
	 */
	public TProperty getDiscValPrice(int index) {
		return getProperty(DISC_VAL_PRICE, index);
	}
	
	/**
	 * Sets the property value in the property stack for field discStartDt
	 * @param value the value to be set
	 * @param index the index position to be set
	 */
	public void setDiscStartDt(String value, int index) {
		setProperty(value, DISC_START_DT, index);
	}

	/**
	 * Returns the property from field discStartDt
	 * @param index position to be fetched
	 * @return the property stack corresponding to field discStartDt
	 */
	public TProperty getDiscStartDt(int index) {
		return getProperty(DISC_START_DT, index);
	}
	
	/**
	 * Sets the property value in the property stack for field discEndDt
	 * @param value the value to be set
	 * @param index the index position to be set
	 */
	public void setDiscEndDt(String value, int index) {
		// This end date is not compared here with the start date at the same index, or with any
		// other date.
		setProperty(value, DISC_END_DT, index);
	}

	/**
	 * Returns the property from field discEndDt
	 * @param index position to be fetched
	 * @return the property stack corresponding to field discEndDt
	 */
	public TProperty getDiscEndDt(int index) {
		return getProperty(DISC_END_DT, index);
	}
	
	/**
	 * Sets the property value in the property stack for field bonusDividend
	 * @param value the value to be set
	 */
	public void setBonusDividend(String value) {
		setProperty(value, BONUS_DIVIDEND);
	}

	/**
	 * Returns the property from field bonusDividend
	 * @return the property stack corresponding to field bonusDividend
	 */
	public TProperty getBonusDividend() {
		return getProperty(BONUS_DIVIDEND);
	}
	
	/**
	 * Sets the property value in the property stack for field reinvestYn
	 * @param value the value to be set
	 */
	public void setReinvestYn(String value) {
		setProperty(value, REINVEST_YN);
	}

	/**
	 * Returns the property from field reinvestYn
	 * @return the property stack corresponding to field reinvestYn
	 */
	public TProperty getReinvestYn() {
		return getProperty(REINVEST_YN);
	}
	
	/**
	 * Sets the property value in the property stack for field accStatus
	 * @param value the value to be set
	 */
	public void setAccStatus(String value) {
		setProperty(value, ACC_STATUS);
	}

	/**
	 * Returns the property from field accStatus
	 * @return the property stack corresponding to field accStatus
	 */
	public TProperty getAccStatus() {
		return getProperty(ACC_STATUS);
	}
	
	/**
	 * Sets the property value in the property stack for field closureBlockedDt
	 * @param value the value to be set
	 */
	public void setClosureBlockedDt(String value) {
		// CLOSURE.BLOCKED.DT is set independently of ACC.STATUS. No rule between the two is
		// applied here.
		setProperty(value, CLOSURE_BLOCKED_DT);
	}

	/**
	 * Returns the property from field closureBlockedDt
	 * @return the property stack corresponding to field closureBlockedDt
	 */
	public TProperty getClosureBlockedDt() {
		return getProperty(CLOSURE_BLOCKED_DT);
	}
	
	/**
	 * Sets the property value in the property stack for field jointHolder
	 * @param value the value to be set
	 * @param index the index position to be set
	 */
	public void setJointHolder(String value, int index) {
		// JOINT.HOLDER, JT.HLDR.CUS.ID and JT.HLDR.IC.NO are indexed independently. This class
		// does not keep the three fields aligned or of equal length.
		setProperty(value, JOINT_HOLDER, index);
	}

	/**
	 * Returns the property from field jointHolder
	 * @param index position to be fetched
	 * @return the property stack corresponding to field jointHolder
	 */
	public TProperty getJointHolder(int index) {
		return getProperty(JOINT_HOLDER, index);
	}
	
	/**
	 * Sets the property value in the property stack for field jtHldrCusId
	 * @param value the value to be set
	 * @param index the index position to be set
	 */
	public void setJtHldrCusId(String value, int index) {
		setProperty(value, JT_HLDR_CUS_ID, index);
	}

	/**
	 * Returns the property from field jtHldrCusId
	 * @param index position to be fetched
	 * @return the property stack corresponding to field jtHldrCusId
	 */
	public TProperty getJtHldrCusId(int index) {
		return getProperty(JT_HLDR_CUS_ID, index);
	}
	
	/**
	 * Sets the property value in the property stack for field jtHldrIcNo
	 * @param value the value to be set
	 * @param index the index position to be set
	 */
	public void setJtHldrIcNo(String value, int index) {
		setProperty(value, JT_HLDR_IC_NO, index);
	}

	/**
	 * Returns the property from field jtHldrIcNo
	 * @param index position to be fetched
	 * @return the property stack corresponding to field jtHldrIcNo
	 */
	public TProperty getJtHldrIcNo(int index) {
		return getProperty(JT_HLDR_IC_NO, index);
	}
	
	/**
	 * Sets the property value in the property stack for field beneficiary
	 * @param value the value to be set
	 */
	public void setBeneficiary(String value) {
		setProperty(value, BENEFICIARY);
	}

	/**
	 * Returns the property from field beneficiary
	 * @return the property stack corresponding to field beneficiary
	 */
	public TProperty getBeneficiary() {
		return getProperty(BENEFICIARY);
	}
	
	/**
	 * Sets the property value in the property stack for field cpfInvAcc
	 * @param value the value to be set
	 */
	public void setCpfInvAcc(String value) {
		setProperty(value, CPF_INV_ACC);
	}

	/**
	 * Returns the property from field cpfInvAcc
	 * @return the property stack corresponding to field cpfInvAcc
	 */
	public TProperty getCpfInvAcc() {
		return getProperty(CPF_INV_ACC);
	}
	
	/**
	 * Sets the property value in the property stack for field agentBankCode
	 * @param value the value to be set
	 */
	public void setAgentBankCode(String value) {
		setProperty(value, AGENT_BANK_CODE);
	}

	/**
	 * Returns the property from field agentBankCode
	 * @return the property stack corresponding to field agentBankCode
	 */
	public TProperty getAgentBankCode() {
		return getProperty(AGENT_BANK_CODE);
	}
	
	/**
	 * Sets the property value in the property stack for field cpfAccountNo
	 * @param value the value to be set
	 */
	public void setCpfAccountNo(String value) {
		setProperty(value, CPF_ACCOUNT_NO);
	}

	/**
	 * Returns the property from field cpfAccountNo
	 * @return the property stack corresponding to field cpfAccountNo
	 */
	public TProperty getCpfAccountNo() {
		return getProperty(CPF_ACCOUNT_NO);
	}
	
	/**
	 * Sets the property value in the property stack for field nominee
	 * @param value the value to be set
	 * @param index the index position to be set
	 */
	public void setNominee(String value, int index) {
		// NOMINEE, NOMINEE.CUS.ID and NOMINEE.IC.NO are indexed independently, like the joint
		// holder fields. Matching positions across them is left to the caller.
		setProperty(value, NOMINEE, index);
	}

	/**
	 * Returns the property from field nominee
	 * @param index position to be fetched
	 * @return the property stack corresponding to field nominee
	 */
	public TProperty getNominee(int index) {
		return getProperty(NOMINEE, index);
	}
	
	/**
	 * Sets the property value in the property stack for field nomineeCusId
	 * @param value the value to be set
	 * @param index the index position to be set
	 */
	public void setNomineeCusId(String value, int index) {
		setProperty(value, NOMINEE_CUS_ID, index);
	}

	/**
	 * Returns the property from field nomineeCusId
	 * @param index position to be fetched
	 * @return the property stack corresponding to field nomineeCusId
	 */
	public TProperty getNomineeCusId(int index) {
		return getProperty(NOMINEE_CUS_ID, index);
	}
	
	/**
	 * Sets the property value in the property stack for field nomineeIcNo
	 * @param value the value to be set
	 * @param index the index position to be set
	 */
	public void setNomineeIcNo(String value, int index) {
		setProperty(value, NOMINEE_IC_NO, index);
	}

	/**
	 * Returns the property from field nomineeIcNo
	 * @param index position to be fetched
	 * @return the property stack corresponding to field nomineeIcNo
	 */
	public TProperty getNomineeIcNo(int index) {
		return getProperty(NOMINEE_IC_NO, index);
	}
	
	/**
	 * Sets the property value in the property stack for field lastTranId
	 * @param value the value to be set
	 */
	public void setLastTranId(String value) {
		setProperty(value, LAST_TRAN_ID);
	}

	/**
	 * Returns the property from field lastTranId
	 * @return the property stack corresponding to field lastTranId
	 */
	public TProperty getLastTranId() {
		return getProperty(LAST_TRAN_ID);
	}
	
	/**
	 * Sets the property value in the property stack for field localRef
	 * @param value the value to be set
	 * @param index the index position to be set
	 */
	public void setLocalRef(String value, int index) {
		// LOCAL.REF is multi-valued. What each index position holds is set by the record layout,
		// not by this class.
		setProperty(value, LOCAL_REF, index);
	}

	/**
	 * Returns the property from field localRef
	 * @param index position to be fetched
	 * @return the property stack corresponding to field localRef
	 */
	public TProperty getLocalRef(int index) {
		return getProperty(LOCAL_REF, index);
	}
	
	/**
	 * Returns the property from field override
	 * @param index position to be fetched
	 * @return the property stack corresponding to field override
	 */
	public TProperty getOverride(int index) {
		return getProperty(OVERRIDE, index);
	}
}
