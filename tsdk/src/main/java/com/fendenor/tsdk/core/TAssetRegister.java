package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TAssetRegister class represents ASSET.REGISTER template in Transact.
 * 
 */
public class TAssetRegister extends TContract {

	/**
	 * The Constant LL_DESCRIPT.
	 */
	public static final String LL_DESCRIPT = "LL.DESCRIPT";

	/**
	 * The Constant ASSET_CLASS.
	 */
	public static final String ASSET_CLASS = "ASSET.CLASS";

	/**
	 * The Constant CURRENCY.
	 */
	public static final String CURRENCY = "CURRENCY";

	/**
	 * The Constant ORIGINAL_VALUE.
	 */
	public static final String ORIGINAL_VALUE = "ORIGINAL.VALUE";

	/**
	 * The Constant COST_OF_ASSET.
	 */
	public static final String COST_OF_ASSET = "COST.OF.ASSET";

	/**
	 * The Constant RESIDUAL_VALUE.
	 */
	public static final String RESIDUAL_VALUE = "RESIDUAL.VALUE";

	/**
	 * The Constant CURRENT_VALUE.
	 */
	public static final String CURRENT_VALUE = "CURRENT.VALUE";

	/**
	 * The Constant PROVISION_VALUE.
	 */
	public static final String PROVISION_VALUE = "PROVISION.VALUE";

	/**
	 * The Constant WRITE_OFF_VALUE.
	 */
	public static final String WRITE_OFF_VALUE = "WRITE.OFF.VALUE";

	/**
	 * The Constant DATE_PURCHASED.
	 */
	public static final String DATE_PURCHASED = "DATE.PURCHASED";

	/**
	 * The Constant ECONOMIC_LIFE.
	 */
	public static final String ECONOMIC_LIFE = "ECONOMIC.LIFE";

	/**
	 * The Constant ASSET_ACCOUNT_NO.
	 */
	public static final String ASSET_ACCOUNT_NO = "ASSET.ACCOUNT.NO";

	/**
	 * The Constant PROVISION_ACC_NO.
	 */
	public static final String PROVISION_ACC_NO = "PROVISION.ACC.NO";

	/**
	 * The Constant WRITE_OFF_ACC_NO.
	 */
	public static final String WRITE_OFF_ACC_NO = "WRITE.OFF.ACC.NO";

	/**
	 * The Constant DEP_CATEG.
	 */
	public static final String DEP_CATEG = "DEP.CATEG";

	/**
	 * The Constant DEPRECIATION.
	 */
	public static final String DEPRECIATION = "DEPRECIATION";

	/**
	 * The Constant CAPITAL_ALLOWANCE.
	 */
	public static final String CAPITAL_ALLOWANCE = "CAPITAL.ALLOWANCE";

	/**
	 * The Constant MAX_CAP_ALLOW_PCNT.
	 */
	public static final String MAX_CAP_ALLOW_PCNT = "MAX.CAP.ALLOW.PCNT";

	/**
	 * The Constant MAX_CAP_ALLOWANCE.
	 */
	public static final String MAX_CAP_ALLOWANCE = "MAX.CAP.ALLOWANCE";

	/**
	 * The Constant CA_CLAIMED_ACC_NO.
	 */
	public static final String CA_CLAIMED_ACC_NO = "CA.CLAIMED.ACC.NO";

	/**
	 * The Constant CA_CONTROL_ACC_NO.
	 */
	public static final String CA_CONTROL_ACC_NO = "CA.CONTROL.ACC.NO";

	/**
	 * The Constant SCHED_TYPE.
	 */
	public static final String SCHED_TYPE = "SCHED.TYPE";

	/**
	 * The Constant DATE_FREQ.
	 */
	public static final String DATE_FREQ = "DATE.FREQ";

	/**
	 * The Constant FINAL_SCHED.
	 */
	public static final String FINAL_SCHED = "FINAL.SCHED";

	/**
	 * The Constant AMOUNT.
	 */
	public static final String AMOUNT = "AMOUNT";

	/**
	 * The Constant RATE.
	 */
	public static final String RATE = "RATE";

	/**
	 * The Constant TRANS_CODE_DR.
	 */
	public static final String TRANS_CODE_DR = "TRANS.CODE.DR";

