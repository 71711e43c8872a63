/*
 * Wraps a TContract as a record of the SC.POS.ASSET.WORK.SUM application, in which every field is
 * addressed by position rather than as a single value. The first seven accessor pairs take one
 * position and call the setProperty and getProperty overloads with one index. The remaining six
 * pairs take a multi-value index and a sub-value index and call the overloads with two indices. As
 * in the other contract classes, each constructor builds the contract and then sets the
 * application name, and no state lives outside the inherited contract.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the SC.POS.ASSET.WORK.SUM application. Its fields are
 * grouped in multi-value sets by asset type, with sub-values per
 * presentation code.
 */
public class TScPosAssetWorkSum extends TContract {

	/* Constant List - Property names */
 
	public static final String ASSET_TYPE = "ASSET.TYPE";
	public static final String PR_ESTIMATION = "PR.ESTIMATION";
	public static final String PR_MARGIN_VALUE = "PR.MARGIN.VALUE";
	public static final String PR_PERCENTAGE = "PR.PERCENTAGE";
	public static final String RE_ESTIMATION = "RE.ESTIMATION";
	public static final String RE_MARGIN_VALUE = "RE.MARGIN.VALUE";
	public static final String RE_PERCENTAGE = "RE.PERCENTAGE";
	/**
	 * PRESENT.CODE starts the group of fields that are addressed by two indices, and every
	 * constant below it has that same shape.
	 */
	public static final String PRESENT_CODE = "PRESENT.CODE";
	public static final String PR_ESTIM = "PR.ESTIM";
	public static final String PR_MARGIN = "PR.MARGIN";
	public static final String PR_PERCENT = "PR.PERCENT";
	public static final String RE_ESTIM = "RE.ESTIM";
	public static final String RE_MARGIN = "RE.MARGIN";
	public static final String RE_PERCENT = "RE.PERCENT";

	/*********************************************************************
	 * Function : Constructor
	 * Description : Creates an empty contract for this application.
	 *********************************************************************/
	public TScPosAssetWorkSum() {
		super();
		this.setApplicationName("SC.POS.ASSET.WORK.SUM");
	}
	
	/***********************************************************************
	 * Function : Constructor
	 * Description : Initializes the contract from an existing TContract.
	 * Input Arguments :	contract - A reference to an existing TContract
	 * 		  				object passed to the constructor.
	 ***********************************************************************/
	public TScPosAssetWorkSum (TContract contract) {
		super(contract);
		// The application name is applied after the superclass has built this contract from the
		// given one, so the result is tagged as this application whatever its source was.
		this.setApplicationName("SC.POS.ASSET.WORK.SUM");
	}
	
	/***********************************************************************
	 * Function : Constructor
	 * Description : Constructs the contract from the given
	 * 			unstructured-string.
	 * Input Arguments : unstructuredContract - String value used for creating TContract object.
	 ***********************************************************************/
	public TScPosAssetWorkSum(String unstructuredContract) {
		super(unstructuredContract);
		this.setApplicationName("SC.POS.ASSET.WORK.SUM");
	}
	
	/**
	 * pos is passed through unchanged; whether it counts from 0 or 1, and what happens when it is
	 * out of range, are left to TContract.
	 */
	public void setAssetType(String value, int pos) {
		super.setProperty(value, ASSET_TYPE, pos);
	}

	public TProperty getAssetType( int pos) {
		return super.getProperty(ASSET_TYPE, pos);
	}


	/**
	 * These totals share the single index used by ASSET.TYPE, and nothing here keeps positions
	 * aligned across fields, so reading one asset type's row means passing the same pos to each
	 * getter.
	 */
	public void setPrEstimation(String value, int pos) {
		super.setProperty(value, PR_ESTIMATION, pos);
	}

	public TProperty getPrEstimation( int pos) {
		return super.getProperty(PR_ESTIMATION, pos);
	}


