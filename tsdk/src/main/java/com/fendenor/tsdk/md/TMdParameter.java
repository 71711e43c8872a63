package com.fendenor.tsdk.md;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This contract is used to enter the product parameters for MMD, MGD, MTD, MSL, MPD, MFX etc.
 */
public class TMdParameter extends TContract
{
	/**
	 * Keys are passed unchanged to setProperty and getProperty, so their text must match the
	 * MD.PARAMETER field names exactly. Every value is a string and is stored without format or
	 * range checks.
	 */
	public final static String CONTRACT_TYPE = "CONTRACT.TYPE";
	public final static String LL_DESCRIPT = "LL.DESCRIPT";
	public final static String START_CATEGORY = "START.CATEGORY";
	public final static String END_CATEGORY = "END.CATEGORY";
	/**
	 * This key is DEAL.SUB.TYP, not the DEAL.SUB.TYPE used by the other MD contracts. The two keys
	 * are not interchangeable.
	 */
	public final static String DEAL_SUB_TYP = "DEAL.SUB.TYP";
	public final static String SUB_CAT_STRT = "SUB.CAT.STRT";
	public final static String SUB_CAT_END = "SUB.CAT.END";
	public final static String CURRENT_ACCRUAL = "CURRENT.ACCRUAL";
	public final static String NEW_CURRENT = "NEW.CURRENT";
	public final static String PREVIOUS_MONTH = "PREVIOUS.MONTH";
	public final static String PREVIOUS_YEAR = "PREVIOUS.YEAR";
	public final static String CSN_PAY_TXN_CODE = "CSN.PAY.TXN.CODE";
	public final static String CSN_REC_TXN_CODE = "CSN.REC.TXN.CODE";
	public final static String ACCRUAL_CYCLE = "ACCRUAL.CYCLE";
	public final static String CONT_LIMIT_LINK = "CONT.LIMIT.LINK";
	public final static String MEMO_LIMIT_LINK = "MEMO.LIMIT.LINK";
	public final static String START_OF_DAY_FLAG = "START.OF.DAY.FLAG";
	public final static String DAYS_POST_MAT = "DAYS.POST.MAT";
	public final static String CL_LIMIT_LINK = "CL.LIMIT.LINK";
	public final static String ML_LIMIT_LINK = "ML.LIMIT.LINK";
	public final static String INCLUDE_PROVISION = "INCLUDE.PROVISION";
	public final static String PROV_CATEGORY = "PROV.CATEGORY";
	public final static String TR_PROV_CODE_DR = "TR.PROV.CODE.DR";
	public final static String TR_PROV_CODE_CR = "TR.PROV.CODE.CR";
	public final static String EXPIRY_MODE = "EXPIRY.MODE";
	public final static String PART_CSN_ACC = "PART.CSN.ACC";
	public final static String BACKWARD_DELIVERY = "BACKWARD.DELIVERY";
	/**
	 * MD_CLASS_TYPE and EB_CLASS_TYPE are the only index-taking fields declared after
	 * ACCRUAL_CYCLE. All the others from CSN_PAY_TXN_CODE onward hold a single value per record.
	 */
	public final static String MD_CLASS_TYPE = "MD.CLASS.TYPE";
	public final static String EB_CLASS_TYPE = "EB.CLASS.TYPE";
	public final static String EVENTS_PROCESSING = "EVENTS.PROCESSING";
	public final static String TR_INV_CODE_DR = "TR.INV.CODE.DR";
	public final static String TR_INV_CODE_CR = "TR.INV.CODE.CR";

	/**
	 * Every constructor sets the application name, so an instance built any of the three ways
	 * addresses MD.PARAMETER.
	 */
	public TMdParameter(){
		setApplicationName("MD.PARAMETER");
	}	
	
	public TMdParameter(TContract value){
		// This runs after super(value), so it is the last application name set here, whatever the
		// copied contract carried.
		super(value);
		setApplicationName("MD.PARAMETER");
	}	
	
	public TMdParameter(String id){
		super(id);
		setApplicationName("MD.PARAMETER");
	}
	
	/**
	 * <p>Defines the contract type. Can be MSL Bond/CRCY and Consensus. Specify the LL.DESCRIPT to be applicable for all the contract type.</p>
	 */
	public void setContractType(String value, int valueNo){
		// This writes only the CONTRACT_TYPE entry at valueNo. The LL_DESCRIPT entries under it
		// are written separately through setLlDescript.
		setProperty(value, CONTRACT_TYPE, valueNo);
	}
	
