/*
 * Wraps a generic TContract as a record of the SC.POS.ASSET.WORK.HIS application and exposes each
 * of its single-valued fields through a typed setter and getter. Each of the three constructors
 * builds the underlying contract through the matching TContract constructor and then sets the
 * application name. Every accessor forwards to the inherited setProperty or getProperty with one
 * of the name constants, so those constants are the only link between a Java method and the record
 * field it touches. This class keeps no state of its own; all values live in the inherited
 * contract.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the SC.POS.ASSET.WORK.HIS application, giving access to
 * the security, asset type, pricing and valuation fields of a record.
 */
public class TScPosAssetWorkHis extends TContract {

	/* Constant List - Property names */
	 
	public static final String SECURITY_NO = "SECURITY.NO";
	/**
	 * The string values, not the Java constant names, are what reach the contract, so each must
	 * match the record's field name exactly; for example, getShortName() looks up the key
	 * "SHORT.NAME".
	 */
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String SECURITY_CCY = "SECURITY.CCY";
	public static final String REFERENCE_CCY = "REFERENCE.CCY";
	public static final String COUNTRY = "COUNTRY";
	public static final String BOND_OR_SHARE = "BOND.OR.SHARE";
	public static final String ASSET_TYPE = "ASSET.TYPE";
	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	public static final String PRICE_TYPE = "PRICE.TYPE";
	public static final String INDUSTRY_CODE = "INDUSTRY.CODE";
	public static final String INDUSTRY_DESC = "INDUSTRY.DESC";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String ISSUE_DATE = "ISSUE.DATE";
	/**
	 * Dates such as ISSUE.DATE and MATURITY.DATE are handled as plain strings like every other
	 * field here, and this class does no parsing or format check on them.
	 */
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String NO_NOMINAL = "NO.NOMINAL";
	public static final String COST_PRICE = "COST.PRICE";
	public static final String MARKET_PRICE = "MARKET.PRICE";
	public static final String PRESENTATION = "PRESENTATION";
	public static final String PRESENT_DESC = "PRESENT.DESC";
	public static final String ESTIMATION = "ESTIMATION";
	public static final String MARGIN_VALUE = "MARGIN.VALUE";
	public static final String ACCRUED_INT = "ACCRUED.INT";
	public static final String INTEREST_DATE = "INTEREST.DATE";
	public static final String V_DATE_NOMINAL = "V.DATE.NOMINAL";
	public static final String V_DATE_COST = "V.DATE.COST";
	public static final String V_DT_ESTIMATION = "V.DT.ESTIMATION";
	public static final String V_DATE_MARGIN = "V.DATE.MARGIN";
	public static final String YLD_TO_MATURITY = "YLD.TO.MATURITY";
	public static final String CUR_YIELD = "CUR.YIELD";
	public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
	public static final String SC_FOR_ACC_AMT = "SC.FOR.ACC.AMT";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String DURATION = "DURATION";
	public static final String DUR_MODIFY = "DUR.MODIFY";
	public static final String CONVEXITY = "CONVEXITY";

	/*********************************************************************
	 * Function : Constructor
	 * Description : Creates an empty contract for this application.
	 *********************************************************************/
	public TScPosAssetWorkHis() {
		// The superclass constructor runs first and the application name is set only after it, so
		// the new empty contract ends up tagged with this application.
		super();
		this.setApplicationName("SC.POS.ASSET.WORK.HIS");
	}
	
	/***********************************************************************
	 * Function : Constructor
	 * Description : Initializes the contract from an existing TContract.
	 * Input Arguments :	contract - A reference to an existing TContract
	 * 		  				object passed to the constructor.
	 ***********************************************************************/
	public TScPosAssetWorkHis (TContract contract) {
		// The application name is set after the contract has been built from the given one, so a
		// contract that came from another application is relabelled here; nothing in this class
		// checks that its fields fit this record.
		super(contract);
		this.setApplicationName("SC.POS.ASSET.WORK.HIS");
	}
	