	public void setPrMarginValue(String value, int pos) {
		super.setProperty(value, PR_MARGIN_VALUE, pos);
	}

	public TProperty getPrMarginValue( int pos) {
		return super.getProperty(PR_MARGIN_VALUE, pos);
	}


	public void setPrPercentage(String value, int pos) {
		super.setProperty(value, PR_PERCENTAGE, pos);
	}

	public TProperty getPrPercentage( int pos) {
		return super.getProperty(PR_PERCENTAGE, pos);
	}


	public void setReEstimation(String value, int pos) {
		super.setProperty(value, RE_ESTIMATION, pos);
	}

	public TProperty getReEstimation( int pos) {
		return super.getProperty(RE_ESTIMATION, pos);
	}


	public void setReMarginValue(String value, int pos) {
		super.setProperty(value, RE_MARGIN_VALUE, pos);
	}

	public TProperty getReMarginValue( int pos) {
		return super.getProperty(RE_MARGIN_VALUE, pos);
	}


	public void setRePercentage(String value, int pos) {
		super.setProperty(value, RE_PERCENTAGE, pos);
	}

	public TProperty getRePercentage( int pos) {
		return super.getProperty(RE_PERCENTAGE, pos);
	}


	/**
	 * field_MV selects the multi-value entry and pos_SV the sub-value inside it; both are passed
	 * to setProperty in that order, after the field name.
	 */
	public void setPresentCode(String value, int field_MV, int pos_SV) {
		super.setProperty(value, PRESENT_CODE, field_MV, pos_SV);
	}

	public TProperty getPresentCode( int field_MV, int pos_SV) {
		return super.getProperty(PRESENT_CODE, field_MV, pos_SV);
	}


	/**
	 * Values are passed as text, so percentages and amounts are stored exactly as given, with no
	 * parsing or rounding.
	 */
	public void setPrEstim(String value, int field_MV, int pos_SV) {
		super.setProperty(value, PR_ESTIM, field_MV, pos_SV);
	}

	public TProperty getPrEstim( int field_MV, int pos_SV) {
		return super.getProperty(PR_ESTIM, field_MV, pos_SV);
	}


	public void setPrMargin(String value, int field_MV, int pos_SV) {
		super.setProperty(value, PR_MARGIN, field_MV, pos_SV);
	}

	public TProperty getPrMargin(int field_MV, int pos_SV) {
		return super.getProperty(PR_MARGIN, field_MV, pos_SV);
	}


	public void setPrPercent(String value, int field_MV, int pos_SV) {
		super.setProperty(value, PR_PERCENT, field_MV, pos_SV);
	}

	public TProperty getPrPercent( int field_MV, int pos_SV) {
		return super.getProperty(PR_PERCENT, field_MV, pos_SV);
	}


	public void setReEstim(String value, int field_MV, int pos_SV) {
		super.setProperty(value, RE_ESTIM, field_MV, pos_SV);
	}

	public TProperty getReEstim( int field_MV, int pos_SV) {
		return super.getProperty(RE_ESTIM, field_MV, pos_SV);
	}


	public void setReMargin(String value, int field_MV, int pos_SV) {
		super.setProperty(value, RE_MARGIN, field_MV, pos_SV);
	}

	public TProperty getReMargin(int field_MV, int pos_SV) {
		return super.getProperty(RE_MARGIN, field_MV, pos_SV);
	}


	public void setRePercent(String value, int field_MV, int pos_SV) {
		super.setProperty(value, RE_PERCENT, field_MV, pos_SV);
	}

	/**
	 * Two-index getters return the TProperty for one sub-value, and this class offers no lookup by
	 * presentation code, so finding a code's figures means first scanning PRESENT.CODE for its
	 * pos_SV.
	 */
	public TProperty getRePercent(int field_MV, int pos_SV) {
		return super.getProperty(RE_PERCENT, field_MV, pos_SV);
	}


}
