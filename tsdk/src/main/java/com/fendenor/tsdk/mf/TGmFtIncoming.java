/*
 * Wraps a contract record under the application name GM.FT.INCOMING with 28 single-valued fields.
 * Each field has a set/get pair that passes its field name, with no index, to the inherited
 * setProperty or getProperty. Values are plain strings going in and TProperty objects coming out,
 * so amounts and dates are neither parsed nor checked here. The fields group into FUND and CUST
 * account details, amount and dates, symbols and narratives, status flags, DB.ACCOUNT and
 * CR.ACCOUNT, and ids.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmFtIncoming extends TContract {
    
	/**
	 * Keys used by callers. Every accessor below hardcodes the same text rather than referring to
	 * these constants, so a key change must be made twice.
	 */
	public static final String FUND_ACCT_PREFIX = "FUND.ACCT.PREFIX";
    public static final String FUND_ACCT_NO = "FUND.ACCT.NO";
    public static final String CUST_BANK_CODE = "CUST.BANK.CODE";
    public static final String CUST_ACCT_PREFIX = "CUST.ACCT.PREFIX";
    public static final String CUST_ACCT_NO = "CUST.ACCT.NO";
    public static final String DB_CR_CODE = "DB.CR.CODE";
    public static final String AMOUNT = "AMOUNT";
    public static final String CURRENCY = "CURRENCY";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String POST_DATE = "POST.DATE";
    public static final String CONST_SYMBOL = "CONST.SYMBOL";
    public static final String FUND_SP_SYMBOL = "FUND.SP.SYMBOL";
    public static final String CUST_SP_SYMBOL = "CUST.SP.SYMBOL";
    public static final String FUND_VAR_SYMBOL = "FUND.VAR.SYMBOL";
    public static final String CUST_VAR_SYMBOL = "CUST.VAR.SYMBOL";
    public static final String FUND_NARR = "FUND.NARR";
    public static final String CUST_NARR = "CUST.NARR";
    public static final String INFO_CUST = "INFO.CUST";
    public static final String ERROR_CODE = "ERROR.CODE";
    public static final String TYPE_OF_REC = "TYPE.OF.REC";
    public static final String PROCESSED_Y_N = "PROCESSED.Y.N";
    public static final String ACCOUNT_TYPE = "ACCOUNT.TYPE";
    public static final String DB_ACCOUNT = "DB.ACCOUNT";
    public static final String CR_ACCOUNT = "CR.ACCOUNT";
    public static final String FUND_ID = "FUND.ID";
    public static final String APPLIC_PROCESS_YN = "APPLIC.PROCESS.YN";
    public static final String FT_ID = "FT.ID";
    public static final String MSG_CATEGORY = "MSG.CATEGORY";
    
    /**
     * Each constructor sets GM.FT.INCOMING after super returns. An instance built from another
     * contract or from an id therefore carries this name once constructed.
     */
    public TGmFtIncoming() {
        super();
        setApplicationName("GM.FT.INCOMING");
    }
    
    public TGmFtIncoming(TContract contract) {
        super(contract);
        setApplicationName("GM.FT.INCOMING");
    }

    public TGmFtIncoming(String id) {
        super(id);
        setApplicationName("GM.FT.INCOMING");
    }
     
    /**
     * FUND.ACCT.PREFIX and FUND.ACCT.NO are separate fields. Nothing here joins or splits them,
     * and each is written as given.
     */
    public void setFundAcctPrefix(String value){
        setProperty(value, "FUND.ACCT.PREFIX");
    }
    
    public TProperty getFundAcctPrefix(){
        return getProperty("FUND.ACCT.PREFIX");
    }
    
    public void setFundAcctNo(String value){
        setProperty(value, "FUND.ACCT.NO");
    }
    
    public TProperty getFundAcctNo(){
        return getProperty("FUND.ACCT.NO");
    }
    
    /**
     * The CUST account fields follow the same split: CUST.BANK.CODE, the prefix and the number are
     * each stored on their own.
     */
    public void setCustBankCode(String value){
        setProperty(value, "CUST.BANK.CODE");
    }
    
    public TProperty getCustBankCode(){
        return getProperty("CUST.BANK.CODE");
    }
    
    public void setCustAcctPrefix(String value){
        setProperty(value, "CUST.ACCT.PREFIX");
    }
    
    public TProperty getCustAcctPrefix(){
        return getProperty("CUST.ACCT.PREFIX");
    }
    
    public void setCustAcctNo(String value){
        setProperty(value, "CUST.ACCT.NO");
    }
    
    public TProperty getCustAcctNo(){
        return getProperty("CUST.ACCT.NO");
    }
    
    /**
     * DB.CR.CODE accepts any string, and no allowed values are checked here.
     */
    public void setDbCrCode(String value){
        setProperty(value, "DB.CR.CODE");
    }
    
    public TProperty getDbCrCode(){
        return getProperty("DB.CR.CODE");
    }
    
    /**
     * AMOUNT and CURRENCY are independent strings. For example, setAmount("100.50") stores that
     * text unchanged, with no scale or currency check.
     */
    public void setAmount(String value){
        setProperty(value, "AMOUNT");
    }
    
    public TProperty getAmount(){
        return getProperty("AMOUNT");
    }
    
    public void setCurrency(String value){
        setProperty(value, "CURRENCY");
    }
    
    public TProperty getCurrency(){
        return getProperty("CURRENCY");
    }
    
    /**
     * VALUE.DATE and POST.DATE are both unvalidated strings, so no order between them is enforced.
     */
    public void setValueDate(String value){
        setProperty(value, "VALUE.DATE");
    }
    
    public TProperty getValueDate(){
        return getProperty("VALUE.DATE");
    }
    
    public void setPostDate(String value){
        setProperty(value, "POST.DATE");
    }
    
    public TProperty getPostDate(){
        return getProperty("POST.DATE");
    }
    
    /**
     * The symbol fields come in FUND and CUST variants, except CONST.SYMBOL, which has a single
     * field.
     */
    public void setConstSymbol(String value){
        setProperty(value, "CONST.SYMBOL");
    }
    
    public TProperty getConstSymbol(){
        return getProperty("CONST.SYMBOL");
    }
    
    public void setFundSpSymbol(String value){
        setProperty(value, "FUND.SP.SYMBOL");
    }
    
    public TProperty getFundSpSymbol(){
        return getProperty("FUND.SP.SYMBOL");
    }
    
    public void setCustSpSymbol(String value){
        setProperty(value, "CUST.SP.SYMBOL");
    }
    
    public TProperty getCustSpSymbol(){
        return getProperty("CUST.SP.SYMBOL");
    }
    
    public void setFundVarSymbol(String value){
        setProperty(value, "FUND.VAR.SYMBOL");
    }
    
    public TProperty getFundVarSymbol(){
        return getProperty("FUND.VAR.SYMBOL");
    }
    
    public void setCustVarSymbol(String value){
        setProperty(value, "CUST.VAR.SYMBOL");
    }
    
    public TProperty getCustVarSymbol(){
        return getProperty("CUST.VAR.SYMBOL");
    }
    
    /**
     * FUND.NARR, CUST.NARR and INFO.CUST are free-text fields, and no length limit is applied
     * here.
     */
    public void setFundNarr(String value){
        setProperty(value, "FUND.NARR");
    }
    
    public TProperty getFundNarr(){
        return getProperty("FUND.NARR");
    }
    
    public void setCustNarr(String value){
        setProperty(value, "CUST.NARR");
    }
    
    public TProperty getCustNarr(){
        return getProperty("CUST.NARR");
    }
    
    public void setInfoCust(String value){
        setProperty(value, "INFO.CUST");
    }
    
    public TProperty getInfoCust(){
        return getProperty("INFO.CUST");
    }
    
    /**
     * ERROR.CODE is only stored. Nothing here sets it from a failure or reads it back.
     */
    public void setErrorCode(String value){
        setProperty(value, "ERROR.CODE");
    }
    
    public TProperty getErrorCode(){
        return getProperty("ERROR.CODE");
    }
    
    public void setTypeOfRec(String value){
        setProperty(value, "TYPE.OF.REC");
    }
    
    public TProperty getTypeOfRec(){
        return getProperty("TYPE.OF.REC");
    }
    
    /**
     * The method name ends in YN while the key is PROCESSED.Y.N. The key string is what reaches
     * setProperty, so callers of the key must use the dotted form.
     */
    public void setProcessedYN(String value){
        setProperty(value, "PROCESSED.Y.N");
    }
    
    public TProperty getProcessedYN(){
        return getProperty("PROCESSED.Y.N");
    }
    
    /**
     * ACCOUNT.TYPE, DB.ACCOUNT and CR.ACCOUNT are set independently of the FUND and CUST account
     * fields above, and nothing here copies one into the other.
     */
    public void setAccountType(String value){
        setProperty(value, "ACCOUNT.TYPE");
    }
    
    public TProperty getAccountType(){
        return getProperty("ACCOUNT.TYPE");
    }
    
    public void setDbAccount(String value){
        setProperty(value, "DB.ACCOUNT");
    }
    
    public TProperty getDbAccount(){
        return getProperty("DB.ACCOUNT");
    }
    
    public void setCrAccount(String value){
        setProperty(value, "CR.ACCOUNT");
    }
    
    public TProperty getCrAccount(){
        return getProperty("CR.ACCOUNT");
    }
    
    /**
     * FUND.ID, APPLIC.PROCESS.YN and FT.ID are plain single values here. This differs from
     * GM.FT.INLINK, whose FT.ID takes an index.
     */
    public void setFundId(String value){
        setProperty(value, "FUND.ID");
    }
    
    public TProperty getFundId(){
        return getProperty("FUND.ID");
    }
    
    public void setApplicProcessYn(String value){
        setProperty(value, "APPLIC.PROCESS.YN");
    }
    
    public TProperty getApplicProcessYn(){
        return getProperty("APPLIC.PROCESS.YN");
    }
    
    public void setFtId(String value){
        setProperty(value, "FT.ID");
    }
    
    public TProperty getFtId(){
        return getProperty("FT.ID");
    }
    
    /**
     * MSG.CATEGORY is the last field. Adding a field takes a new constant plus a matching literal
     * in both of its accessors.
     */
    public void setMsgCategory(String value){
        setProperty(value, "MSG.CATEGORY");
    }
    
    public TProperty getMsgCategory(){
        return getProperty("MSG.CATEGORY");
    }
	
    
}