	/***********************************************************************
	 * Function : Constructor
	 * Description : Constructs the contract from the given
	 * 			unstructured-string.
	 * Input Arguments : unstructuredContract - String value used for creating TContract object.
	 ***********************************************************************/
	public TScPosAssetWorkHis(String unstructuredContract) {
		// Parsing of the unstructured string is left entirely to TContract, and the application
		// name is applied once that has finished.
		super(unstructuredContract);
		this.setApplicationName("SC.POS.ASSET.WORK.HIS");
	}
	
	/**
	 * Setters pass the value first and the field name second, matching the inherited setProperty
	 * signature; every value goes in as a String, including numeric fields such as prices and
	 * rates.
	 */
	public void setSecurityNo(String value) {
		super.setProperty(value, SECURITY_NO);
	}

	/**
	 * Getters return the TProperty held by the contract rather than a raw string, so callers
	 * unwrap the value themselves; what comes back for a field that was never set depends on
	 * TContract.
	 */
	public TProperty getSecurityNo() {
		return super.getProperty(SECURITY_NO);
	}


	public void setShortName(String value) {
		super.setProperty(value, SHORT_NAME);
	}

	public TProperty getShortName() {
		return super.getProperty(SHORT_NAME);
	}


	public void setSecurityCcy(String value) {
		super.setProperty(value, SECURITY_CCY);
	}

	public TProperty getSecurityCcy() {
		return super.getProperty(SECURITY_CCY);
	}


	public void setReferenceCcy(String value) {
		super.setProperty(value, REFERENCE_CCY);
	}

	public TProperty getReferenceCcy() {
		return super.getProperty(REFERENCE_CCY);
	}


	public void setCountry(String value) {
		super.setProperty(value, COUNTRY);
	}

	public TProperty getCountry() {
		return super.getProperty(COUNTRY);
	}


	public void setBondOrShare(String value) {
		super.setProperty(value, BOND_OR_SHARE);
	}

	public TProperty getBondOrShare() {
		return super.getProperty(BOND_OR_SHARE);
	}


	public void setAssetType(String value) {
		super.setProperty(value, ASSET_TYPE);
	}

	public TProperty getAssetType() {
		return super.getProperty(ASSET_TYPE);
	}


	public void setSubAssetType(String value) {
		super.setProperty(value, SUB_ASSET_TYPE);
	}

	public TProperty getSubAssetType() {
		return super.getProperty(SUB_ASSET_TYPE);
	}


	public void setPriceType(String value) {
		super.setProperty(value, PRICE_TYPE);
	}

	public TProperty getPriceType() {
		return super.getProperty(PRICE_TYPE);
	}


	public void setIndustryCode(String value) {
		super.setProperty(value, INDUSTRY_CODE);
	}

	public TProperty getIndustryCode() {
		return super.getProperty(INDUSTRY_CODE);
	}


	public void setIndustryDesc(String value) {
		super.setProperty(value, INDUSTRY_DESC);
	}

	public TProperty getIndustryDesc() {
		return super.getProperty(INDUSTRY_DESC);
	}


	/**
	 * Numeric fields such as INTEREST.RATE are stored as text exactly as given, with no parsing,
	 * range check or rounding in this class.
	 */
	public void setInterestRate(String value) {
		super.setProperty(value, INTEREST_RATE);
	}

	public TProperty getInterestRate() {
		return super.getProperty(INTEREST_RATE);
	}


	public void setIssueDate(String value) {
		super.setProperty(value, ISSUE_DATE);
	}

	public TProperty getIssueDate() {
		return super.getProperty(ISSUE_DATE);
	}


	public void setMaturityDate(String value) {
		super.setProperty(value, MATURITY_DATE);
	}

	public TProperty getMaturityDate() {
		return super.getProperty(MATURITY_DATE);
	}


	public void setNoNominal(String value) {
		super.setProperty(value, NO_NOMINAL);
	}

	public TProperty getNoNominal() {
		return super.getProperty(NO_NOMINAL);
	}


	/**
	 * COST.PRICE and MARKET.PRICE are set independently; nothing here derives one from the other
	 * or from NO.NOMINAL.
	 */
	public void setCostPrice(String value) {
		super.setProperty(value, COST_PRICE);
	}

	public TProperty getCostPrice() {
		return super.getProperty(COST_PRICE);
	}


	public void setMarketPrice(String value) {
		super.setProperty(value, MARKET_PRICE);
	}

