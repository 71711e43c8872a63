/*
 * Typed wrapper over TContract that reads and writes the fields of the GM.PARAMETER application.
 * Each accessor passes a fixed dotted key string to the inherited setProperty or getProperty.
 * Setters take the value as a String whatever the field holds, and getters return the stored
 * TProperty rather than a plain value. Repeating fields take an indx to pick one entry, while
 * single fields are addressed by key alone. The class keeps no state of its own, and all data
 * lives in the TContract it extends.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmParameter extends TContract {

		/**
		 * The key strings in this block are sent unchanged to the property store, so editing one
		 * changes which field is read or written.
		 */
		public static final String REVS_SUB_ASSET = "REVS.SUB.ASSET";
		public static final String EQUITY_CODE = "EQUITY.CODE";
		public static final String BOND_CODE = "BOND.CODE";
		public static final String FINANCIAL_CODE = "FINANCIAL.CODE";
		public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
		public static final String SUBS_FEES_TYPE = "SUBS.FEES.TYPE";
		public static final String REDS_FEES_TYPE = "REDS.FEES.TYPE";
		public static final String OTHER_FEES_TYPE = "OTHER.FEES.TYPE";
		public static final String SWCH_FEES_TYPE = "SWCH.FEES.TYPE";
		public static final String DISCOUNT_TYPE = "DISCOUNT.TYPE";
		public static final String LAST_ALLOC_DATE = "LAST.ALLOC.DATE";
		public static final String LAST_REALLOC_DATE = "LAST.REALLOC.DATE";
		public static final String MINOR_AGE_LIMIT = "MINOR.AGE.LIMIT";
		public static final String ORDER_EXP_DAYS = "ORDER.EXP.DAYS";
		public static final String DEFAULT_CCY_MKT = "DEFAULT.CCY.MKT";
		public static final String TAKEON_DATE = "TAKEON.DATE";
		public static final String LOCAL_REF = "LOCAL.REF";
		public static final String OVERRIDE = "OVERRIDE";

		/**
		 * Each constructor runs the superclass constructor first and then sets GM.PARAMETER. The
		 * fixed name is therefore applied after whatever the superclass constructor did with its
		 * argument.
		 */
		public TGmParameter() {
			super();
			this.setApplicationName("GM.PARAMETER");
		}

		public TGmParameter(TContract contract) {
			super(contract);
			this.setApplicationName("GM.PARAMETER");
		}

		/**
		 * The applicationName argument reaches the superclass constructor only, and GM.PARAMETER
		 * is set right after it.
		 */
		public TGmParameter(String applicationName) {
			super(applicationName);
			this.setApplicationName("GM.PARAMETER");
		}

		/**
		 * indx is passed through unchanged to select one entry of the repeating REVS.SUB.ASSET
		 * field. The equity, bond and financial codes, the fee types and the discount type below
		 * use the same indexed form.
		 */
		public void setRevsSubAsset(String inValue, int indx) {
			this.setProperty(inValue, REVS_SUB_ASSET, indx);
		}

		public TProperty getRevsSubAsset(int indx) {
			return this.getProperty(REVS_SUB_ASSET, indx);
		}

		public void setEquityCode(String inValue, int indx) {
			this.setProperty(inValue, EQUITY_CODE, indx);
		}

		public TProperty getEquityCode(int indx) {
			return this.getProperty(EQUITY_CODE, indx);
		}

		public void setBondCode(String inValue, int indx) {
			this.setProperty(inValue, BOND_CODE, indx);
		}

		public TProperty getBondCode(int indx) {
			return this.getProperty(BOND_CODE, indx);
		}

		public void setFinancialCode(String inValue, int indx) {
			this.setProperty(inValue, FINANCIAL_CODE, indx);
		}

		public TProperty getFinancialCode(int indx) {
			return this.getProperty(FINANCIAL_CODE, indx);
		}

		/**
		 * Product category is a single field, so unlike the code fields above it takes no index.
		 */
		public void setProductCategory(String inValue) {
			this.setProperty(inValue, PRODUCT_CATEGORY);
		}

		public TProperty getProductCategory() {
			return this.getProperty(PRODUCT_CATEGORY);
		}

		public void setSubsFeesType(String inValue, int indx) {
			this.setProperty(inValue, SUBS_FEES_TYPE, indx);
		}

		public TProperty getSubsFeesType(int indx) {
			return this.getProperty(SUBS_FEES_TYPE, indx);
		}

		public void setRedsFeesType(String inValue, int indx) {
			this.setProperty(inValue, REDS_FEES_TYPE, indx);
		}

		public TProperty getRedsFeesType(int indx) {
			return this.getProperty(REDS_FEES_TYPE, indx);
		}

		public void setOtherFeesType(String inValue, int indx) {
			this.setProperty(inValue, OTHER_FEES_TYPE, indx);
		}

		public TProperty getOtherFeesType(int indx) {
			return this.getProperty(OTHER_FEES_TYPE, indx);
		}

		public void setSwchFeesType(String inValue, int indx) {
			this.setProperty(inValue, SWCH_FEES_TYPE, indx);
		}

		public TProperty getSwchFeesType(int indx) {
			return this.getProperty(SWCH_FEES_TYPE, indx);
		}

		public void setDiscountType(String inValue, int indx) {
			this.setProperty(inValue, DISCOUNT_TYPE, indx);
		}

		public TProperty getDiscountType(int indx) {
			return this.getProperty(DISCOUNT_TYPE, indx);
		}

		/**
		 * From here on, the date, limit, day-count and market fields are single values still
		 * passed in as Strings. This class does no conversion on them.
		 */
		public void setLastAllocDate(String inValue) {
			this.setProperty(inValue, LAST_ALLOC_DATE);
		}

		public TProperty getLastAllocDate() {
			return this.getProperty(LAST_ALLOC_DATE);
		}

		public void setLastReallocDate(String inValue) {
			this.setProperty(inValue, LAST_REALLOC_DATE);
		}

		public TProperty getLastReallocDate() {
			return this.getProperty(LAST_REALLOC_DATE);
		}

		public void setMinorAgeLimit(String inValue) {
			this.setProperty(inValue, MINOR_AGE_LIMIT);
		}

		public TProperty getMinorAgeLimit() {
			return this.getProperty(MINOR_AGE_LIMIT);
		}

		public void setOrderExpDays(String inValue) {
			this.setProperty(inValue, ORDER_EXP_DAYS);
		}

		public TProperty getOrderExpDays() {
			return this.getProperty(ORDER_EXP_DAYS);
		}

		public void setDefaultCcyMkt(String inValue) {
			this.setProperty(inValue, DEFAULT_CCY_MKT);
		}

		public TProperty getDefaultCcyMkt() {
			return this.getProperty(DEFAULT_CCY_MKT);
		}

		public void setTakeonDate(String inValue) {
			this.setProperty(inValue, TAKEON_DATE);
		}

		public TProperty getTakeonDate() {
			return this.getProperty(TAKEON_DATE);
		}

		/**
		 * LOCAL.REF repeats, so both its setter and getter take an indx.
		 */
		public void setLocalRef(String inValue, int indx) {
			this.setProperty(inValue, LOCAL_REF, indx);
		}

		public TProperty getLocalRef(int indx) {
			return this.getProperty(LOCAL_REF, indx);
		}

		/**
		 * Only a getter exists for OVERRIDE here, and the class offers no typed setter for this
		 * key.
		 */
		public TProperty getOverride(int indx) {
			return this.getProperty(OVERRIDE, indx);
		}

}
