package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Backs the Fendenor application "BUILD.GROUP.COMPARE"
 */
public class TBuildGroupCompare extends TContract {

	/**
	 * Field ACCOUNT.OFFICER
	 */
	final static public String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";

	/**
	 * Field DETAIL.LEVEL
	 */
	final static public String DETAIL_LEVEL = "DETAIL.LEVEL";

	/**
	 * Field PORTFOLIO
	 */
	final static public String PORTFOLIO = "PORTFOLIO";

	/**
	 * Field MODEL
	 */
	final static public String MODEL = "MODEL";

	/**
	 * Field ASSET
	 */
	final static public String ASSET = "ASSET";

	/**
	 * Field ASSET.DETAIL
	 */
	final static public String ASSET_DETAIL = "ASSET.DETAIL";

	/**
	 * Field HOLDING
	 */
	final static public String HOLDING = "HOLDING";

	/**
	 * Field VARIATION
	 */
	final static public String VARIATION = "VARIATION";

	/**
	 * Field VAR.VAL
	 */
	final static public String VAR_VAL = "VAR.VAL";

	/**
	 * Field MAT.START
	 */
	final static public String MAT_START = "MAT.START";

	/**
	 * Field MAT.END
	 */
	final static public String MAT_END = "MAT.END";

	/**
	 * Field ALSO.ASSET
	 */
	final static public String ALSO_ASSET = "ALSO.ASSET";

	/**
	 * Field ALSO.DETAIL
	 */
	final static public String ALSO_DETAIL = "ALSO.DETAIL";

	/**
	 * Field ALSO.VALUE
	 */
	final static public String ALSO_VALUE = "ALSO.VALUE";

	/**
         * Sets the field "ACCOUNT.OFFICER".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setAccountOfficer(String value) {
		// Every key in this class is a public static final String, so callers compile the text
		// into their own classes. If a value changes, the callers must be recompiled too.
		// ACCOUNT.OFFICER is single valued, so the key-only form of setProperty is used, with no
		// fm or tm index.
		setProperty(value, ACCOUNT_OFFICER );
	}

	/**
         * Gets the field "ACCOUNT.OFFICER".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getAccountOfficer() {
		// The getter uses the same key-only form as its setter. Adding an index here would address
		// the field differently from how it is written.
		return getProperty(ACCOUNT_OFFICER);
	}

	/**
         * Sets the field "DETAIL.LEVEL".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setDetailLevel(String value) {
		setProperty(value, DETAIL_LEVEL );
	}

	/**
         * Gets the field "DETAIL.LEVEL".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getDetailLevel() {
		return getProperty(DETAIL_LEVEL);
	}

	/**
         * Sets the field "PORTFOLIO".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setPortfolio(String value) {
		setProperty(value, PORTFOLIO );
	}

	/**
         * Gets the field "PORTFOLIO".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getPortfolio() {
		return getProperty(PORTFOLIO);
	}

	/**
         * Sets the field "MODEL".
         * Occurrence Information: No multiplicity. Single valued.
         *
         * @param value The value to set the field to.
         */
	public void setModel(String value) {
		setProperty(value, MODEL );
	}

	/**
         * Gets the field "MODEL".
         * Occurrence Information: No multiplicity. Single valued
         */
	public TProperty getModel() {
		return getProperty(MODEL);
	}

	/**
         * Sets the field "ASSET".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         * 		 
         * 	
         */
	public void setAsset(String value, int fm) {
		// ASSET takes only fm, while ASSET.DETAIL, HOLDING, VARIATION, VAR.VAL, MAT.START and
		// MAT.END take fm and tm. Each accessor's argument count has to stay as listed.
		setProperty(value, ASSET, fm);
	}

	/**
         * Gets the field "ASSET".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         * 		
         *
         * @param fm the field multiplicity of the occurrence required.
         */
	public TProperty getAsset(int fm) {
		return getProperty(ASSET, fm);
	}

