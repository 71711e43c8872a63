package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFdPoolGroup extends TContract {

	public static final String CURRENCY = "CURRENCY";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String AMOUNT = "AMOUNT";
	public static final String FURTHER_POOLING = "FURTHER.POOLING";
	public static final String GROUP_STATUS = "GROUP.STATUS";
	public static final String MANUAL = "MANUAL";
	public static final String ORDER_NO = "ORDER.NO";
	public static final String ORDER_AMT = "ORDER.AMT";
	public static final String ORDER_STATUS = "ORDER.STATUS";
	public static final String DEALER_NOTES = "DEALER.NOTES";
	public static final String FIDUCIARY_NO = "FIDUCIARY.NO";
	public static final String POOLING_FIELDS = "POOLING.FIELDS";
	public static final String EVAL_POOL_FLDS = "EVAL.POOL.FLDS";
	
	public TFdPoolGroup(){
		setApplicationName("FD.POOL.GROUP");
	}
	
	public TFdPoolGroup(TContract contract){
		super(contract);
		setApplicationName("FD.POOL.GROUP");
	}
	
	public TFdPoolGroup(String id){
		super(id);
		setApplicationName("FD.POOL.GROUP");
	}
	
	/**
	 * Function to set the value of field CURRENCY
	 * @param value
	 */
	public void setCurrency(String value){
		super.setProperty(value,CURRENCY);
	}
	
	/**
	 * Function to get the value of single value field CURRENCY
	 * @return TProperty
	 */
	public TProperty getCurrency(){
		return super.getProperty(CURRENCY);
	}
	/**
	 * Function to set the value of field VALUE_DATE
	 * @param value
	 */
	public void setValueDate(String value){
		super.setProperty(value,VALUE_DATE);
	}
	
	/**
	 * Function to get the value of single value field VALUE_DATE
	 * @return TProperty
	 */
	public TProperty getValueDate(){
		return super.getProperty(VALUE_DATE);
	}
	/**
	 * Function to set the value of field MATURITY_DATE
	 * @param value
	 */
	public void setMaturityDate(String value){
		super.setProperty(value,MATURITY_DATE);
	}
	
	/**
	 * Function to get the value of single value field MATURITY_DATE
	 * @return TProperty
	 */
	public TProperty getMaturityDate(){
		return super.getProperty(MATURITY_DATE);
	}
	/**
	 * Function to set the value of field AMOUNT
	 * @param value
	 */
	public void setAmount(String value){
		super.setProperty(value,AMOUNT);
	}
	
	/**
	 * Function to get the value of single value field AMOUNT
	 * @return TProperty
	 */
	public TProperty getAmount(){
		return super.getProperty(AMOUNT);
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
	 * Function to set the value of field GROUP_STATUS
	 * @param value
	 */
	public void setGroupStatus(String value){
		super.setProperty(value,GROUP_STATUS);
	}
	
	/**
	 * Function to get the value of single value field GROUP_STATUS
	 * @return TProperty
	 */
	public TProperty getGroupStatus(){
		return super.getProperty(GROUP_STATUS);
	}
	/**
	 * Function to set the value of field MANUAL
	 * @param value
	 */
	public void setManual(String value){
		super.setProperty(value,MANUAL);
	}
	
	/**
	 * Function to get the value of single value field MANUAL
	 * @return TProperty
	 */
	public TProperty getManual(){
		return super.getProperty(MANUAL);
	}
	/**
	 * Function to set the value of multi-value field ORDER_NO
	 * @param value
	 * @param mv_index
	 */
	public void setOrderNo(String value,int mv_index){
		super.setProperty(value,ORDER_NO,mv_index);
	}
	
	/**
	 * Function to get the value of multi-value field ORDER_NO
	 * @param mv_index
	 * @return TProperty
	 */
	public TProperty getOrderNo(int mv_index){
		return super.getProperty(ORDER_NO,mv_index);
	}
	/**
	 * Function to set the value of multi-value field ORDER_AMT
	 * @param value
	 * @param mv_index
	 */
	public void setOrderAmt(String value,int mv_index){
		super.setProperty(value,ORDER_AMT,mv_index);
	}
	
	/**
	 * Function to get the value of multi-value field ORDER_AMT
	 * @param mv_index
	 * @return TProperty
	 */
	public TProperty getOrderAmt(int mv_index){
		return super.getProperty(ORDER_AMT,mv_index);
	}
	/**
	 * Function to set the value of multi-value field ORDER_STATUS
	 * @param value
	 * @param mv_index
	 */
	public void setOrderStatus(String value,int mv_index){
		super.setProperty(value,ORDER_STATUS,mv_index);
	}
	
	/**
	 * Function to get the value of multi-value field ORDER_STATUS
	 * @param mv_index
	 * @return TProperty
	 */
	public TProperty getOrderStatus(int mv_index){
		return super.getProperty(ORDER_STATUS,mv_index);
	}
	/**
	 * Function to set the value of multi-value field DEALER_NOTES
	 * @param value
	 * @param mv_index
	 * @param sv_index
	 */
	public void setDealerNotes(String value,int mv_index,int sv_index){
		super.setProperty(value,DEALER_NOTES,mv_index,sv_index);
	}
	
	/**
	 * Function to get the value of multi-value field DEALER_NOTES
	 * @param mv_index
	 * @param sv_index
	 * @return TProperty
	 */
	public TProperty getDealerNotes(int mv_index,int sv_index){
		return super.getProperty(DEALER_NOTES,mv_index,sv_index);
	}
	/**
	 * Function to set the value of field FIDUCIARY_NO
	 * @param value
	 */
	public void setFiduciaryNo(String value){
		super.setProperty(value,FIDUCIARY_NO);
	}
	
	/**
	 * Function to get the value of single value field FIDUCIARY_NO
	 * @return TProperty
	 */
	public TProperty getFiduciaryNo(){
		return super.getProperty(FIDUCIARY_NO);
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
	 * Function to set the value of multi-value field EVAL_POOL_FLDS
	 * @param value
	 * @param mv_index
	 */
	public void setEvalPoolFlds(String value,int mv_index){
		super.setProperty(value,EVAL_POOL_FLDS,mv_index);
	}
	
	/**
	 * Function to get the value of multi-value field EVAL_POOL_FLDS
	 * @param mv_index
	 * @return TProperty
	 */
	public TProperty getEvalPoolFlds(int mv_index){
		return super.getProperty(EVAL_POOL_FLDS,mv_index);
	}
	
}