	/**
	 * <p>Defines the contract type. Can be MSL Bond/CRCY and Consensus. Specify the LL.DESCRIPT to be applicable for all the contract type.</p>
	 */
	public TProperty getContractType(int valueNo){
		return getProperty(CONTRACT_TYPE, valueNo);
	}
	
	/**
	 * <p>Specifies the LL.DESCRIPT applicable for the contract type.</p>
	 */
	public void setLlDescript(String value, int valueNo, int subValueNo){
		// LL_DESCRIPT is sub-valued under the CONTRACT_TYPE entry with the same valueNo. Use that
		// valueNo so the descriptions attach to the intended contract type.
		setProperty(value, LL_DESCRIPT, valueNo, subValueNo);
	}
	
	/**
	 * <p>Specifies the LL.DESCRIPT applicable for the contract type.</p>
	 */
	public TProperty getLlDescript(int valueNo, int subValueNo){
		return getProperty(LL_DESCRIPT, valueNo, subValueNo);
	}
	
	/**
	 * <p>Defines the starting Category. Should begin with 62xxx and end with 62xxx.</p>
	 */
	public void setStartCategory(String value, int valueNo){
		// START_CATEGORY and END_CATEGORY at one valueNo form one category range. The values are
		// stored as given, so the caller must keep the start not above the end.
		setProperty(value, START_CATEGORY, valueNo);
	}
	
	/**
	 * <p>Defines the starting Category. Should begin with 62xxx and end with 62xxx.</p>
	 */
	public TProperty getStartCategory(int valueNo){
		return getProperty(START_CATEGORY, valueNo);
	}
	
	/**
	 * <p>Defines the end Category. Should begin with 62xxx and end with 62xxx.</p>
	 */
	public void setEndCategory(String value, int valueNo){
		// The end category must be written with the same valueNo as its start, or the two bounds
		// land in different ranges.
		setProperty(value, END_CATEGORY, valueNo);
	}
	
	/**
	 * <p>Defines the end Category. Should begin with 62xxx and end with 62xxx.</p>
	 */
	public TProperty getEndCategory(int valueNo){
		return getProperty(END_CATEGORY, valueNo);
	}
	
	/**
	 * <p>Defines the Deal Subtype:MSL, MFX,MMC,MSL-CRCY,MSL-BOND for the category mentioned above. Contract Type field is mandatory for MSL.BOND and MSL.CRCY contract type.</p>
	 */
	public void setDealSubTyp(String value, int valueNo, int subValueNo){
		// DEAL_SUB_TYP, SUB_CAT_STRT and SUB_CAT_END are sub-valued under the range at valueNo.
		// One valueNo and subValueNo pair addresses a single sub-range and its deal subtype.
		setProperty(value, DEAL_SUB_TYP, valueNo, subValueNo);
	}
	
	/**
	 * <p>Defines the Deal Subtype:MSL, MFX,MMC,MSL-CRCY,MSL-BOND for the category mentioned above. Contract Type field is mandatory for MSL.BOND and MSL.CRCY contract type.</p>
	 */
	public TProperty getDealSubTyp(int valueNo, int subValueNo){
		return getProperty(DEAL_SUB_TYP, valueNo, subValueNo);
	}
	
	/**
	 * <p>Defines the starting Category. Should begin with 62xxx and end with 62xxx.</p>
	 */
	public void setSubCatStrt(String value, int valueNo, int subValueNo){
		// The sub-range bounds are strings, and nothing here checks that they fall inside the
		// START_CATEGORY to END_CATEGORY range at the same valueNo.
		setProperty(value, SUB_CAT_STRT, valueNo, subValueNo);
	}
	
	/**
	 * <p>Defines the starting Category. Should begin with 62xxx and end with 62xxx.</p>
	 */
	public TProperty getSubCatStrt(int valueNo, int subValueNo){
		return getProperty(SUB_CAT_STRT, valueNo, subValueNo);
	}
	
	/**
	 * <p>Defines the end Category. Should begin with 62xxx and end with 62xxx.</p>
	 */
	public void setSubCatEnd(String value, int valueNo, int subValueNo){
		setProperty(value, SUB_CAT_END, valueNo, subValueNo);
	}
	