	/**
         * Sets the field "ASSET.DETAIL".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public void setAssetDetail(String value, int fm, int tm) {
		// fm and tm are passed on in that order, and this class does not range-check them. A
		// swapped pair writes to another occurrence instead of failing here.
		setProperty(value, ASSET_DETAIL, fm, tm);
	}

	/**
         * Gets the field "ASSET.DETAIL".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         * 		
         *
         * @param fm the field multiplicity of the occurrence required.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public TProperty getAssetDetail(int fm, int tm) {
		return getProperty(ASSET_DETAIL, fm, tm);
	}

	/**
         * Sets the field "HOLDING".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public void setHolding(String value, int fm, int tm) {
		// The value is passed on as text, even for a field named as a holding. Nothing here parses
		// it.
		setProperty(value, HOLDING, fm, tm);
	}

	/**
         * Gets the field "HOLDING".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         * 		
         *
         * @param fm the field multiplicity of the occurrence required.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public TProperty getHolding(int fm, int tm) {
		return getProperty(HOLDING, fm, tm);
	}

	/**
         * Sets the field "VARIATION".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public void setVariation(String value, int fm, int tm) {
		setProperty(value, VARIATION, fm, tm);
	}

	/**
         * Gets the field "VARIATION".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         * 		
         *
         * @param fm the field multiplicity of the occurrence required.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public TProperty getVariation(int fm, int tm) {
		return getProperty(VARIATION, fm, tm);
	}

	/**
         * Sets the field "VAR.VAL".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public void setVarVal(String value, int fm, int tm) {
		setProperty(value, VAR_VAL, fm, tm);
	}

	/**
         * Gets the field "VAR.VAL".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         * 		
         *
         * @param fm the field multiplicity of the occurrence required.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public TProperty getVarVal(int fm, int tm) {
		return getProperty(VAR_VAL, fm, tm);
	}

	/**
         * Sets the field "MAT.START".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public void setMatStart(String value, int fm, int tm) {
		// MAT.START and MAT.END take dates as plain Strings with no format check in this class.
		// The same fm and tm pair addresses matching occurrences of both fields.
		setProperty(value, MAT_START, fm, tm);
	}

	/**
         * Gets the field "MAT.START".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         * 		
         *
         * @param fm the field multiplicity of the occurrence required.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public TProperty getMatStart(int fm, int tm) {
		return getProperty(MAT_START, fm, tm);
	}

	/**
         * Sets the field "MAT.END".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public void setMatEnd(String value, int fm, int tm) {
		setProperty(value, MAT_END, fm, tm);
	}

	/**
         * Gets the field "MAT.END".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         * 		
         *
         * @param fm the field multiplicity of the occurrence required.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public TProperty getMatEnd(int fm, int tm) {
		return getProperty(MAT_END, fm, tm);
	}

	/**
         * Sets the field "ALSO.ASSET".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         * 		 
         * 	
         */
	public void setAlsoAsset(String value, int fm) {
		// ALSO.ASSET takes only fm, while ALSO.DETAIL and ALSO.VALUE take fm and tm. This matches
		// how ASSET relates to ASSET.DETAIL above.
		setProperty(value, ALSO_ASSET, fm);
	}

	/**
         * Gets the field "ALSO.ASSET".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         * 		
         *
         * @param fm the field multiplicity of the occurrence required.
         */
	public TProperty getAlsoAsset(int fm) {
		return getProperty(ALSO_ASSET, fm);
	}

	/**
         * Sets the field "ALSO.DETAIL".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public void setAlsoDetail(String value, int fm, int tm) {
		setProperty(value, ALSO_DETAIL, fm, tm);
	}

	/**
         * Gets the field "ALSO.DETAIL".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         * 		
         *
         * @param fm the field multiplicity of the occurrence required.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public TProperty getAlsoDetail(int fm, int tm) {
		return getProperty(ALSO_DETAIL, fm, tm);
	}

	/**
         * Sets the field "ALSO.VALUE".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public void setAlsoValue(String value, int fm, int tm) {
		// Like the other two-index setters, this passes fm then tm with no check of either.
		setProperty(value, ALSO_VALUE, fm, tm);
	}

	/**
         * Gets the field "ALSO.VALUE".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         * 		
         *
         * @param fm the field multiplicity of the occurrence required.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public TProperty getAlsoValue(int fm, int tm) {
		return getProperty(ALSO_VALUE, fm, tm);
	}

	/**
         * Creates an empty TBuildGroupCompare instance.
         */
	public TBuildGroupCompare() {
		super();
		// The name is set after super() returns, so it replaces any application name the
		// superclass constructor may have set.
		setApplicationName("BUILD.GROUP.COMPARE");
	}

	/**
         * Creates an initialized instance of TBuildGroupCompare based on the specified TContract object.
         * No translation of object data is performed.
         */
	public TBuildGroupCompare(TContract contract) {
		super(contract);
		// The name is set last, so an instance built from any contract is labelled
		// BUILD.GROUP.COMPARE once this constructor ends. The contract's other data is not
		// translated.
		setApplicationName("BUILD.GROUP.COMPARE");
	}

	/**
         * Creates an instance of the TBuildGroupCompare based on the specified ID . 
         */
	public TBuildGroupCompare(String id) {
		// The ID goes to the superclass as given. This class does not check it for null or empty.
		super(id);
		setApplicationName("BUILD.GROUP.COMPARE");
	}

}