	public TProperty getMarketPrice() {
		return super.getProperty(MARKET_PRICE);
	}


	public void setPresentation(String value) {
		super.setProperty(value, PRESENTATION);
	}

	public TProperty getPresentation() {
		return super.getProperty(PRESENTATION);
	}


	public void setPresentDesc(String value) {
		super.setProperty(value, PRESENT_DESC);
	}

	public TProperty getPresentDesc() {
		return super.getProperty(PRESENT_DESC);
	}


	public void setEstimation(String value) {
		super.setProperty(value, ESTIMATION);
	}

	public TProperty getEstimation() {
		return super.getProperty(ESTIMATION);
	}


	public void setMarginValue(String value) {
		super.setProperty(value, MARGIN_VALUE);
	}

	public TProperty getMarginValue() {
		return super.getProperty(MARGIN_VALUE);
	}


	public void setAccruedInt(String value) {
		super.setProperty(value, ACCRUED_INT);
	}

	public TProperty getAccruedInt() {
		return super.getProperty(ACCRUED_INT);
	}


	public void setInterestDate(String value) {
		super.setProperty(value, INTEREST_DATE);
	}

	public TProperty getInterestDate() {
		return super.getProperty(INTEREST_DATE);
	}


	public void setVDateNominal(String value) {
		super.setProperty(value, V_DATE_NOMINAL);
	}

	public TProperty getVDateNominal() {
		return super.getProperty(V_DATE_NOMINAL);
	}


	public void setVDateCost(String value) {
		super.setProperty(value, V_DATE_COST);
	}

	public TProperty getVDateCost() {
		return super.getProperty(V_DATE_COST);
	}


	public void setVDtEstimation(String value) {
		super.setProperty(value, V_DT_ESTIMATION);
	}

	public TProperty getVDtEstimation() {
		return super.getProperty(V_DT_ESTIMATION);
	}


	public void setVDateMargin(String value) {
		super.setProperty(value, V_DATE_MARGIN);
	}

	public TProperty getVDateMargin() {
		return super.getProperty(V_DATE_MARGIN);
	}


	public void setYldToMaturity(String value) {
		super.setProperty(value, YLD_TO_MATURITY);
	}

	public TProperty getYldToMaturity() {
		return super.getProperty(YLD_TO_MATURITY);
	}


	public void setCurYield(String value) {
		super.setProperty(value, CUR_YIELD);
	}

	public TProperty getCurYield() {
		return super.getProperty(CUR_YIELD);
	}


	/**
	 * EXCHANGE.RATE is stored as given, and this class does no conversion between SECURITY.CCY and
	 * REFERENCE.CCY.
	 */
	public void setExchangeRate(String value) {
		super.setProperty(value, EXCHANGE_RATE);
	}

	public TProperty getExchangeRate() {
		return super.getProperty(EXCHANGE_RATE);
	}


	public void setScForAccAmt(String value) {
		super.setProperty(value, SC_FOR_ACC_AMT);
	}

	public TProperty getScForAccAmt() {
		return super.getProperty(SC_FOR_ACC_AMT);
	}


	public void setDepository(String value) {
		super.setProperty(value, DEPOSITORY);
	}

	public TProperty getDepository() {
		return super.getProperty(DEPOSITORY);
	}


	/**
	 * DURATION, DUR.MODIFY and CONVEXITY are separate fields that callers set one by one; none is
	 * computed here from the others or from the yield fields.
	 */
	public void setDuration(String value) {
		super.setProperty(value, DURATION);
	}

	public TProperty getDuration() {
		return super.getProperty(DURATION);
	}


	public void setDurModify(String value) {
		super.setProperty(value, DUR_MODIFY);
	}

	public TProperty getDurModify() {
		return super.getProperty(DUR_MODIFY);
	}


	public void setConvexity(String value) {
		super.setProperty(value, CONVEXITY);
	}

	/**
	 * Like every getter in this class, this one takes no index and so addresses the field as a
	 * single value; indexed access would need the getProperty overloads with positions, as used by
	 * the summary contract.
	 */
	public TProperty getConvexity() {
		return super.getProperty(CONVEXITY);
	}


}
