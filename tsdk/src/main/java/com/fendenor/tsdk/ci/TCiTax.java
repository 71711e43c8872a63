/*
 * Wraps a CI.TAX record as a TContract, with one key constant per field and a setter and getter
 * pair that forward to the inherited property calls. The two description fields take two indices,
 * passed on as _i then _j, and every other field uses the key alone. Tax and recovery fields come
 * in debit and credit pairs, each side with its own key, so each side must be set through its own
 * setter. Constructors call the superclass first and then set the application name to CI.TAX.
 */
package com.fendenor.tsdk.ci;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCiTax extends TContract {  	


		
		/**
		 * DESCRIPTION and SHORT.DESCR are the only keys in this class read and written with
		 * positions; the rest hold single values.
		 */
		public static final String DESCRIPTION="DESCRIPTION";
		public static final String SHORT_DESCR="SHORT.DESCR";
		public static final String TAX_RATE="TAX.RATE";
		public static final String TAX_CATEG_DR="TAX.CATEG.DR";
		public static final String TAX_CATEG_CR="TAX.CATEG.CR";
		public static final String TAX_TXN_DR="TAX.TXN.DR";
		public static final String TAX_TXN_CR="TAX.TXN.CR";
		public static final String RECOVER_CATEG_DR="RECOVER.CATEG.DR";
		public static final String RECOVER_CATEG_CR="RECOVER.CATEG.CR";
		public static final String RECOVER_TXN_DR="RECOVER.TXN.DR";
		public static final String RECOVER_TXN_CR="RECOVER.TXN.CR";
		public static final String TAX_IN_LOCAL="TAX.IN.LOCAL";
		public static final String UNIQUE_SUFFIX="UNIQUE.SUFFIX";
		
		public TCiTax() {
			super();
			this.setApplicationName("CI.TAX");
			
		}

		public TCiTax(TContract c) {
			super(c);
			this.setApplicationName("CI.TAX");
			
		}

		/**
		 * The fixed name is set after super(appName), so it is applied last, whatever appName was
		 * passed.
		 */
		public TCiTax(String appName) {
			super(appName);
			this.setApplicationName("CI.TAX");
			
		}
		
		/**
		 * _i and _j reach setProperty in that order, and getDescription needs the same pair to
		 * read the value back.
		 */
		public void setDescription(String _description,int _i,int _j) {
			this.setProperty(_description, DESCRIPTION,_i,_j);
		}
		public TProperty getDescription(int _i,int _j) {
			return this.getProperty(DESCRIPTION,_i,_j);
		}
		public void setShortDescr(String _shortDescr,int _i,int _j) {
				this.setProperty(_shortDescr, SHORT_DESCR,_i,_j);
		}
		public TProperty getShortDescr(int _i,int _j) {
			return this.getProperty(SHORT_DESCR,_i,_j);
		}
		
		public void setTaxRate(String _taxRate) {
			this.setProperty(_taxRate, TAX_RATE);
		}

		public TProperty getTaxRate() {
			return this.getProperty(TAX_RATE);
		}
		public void setTaxCategDr(String _taxCategDr) {
			this.setProperty(_taxCategDr, TAX_CATEG_DR);
		}

		public TProperty getTaxCategDr() {
			return this.getProperty(TAX_CATEG_DR);
		}
		public void setTaxCategCr(String _taxCategCr) {
			this.setProperty(_taxCategCr, TAX_CATEG_CR);
		}

		public TProperty getTaxCategCr() {
			return this.getProperty(TAX_CATEG_CR);
		}
		public void setTaxTxnDr(String _taxTxnDr) {
			this.setProperty(_taxTxnDr, TAX_TXN_DR);
		}

		public TProperty getTaxTxnDr() {
			return this.getProperty(TAX_TXN_DR);
		}
		public void setTaxTxnCr(String _taxTxnCr) {
			this.setProperty(_taxTxnCr, TAX_TXN_CR);
		}

		public TProperty getTaxTxnCr() {
			return this.getProperty(TAX_TXN_CR);
		}
		/**
		 * The recovery keys mirror the tax keys, with debit and credit for both category and
		 * transaction, giving four separate values.
		 */
		public void setRecoverCategDr(String _recoverCategDr) {
			this.setProperty(_recoverCategDr, RECOVER_CATEG_DR);
		}

		
		public TProperty getRecoverCategDr() {
			return this.getProperty(RECOVER_CATEG_DR);
		}
		public void setRecoverCategCr(String _recoverCategCr) {
			this.setProperty(_recoverCategCr, RECOVER_CATEG_CR);
		}

		public TProperty getRecoverCategCr() {
			return this.getProperty(RECOVER_CATEG_CR);
		}
		public void setRecoverTxnDr(String _recoverTxnDr) {
			this.setProperty(_recoverTxnDr, RECOVER_TXN_DR);
		}

		public TProperty getRecoverTxnDr() {
			return this.getProperty(RECOVER_TXN_DR);
		}
		public void setRecoverTxnCr(String _recoverTxnCr) {
			this.setProperty(_recoverTxnCr, RECOVER_TXN_CR);
		}

		public TProperty getRecoverTxnCr() {
			return this.getProperty(RECOVER_TXN_CR);
		}
		public void setTaxInLocal(String _taxInLocal) {
			this.setProperty(_taxInLocal, TAX_IN_LOCAL);
		}

		public TProperty getTaxInLocal() {
			return this.getProperty(TAX_IN_LOCAL);
		}
		/**
		 * UNIQUE.SUFFIX holds one value, unlike DEFAULT.SUFFIX in CI.PARAMETER, which is indexed.
		 */
		public void setUniqueSuffix(String _uniqueSuffix) {
			this.setProperty(_uniqueSuffix, UNIQUE_SUFFIX);
		}

		public TProperty getUniqueSuffix() {
			return this.getProperty(UNIQUE_SUFFIX);
		}

}