	/**
	 * The Constant TRANS_CODE_CR.
	 */
	public static final String TRANS_CODE_CR = "TRANS.CODE.CR";

	/**
	 * The Constant NARR.
	 */
	public static final String NARR = "NARR";

	/**
	 * The Constant CA_DATE.
	 */
	public static final String CA_DATE = "CA.DATE";

	/**
	 * The Constant CA_AMT_CLAIMED.
	 */
	public static final String CA_AMT_CLAIMED = "CA.AMT.CLAIMED";

	/**
	 * The Constant CA_CUSTOMER.
	 */
	public static final String CA_CUSTOMER = "CA.CUSTOMER";

	/**
	 * The Constant TOTAL_CLAIMED_TD.
	 */
	public static final String TOTAL_CLAIMED_TD = "TOTAL.CLAIMED.TD";

	/**
	 * The Constant TRANS_REF.
	 */
	public static final String TRANS_REF = "TRANS.REF";

	/**
	 * The Constant ASSET_STATUS.
	 */
	public static final String ASSET_STATUS = "ASSET.STATUS";

	/**
	 * The Constant DEP_PERIOD_START.
	 */
	public static final String DEP_PERIOD_START = "DEP.PERIOD.START";

	/**
	 * The Constant DEP_PERIOD_END.
	 */
	public static final String DEP_PERIOD_END = "DEP.PERIOD.END";

	/**
	 * The Constant CA_PERIOD_START.
	 */
	public static final String CA_PERIOD_START = "CA.PERIOD.START";

	/**
	 * The Constant CA_PERIOD_END.
	 */
	public static final String CA_PERIOD_END = "CA.PERIOD.END";

	/**
	 * The Constant LOCAL_REF.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * The Constant ENTRY_IDS.
	 */
	public static final String ENTRY_IDS = "ENTRY.IDS";

	/**
	 * The Constant OVERRIDE.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Instantiates a new TAssetRegister class.
	 */
	public TAssetRegister() {
		// super() runs before the name is set, so whatever application name the superclass
		// constructor leaves is replaced by ASSET.REGISTER on the next line.
		super();
		// All three constructors set the same name, so an instance reports ASSET.REGISTER however
		// it was built.
		this.setApplicationName("ASSET.REGISTER");
	}

	/**
	 * Instantiates a new TAssetRegister class.
	 *
	 * @param contract the TContract
	 */
	public TAssetRegister(TContract contract) {
		// Whatever application name super(contract) leaves is overwritten on the next line.
		super(contract);
		// Because this runs after super(contract), a contract that carried another application
		// name is relabelled ASSET.REGISTER.
		this.setApplicationName("ASSET.REGISTER");
	}

	/**
	 * Instantiates a new TAssetRegister class.
	 * 
	 * @param id The identifier used to identify the asset register record.
	 */
	public TAssetRegister(String id) {
		// The id goes to the superclass as given; this class runs no format check on it.
		super(id);
		this.setApplicationName("ASSET.REGISTER");
	}
	
	/**
	 * Sets the TProperty for LL_DESCRIPT.
	 *
	 * @param llDescript LL.DESCRIPT
	 * @param AmPosition The position in which TAssetRegister is to be set.
	 * @param svPosition The position in which TAssetRegister is to be set.
	 */
	public void setLlDescript(String llDescript, int AmPosition, int svPosition) {
		// LL.DESCRIPT is addressed by two positions, AmPosition first and svPosition second. For
		// example, setLlDescript("x", 2, 3) writes at am 2, sv 3, so swapping the two ints writes
		// a different slot.
		this.setProperty(llDescript, LL_DESCRIPT, AmPosition, svPosition);
	}

	/**
	 * Retrieve LL_DESCRIPT.
	 *
	 * @param AmPosition The position in which TAssetRegister is to be set.
	 * @param svPosition The position in which TAssetRegister is to be set.
	 * @return TProperty LL_DESCRIPT TProperty.
	 */
	public TProperty getLlDescript(int AmPosition, int svPosition) {
		// Uses the same field and position pair as setLlDescript, so reads and writes address the
		// same slot.
		return this.getProperty(LL_DESCRIPT, AmPosition, svPosition);
	}
	
