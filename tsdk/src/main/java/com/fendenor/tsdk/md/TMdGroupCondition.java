package com.fendenor.tsdk.md;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This contract is used to specify the details for the limit group conditions
 */
public class TMdGroupCondition extends TContract
{
	/**
	 * Keys are passed unchanged to setProperty and getProperty, so their text must match the
	 * MD.GROUP.CONDITION field names exactly.
	 */
	public final static String DEAL_SUB_TYPE = "DEAL.SUB.TYPE";
	public final static String CATEGORY = "CATEGORY";
	public final static String PROV_PERCENT = "PROV.PERCENT";
	public final static String DEBIT_PROV_ACC = "DEBIT.PROV.ACC";
	public final static String CREDIT_PROV_ACC = "CREDIT.PROV.ACC";
	public final static String OVERRIDE = "OVERRIDE";

	public TMdGroupCondition(){
		setApplicationName("MD.GROUP.CONDITION");
	}	
	
	public TMdGroupCondition(TContract value){
		super(value);
		setApplicationName("MD.GROUP.CONDITION");
	}	
	
	/**
	 * The application name is set after super(id), so the record id and the application are both
	 * fixed once construction ends.
	 */
	public TMdGroupCondition(String id){
		super(id);
		setApplicationName("MD.GROUP.CONDITION");
	}
	
	/**
	 * <p>It is used to specify the type of deal type e.g bulk and morgtage deal type.</p>
	 */
	public void setDealSubType(String value, int valueNo){
		setProperty(value, DEAL_SUB_TYPE, valueNo);
	}
	
	/**
	 * <p>It is used to specify the type of deal type e.g bulk and morgtage deal type.</p>
	 */
	public TProperty getDealSubType(int valueNo){
		return getProperty(DEAL_SUB_TYPE, valueNo);
	}
	
	/**
	 * <p>Used to specify the category code for the deal type</p>
	 */
	public void setCategory(String value, int valueNo, int subValueNo){
		// CATEGORY and PROV_PERCENT are sub-valued under the DEAL_SUB_TYPE entry at valueNo. One
		// index pair reads a category and its percent together.
		setProperty(value, CATEGORY, valueNo, subValueNo);
	}
	
	/**
	 * <p>Used to specify the category code for the deal type</p>
	 */
	public TProperty getCategory(int valueNo, int subValueNo){
		return getProperty(CATEGORY, valueNo, subValueNo);
	}
	
	/**
	 * <p>percent provision to be held against this category</p>
	 */
	public void setProvPercent(String value, int valueNo, int subValueNo){
		// The percent is passed on as a string, and this class checks neither its format nor its
		// range.
		setProperty(value, PROV_PERCENT, valueNo, subValueNo);
	}
	
	/**
	 * <p>percent provision to be held against this category</p>
	 */
	public TProperty getProvPercent(int valueNo, int subValueNo){
		return getProperty(PROV_PERCENT, valueNo, subValueNo);
	}
	
	/**
	 * <p>debit Provision account to be used for the category</p>
	 */
	public void setDebitProvAcc(String value){
		// The provision accounts take no index. One debit account and one credit account therefore
		// serve the whole record rather than each category.
		setProperty(value, DEBIT_PROV_ACC);
	}
	
	/**
	 * <p>debit Provision account to be used for the category</p>
	 */
	public TProperty getDebitProvAcc(){
		return getProperty(DEBIT_PROV_ACC);
	}
	
	/**
	 * <p>credit Provision account to be used for the category</p>
	 */
	public void setCreditProvAcc(String value){
		setProperty(value, CREDIT_PROV_ACC);
	}
	
	/**
	 * <p>credit Provision account to be used for the category</p>
	 */
	public TProperty getCreditProvAcc(){
		return getProperty(CREDIT_PROV_ACC);
	}
	
	/**
	 * <p>Override</p>
	 */
	public TProperty getOverride(int valueNo){
		// OVERRIDE has only a getter, so this class gives no way to write it.
		return getProperty(OVERRIDE, valueNo);
	}


}
