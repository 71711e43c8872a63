/*
 * Typed accessors for a TContract record tagged with the application name ALL.PORTFOLIO.COMPARE.
 * Each get/set pair forwards one field-name constant to the inherited getProperty or setProperty.
 * Any position indices are passed through unchanged.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAllPortfolioCompare extends TContract {

	{
		// This instance initializer runs after the TContract constructor returns and before each
		// constructor body here, so all three constructors end up with this application name.
		setApplicationName("ALL.PORTFOLIO.COMPARE");
	}

	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER"; // Account Officer
	public static final String MODEL = "MODEL"; // Model
	public static final String ASSET_DETAIL = "ASSET.DETAIL"; // Asset Detail
	public static final String VARIATION = "VARIATION"; // Variation

	public TAllPortfolioCompare() {
		super();
	}

	public TAllPortfolioCompare(String id) {
		super(id);
	}

	public TAllPortfolioCompare(TContract otherContract) {
		super(otherContract);
	}

	public void setAccountOfficer(String accountOfficer, int pos) {
		setProperty(accountOfficer, ACCOUNT_OFFICER, pos);
	}

	public TProperty getAccountOfficer(int pos) {
		return getProperty(ACCOUNT_OFFICER, pos);
	}

	public void setModel(String model, int pos) {
		setProperty(model, MODEL, pos);
	}

	public TProperty getModel(int pos) {
		return getProperty(MODEL, pos);
	}

	/**
	 * Asset detail and variation are addressed by pos and then subPos, while account officer and
	 * model take a single pos. A value set with setAssetDetail at pos 2, subPos 1 is read back
	 * through getAssetDetail(2, 1).
	 */
	public void setAssetDetail(String assetDetail, int pos, int subPos) {
		setProperty(assetDetail, ASSET_DETAIL, pos, subPos);
	}

	public TProperty getAssetDetail(int pos, int subPos) {
		return getProperty(ASSET_DETAIL, pos, subPos);
	}

	public void setVariation(String variation, int pos, int subPos) {
		setProperty(variation, VARIATION, pos, subPos);
	}

	public TProperty getVariation(int pos, int subPos) {
		return getProperty(VARIATION, pos, subPos);
	}

}