	/**
	 * Sets the TProperty for ASSET_CLASS.
	 *
	 * @param assetClass ASSET.CLASS
	 */
	public void setAssetClass(String assetClass) {
		// Single-valued fields such as ASSET.CLASS use the setProperty overload with no position.
		this.setProperty(assetClass, ASSET_CLASS);
	}

	/**
	 * Retrieve ASSET_CLASS.
	 *
	 * @return TProperty ASSET_CLASS TProperty.
	 */
	public TProperty getAssetClass() {
		return this.getProperty(ASSET_CLASS);
	}
	
	/**
	 * Sets the TProperty for CURRENCY.
	 *
	 * @param currency the CURRENCY TProperty.
	 */
	public void setCurrency(String currency) {
		// The currency is passed unchanged to setProperty, and nothing in this method checks it.
		this.setProperty(currency, CURRENCY);
	}

	/**
	 * Retrieve CURRENCY.
	 *
	 * @return TProperty CURRENCY TProperty.
	 */
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}
	
	/**
	 * Sets the TProperty for ORIGINAL_VALUE.
	 *
	 * @param originalValue the ORIGINAL.VALUE TProperty.
	 */
	public void setOriginalValue(String originalValue) {
		// Amounts are taken as strings, so no parsing, rounding or range check happens in this
		// class.
		this.setProperty(originalValue, ORIGINAL_VALUE);
	}

	/**
	 * Retrieve ORIGINAL_VALUE.
	 *
	 * @return TProperty ORIGINAL_VALUE TProperty.
	 */
	public TProperty getOriginalValue() {
		return this.getProperty(ORIGINAL_VALUE);
	}
	
	/**
	 * Sets the TProperty for COST_OF_ASSET.
	 *
	 * @param costOfAsset the COST.OF.ASSET TProperty.
	 */
	public void setCostOfAsset(String costOfAsset) {
		this.setProperty(costOfAsset, COST_OF_ASSET);
	}

	/**
	 * Retrieve COST_OF_ASSET.
	 *
	 * @return TProperty COST_OF_ASSET TProperty.
	 */
	public TProperty getCostOfAsset() {
		return this.getProperty(COST_OF_ASSET);
	}
	
	/**
	 * Sets the TProperty for RESIDUAL_VALUE.
	 *
	 * @param residualValue the RESIDUAL.VALUE TProperty.
	 */
	public void setResidualValue(String residualValue) {
		this.setProperty(residualValue, RESIDUAL_VALUE);
	}

	/**
	 * Retrieve RESIDUAL_VALUE.
	 *
	 * @return TProperty RESIDUAL_VALUE TProperty.
	 */
	public TProperty getResidualValue() {
		return this.getProperty(RESIDUAL_VALUE);
	}
	
	/**
	 * Sets the TProperty for CURRENT_VALUE.
	 *
	 * @param currentValue the CURRENT.VALUE TProperty.
	 */
	public void setCurrentValue(String currentValue) {
		this.setProperty(currentValue, CURRENT_VALUE);
	}

	/**
	 * Retrieve CURRENT_VALUE.
	 *
	 * @return TProperty CURRENT_VALUE TProperty.
	 */
	public TProperty getCurrentValue() {
		return this.getProperty(CURRENT_VALUE);
	}
	
	/**
	 * Sets the TProperty for PROVISION_VALUE.
	 *
	 * @param provisionValue the PROVISION.VALUE TProperty.
	 */
	public void setProvisionValue(String provisionValue) {
		this.setProperty(provisionValue, PROVISION_VALUE);
	}

	/**
	 * Retrieve PROVISION_VALUE.
	 *
	 * @return TProperty PROVISION_VALUE TProperty.
	 */
	public TProperty getProvisionValue() {
		return this.getProperty(PROVISION_VALUE);
	}
	
	/**
	 * Sets the TProperty for WRITE_OFF_VALUE.
	 *
	 * @param writeOffValue the WRITE.OFF.VALUE TProperty.
	 */
	public void setWriteOffValue(String writeOffValue) {
		this.setProperty(writeOffValue, WRITE_OFF_VALUE);
	}

	/**
	 * Retrieve WRITE_OFF_VALUE.
	 *
	 * @return TProperty WRITE_OFF_VALUE TProperty.
	 */
	public TProperty getWriteOffValue() {
		return this.getProperty(WRITE_OFF_VALUE);
	}
	
	/**
	 * Sets the TProperty for DATE_PURCHASED.
	 *
	 * @param datePurchased the DATE.PURCHASED TProperty.
	 */
	public void setDatePurchased(String datePurchased) {
		// The date is passed as text, and its format is not checked here.
		this.setProperty(datePurchased, DATE_PURCHASED);
	}

	/**
	 * Retrieve DATE_PURCHASED.
	 *
	 * @return TProperty DATE_PURCHASED TProperty.
	 */
	public TProperty getDatePurchased() {
		return this.getProperty(DATE_PURCHASED);
	}
	
	/**
	 * Sets the TProperty for ECONOMIC_LIFE.
	 *
	 * @param economicLife the ECONOMIC.LIFE TProperty.
	 */
	public void setEconomicLife(String economicLife) {
		// The economic life is stored as the caller's string, with no numeric conversion.
		this.setProperty(economicLife, ECONOMIC_LIFE);
	}

	/**
	 * Retrieve ECONOMIC_LIFE.
	 *
	 * @return TProperty ECONOMIC_LIFE TProperty.
	 */
	public TProperty getEconomicLife() {
		return this.getProperty(ECONOMIC_LIFE);
	}
	
	/**
	 * Sets the TProperty for ASSET_ACCOUNT_NO.
	 *
	 * @param assetAccountNo the ASSET.ACCOUNT.NO TProperty.
	 */
	public void setAssetAccountNo(String assetAccountNo) {
		this.setProperty(assetAccountNo, ASSET_ACCOUNT_NO);
	}

	/**
	 * Retrieve ASSET_ACCOUNT_NO.
	 *
	 * @return TProperty ASSET_ACCOUNT_NO TProperty.
	 */
	public TProperty getAssetAccountNo() {
		return this.getProperty(ASSET_ACCOUNT_NO);
	}
	
	/**
	 * Sets the TProperty for PROVISION_ACC_NO.
	 *
	 * @param provisionAccNo the PROVISION.ACC.NO TProperty.
	 */
	public void setProvisionAccNo(String provisionAccNo) {
		this.setProperty(provisionAccNo, PROVISION_ACC_NO);
	}

	/**
	 * Retrieve PROVISION_ACC_NO.
	 *
	 * @return TProperty PROVISION_ACC_NO TProperty.
	 */
	public TProperty getProvisionAccNo() {
		return this.getProperty(PROVISION_ACC_NO);
	}
	
	/**
	 * Sets the TProperty for WRITE_OFF_ACC_NO.
	 *
	 * @param writeOffAccNo the WRITE.OFF.ACC.NO TProperty.
	 */
	public void setWriteOffAccNo(String writeOffAccNo) {
		this.setProperty(writeOffAccNo, WRITE_OFF_ACC_NO);
	}

	/**
	 * Retrieve WRITE_OFF_ACC_NO.
	 *
	 * @return TProperty WRITE_OFF_ACC_NO TProperty.
	 */
	public TProperty getWriteOffAccNo() {
		return this.getProperty(WRITE_OFF_ACC_NO);
	}
	
	/**
	 * Sets the TProperty for DEP_CATEG.
	 *
	 * @param depCateg the DEP.CATEG TProperty.
	 */
	public void setDepCateg(String depCateg) {
		this.setProperty(depCateg, DEP_CATEG);
	}

	/**
	 * Retrieve DEP_CATEG.
	 *
	 * @return TProperty DEP_CATEG TProperty.
	 */
	public TProperty getDepCateg() {
		return this.getProperty(DEP_CATEG);
	}
	
	/**
	 * Sets the TProperty for DEPRECIATION.
	 *
	 * @param depreciation the DEPRECIATION TProperty.
	 */
	public void setDepreciation(String depreciation) {
		this.setProperty(depreciation, DEPRECIATION);
	}

	/**
	 * Retrieve DEPRECIATION.
	 *
	 * @return TProperty DEPRECIATION TProperty.
	 */
	public TProperty getDepreciation() {
		return this.getProperty(DEPRECIATION);
	}
	
	/**
	 * Sets the TProperty for CAPITAL_ALLOWANCE.
	 *
	 * @param capitalAllowance the CAPITAL.ALLOWANCE TProperty.
	 */
	public void setCapitalAllowance(String capitalAllowance) {
		this.setProperty(capitalAllowance, CAPITAL_ALLOWANCE);
	}

	/**
	 * Retrieve CAPITAL_ALLOWANCE.
	 *
	 * @return TProperty CAPITAL_ALLOWANCE TProperty.
	 */
	public TProperty getCapitalAllowance() {
		return this.getProperty(CAPITAL_ALLOWANCE);
	}
	
	/**
	 * Sets the TProperty for MAX_CAP_ALLOW_PCNT.
	 *
	 * @param maxCapAllowPcnt the MAX.CAP.ALLOW.PCNT TProperty.
	 */
	public void setMaxCapAllowPcnt(String maxCapAllowPcnt) {
		this.setProperty(maxCapAllowPcnt, MAX_CAP_ALLOW_PCNT);
	}

	/**
	 * Retrieve MAX_CAP_ALLOW_PCNT.
	 *
	 * @return TProperty MAX_CAP_ALLOW_PCNT TProperty.
	 */
	public TProperty getMaxCapAllowPcnt() {
		return this.getProperty(MAX_CAP_ALLOW_PCNT);
	}
	
	/**
	 * Sets the TProperty for MAX_CAP_ALLOWANCE.
	 *
	 * @param maxCapAllowance the MAX.CAP.ALLOWANCE TProperty.
	 */
	public void setMaxCapAllowance(String maxCapAllowance) {
		this.setProperty(maxCapAllowance, MAX_CAP_ALLOWANCE);
	}

	/**
	 * Retrieve MAX_CAP_ALLOWANCE.
	 *
	 * @return TProperty MAX_CAP_ALLOWANCE TProperty.
	 */
	public TProperty getMaxCapAllowance() {
		return this.getProperty(MAX_CAP_ALLOWANCE);
	}
	
	/**
	 * Sets the TProperty for CA_CLAIMED_ACC_NO.
	 *
	 * @param caClaimedAccNo the CA.CLAIMED.ACC.NO TProperty.
	 */
	public void setCaClaimedAccNo(String caClaimedAccNo) {
		this.setProperty(caClaimedAccNo, CA_CLAIMED_ACC_NO);
	}

	/**
	 * Retrieve CA_CLAIMED_ACC_NO.
	 *
	 * @return TProperty CA_CLAIMED_ACC_NO TProperty.
	 */
	public TProperty getCaClaimedAccNo() {
		return this.getProperty(CA_CLAIMED_ACC_NO);
	}
	
	/**
	 * Sets the TProperty for CA_CONTROL_ACC_NO.
	 *
	 * @param caControlAccNo the CA.CONTROL.ACC.NO TProperty.
	 */
	public void setCaControlAccNo(String caControlAccNo) {
		this.setProperty(caControlAccNo, CA_CONTROL_ACC_NO);
	}

	/**
	 * Retrieve CA_CONTROL_ACC_NO.
	 *
	 * @return TProperty CA_CONTROL_ACC_NO TProperty.
	 */
	public TProperty getCaControlAccNo() {
		return this.getProperty(CA_CONTROL_ACC_NO);
	}
	
	/**
	 * Sets the TProperty for SCHED_TYPE.
	 * 
	 * @param schedType the SCHED.TYPE TProperty.
	 * @param amPosition The position in which TAssetRegister is to be set.
	 */
	public void setSchedType(String schedType, int amPosition) {
		// SCHED.TYPE takes only an amPosition, and this class offers no sv level for it.
		this.setProperty(schedType, SCHED_TYPE, amPosition);
	}

	/**
	 * Retrieve SCHED_TYPE.
	 *
	 * @param amPosition the position.
	 * 
	 * @return TProperty SCHED_TYPE TProperty.
	 */
	public TProperty getSchedType(int amPosition) {
		return this.getProperty(SCHED_TYPE, amPosition);
	}
	
	/**
	 * Sets the TProperty for DATE_FREQ.
	 * 
	 * @param dateFreq the DATE.FREQ TProperty.
	 * @param amPosition The position in which TAssetRegister is to be set.
	 */
	public void setDateFreq(String dateFreq, int amPosition) {
		this.setProperty(dateFreq, DATE_FREQ, amPosition);
	}

	/**
	 * Retrieve DATE_FREQ.
	 *
	 * @param amPosition the position.
	 * 
	 * @return TProperty DATE_FREQ TProperty.
	 */
	public TProperty getDateFreq(int amPosition) {
		return this.getProperty(DATE_FREQ, amPosition);
	}
	
	/**
	 * Sets the TProperty for FINAL_SCHED.
	 * 
	 * @param finalSched the FINAL.SCHED TProperty.
	 * @param amPosition The position in which TAssetRegister is to be set.
	 */
	public void setFinalSched(String finalSched, int amPosition) {
		this.setProperty(finalSched, FINAL_SCHED, amPosition);
	}

	/**
	 * Retrieve FINAL_SCHED.
	 *
	 * @param amPosition the position.
	 * 
	 * @return TProperty FINAL_SCHED TProperty.
	 */
	public TProperty getFinalSched(int amPosition) {
		return this.getProperty(FINAL_SCHED, amPosition);
	}
	
	/**
	 * Sets the TProperty for AMOUNT.
	 * 
	 * @param amount the AMOUNT TProperty.
	 * @param amPosition The position in which TAssetRegister is to be set.
	 */
	public void setAmount(String amount, int amPosition) {
		// AMOUNT is positional like SCHED.TYPE, and the string is not parsed or checked here.
		this.setProperty(amount, AMOUNT, amPosition);
	}

	/**
	 * Retrieve AMOUNT.
	 *
	 * @param amPosition the position.
	 * 
	 * @return TProperty AMOUNT TProperty.
	 */
	public TProperty getAmount(int amPosition) {
		return this.getProperty(AMOUNT, amPosition);
	}
	
	/**
	 * Sets the TProperty for RATE.
	 * 
	 * @param rate the RATE TProperty.
	 * @param amPosition The position in which TAssetRegister is to be set.
	 */
	public void setRate(String rate, int amPosition) {
		this.setProperty(rate, RATE, amPosition);
	}

	/**
	 * Retrieve RATE.
	 *
	 * @param amPosition the position.
	 * 
	 * @return TProperty RATE TProperty.
	 */
	public TProperty getRate(int amPosition) {
		return this.getProperty(RATE, amPosition);
	}
	
	/**
	 * Sets the TProperty for TRANS_CODE_DR.
	 * 
	 * @param transCodeDr the TRANS.CODE.DR TProperty.
	 * @param amPosition The position in which TAssetRegister is to be set.
	 */
	public void setTransCodeDr(String transCodeDr, int amPosition) {
		// TRANS.CODE.DR and TRANS.CODE.CR are set separately, and setting one never changes the
		// other.
		this.setProperty(transCodeDr, TRANS_CODE_DR, amPosition);
	}

	/**
	 * Retrieve TRANS_CODE_DR.
	 *
	 * @return TProperty TRANS_CODE_DR TProperty.
	 */
	public TProperty getTransCodeDr(int amPosition) {
		// Takes the same single amPosition that setTransCodeDr writes with.
		return this.getProperty(TRANS_CODE_DR, amPosition);
	}
	
	/**
	 * Sets the TProperty for TRANS_CODE_CR.
	 * 
	 * @param transCodeCr the TRANS.CODE.CR TProperty.
	 * @param amPosition The position in which TAssetRegister is to be set.
	 */
	public void setTransCodeCr(String transCodeCr, int amPosition) {
		this.setProperty(transCodeCr, TRANS_CODE_CR, amPosition);
	}

	/**
	 * Retrieve TRANS_CODE_CR.
	 *
	 * @return TProperty TRANS_CODE_CR TProperty.
	 */
	public TProperty getTransCodeCr(int amPosition) {
		return this.getProperty(TRANS_CODE_CR, amPosition);
	}
	
	/**
	 * Sets the TProperty for NARR.
	 * 
	 * @param narr the NARR TProperty.
	 * @param amPosition The position in which TAssetRegister is to be set.
	 * @param svPosition The position in which TAssetRegister is to be set.
	 */
	public void setNarr(String narr, int amPosition, int svPosition) {
		// Among the positional fields in this class, NARR and LL.DESCRIPT are the ones that take
		// an svPosition as well as an amPosition.
		this.setProperty(narr, NARR, amPosition, svPosition);
	}

	/**
	 * Retrieve NARR.
	 *
	 * @param amPosition the position.
	 * @param svPosition the position.
	 * 
	 * @return TProperty NARR TProperty.
	 */
	public TProperty getNarr(int amPosition, int svPosition) {
		return this.getProperty(NARR, amPosition, svPosition);
	}
	
	/**
	 * Sets the TProperty for CA_DATE.
	 * 
	 * @param caDate the CA.DATE TProperty.
	 * @param amPosition The position in which TAssetRegister is to be set.
	 */
	public void setCaDate(String caDate, int amPosition) {
		this.setProperty(caDate, CA_DATE, amPosition);
	}

	/**
	 * Retrieve CA_DATE.
	 *
	 * @param amPosition the position.
	 * 
	 * @return TProperty CA_DATE TProperty.
	 */
	public TProperty getCaDate(int amPosition) {
		return this.getProperty(CA_DATE, amPosition);
	}
	
	/**
	 * Sets the TProperty for CA_AMT_CLAIMED.
	 * 
	 * @param caAmtClaimed the CA.AMT.CLAIMED TProperty.
	 * @param amPosition The position in which TAssetRegister is to be set.
	 */
	public void setCaAmtClaimed(String caAmtClaimed, int amPosition) {
		// CA.AMT.CLAIMED is written per amPosition, and TOTAL.CLAIMED.TD is not updated here.
		this.setProperty(caAmtClaimed, CA_AMT_CLAIMED, amPosition);
	}

	/**
	 * Retrieve CA_AMT_CLAIMED.
	 *
	 * @param amPosition the position.
	 * 
	 * @return TProperty CA_AMT_CLAIMED TProperty.
	 */
	public TProperty getCaAmtClaimed(int amPosition) {
		return this.getProperty(CA_AMT_CLAIMED, amPosition);
	}
	
	/**
	 * Sets the TProperty for CA_CUSTOMER.
	 * 
	 * @param caCustomer the CA.CUSTOMER TProperty.
	 * @param amPosition The position in which TAssetRegister is to be set.
	 */
	public void setCaCustomer(String caCustomer, int amPosition) {
		this.setProperty(caCustomer, CA_CUSTOMER, amPosition);
	}

	/**
	 * Retrieve CA_CUSTOMER.
	 *
	 * @param amPosition the position.
	 * 
	 * @return TProperty CA_CUSTOMER TProperty.
	 */
	public TProperty getCaCustomer(int amPosition) {
		return this.getProperty(CA_CUSTOMER, amPosition);
	}
	
	/**
	 * Sets the TProperty for TOTAL_CLAIMED_TD.
	 *
	 * @param totalClaimedTd the TOTAL.CLAIMED.TD TProperty.
	 */
	public void setTotalClaimedTd(String totalClaimedTd) {
		// TOTAL.CLAIMED.TD is single-valued and written directly; it is never summed from the
		// CA.AMT.CLAIMED positions in this class.
		this.setProperty(totalClaimedTd, TOTAL_CLAIMED_TD);
	}

	/**
	 * Retrieve TOTAL_CLAIMED_TD.
	 *
	 * @return TProperty TOTAL_CLAIMED_TD TProperty.
	 */
	public TProperty getTotalClaimedTd() {
		return this.getProperty(TOTAL_CLAIMED_TD);
	}
	
	/**
	 * Sets the TProperty for TRANS_REF.
	 * 
	 * @param transRef the TRANS.REF TProperty.
	 * @param amPosition The position in which TAssetRegister is to be set.
	 */
	public void setTransRef(String transRef, int amPosition) {
		this.setProperty(transRef, TRANS_REF, amPosition);
	}

	/**
	 * Retrieve TRANS_REF.
	 *
	 * @param amPosition the position.
	 * 
	 * @return TProperty TRANS_REF TProperty.
	 */
	public TProperty getTransRef(int amPosition) {
		return this.getProperty(TRANS_REF, amPosition);
	}
	
	/**
	 * Sets the TProperty for ASSET_STATUS.
	 *
	 * @param assetStatus the ASSET.STATUS TProperty.
	 */
	public void setAssetStatus(String assetStatus) {
		// The status string is stored as given, with no check against allowed values here.
		this.setProperty(assetStatus, ASSET_STATUS);
	}

	/**
	 * Retrieve ASSET_STATUS.
	 *
	 * @return TProperty ASSET_STATUS TProperty.
	 */
	public TProperty getAssetStatus() {
		return this.getProperty(ASSET_STATUS);
	}
	
	/**
	 * Sets the TProperty for DEP_PERIOD_START.
	 *
	 * @param depPeriodStart the DEP.PERIOD.START TProperty.
	 */
	public void setDepPeriodStart(String depPeriodStart) {
		// DEP.PERIOD.START and DEP.PERIOD.END are set independently, and nothing here checks their
		// order.
		this.setProperty(depPeriodStart, DEP_PERIOD_START);
	}

	/**
	 * Retrieve DEP_PERIOD_START.
	 *
	 * @return TProperty DEP_PERIOD_START TProperty.
	 */
	public TProperty getDepPeriodStart() {
		return this.getProperty(DEP_PERIOD_START);
	}
	
	/**
	 * Sets the TProperty for DEP_PERIOD_END.
	 *
	 * @param depPeriodEnd the DEP.PERIOD.END TProperty.
	 */
	public void setDepPeriodEnd(String depPeriodEnd) {
		this.setProperty(depPeriodEnd, DEP_PERIOD_END);
	}

	/**
	 * Retrieve DEP_PERIOD_END.
	 *
	 * @return TProperty DEP_PERIOD_END TProperty.
	 */
	public TProperty getDepPeriodEnd() {
		return this.getProperty(DEP_PERIOD_END);
	}
	
	/**
	 * Sets the TProperty for CA_PERIOD_START.
	 *
	 * @param caPeriodStart the CA.PERIOD.START TProperty.
	 */
	public void setCaPeriodStart(String caPeriodStart) {
		// CA.PERIOD.START and CA.PERIOD.END are set independently, with no ordering check in this
		// class.
		this.setProperty(caPeriodStart, CA_PERIOD_START);
	}

	/**
	 * Retrieve CA_PERIOD_START.
	 *
	 * @return TProperty CA_PERIOD_START TProperty.
	 */
	public TProperty getCaPeriodStart() {
		return this.getProperty(CA_PERIOD_START);
	}
	
	/**
	 * Sets the TProperty for CA_PERIOD_END.
	 *
	 * @param caPeriodEnd the CA.PERIOD.END TProperty.
	 */
	public void setCaPeriodEnd(String caPeriodEnd) {
		this.setProperty(caPeriodEnd, CA_PERIOD_END);
	}

	/**
	 * Retrieve CA_PERIOD_END.
	 *
	 * @return TProperty CA_PERIOD_END TProperty.
	 */
	public TProperty getCaPeriodEnd() {
		return this.getProperty(CA_PERIOD_END);
	}

	/**
	 * Sets the TProperty for LOCAL_REF.
	 *
	 * @param localRef    the TProperty
	 * @param customIndex the index
	 */
	public void setLocalRef(String localRef, int customIndex) {
		// customIndex goes into the same one-position setProperty overload that other fields call
		// with amPosition.
		this.setProperty(localRef, LOCAL_REF, customIndex);
	}

	/**
	 * Gets the property LOCAL_REF.
	 *
	 * @param customIndex the index
	 * @return the property for LOCAL_REF
	 */
	public TProperty getLocalRef(int customIndex) {
		return this.getProperty(LOCAL_REF, customIndex);
	}
	
	/**
	 * Sets the TProperty for ENTRY_IDS.
	 *
	 * @param entryIds    the TProperty
	 * @param customIndex the index
	 */
	public void setEntryIds(String entryIds, int customIndex) {
		// ENTRY.IDS is addressed by a single index, like LOCAL.REF.
		this.setProperty(entryIds, ENTRY_IDS, customIndex);
	}

	/**
	 * Gets the property ENTRY_IDS.
	 *
	 * @param customIndex the index
	 * @return the property for ENTRY_IDS
	 */
	public TProperty getEntryIds(int customIndex) {
		return this.getProperty(ENTRY_IDS, customIndex);
	}
	
	/**
	 * Gets the property for OVERRIDE.
	 * 
	 * @param customIndex the index
	 * @return the property for OVERRIDE
	 */
	public TProperty getOverride(int customIndex) {
		// OVERRIDE is only read through this class; no setter for it exists here.
		return this.getProperty(OVERRIDE, customIndex);
	}
}
