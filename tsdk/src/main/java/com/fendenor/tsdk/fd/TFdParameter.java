package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFdParameter extends TContract {

	public static final String FID_TYPE = "FID.TYPE";
	public static final String LL_DESCRIPT = "LL.DESCRIPT";
	public static final String DEF_SUBTYPE = "DEF.SUBTYPE";
	public static final String FID_SUBTYPE = "FID.SUBTYPE";
	public static final String DEP_CAT_STRT = "DEP.CAT.STRT";
	public static final String DEP_CAT_END = "DEP.CAT.END";
	public static final String PLT_CAT_STRT = "PLT.CAT.STRT";
	public static final String PLT_CAT_END = "PLT.CAT.END";
	public static final String DEF_CAT_DEP = "DEF.CAT.DEP";
	public static final String DEF_CAT_PLT = "DEF.CAT.PLT";
	public static final String MARGIN_RATE = "MARGIN.RATE";
	public static final String ACCR_CYCLE_INT = "ACCR.CYCLE.INT";
	public static final String ACCR_CYCLE_COMM = "ACCR.CYCLE.COMM";
	public static final String PL_ACCR_COMM = "PL.ACCR.COMM";
	public static final String PREV_MTH_ADJ_C = "PREV.MTH.ADJ.C";
	public static final String PREV_YR_ADJ_C = "PREV.YR.ADJ.C";
	public static final String NEW_PL_COMM = "NEW.PL.COMM";
	public static final String BROKER_CAT = "BROKER.CAT";
	public static final String INT_DIFF_CAT = "INT.DIFF.CAT";
	public static final String RENEWAL_DAYS = "RENEWAL.DAYS";
	public static final String RENEWAL_OVE = "RENEWAL.OVE";
	public static final String RENEWAL_START = "RENEWAL.START";
	public static final String RENEW_BLOCK = "RENEW.BLOCK";
	public static final String RENEW_RPT_DAYS = "RENEW.RPT.DAYS";
	public static final String MAT_UPD_DAYS = "MAT.UPD.DAYS";
	public static final String DAYS_POST_MAT = "DAYS.POST.MAT";
	public static final String DEF_RATE_NOTICE = "DEF.RATE.NOTICE";
	public static final String ONLINE_DRAWDOWN = "ONLINE.DRAWDOWN";
	public static final String BACK_VALUE_MAX = "BACK.VALUE.MAX";
	public static final String NOTICE_POOL_DEFT = "NOTICE.POOL.DEFT";
	public static final String NOTICE_POOL_EXIST = "NOTICE.POOL.EXIST";
	public static final String POOLING_FIELDS = "POOLING.FIELDS";
	public static final String MODIFY_COMM_RATE = "MODIFY.COMM.RATE";
	public static final String CUST_PORTFOLIO_ADD = "CUST.PORTFOLIO.ADD";
	public static final String VALUATION_ROUTINE = "VALUATION.ROUTINE";
	public static final String EX_ASSET_TYPE = "EX.ASSET.TYPE";
	public static final String EX_SUB_ASS_TYPE = "EX.SUB.ASS.TYPE";
	public static final String MATDATES = "MATDATES";
	public static final String NEW_DEF_AMT = "NEW.DEF.AMT";
	public static final String DEF_RENEW_AMT = "DEF.RENEW.AMT";
	public static final String DEF_RENEW_TYPE = "DEF.RENEW.TYPE";
	public static final String RATE_TYPE = "RATE.TYPE";
	public static final String MIN_INCOME = "MIN.INCOME";
	public static final String PLACEMENT_PROFILE = "PLACEMENT.PROFILE";
	public static final String POOLING_FDP_PRG = "POOLING.FDP.PRG";
	public static final String PEN_COMM_CAT = "PEN.COMM.CAT";
	public static final String SETTLEMENT_MARKET = "SETTLEMENT.MARKET";
	public static final String XRATE_TYPE = "XRATE.TYPE";
	public static final String FURTHER_POOLING = "FURTHER.POOLING";
	public static final String ACCR_COMM_NOTICE = "ACCR.COMM.NOTICE";
	
	public TFdParameter(){
		setApplicationName("FD.PARAMETER");
	}
	
	public TFdParameter(TContract contract){
		super(contract);
		setApplicationName("FD.PARAMETER");
	}
	
	public TFdParameter(String id){
		super(id);
		setApplicationName("FD.PARAMETER");
	}
	
	/**
	 * Function to set the value of multi-value field FID_TYPE
	 * @param value
	 * @param mv_index
	 */
	public void setFidType(String value,int mv_index){
		super.setProperty(value,FID_TYPE,mv_index);
	}
	
	/**
	 * Function to get the value of multi-value field FID_TYPE
	 * @param mv_index
	 * @return TProperty
	 */
	public TProperty getFidType(int mv_index){
		return super.getProperty(FID_TYPE,mv_index);
	}
	/**
	 * Function to set the value of multi-value field LL_DESCRIPT
	 * @param value
	 * @param mv_index
	 * @param sv_index
	 */
	public void setLlDescript(String value,int mv_index,int sv_index){
		super.setProperty(value,LL_DESCRIPT,mv_index,sv_index);
	}
	
	/**
	 * Function to get the value of multi-value field LL_DESCRIPT
	 * @param mv_index
	 * @param sv_index
	 * @return TProperty
	 */
	public TProperty getLlDescript(int mv_index,int sv_index){
		return super.getProperty(LL_DESCRIPT,mv_index,sv_index);
	}
	/**
	 * Function to set the value of multi-value field DEF_SUBTYPE
	 * @param value
	 * @param mv_index
	 */
	public void setDefSubtype(String value,int mv_index){
		super.setProperty(value,DEF_SUBTYPE,mv_index);
	}
	
	/**
	 * Function to get the value of multi-value field DEF_SUBTYPE
	 * @param mv_index
	 * @return TProperty
	 */
	public TProperty getDefSubtype(int mv_index){
		return super.getProperty(DEF_SUBTYPE,mv_index);
	}
	/**
	 * Function to set the value of multi-value field FID_SUBTYPE
	 * @param value
	 * @param mv_index
	 * @param sv_index
	 */
	public void setFidSubtype(String value,int mv_index,int sv_index){
		super.setProperty(value,FID_SUBTYPE,mv_index,sv_index);
	}
	
	/**
	 * Function to get the value of multi-value field FID_SUBTYPE
	 * @param mv_index
	 * @param sv_index
	 * @return TProperty
	 */
	public TProperty getFidSubtype(int mv_index,int sv_index){
		return super.getProperty(FID_SUBTYPE,mv_index,sv_index);
	}
	/**
	 * Function to set the value of multi-value field DEP_CAT_STRT
	 * @param value
	 * @param mv_index
	 * @param sv_index
	 */
	public void setDepCatStrt(String value,int mv_index,int sv_index){
		super.setProperty(value,DEP_CAT_STRT,mv_index,sv_index);
	}
	
	/**
	 * Function to get the value of multi-value field DEP_CAT_STRT
	 * @param mv_index
	 * @param sv_index
	 * @return TProperty
	 */
	public TProperty getDepCatStrt(int mv_index,int sv_index){
		return super.getProperty(DEP_CAT_STRT,mv_index,sv_index);
	}
	/**
	 * Function to set the value of multi-value field DEP_CAT_END
	 * @param value
	 * @param mv_index
	 * @param sv_index
	 */
	public void setDepCatEnd(String value,int mv_index,int sv_index){
		super.setProperty(value,DEP_CAT_END,mv_index,sv_index);
	}
	
	/**
	 * Function to get the value of multi-value field DEP_CAT_END
	 * @param mv_index
	 * @param sv_index
	 * @return TProperty
	 */
	public TProperty getDepCatEnd(int mv_index,int sv_index){
		return super.getProperty(DEP_CAT_END,mv_index,sv_index);
	}
	/**
	 * Function to set the value of multi-value field PLT_CAT_STRT
	 * @param value
	 * @param mv_index
	 * @param sv_index
	 */
	public void setPltCatStrt(String value,int mv_index,int sv_index){
		super.setProperty(value,PLT_CAT_STRT,mv_index,sv_index);
	}
	
	/**
	 * Function to get the value of multi-value field PLT_CAT_STRT
	 * @param mv_index
	 * @param sv_index
	 * @return TProperty
	 */
	public TProperty getPltCatStrt(int mv_index,int sv_index){
		return super.getProperty(PLT_CAT_STRT,mv_index,sv_index);
	}
	/**
	 * Function to set the value of multi-value field PLT_CAT_END
	 * @param value
	 * @param mv_index
	 * @param sv_index
	 */
	public void setPltCatEnd(String value,int mv_index,int sv_index){
		super.setProperty(value,PLT_CAT_END,mv_index,sv_index);
	}
	
	/**
	 * Function to get the value of multi-value field PLT_CAT_END
	 * @param mv_index
	 * @param sv_index
	 * @return TProperty
	 */
	public TProperty getPltCatEnd(int mv_index,int sv_index){
		return super.getProperty(PLT_CAT_END,mv_index,sv_index);
	}
	/**
	 * Function to set the value of multi-value field DEF_CAT_DEP
	 * @param value
	 * @param mv_index
	 * @param sv_index
	 */
	public void setDefCatDep(String value,int mv_index,int sv_index){
		super.setProperty(value,DEF_CAT_DEP,mv_index,sv_index);
	}
	
	/**
	 * Function to get the value of multi-value field DEF_CAT_DEP
	 * @param mv_index
	 * @param sv_index
	 * @return TProperty
	 */
	public TProperty getDefCatDep(int mv_index,int sv_index){
		return super.getProperty(DEF_CAT_DEP,mv_index,sv_index);
	}
	/**
	 * Function to set the value of multi-value field DEF_CAT_PLT
	 * @param value
	 * @param mv_index
	 * @param sv_index
	 */
	public void setDefCatPlt(String value,int mv_index,int sv_index){
		super.setProperty(value,DEF_CAT_PLT,mv_index,sv_index);
	}
	
	/**
	 * Function to get the value of multi-value field DEF_CAT_PLT
	 * @param mv_index
	 * @param sv_index
	 * @return TProperty
	 */
	public TProperty getDefCatPlt(int mv_index,int sv_index){
		return super.getProperty(DEF_CAT_PLT,mv_index,sv_index);
	}
	/**
	 * Function to set the value of multi-value field MARGIN_RATE
	 * @param value
	 * @param mv_index
	 * @param sv_index
	 */
	public void setMarginRate(String value,int mv_index,int sv_index){
		super.setProperty(value,MARGIN_RATE,mv_index,sv_index);
	}
	
	/**
	 * Function to get the value of multi-value field MARGIN_RATE
	 * @param mv_index
	 * @param sv_index
	 * @return TProperty
	 */
	public TProperty getMarginRate(int mv_index,int sv_index){
		return super.getProperty(MARGIN_RATE,mv_index,sv_index);
	}
	/**
	 * Function to set the value of field ACCR_CYCLE_INT
	 * @param value
	 */
	public void setAccrCycleInt(String value){
		super.setProperty(value,ACCR_CYCLE_INT);
	}
	
	/**
	 * Function to get the value of single value field ACCR_CYCLE_INT
	 * @return TProperty
	 */
	public TProperty getAccrCycleInt(){
		return super.getProperty(ACCR_CYCLE_INT);
	}
	/**
	 * Function to set the value of field ACCR_CYCLE_COMM
	 * @param value
	 */
	public void setAccrCycleComm(String value){
		super.setProperty(value,ACCR_CYCLE_COMM);
	}
	
	/**
	 * Function to get the value of single value field ACCR_CYCLE_COMM
	 * @return TProperty
	 */
	public TProperty getAccrCycleComm(){
		return super.getProperty(ACCR_CYCLE_COMM);
	}
	/**
	 * Function to set the value of field PL_ACCR_COMM
	 * @param value
	 */
	public void setPlAccrComm(String value){
		super.setProperty(value,PL_ACCR_COMM);
	}
	
	/**
	 * Function to get the value of single value field PL_ACCR_COMM
	 * @return TProperty
	 */
	public TProperty getPlAccrComm(){
		return super.getProperty(PL_ACCR_COMM);
	}
	/**
	 * Function to set the value of field PREV_MTH_ADJ_C
	 * @param value
	 */
	public void setPrevMthAdjC(String value){
		super.setProperty(value,PREV_MTH_ADJ_C);
	}
	
	/**
	 * Function to get the value of single value field PREV_MTH_ADJ_C
	 * @return TProperty
	 */
	public TProperty getPrevMthAdjC(){
		return super.getProperty(PREV_MTH_ADJ_C);
	}
	/**
	 * Function to set the value of field PREV_YR_ADJ_C
	 * @param value
	 */
	public void setPrevYrAdjC(String value){
		super.setProperty(value,PREV_YR_ADJ_C);
	}
	
	/**
	 * Function to get the value of single value field PREV_YR_ADJ_C
	 * @return TProperty
	 */
	public TProperty getPrevYrAdjC(){
		return super.getProperty(PREV_YR_ADJ_C);
	}
	/**
	 * Function to set the value of field NEW_PL_COMM
	 * @param value
	 */
	public void setNewPlComm(String value){
		super.setProperty(value,NEW_PL_COMM);
	}
	
	/**
	 * Function to get the value of single value field NEW_PL_COMM
	 * @return TProperty
	 */
	public TProperty getNewPlComm(){
		return super.getProperty(NEW_PL_COMM);
	}
	/**
	 * Function to set the value of field BROKER_CAT
	 * @param value
	 */
	public void setBrokerCat(String value){
		super.setProperty(value,BROKER_CAT);
	}
	
	/**
	 * Function to get the value of single value field BROKER_CAT
	 * @return TProperty
	 */
	public TProperty getBrokerCat(){
		return super.getProperty(BROKER_CAT);
	}
	/**
	 * Function to set the value of field INT_DIFF_CAT
	 * @param value
	 */
	public void setIntDiffCat(String value){
		super.setProperty(value,INT_DIFF_CAT);
	}
	
	/**
	 * Function to get the value of single value field INT_DIFF_CAT
	 * @return TProperty
	 */
	public TProperty getIntDiffCat(){
		return super.getProperty(INT_DIFF_CAT);
	}
	/**
	 * Function to set the value of field RENEWAL_DAYS
	 * @param value
	 */
	public void setRenewalDays(String value){
		super.setProperty(value,RENEWAL_DAYS);
	}
	
	/**
	 * Function to get the value of single value field RENEWAL_DAYS
	 * @return TProperty
	 */
	public TProperty getRenewalDays(){
		return super.getProperty(RENEWAL_DAYS);
	}
	/**
	 * Function to set the value of field RENEWAL_OVE
	 * @param value
	 */
	public void setRenewalOve(String value){
		super.setProperty(value,RENEWAL_OVE);
	}
	
	/**
	 * Function to get the value of single value field RENEWAL_OVE
	 * @return TProperty
	 */
	public TProperty getRenewalOve(){
		return super.getProperty(RENEWAL_OVE);
	}
	/**
	 * Function to set the value of field RENEWAL_START
	 * @param value
	 */
	public void setRenewalStart(String value){
		super.setProperty(value,RENEWAL_START);
	}
	
	/**
	 * Function to get the value of single value field RENEWAL_START
	 * @return TProperty
	 */
	public TProperty getRenewalStart(){
		return super.getProperty(RENEWAL_START);
	}
	/**
	 * Function to set the value of multi-value field RENEW_BLOCK
	 * @param value
	 * @param mv_index
	 */
	public void setRenewBlock(String value,int mv_index){
		super.setProperty(value,RENEW_BLOCK,mv_index);
	}
	
	/**
	 * Function to get the value of multi-value field RENEW_BLOCK
	 * @param mv_index
	 * @return TProperty
	 */
	public TProperty getRenewBlock(int mv_index){
		return super.getProperty(RENEW_BLOCK,mv_index);
	}
	/**
	 * Function to set the value of field RENEW_RPT_DAYS
	 * @param value
	 */
	public void setRenewRptDays(String value){
		super.setProperty(value,RENEW_RPT_DAYS);
	}
	
	/**
	 * Function to get the value of single value field RENEW_RPT_DAYS
	 * @return TProperty
	 */
	public TProperty getRenewRptDays(){
		return super.getProperty(RENEW_RPT_DAYS);
	}
	/**
	 * Function to set the value of field MAT_UPD_DAYS
	 * @param value
	 */
	public void setMatUpdDays(String value){
		super.setProperty(value,MAT_UPD_DAYS);
	}
	
	/**
	 * Function to get the value of single value field MAT_UPD_DAYS
	 * @return TProperty
	 */
	public TProperty getMatUpdDays(){
		return super.getProperty(MAT_UPD_DAYS);
	}
	/**
	 * Function to set the value of field DAYS_POST_MAT
	 * @param value
	 */
	public void setDaysPostMat(String value){
		super.setProperty(value,DAYS_POST_MAT);
	}
	
	/**
	 * Function to get the value of single value field DAYS_POST_MAT
	 * @return TProperty
	 */
	public TProperty getDaysPostMat(){
		return super.getProperty(DAYS_POST_MAT);
	}
	/**
	 * Function to set the value of field DEF_RATE_NOTICE
	 * @param value
	 */
	public void setDefRateNotice(String value){
		super.setProperty(value,DEF_RATE_NOTICE);
	}
	
	/**
	 * Function to get the value of single value field DEF_RATE_NOTICE
	 * @return TProperty
	 */
	public TProperty getDefRateNotice(){
		return super.getProperty(DEF_RATE_NOTICE);
	}
	/**
	 * Function to set the value of field ONLINE_DRAWDOWN
	 * @param value
	 */
	public void setOnlineDrawdown(String value){
		super.setProperty(value,ONLINE_DRAWDOWN);
	}
	
	/**
	 * Function to get the value of single value field ONLINE_DRAWDOWN
	 * @return TProperty
	 */
	public TProperty getOnlineDrawdown(){
		return super.getProperty(ONLINE_DRAWDOWN);
	}
	/**
	 * Function to set the value of field BACK_VALUE_MAX
	 * @param value
	 */
	public void setBackValueMax(String value){
		super.setProperty(value,BACK_VALUE_MAX);
	}
	
	/**
	 * Function to get the value of single value field BACK_VALUE_MAX
	 * @return TProperty
	 */
	public TProperty getBackValueMax(){
		return super.getProperty(BACK_VALUE_MAX);
	}
	/**
	 * Function to set the value of field NOTICE_POOL_DEFT
	 * @param value
	 */
	public void setNoticePoolDeft(String value){
		super.setProperty(value,NOTICE_POOL_DEFT);
	}
	
	/**
	 * Function to get the value of single value field NOTICE_POOL_DEFT
	 * @return TProperty
	 */
	public TProperty getNoticePoolDeft(){
		return super.getProperty(NOTICE_POOL_DEFT);
	}
	/**
	 * Function to set the value of field NOTICE_POOL_EXIST
	 * @param value
	 */
	public void setNoticePoolExist(String value){
		super.setProperty(value,NOTICE_POOL_EXIST);
	}
	
	/**
	 * Function to get the value of single value field NOTICE_POOL_EXIST
	 * @return TProperty
	 */
	public TProperty getNoticePoolExist(){
		return super.getProperty(NOTICE_POOL_EXIST);
	}
	/**
	 * Function to set the value of multi-value field POOLING_FIELDS
	 * @param value
	 * @param mv_index
	 */
	public void setPoolingFields(String value,int mv_index){
		super.setProperty(value,POOLING_FIELDS,mv_index);
	}
	
	/**
	 * Function to get the value of multi-value field POOLING_FIELDS
	 * @param mv_index
	 * @return TProperty
	 */
	public TProperty getPoolingFields(int mv_index){
		return super.getProperty(POOLING_FIELDS,mv_index);
	}
	/**
	 * Function to set the value of field MODIFY_COMM_RATE
	 * @param value
	 */
	public void setModifyCommRate(String value){
		super.setProperty(value,MODIFY_COMM_RATE);
	}
	
	/**
	 * Function to get the value of single value field MODIFY_COMM_RATE
	 * @return TProperty
	 */
	public TProperty getModifyCommRate(){
		return super.getProperty(MODIFY_COMM_RATE);
	}
	/**
	 * Function to set the value of field CUST_PORTFOLIO_ADD
	 * @param value
	 */
	public void setCustPortfolioAdd(String value){
		super.setProperty(value,CUST_PORTFOLIO_ADD);
	}
	
	/**
	 * Function to get the value of single value field CUST_PORTFOLIO_ADD
	 * @return TProperty
	 */
	public TProperty getCustPortfolioAdd(){
		return super.getProperty(CUST_PORTFOLIO_ADD);
	}
	/**
	 * Function to set the value of field VALUATION_ROUTINE
	 * @param value
	 */
	public void setValuationRoutine(String value){
		super.setProperty(value,VALUATION_ROUTINE);
	}
	
	/**
	 * Function to get the value of single value field VALUATION_ROUTINE
	 * @return TProperty
	 */
	public TProperty getValuationRoutine(){
		return super.getProperty(VALUATION_ROUTINE);
	}
	/**
	 * Function to set the value of multi-value field EX_ASSET_TYPE
	 * @param value
	 * @param mv_index
	 */
	public void setExAssetType(String value,int mv_index){
		super.setProperty(value,EX_ASSET_TYPE,mv_index);
	}
	
	/**
	 * Function to get the value of multi-value field EX_ASSET_TYPE
	 * @param mv_index
	 * @return TProperty
	 */
	public TProperty getExAssetType(int mv_index){
		return super.getProperty(EX_ASSET_TYPE,mv_index);
	}
	/**
	 * Function to set the value of multi-value field EX_SUB_ASS_TYPE
	 * @param value
	 * @param mv_index
	 */
	public void setExSubAssType(String value,int mv_index){
		super.setProperty(value,EX_SUB_ASS_TYPE,mv_index);
	}
	
	/**
	 * Function to get the value of multi-value field EX_SUB_ASS_TYPE
	 * @param mv_index
	 * @return TProperty
	 */
	public TProperty getExSubAssType(int mv_index){
		return super.getProperty(EX_SUB_ASS_TYPE,mv_index);
	}
	/**
	 * Function to set the value of field MATDATES
	 * @param value
	 */
	public void setMatdates(String value){
		super.setProperty(value,MATDATES);
	}
	
	/**
	 * Function to get the value of single value field MATDATES
	 * @return TProperty
	 */
	public TProperty getMatdates(){
		return super.getProperty(MATDATES);
	}
	/**
	 * Function to set the value of field NEW_DEF_AMT
	 * @param value
	 */
	public void setNewDefAmt(String value){
		super.setProperty(value,NEW_DEF_AMT);
	}
	
	/**
	 * Function to get the value of single value field NEW_DEF_AMT
	 * @return TProperty
	 */
	public TProperty getNewDefAmt(){
		return super.getProperty(NEW_DEF_AMT);
	}
	/**
	 * Function to set the value of field DEF_RENEW_AMT
	 * @param value
	 */
	public void setDefRenewAmt(String value){
		super.setProperty(value,DEF_RENEW_AMT);
	}
	
	/**
	 * Function to get the value of single value field DEF_RENEW_AMT
	 * @return TProperty
	 */
	public TProperty getDefRenewAmt(){
		return super.getProperty(DEF_RENEW_AMT);
	}
	/**
	 * Function to set the value of field DEF_RENEW_TYPE
	 * @param value
	 */
	public void setDefRenewType(String value){
		super.setProperty(value,DEF_RENEW_TYPE);
	}
	
	/**
	 * Function to get the value of single value field DEF_RENEW_TYPE
	 * @return TProperty
	 */
	public TProperty getDefRenewType(){
		return super.getProperty(DEF_RENEW_TYPE);
	}
	/**
	 * Function to set the value of multi-value field RATE_TYPE
	 * @param value
	 * @param mv_index
	 */
	public void setRateType(String value,int mv_index){
		super.setProperty(value,RATE_TYPE,mv_index);
	}
	
	/**
	 * Function to get the value of multi-value field RATE_TYPE
	 * @param mv_index
	 * @return TProperty
	 */
	public TProperty getRateType(int mv_index){
		return super.getProperty(RATE_TYPE,mv_index);
	}
	/**
	 * Function to set the value of field MIN_INCOME
	 * @param value
	 */
	public void setMinIncome(String value){
		super.setProperty(value,MIN_INCOME);
	}
	
	/**
	 * Function to get the value of single value field MIN_INCOME
	 * @return TProperty
	 */
	public TProperty getMinIncome(){
		return super.getProperty(MIN_INCOME);
	}
	/**
	 * Function to set the value of field PLACEMENT_PROFILE
	 * @param value
	 */
	public void setPlacementProfile(String value){
		super.setProperty(value,PLACEMENT_PROFILE);
	}
	
	/**
	 * Function to get the value of single value field PLACEMENT_PROFILE
	 * @return TProperty
	 */
	public TProperty getPlacementProfile(){
		return super.getProperty(PLACEMENT_PROFILE);
	}
	/**
	 * Function to set the value of multi-value field POOLING_FDP_PRG
	 * @param value
	 * @param mv_index
	 */
	public void setPoolingFdpPrg(String value,int mv_index){
		super.setProperty(value,POOLING_FDP_PRG,mv_index);
	}
	
	/**
	 * Function to get the value of multi-value field POOLING_FDP_PRG
	 * @param mv_index
	 * @return TProperty
	 */
	public TProperty getPoolingFdpPrg(int mv_index){
		return super.getProperty(POOLING_FDP_PRG,mv_index);
	}
	/**
	 * Function to set the value of field PEN_COMM_CAT
	 * @param value
	 */
	public void setPenCommCat(String value){
		super.setProperty(value,PEN_COMM_CAT);
	}
	
	/**
	 * Function to get the value of single value field PEN_COMM_CAT
	 * @return TProperty
	 */
	public TProperty getPenCommCat(){
		return super.getProperty(PEN_COMM_CAT);
	}
	/**
	 * Function to set the value of field SETTLEMENT_MARKET
	 * @param value
	 */
	public void setSettlementMarket(String value){
		super.setProperty(value,SETTLEMENT_MARKET);
	}
	
	/**
	 * Function to get the value of single value field SETTLEMENT_MARKET
	 * @return TProperty
	 */
	public TProperty getSettlementMarket(){
		return super.getProperty(SETTLEMENT_MARKET);
	}
	/**
	 * Function to set the value of field XRATE_TYPE
	 * @param value
	 */
	public void setXrateType(String value){
		super.setProperty(value,XRATE_TYPE);
	}
	
	/**
	 * Function to get the value of single value field XRATE_TYPE
	 * @return TProperty
	 */
	public TProperty getXrateType(){
		return super.getProperty(XRATE_TYPE);
	}
	/**
	 * Function to set the value of field FURTHER_POOLING
	 * @param value
	 */
	public void setFurtherPooling(String value){
		super.setProperty(value,FURTHER_POOLING);
	}
	
	/**
	 * Function to get the value of single value field FURTHER_POOLING
	 * @return TProperty
	 */
	public TProperty getFurtherPooling(){
		return super.getProperty(FURTHER_POOLING);
	}
	/**
	 * Function to set the value of field ACCR_COMM_NOTICE
	 * @param value
	 */
	public void setAccrCommNotice(String value){
		super.setProperty(value,ACCR_COMM_NOTICE);
	}
	
	/**
	 * Function to get the value of single value field ACCR_COMM_NOTICE
	 * @return TProperty
	 */
	public TProperty getAccrCommNotice(){
		return super.getProperty(ACCR_COMM_NOTICE);
	}

}