	/**
	 * <p>Defines the end Category. Should begin with 62xxx and end with 62xxx.</p>
	 */
	public TProperty getSubCatEnd(int valueNo, int subValueNo){
		return getProperty(SUB_CAT_END, valueNo, subValueNo);
	}
	
	/**
	 * <p>Used to specify the classification category 26350 to hold the daily accrued interest, which is to be brought back to the income account in the new month.</p>
	 */
	public void setCurrentAccrual(String value, int valueNo){
		// CURRENT_ACCRUAL, NEW_CURRENT, PREVIOUS_MONTH and PREVIOUS_YEAR each take a valueNo and
		// hold one category per position. The transaction code fields below take no index.
		setProperty(value, CURRENT_ACCRUAL, valueNo);
	}
	
	/**
	 * <p>Used to specify the classification category 26350 to hold the daily accrued interest, which is to be brought back to the income account in the new month.</p>
	 */
	public TProperty getCurrentAccrual(int valueNo){
		return getProperty(CURRENT_ACCRUAL, valueNo);
	}
	
	/**
	 * <p>Used to specify the category code for the new accrued interest that is taking on the income.</p>
	 */
	public void setNewCurrent(String value, int valueNo){
		setProperty(value, NEW_CURRENT, valueNo);
	}
	
	/**
	 * <p>Used to specify the category code for the new accrued interest that is taking on the income.</p>
	 */
	public TProperty getNewCurrent(int valueNo){
		return getProperty(NEW_CURRENT, valueNo);
	}
	
	/**
	 * <p>This field contains the category to hold the previous month IS income.</p>
	 */
	public void setPreviousMonth(String value, int valueNo){
		setProperty(value, PREVIOUS_MONTH, valueNo);
	}
	
	/**
	 * <p>This field contains the category to hold the previous month IS income.</p>
	 */
	public TProperty getPreviousMonth(int valueNo){
		return getProperty(PREVIOUS_MONTH, valueNo);
	}
	
	/**
	 * <p>This field contains the category to hold the previous year IS income.</p>
	 */
	public void setPreviousYear(String value, int valueNo){
		setProperty(value, PREVIOUS_YEAR, valueNo);
	}
	
	/**
	 * <p>This field contains the category to hold the previous year IS income.</p>
	 */
	public TProperty getPreviousYear(int valueNo){
		return getProperty(PREVIOUS_YEAR, valueNo);
	}
	
	/**
	 * <p>This field specifies the transaction code applicable for new commision record creation.</p>
	 */
	public void setCsnPayTxnCode(String value){
		// The pay and receive commission codes are separate single-valued keys and are written
		// independently of each other.
		setProperty(value, CSN_PAY_TXN_CODE);
	}
	
	/**
	 * <p>This field specifies the transaction code applicable for new commision record creation.</p>
	 */
	public TProperty getCsnPayTxnCode(){
		return getProperty(CSN_PAY_TXN_CODE);
	}
	
	/**
	 * <p>Transactin code for receiving the commision amount.</p>
	 */
	public void setCsnRecTxnCode(String value){
		setProperty(value, CSN_REC_TXN_CODE);
	}
	
	/**
	 * <p>Transactin code for receiving the commision amount.</p>
	 */
	public TProperty getCsnRecTxnCode(){
		return getProperty(CSN_REC_TXN_CODE);
	}
	
	/**
	 * <p>Specify the pre-defined frequency for accured interest posting. Should be forwarded one month ahead of latest COB date.</p>
	 */
	public void setAccrualCycle(String value){
		// ACCRUAL_CYCLE is stored as the string given. This class does not advance it after a
		// close of business.
		setProperty(value, ACCRUAL_CYCLE);
	}
	
	/**
	 * <p>Specify the pre-defined frequency for accured interest posting. Should be forwarded one month ahead of latest COB date.</p>
	 */
	public TProperty getAccrualCycle(){
		return getProperty(ACCRUAL_CYCLE);
	}
	
	/**
	 * <p>This field links the MD deal to the ST limits contract relates to the MSL Bond/CRCY contract type.</p>
	 */
	public void setContLimitLink(String value){
		// CONT_LIMIT_LINK and CL_LIMIT_LINK share a description but are separate keys, so each one
		// is read and written on its own.
		setProperty(value, CONT_LIMIT_LINK);
	}
	
	/**
	 * <p>This field links the MD deal to the ST limits contract relates to the MSL Bond/CRCY contract type.</p>
	 */
	public TProperty getContLimitLink(){
		return getProperty(CONT_LIMIT_LINK);
	}
	
