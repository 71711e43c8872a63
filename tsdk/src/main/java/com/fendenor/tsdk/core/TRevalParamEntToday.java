/*
 * Wraps a REVAL.PARAM.ENT.TODAY record as a TContract, setting that application name in each
 * constructor. Its twenty-three field-name constants are exposed through setter and getter pairs
 * that forward to the inherited setProperty and getProperty. The fifteen fields from APPLIC.ID
 * through PRFT.DB.TXN.CD, plus LOCAL.REF, are indexed by mvNo. The seven from FASB.REVALUATION
 * through FWD.REVAL.BOOKING take no index, and no field here uses svNo. Values go in as String and
 * come out as TProperty, with no conversion in this class.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * REVAL.PARAM.ENT.TODAY contract class which extends TContract
 * This TContract class corresponds to REVAL.PARAM.ENT.TODAY application in T24 side.
 */
public class TRevalParamEntToday extends TContract{

	
	/**
	 * Each constant is the key its accessor pair hands to setProperty and getProperty, so changing
	 * its text changes which field both methods address.
	 */
	public static final String APPLIC_ID = "APPLIC.ID";
	public static final String REVAL_TYPE = "REVAL.TYPE";
	public static final String REVAL_SYS_ID = "REVAL.SYS.ID";
	public static final String BOOK_PROFITS = "BOOK.PROFITS";
	public static final String POSTING_STYLE = "POSTING.STYLE";
	public static final String LOSS_CATEG = "LOSS.CATEG";
	public static final String PRFT_CATEG = "PRFT.CATEG";
	public static final String LOSS_INT_CATEG = "LOSS.INT.CATEG";
	public static final String PRFT_INT_CATEG = "PRFT.INT.CATEG";
	public static final String LOSS_PROD_CATEG = "LOSS.PROD.CATEG";
	public static final String PRFT_PROD_CATEG = "PRFT.PROD.CATEG";
	public static final String LOSS_CR_TXN_CD = "LOSS.CR.TXN.CD";
	public static final String LOSS_DB_TXN_CD = "LOSS.DB.TXN.CD";
	public static final String PRFT_CR_TXN_CD = "PRFT.CR.TXN.CD";
	public static final String PRFT_DB_TXN_CD = "PRFT.DB.TXN.CD";
	public static final String FASB_REVALUATION = "FASB.REVALUATION";
	public static final String REVAL_CCY = "REVAL.CCY";
	public static final String REVAL_DEAL_POST = "REVAL.DEAL.POST";
	public static final String INTERPOLATION_MKR = "INTERPOLATION.MKR";
	public static final String DETAIL_REVAL_REP = "DETAIL.REVAL.REP";
	public static final String SPOT_REVAL_BOOKING = "SPOT.REVAL.BOOKING";
	public static final String FWD_REVAL_BOOKING = "FWD.REVAL.BOOKING";
	public static final String LOCAL_REF = "LOCAL.REF";

  /**
   * Only the application name is set here; the implicit super() supplies the rest of the state.
   */
  public TRevalParamEntToday() {
    
    
    this.setApplicationName("REVAL.PARAM.ENT.TODAY");
  }

  /**
   * Setting the name after super(tc) makes it the last assignment of the name during construction,
   * whatever tc carried.
   */
  public TRevalParamEntToday(TContract tc) {
    super(tc);
    this.setApplicationName("REVAL.PARAM.ENT.TODAY");
  }

  /**
   * consumerKey is passed straight to the superclass constructor and not kept here.
   */
  public TRevalParamEntToday(String consumerKey) {
    super(consumerKey);
    this.setApplicationName("REVAL.PARAM.ENT.TODAY");
  }


	/**
	 * APPLIC.ID, REVAL.TYPE and REVAL.SYS.ID share the single-index form, so a write and its
	 * matching read must use the same mvNo.
	 */
	public void setApplicId(String val, int mvNo) {
		this.setProperty(val, APPLIC_ID, mvNo);
	}
	
	public TProperty getApplicId(int mvNo) {
		return this.getProperty(APPLIC_ID, mvNo);
	}
	
	public void setRevalType(String val, int mvNo) {
		this.setProperty(val, REVAL_TYPE, mvNo);
	}
	
	public TProperty getRevalType(int mvNo) {
		return this.getProperty(REVAL_TYPE, mvNo);
	}
	
	public void setRevalSysId(String val, int mvNo) {
		this.setProperty(val, REVAL_SYS_ID, mvNo);
	}
	
	public TProperty getRevalSysId(int mvNo) {
		return this.getProperty(REVAL_SYS_ID, mvNo);
	}
	
	public void setBookProfits(String val, int mvNo) {
		this.setProperty(val, BOOK_PROFITS, mvNo);
	}
	
	public TProperty getBookProfits(int mvNo) {
		return this.getProperty(BOOK_PROFITS, mvNo);
	}
	
	public void setPostingStyle(String val, int mvNo) {
		this.setProperty(val, POSTING_STYLE, mvNo);
	}
	
	public TProperty getPostingStyle(int mvNo) {
		return this.getProperty(POSTING_STYLE, mvNo);
	}
	
