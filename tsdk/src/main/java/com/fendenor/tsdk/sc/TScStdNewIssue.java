/*
 * Wraps a TContract as a typed record for the SC.STD.NEW.ISSUE application, with one setter and
 * one getter per field key. Each constructor runs the superclass constructor first and then sets
 * the fixed application name. Every accessor passes straight to the inherited setProperty or
 * getProperty with one of the key constants below, so the class holds no state of its own beyond
 * what TContract keeps.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScStdNewIssue extends TContract {

		/**
		 * These key strings are the field names passed to the inherited property calls, and one
		 * key backs each setter and getter pair, so changing a constant's text changes which field
		 * both of them read and write.
		 */
		public static final String NOMINEE_CODE = "NOMINEE.CODE";
		public static final String DELIVERY_INSTR = "DELIVERY.INSTR";
		public static final String SEC_CR_TRANS_CODE = "SEC.CR.TRANS.CODE";
		public static final String SEC_DR_TRANS_CODE = "SEC.DR.TRANS.CODE";
		public static final String BANK_ACCOUNT_NO = "BANK.ACCOUNT.NO";
		public static final String REPLY_DATE = "REPLY.DATE";
		public static final String EXCHANGE_PL_CAT = "EXCHANGE.PL.CAT";
		public static final String EXCHANGE_PL_CR_CD = "EXCHANGE.PL.CR.CD";
		public static final String EXCHANGE_PL_DB_CD = "EXCHANGE.PL.DB.CD";
		public static final String RETRO_PL_CAT_CR = "RETRO.PL.CAT.CR";
		public static final String RETRO_PL_CAT_DB = "RETRO.PL.CAT.DB";
	
	    /**
	     * setApplicationName comes after super() because Java requires the superclass constructor
	     * to run first; all three constructors use the same fixed name.
	     */
	    public TScStdNewIssue() {
	        super();
	        this.setApplicationName("SC.STD.NEW.ISSUE");
	    }
	
	    public TScStdNewIssue(TContract contract) {
	        super(contract);
	        this.setApplicationName("SC.STD.NEW.ISSUE");
	    }
	
	    /**
	     * The given applicationName reaches the superclass constructor, but setApplicationName is
	     * called with the fixed name right after it.
	     */
	    public TScStdNewIssue(String applicationName) {
	        super(applicationName);
	        this.setApplicationName("SC.STD.NEW.ISSUE");
	    }
	
	    /**
	     * setProperty takes the value first and the key second; both are Strings, so swapping them
	     * still compiles and writes under the wrong key.
	     */
	    public void setNomineeCode(String value) {
	        this.setProperty(value, NOMINEE_CODE);
	    }

	    public TProperty getNomineeCode() {
	        return this.getProperty(NOMINEE_CODE);
	    }

	    public void setDeliveryInstr(String value) {
	        this.setProperty(value, DELIVERY_INSTR);
	    }

	    public TProperty getDeliveryInstr() {
	        return this.getProperty(DELIVERY_INSTR);
	    }

	    public void setSecCrTransCode(String value) {
	        this.setProperty(value, SEC_CR_TRANS_CODE);
	    }

	    public TProperty getSecCrTransCode() {
	        return this.getProperty(SEC_CR_TRANS_CODE);
	    }

	    public void setSecDrTransCode(String value) {
	        this.setProperty(value, SEC_DR_TRANS_CODE);
	    }

	    public TProperty getSecDrTransCode() {
	        return this.getProperty(SEC_DR_TRANS_CODE);
	    }

	    public void setBankAccountNo(String value) {
	        this.setProperty(value, BANK_ACCOUNT_NO);
	    }

	    public TProperty getBankAccountNo() {
	        return this.getProperty(BANK_ACCOUNT_NO);
	    }

	    public void setReplyDate(String value) {
	        this.setProperty(value, REPLY_DATE);
	    }

	    public TProperty getReplyDate() {
	        return this.getProperty(REPLY_DATE);
	    }

	    public void setExchangePlCat(String value) {
	        this.setProperty(value, EXCHANGE_PL_CAT);
	    }

	    public TProperty getExchangePlCat() {
	        return this.getProperty(EXCHANGE_PL_CAT);
	    }

	    public void setExchangePlCrCd(String value) {
	        this.setProperty(value, EXCHANGE_PL_CR_CD);
	    }

	    public TProperty getExchangePlCrCd() {
	        return this.getProperty(EXCHANGE_PL_CR_CD);
	    }

	    public void setExchangePlDbCd(String value) {
	        this.setProperty(value, EXCHANGE_PL_DB_CD);
	    }

	    public TProperty getExchangePlDbCd() {
	        return this.getProperty(EXCHANGE_PL_DB_CD);
	    }

	    public void setRetroPlCatCr(String value) {
	        this.setProperty(value, RETRO_PL_CAT_CR);
	    }

	    public TProperty getRetroPlCatCr() {
	        return this.getProperty(RETRO_PL_CAT_CR);
	    }

	    public void setRetroPlCatDb(String value) {
	        this.setProperty(value, RETRO_PL_CAT_DB);
	    }

	    public TProperty getRetroPlCatDb() {
	        return this.getProperty(RETRO_PL_CAT_DB);
	    }
}