	/**
	 * <p>This field contains the memo limit category of the underlying contract linked to the MD deal of the MSL Bond/Currency contract type.</p>
	 */
	public void setMemoLimitLink(String value){
		// MEMO_LIMIT_LINK and ML_LIMIT_LINK are likewise separate keys with the same description.
		setProperty(value, MEMO_LIMIT_LINK);
	}
	
	/**
	 * <p>This field contains the memo limit category of the underlying contract linked to the MD deal of the MSL Bond/Currency contract type.</p>
	 */
	public TProperty getMemoLimitLink(){
		return getProperty(MEMO_LIMIT_LINK);
	}
	
	/**
	 * <p>A start of day flag at the product level is used to make sure that a particular corporate action event, either the return of UNDERLYING or else deletion of the contract, repo deal is executed at the start of the day with higher priority.In both the situation, if you choose YES, then two records will be created in MD under MD SSI account accounting. If you choose NO only one record be created in MD.</p>
	 */
	public void setStartOfDayFlag(String value){
		// Flag values such as YES or NO pass through as plain strings, and this class neither maps
		// nor checks them.
		setProperty(value, START_OF_DAY_FLAG);
	}
	
	/**
	 * <p>A start of day flag at the product level is used to make sure that a particular corporate action event, either the return of UNDERLYING or else deletion of the contract, repo deal is executed at the start of the day with higher priority.In both the situation, if you choose YES, then two records will be created in MD under MD SSI account accounting. If you choose NO only one record be created in MD.</p>
	 */
	public TProperty getStartOfDayFlag(){
		return getProperty(START_OF_DAY_FLAG);
	}
	
	/**
	 * <p>If this field is set to YES, it generates a status on the repo contract for a year. After this period, Contrast Escalation will be done automatically if the status is not matched manually.This Year period is applicable only for Start of Day CA.</p>
	 */
	public void setDaysPostMat(String value){
		setProperty(value, DAYS_POST_MAT);
	}
	
	/**
	 * <p>If this field is set to YES, it generates a status on the repo contract for a year. After this period, Contrast Escalation will be done automatically if the status is not matched manually.This Year period is applicable only for Start of Day CA.</p>
	 */
	public TProperty getDaysPostMat(){
		return getProperty(DAYS_POST_MAT);
	}
	
	/**
	 * <p>This field links the MD deal to the ST limits contract relates to the MSL Bond/CRCY contract type.</p>
	 */
	public void setClLimitLink(String value){
		setProperty(value, CL_LIMIT_LINK);
	}
	
	/**
	 * <p>This field links the MD deal to the ST limits contract relates to the MSL Bond/CRCY contract type.</p>
	 */
	public TProperty getClLimitLink(){
		return getProperty(CL_LIMIT_LINK);
	}
	
	/**
	 * <p>This field contains the memo limit category of the underlying contract linked to the MD deal of the MSL Bond/Currency contract type.</p>
	 */
	public void setMlLimitLink(String value){
		setProperty(value, ML_LIMIT_LINK);
	}
	
	/**
	 * <p>This field contains the memo limit category of the underlying contract linked to the MD deal of the MSL Bond/Currency contract type.</p>
	 */
	public TProperty getMlLimitLink(){
		return getProperty(ML_LIMIT_LINK);
	}
	
	/**
	 * <p>This field specifies whether the deal is subject to provisioning or not.</p>
	 */
	public void setIncludeProvision(String value){
		setProperty(value, INCLUDE_PROVISION);
	}
	
	/**
	 * <p>This field specifies whether the deal is subject to provisioning or not.</p>
	 */
	public TProperty getIncludeProvision(){
		return getProperty(INCLUDE_PROVISION);
	}
	
	/**
	 * <p>This field contains the account category to be used for maintaining the provision.Leave it empty for foreign exchange and the default category will be applicable for for provision.</p>
	 */
	public void setProvCategory(String value){
		setProperty(value, PROV_CATEGORY);
	}
	
	/**
	 * <p>This field contains the account category to be used for maintaining the provision.Leave it empty for foreign exchange and the default category will be applicable for for provision.</p>
	 */
	public TProperty getProvCategory(){
		return getProperty(PROV_CATEGORY);
	}
	
	/**
	 * <p>This field specifies the default transaction code to be used to book the provision debits.</p>
	 */
	public void setTrProvCodeDr(String value){
		// The debit and credit provision codes are separate single values. Setting one leaves the
		// other to be set by its own call.
		setProperty(value, TR_PROV_CODE_DR);
	}
	