	/**
	 * The categories come in loss and profit pairs: LOSS.CATEG with PRFT.CATEG, LOSS.INT.CATEG
	 * with PRFT.INT.CATEG, and LOSS.PROD.CATEG with PRFT.PROD.CATEG. Each field in a pair is set
	 * and read independently by its own mvNo.
	 */
	public void setLossCateg(String val, int mvNo) {
		this.setProperty(val, LOSS_CATEG, mvNo);
	}
	
	public TProperty getLossCateg(int mvNo) {
		return this.getProperty(LOSS_CATEG, mvNo);
	}
	
	public void setPrftCateg(String val, int mvNo) {
		this.setProperty(val, PRFT_CATEG, mvNo);
	}
	
	public TProperty getPrftCateg(int mvNo) {
		return this.getProperty(PRFT_CATEG, mvNo);
	}
	
	public void setLossIntCateg(String val, int mvNo) {
		this.setProperty(val, LOSS_INT_CATEG, mvNo);
	}
	
	public TProperty getLossIntCateg(int mvNo) {
		return this.getProperty(LOSS_INT_CATEG, mvNo);
	}
	
	public void setPrftIntCateg(String val, int mvNo) {
		this.setProperty(val, PRFT_INT_CATEG, mvNo);
	}
	
	public TProperty getPrftIntCateg(int mvNo) {
		return this.getProperty(PRFT_INT_CATEG, mvNo);
	}
	
	public void setLossProdCateg(String val, int mvNo) {
		this.setProperty(val, LOSS_PROD_CATEG, mvNo);
	}
	
	public TProperty getLossProdCateg(int mvNo) {
		return this.getProperty(LOSS_PROD_CATEG, mvNo);
	}
	
	public void setPrftProdCateg(String val, int mvNo) {
		this.setProperty(val, PRFT_PROD_CATEG, mvNo);
	}
	
	public TProperty getPrftProdCateg(int mvNo) {
		return this.getProperty(PRFT_PROD_CATEG, mvNo);
	}
	
	/**
	 * The four transaction-code fields cover loss and profit, each with a CR and a DB variant, and
	 * all take mvNo only.
	 */
	public void setLossCrTxnCd(String val, int mvNo) {
		this.setProperty(val, LOSS_CR_TXN_CD, mvNo);
	}
	
	public TProperty getLossCrTxnCd(int mvNo) {
		return this.getProperty(LOSS_CR_TXN_CD, mvNo);
	}
	
	public void setLossDbTxnCd(String val, int mvNo) {
		this.setProperty(val, LOSS_DB_TXN_CD, mvNo);
	}
	
	public TProperty getLossDbTxnCd(int mvNo) {
		return this.getProperty(LOSS_DB_TXN_CD, mvNo);
	}
	
	public void setPrftCrTxnCd(String val, int mvNo) {
		this.setProperty(val, PRFT_CR_TXN_CD, mvNo);
	}
	
	public TProperty getPrftCrTxnCd(int mvNo) {
		return this.getProperty(PRFT_CR_TXN_CD, mvNo);
	}
	
	public void setPrftDbTxnCd(String val, int mvNo) {
		this.setProperty(val, PRFT_DB_TXN_CD, mvNo);
	}
	
	public TProperty getPrftDbTxnCd(int mvNo) {
		return this.getProperty(PRFT_DB_TXN_CD, mvNo);
	}
	
	/**
	 * From FASB.REVALUATION through FWD.REVAL.BOOKING the fields are scalar. Setters take just the
	 * value and getters take no argument, so they use the no-index overloads.
	 */
	public void setFasbRevaluation(String val) {
		this.setProperty(val, FASB_REVALUATION);
	}
	
	public TProperty getFasbRevaluation() {
		return this.getProperty(FASB_REVALUATION);
	}
	
	public void setRevalCcy(String val) {
		this.setProperty(val, REVAL_CCY);
	}
	
	public TProperty getRevalCcy() {
		return this.getProperty(REVAL_CCY);
	}
	
	public void setRevalDealPost(String val) {
		this.setProperty(val, REVAL_DEAL_POST);
	}
	
	public TProperty getRevalDealPost() {
		return this.getProperty(REVAL_DEAL_POST);
	}
	
	public void setInterpolationMkr(String val) {
		this.setProperty(val, INTERPOLATION_MKR);
	}
	
	public TProperty getInterpolationMkr() {
		return this.getProperty(INTERPOLATION_MKR);
	}
	
	public void setDetailRevalRep(String val) {
		this.setProperty(val, DETAIL_REVAL_REP);
	}
	
	public TProperty getDetailRevalRep() {
		return this.getProperty(DETAIL_REVAL_REP);
	}
	
	public void setSpotRevalBooking(String val) {
		this.setProperty(val, SPOT_REVAL_BOOKING);
	}
	
	public TProperty getSpotRevalBooking() {
		return this.getProperty(SPOT_REVAL_BOOKING);
	}
	
	public void setFwdRevalBooking(String val) {
		this.setProperty(val, FWD_REVAL_BOOKING);
	}
	
	public TProperty getFwdRevalBooking() {
		return this.getProperty(FWD_REVAL_BOOKING);
	}
	
	/**
	 * LOCAL.REF returns to the single-index form, unlike the seven scalar fields just above it.
	 */
	public void setLocalRef(String val, int mvNo) {
		this.setProperty(val, LOCAL_REF, mvNo);
	}
	
	public TProperty getLocalRef(int mvNo) {
		return this.getProperty(LOCAL_REF, mvNo);
	}
	

}