	/**
	 * <p>This field specifies the default transaction code to be used to book the provision debits.</p>
	 */
	public TProperty getTrProvCodeDr(){
		return getProperty(TR_PROV_CODE_DR);
	}
	
	/**
	 * <p>This field specifies the default transaction code to be used to book the provision credits.</p>
	 */
	public void setTrProvCodeCr(String value){
		setProperty(value, TR_PROV_CODE_CR);
	}
	
	/**
	 * <p>This field specifies the default transaction code to be used to book the provision credits.</p>
	 */
	public TProperty getTrProvCodeCr(){
		return getProperty(TR_PROV_CODE_CR);
	}
	
	/**
	 * <p>This field contains the expiry mode applicable for termination at the product level.</p>
	 */
	public void setExpiryMode(String value){
		setProperty(value, EXPIRY_MODE);
	}
	
	/**
	 * <p>This field contains the expiry mode applicable for termination at the product level.</p>
	 */
	public TProperty getExpiryMode(){
		return getProperty(EXPIRY_MODE);
	}
	
	/**
	 * <p>This field contains the Customer Account after the masked customer ID to post the partial commission amount.</p>
	 */
	public void setPartCsnAcc(String value){
		setProperty(value, PART_CSN_ACC);
	}
	
	/**
	 * <p>This field contains the Customer Account after the masked customer ID to post the partial commission amount.</p>
	 */
	public TProperty getPartCsnAcc(){
		return getProperty(PART_CSN_ACC);
	}
	
	/**
	 * <p>This field specifies whether the master contract has to be delivered or not during the back hair/forward haircut cases.</p>
	 */
	public void setBackwardDelivery(String value){
		setProperty(value, BACKWARD_DELIVERY);
	}
	
	/**
	 * <p>This field specifies whether the master contract has to be delivered or not during the back hair/forward haircut cases.</p>
	 */
	public TProperty getBackwardDelivery(){
		return getProperty(BACKWARD_DELIVERY);
	}
	
	/**
	 * <p>This field specifies the class type for split booking.</p>
	 */
	public void setMdClassType(String value, int valueNo){
		// The EB_CLASS_TYPE associated with an MD_CLASS_TYPE is the one stored at the same
		// valueNo. Keep the two lists aligned when adding or changing an entry.
		setProperty(value, MD_CLASS_TYPE, valueNo);
	}
	
	/**
	 * <p>This field specifies the class type for split booking.</p>
	 */
	public TProperty getMdClassType(int valueNo){
		return getProperty(MD_CLASS_TYPE, valueNo);
	}
	
	/**
	 * <p>This field contains the associated class type for each MD class type in EB.</p>
	 */
	public void setEbClassType(String value, int valueNo){
		setProperty(value, EB_CLASS_TYPE, valueNo);
	}
	
	/**
	 * <p>This field contains the associated class type for each MD class type in EB.</p>
	 */
	public TProperty getEbClassType(int valueNo){
		return getProperty(EB_CLASS_TYPE, valueNo);
	}
	
	/**
	 * <p>This field specifies the flag for events processing.</p>
	 */
	public void setEventsProcessing(String value){
		setProperty(value, EVENTS_PROCESSING);
	}
	
	/**
	 * <p>This field specifies the flag for events processing.</p>
	 */
	public TProperty getEventsProcessing(){
		return getProperty(EVENTS_PROCESSING);
	}
	
	/**
	 * <p>This field contains the Default transaction code for debiting the investment account.</p>
	 */
	public void setTrInvCodeDr(String value){
		// The debit and credit investment codes are separate single-valued keys, each with its own
		// setter.
		setProperty(value, TR_INV_CODE_DR);
	}
	
	/**
	 * <p>This field contains the Default transaction code for debiting the investment account.</p>
	 */
	public TProperty getTrInvCodeDr(){
		return getProperty(TR_INV_CODE_DR);
	}
	
	/**
	 * <p>This field contains the Default transaction code for crediting the investment account.</p>
	 */
	public void setTrInvCodeCr(String value){
		setProperty(value, TR_INV_CODE_CR);
	}
	
	/**
	 * <p>This field contains the Default transaction code for crediting the investment account.</p>
	 */
	public TProperty getTrInvCodeCr(){
		return getProperty(TR_INV_CODE_CR);
	}


}
