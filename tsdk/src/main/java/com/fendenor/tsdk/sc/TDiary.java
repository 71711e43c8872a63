package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * A class for DIARY application.
 */
public class TDiary extends TContract {
    
    /**
     * The application supports security number field
     */
    public static final String SECURITY_NO = "SECURITY.NO"; 
    /**
     * The application supports old mkt price field
     */
    public static final String OLD_MKT_PRC = "OLD.MKT.PRC"; 
    /**
     * The application supports narrative field
     */
    public static final String NARRATIVE = "NARRATIVE"; 
    /**
     * The application supports event type field
     */
    public static final String EVENT_TYPE = "EVENT.TYPE"; 
    /**
     * The application supports depository field
     */
    public static final String DEPOSITORY = "DEPOSITORY"; 
    /**
     * The application supports vault update field
     */
    public static final String VAULT_UPDATE = "VAULT.UPDATE"; 
    /**
     * The application supports ex date field
     */
    public static final String EX_DATE = "EX.DATE"; 
    /**
     * The application supports pay date field
     */
    public static final String PAY_DATE = "PAY.DATE"; 
    /**
     * The application supports value date field
     */
    public static final String VALUE_DATE = "VALUE.DATE"; 
    /**
     * The application supports reply by date field
     */
    public static final String REPLY_BY_DATE = "REPLY.BY.DATE"; 
    /**
     * The application supports equalisation date field
     */
    public static final String EQUALISATION_DATE = "EQUALISATION.DATE"; 
    /**
     * The application supports currency field
     */
    public static final String CURRENCY = "CURRENCY"; 
    /**
     * The application supports rate type field
     */
    public static final String RATE_TYPE = "RATE.TYPE"; 
    /**
     * The application supports option desc field
     */
    public static final String OPTION_DESC = "OPTION.DESC"; 
    /**
     * The application supports opt event type field
     */
    public static final String OPT_EVENT_TYPE = "OPT.EVENT.TYPE"; 
    /**
     * The application supports rate field
     */
    public static final String RATE = "RATE"; 
    /**
     * The application supports old factor field
     */
    public static final String OLD_FACTOR = "OLD.FACTOR"; 
    /**
     * The application supports new factor field
     */
    public static final String NEW_FACTOR = "NEW.FACTOR"; 
    /**
     * The application supports percentage field
     */
    public static final String PERCENTAGE = "PERCENTAGE"; 
    /**
     * The application supports new sec no field
     */
    public static final String NEW_SEC_NO = "NEW.SEC.NO"; 
    /**
     * The application supports new price field
     */
    public static final String NEW_PRICE = "NEW.PRICE"; 
    /**
     * The application supports new mkt prc field
     */
    public static final String NEW_MKT_PRC = "NEW.MKT.PRC"; 
    /**
     * The application supports old ratio field
     */
    public static final String OLD_RATIO = "OLD.RATIO"; 
    /**
     * The application supports new ratio field
     */
    public static final String NEW_RATIO = "NEW.RATIO"; 
    /**
     * The application supports rights no field
     */
    public static final String RIGHTS_NO = "RIGHTS.NO"; 
    /**
     * The application supports old to right field
     */
    public static final String OLD_TO_RIGHT = "OLD.TO.RIGHT"; 
    /**
     * The application supports right to new field
     */
    public static final String RIGHT_TO_NEW = "RIGHT.TO.NEW"; 
    /**
     * The application supports book cost field
     */
    public static final String BOOK_COST = "BOOK.COST"; 
    /**
     * The application supports tax price field
     */
    public static final String TAX_PRICE = "TAX.PRICE"; 
    /**
     * The application supports sell new sec field
     */
    public static final String SELL_NEW_SEC = "SELL.NEW.SEC"; 
    /**
     * The application supports group2 rate field
     */
    public static final String GROUP2_RATE = "GROUP2.RATE"; 
    /**
     * The application supports equalise rate field
     */
    public static final String EQUALISE_RATE = "EQUALISE.RATE"; 
    /**
     * The application supports source tax perc field
     */
    public static final String SOURCE_TAX_PERC = "SOURCE.TAX.PERC"; 
    /**
     * The application supports local tax perc field
     */
    public static final String LOCAL_TAX_PERC = "LOCAL.TAX.PERC"; 
    /**
     * The application supports commission code field
     */
    public static final String COMMISSION_CODE = "COMMISSION.CODE"; 
    /**
     * The application supports foreign charges field
     */
    public static final String FOREIGN_CHARGES = "FOREIGN.CHARGES"; 
    /**
     * The application supports charges indicator field
     */
    public static final String CHARGES_INDICATOR = "CHARGES.INDICATOR"; 
    /**
     * The application supports net charges field
     */
    public static final String NET_CHARGES = "NET.CHARGES"; 
    /**
     * The application supports bond share flag field
     */
    public static final String BOND_SHARE_FLAG = "BOND.SHARE.FLAG"; 
    /**
     * The application supports source tax code field
     */
    public static final String SOURCE_TAX_CODE = "SOURCE.TAX.CODE"; 
    /**
     * The application supports local tax code field
     */
    public static final String LOCAL_TAX_CODE = "LOCAL.TAX.CODE"; 
    /**
     * The application supports afc number field
     */
    public static final String AFC_NUMBER = "AFC.NUMBER"; 
    /**
     * The application supports capital portion field
     */
    public static final String CAPITAL_PORTION = "CAPITAL.PORTION"; 
    /**
     * The application supports premium portion field
     */
    public static final String PREMIUM_PORTION = "PREMIUM.PORTION"; 
    /**
     * The application supports payment field
     */
    public static final String PAYMENT = "PAYMENT"; 
    /**
     * The application supports payment date field
     */
    public static final String PAYMENT_DATE = "PAYMENT.DATE"; 
    /**
     * The application supports quote price field
     */
    public static final String QUOTE_PRICE = "QUOTE.PRICE"; 
    /**
     * The application supports quote ccy field
     */
    public static final String QUOTE_CCY = "QUOTE.CCY"; 
    /**
     * The application supports quote date field
     */
    public static final String QUOTE_DATE = "QUOTE.DATE"; 
    /**
     * The application supports dep no field
     */
    public static final String DEP_NO = "DEP.NO"; 
    /**
     * The application supports dep type field
     */
    public static final String DEP_TYPE = "DEP.TYPE"; 
    /**
     * The application supports dep account no field
     */
    public static final String DEP_ACCOUNT_NO = "DEP.ACCOUNT.NO"; 
    /**
     * The application supports total cash field
     */
    public static final String TOTAL_CASH = "TOTAL.CASH"; 
    /**
     * The application supports total cash ccy field
     */
    public static final String TOTAL_CASH_CCY = "TOTAL.CASH.CCY"; 
    /**
     * The application supports total cash xch field
     */
    public static final String TOTAL_CASH_XCH = "TOTAL.CASH.XCH"; 
    /**
     * The application supports total cash lccy field
     */
    public static final String TOTAL_CASH_LCCY = "TOTAL.CASH.LCCY"; 
    /**
     * The application supports rp account field
     */
    public static final String RP_ACCOUNT = "RP.ACCOUNT"; 
    /**
     * The application supports rp tot cash field
     */
    public static final String RP_TOT_CASH = "RP.TOT.CASH"; 
    /**
     * The application supports rp tot cash ccy field
     */
    public static final String RP_TOT_CASH_CCY = "RP.TOT.CASH.CCY"; 
    /**
     * The application supports rp tot cash xch field
     */
    public static final String RP_TOT_CASH_XCH = "RP.TOT.CASH.XCH"; 
    /**
     * The application supports rp tot cash lcy field
     */
    public static final String RP_TOT_CASH_LCY = "RP.TOT.CASH.LCY"; 
    /**
     * The application supports statement no field
     */
    public static final String STATEMENT_NO = "STATEMENT.NO"; 
    /**
     * The application supports reallow amt field
     */
    public static final String REALLOW_AMT = "REALLOW.AMT"; 
    /**
     * The application supports reallow xrate field
     */
    public static final String REALLOW_XRATE = "REALLOW.XRATE"; 
    /**
     * The application supports reallow lccy field
     */
    public static final String REALLOW_LCCY = "REALLOW.LCCY"; 
    /**
     * The application supports entl created field
     */
    public static final String ENTL_CREATED = "ENTL.CREATED"; 
    /**
     * The application supports entl authorised field
     */
    public static final String ENTL_AUTHORISED = "ENTL.AUTHORISED"; 
    /**
     * The application supports entl reversed field
     */
    public static final String ENTL_REVERSED = "ENTL.REVERSED"; 
    /**
     * The application supports activity code field
     */
    public static final String ACTIVITY_CODE = "ACTIVITY.CODE"; 
    /**
     * The application supports message type field
     */
    public static final String MESSAGE_TYPE = "MESSAGE.TYPE"; 
    /**
     * The application supports delivery key field
     */
    public static final String DELIVERY_KEY = "DELIVERY.KEY"; 
    /**
     * The application supports tot security field
     */
    public static final String TOT_SECURITY = "TOT.SECURITY"; 
    /**
     * The application supports total credit field
     */
    public static final String TOTAL_CREDIT = "TOTAL.CREDIT"; 
    /**
     * The application supports total debit field
     */
    public static final String TOTAL_DEBIT = "TOTAL.DEBIT"; 
    /**
     * The application supports lapsed right field
     */
    public static final String LAPSED_RIGHT = "LAPSED.RIGHT"; 
    /**
     * The application supports rights cost field
     */
    public static final String RIGHTS_COST = "RIGHTS.COST"; 
    /**
     * The application supports option field
     */
    public static final String OPTION = "OPTION"; 
    /**
     * The application supports option nominal field
     */
    public static final String OPTION_NOMINAL = "OPTION.NOMINAL"; 
    /**
     * The application supports option1 field
     */
    public static final String OPTION1 = "OPTION1"; 
    /**
     * The application supports opt1 depot field
     */
    public static final String OPT1_DEPOT = "OPT1.DEPOT"; 
    /**
     * The application supports opt1 nominal field
     */
    public static final String OPT1_NOMINAL = "OPT1.NOMINAL"; 
    /**
     * The application supports opt1 cash field
     */
    public static final String OPT1_CASH = "OPT1.CASH"; 
    /**
     * The application supports opt1 cash ccy field
     */
    public static final String OPT1_CASH_CCY = "OPT1.CASH.CCY"; 
    /**
     * The application supports opt1 sec field
     */
    public static final String OPT1_SEC = "OPT1.SEC"; 
    /**
     * The application supports opt1 credit field
     */
    public static final String OPT1_CREDIT = "OPT1.CREDIT"; 
    /**
     * The application supports opt1 debit field
     */
    public static final String OPT1_DEBIT = "OPT1.DEBIT"; 
    /**
     * The application supports option2 field
     */
    public static final String OPTION2 = "OPTION2"; 
    /**
     * The application supports opt2 depot field
     */
    public static final String OPT2_DEPOT = "OPT2.DEPOT"; 
    /**
     * The application supports opt2 nominal field
     */
    public static final String OPT2_NOMINAL = "OPT2.NOMINAL"; 
    /**
     * The application supports opt2 cash field
     */
    public static final String OPT2_CASH = "OPT2.CASH"; 
    /**
     * The application supports opt2 cash ccy field
     */
    public static final String OPT2_CASH_CCY = "OPT2.CASH.CCY"; 
    /**
     * The application supports opt2 sec field
     */
    public static final String OPT2_SEC = "OPT2.SEC"; 
    /**
     * The application supports opt2 credit field
     */
    public static final String OPT2_CREDIT = "OPT2.CREDIT"; 
    /**
     * The application supports opt2 debit field
     */
    public static final String OPT2_DEBIT = "OPT2.DEBIT"; 
    /**
     * The application supports option3 field
     */
    public static final String OPTION3 = "OPTION3"; 
    /**
     * The application supports opt3 depot field
     */
    public static final String OPT3_DEPOT = "OPT3.DEPOT"; 
    /**
     * The application supports opt3 nominal field
     */
    public static final String OPT3_NOMINAL = "OPT3.NOMINAL"; 
    /**
     * The application supports opt3 cash field
     */
    public static final String OPT3_CASH = "OPT3.CASH"; 
    /**
     * The application supports opt3 cash ccy field
     */
    public static final String OPT3_CASH_CCY = "OPT3.CASH.CCY"; 
    /**
     * The application supports opt3 sec field
     */
    public static final String OPT3_SEC = "OPT3.SEC"; 
    /**
     * The application supports opt3 credit field
     */
    public static final String OPT3_CREDIT = "OPT3.CREDIT"; 
    /**
     * The application supports opt3 debit field
     */
    public static final String OPT3_DEBIT = "OPT3.DEBIT"; 
    /**
     * The application supports option4 field
     */
    public static final String OPTION4 = "OPTION4"; 
    /**
     * The application supports opt4 depot field
     */
    public static final String OPT4_DEPOT = "OPT4.DEPOT"; 
    /**
     * The application supports opt4 nominal field
     */
    public static final String OPT4_NOMINAL = "OPT4.NOMINAL"; 
    /**
     * The application supports opt4 cash field
     */
    public static final String OPT4_CASH = "OPT4.CASH"; 
    /**
     * The application supports opt4 cash ccy field
     */
    public static final String OPT4_CASH_CCY = "OPT4.CASH.CCY"; 
    /**
     * The application supports opt4 sec field
     */
    public static final String OPT4_SEC = "OPT4.SEC"; 
    /**
     * The application supports opt4 credit field
     */
    public static final String OPT4_CREDIT = "OPT4.CREDIT"; 
    /**
     * The application supports opt4 debit field
     */
    public static final String OPT4_DEBIT = "OPT4.DEBIT"; 
    /**
     * The application supports auto update field
     */
    public static final String AUTO_UPDATE = "AUTO.UPDATE"; 
    /**
     * The application supports source field
     */
    public static final String SOURCE = "SOURCE"; 
    /**
     * The application supports sec trans id field
     */
    public static final String SEC_TRANS_ID = "SEC.TRANS.ID"; 
    /**
     * The application supports advice format field
     */
    public static final String ADVICE_FORMAT = "ADVICE.FORMAT"; 
    /**
     * The application supports rerun field
     */
    public static final String RERUN = "RERUN"; 
    /**
     * The application supports entitlement flag field
     */
    public static final String ENTITLEMENT_FLAG = "ENTITLEMENT.FLAG"; 
    /**
     * The application supports event status field
     */
    public static final String EVENT_STATUS = "EVENT.STATUS"; 
    /**
     * The application supports advice type field
     */
    public static final String ADVICE_TYPE = "ADVICE.TYPE"; 
    /**
     * The application supports accrual start date field
     */
    public static final String ACCRUAL_START_DATE = "ACCRUAL.START.DATE"; 
    /**
     * The application supports pre advice req field
     */
    public static final String PRE_ADVICE_REQ = "PRE.ADVICE.REQ"; 
    /**
     * The application supports confirm req field
     */
    public static final String CONFIRM_REQ = "CONFIRM.REQ"; 
    /**
     * The application supports block position field
     */
    public static final String BLOCK_POSITION = "BLOCK.POSITION"; 
    /**
     * The application supports portfolio no field
     */
    public static final String PORTFOLIO_NO = "PORTFOLIO.NO"; 
    /**
     * The application supports cash hold settle field
     */
    public static final String CASH_HOLD_SETTLE = "CASH.HOLD.SETTLE"; 
    /**
     * The application supports sec hold settle field
     */
    public static final String SEC_HOLD_SETTLE = "SEC.HOLD.SETTLE"; 
    /**
     * The application supports odd lot sec field
     */
    public static final String ODD_LOT_SEC = "ODD.LOT.SEC"; 
    /**
     * The application supports reinvest price field
     */
    public static final String REINVEST_PRICE = "REINVEST.PRICE"; 
    /**
     * The application supports dia auto auth date field
     */
    public static final String DIA_AUTO_AUTH_DATE = "DIA.AUTO.AUTH.DATE"; 
    /**
     * The application supports def instr date field
     */
    public static final String DEF_INSTR_DATE = "DEF.INSTR.DATE"; 
    /**
     * The application supports ent auto auth date field
     */
    public static final String ENT_AUTO_AUTH_DATE = "ENT.AUTO.AUTH.DATE"; 
    /**
     * The application supports def ins option field
     */
    public static final String DEF_INS_OPTION = "DEF.INS.OPTION"; 
    /**
     * The application supports def ins rights field
     */
    public static final String DEF_INS_RIGHTS = "DEF.INS.RIGHTS"; 
    /**
     * The application supports def ins stock cash field
     */
    public static final String DEF_INS_STOCK_CASH = "DEF.INS.STOCK.CASH"; 
    /**
     * The application supports def ins reinvest field
     */
    public static final String DEF_INS_REINVEST = "DEF.INS.REINVEST"; 
    /**
     * The application supports def ins sell lots field
     */
    public static final String DEF_INS_SELL_LOTS = "DEF.INS.SELL.LOTS"; 
    /**
     * The application supports src tax deducted field
     */
    public static final String SRC_TAX_DEDUCTED = "SRC.TAX.DEDUCTED"; 
    /**
     * The application supports trade or value field
     */
    public static final String TRADE_OR_VALUE = "TRADE.OR.VALUE"; 
    /**
     * The application supports rcvbl tax code field
     */
    public static final String RCVBL_TAX_CODE = "RCVBL.TAX.CODE"; 
    /**
     * The application supports rcvbl tax perc field
     */
    public static final String RCVBL_TAX_PERC = "RCVBL.TAX.PERC"; 
    /**
     * The application supports adjust soo id field
     */
    public static final String ADJUST_SOO_ID = "ADJUST.SOO.ID"; 
    /**
     * The application supports stamp tax calc field
     */
    public static final String STAMP_TAX_CALC = "STAMP.TAX.CALC"; 
    /**
     * The application supports sc pre diary id field
     */
    public static final String SC_PRE_DIARY_ID = "SC.PRE.DIARY.ID"; 
    /**
     * The application supports record date field
     */
    public static final String RECORD_DATE = "RECORD.DATE"; 
    /**
     * The application supports auto conversion field
     */
    public static final String AUTO_CONVERSION = "AUTO.CONVERSION"; 
    /**
     * The application supports auto proc contra field
     */
    public static final String AUTO_PROC_CONTRA = "AUTO.PROC.CONTRA"; 
    /**
     * The application supports sc tax code field
     */
    public static final String SC_TAX_CODE = "SC.TAX.CODE"; 
    /**
     * The application supports sc tax type field
     */
    public static final String SC_TAX_TYPE = "SC.TAX.TYPE"; 
    /**
     * The application supports int dist factor field
     */
    public static final String INT_DIST_FACTOR = "INT.DIST.FACTOR"; 
    /**
     * The application supports int ctr field
     */
    public static final String INT_CTR = "INT.CTR"; 
    /**
     * The application supports local ref field
     */
    public static final String LOCAL_REF = "LOCAL.REF"; 
    /**
     * The application supports stmt nos field
     */
    public static final String STMT_NOS = "STMT.NOS"; 
    /**
     * The application supports override field
     */
    public static final String OVERRIDE = "OVERRIDE"; 
    public TDiary() {
        super();
        // This runs after super(), so "DIARY" is the last application name written during
        // construction and replaces whatever TContract set. Without it the object would carry
        // TContract's default name.
        this.setApplicationName("DIARY");
    }

    public TDiary(TContract contract) {
        // Any TContract is accepted as the source. What is copied and how deep the copy goes is up
        // to TContract.
        super(contract);
        // This is set after copying, so a contract taken from another application comes out
        // renamed to "DIARY". This class does not compare or check the source's own application
        // name.
        this.setApplicationName("DIARY");
    }

    public TDiary(String userInput) {
        // userInput reaches TContract as given. This class neither parses nor checks it, and null
        // or empty input is handled however TContract handles it.
        super(userInput);
        // This is set after TContract has consumed userInput, so a name taken from the input does
        // not survive construction. All three constructors end this way, so every TDiary is named
        // "DIARY".
        this.setApplicationName("DIARY");
    }

    /**
     * Set SECURITY.NO field
     * @param security_no
                  
     */
    public void setSecurityNo(String security_no) {
        // setProperty takes the value first and the field name second, the reverse of getProperty.
        // Both are Strings, so swapping them still compiles but writes under the wrong name. Every
        // setter in this class uses this order. The value is passed on as given, and null or empty
        // is not checked here.
        this.setProperty(security_no, SECURITY_NO);
    }

    /**
     * Get SECURITY.NO field
     */
    public TProperty getSecurityNo() {
        return this.getProperty(SECURITY_NO);
    }
        
    /**
     * Set OLD.MKT.PRC field
     * @param old_mkt_prc
                  
     */
    public void setOldMktPrc(String old_mkt_prc) {
        // OLD.MKT.PRC takes no index, while NEW.MKT.PRC takes two. The old and new forms of the
        // same name are addressed differently.
        this.setProperty(old_mkt_prc, OLD_MKT_PRC);
    }

    /**
     * Get OLD.MKT.PRC field
     */
    public TProperty getOldMktPrc() {
        return this.getProperty(OLD_MKT_PRC);
    }
        
    /**
     * Set NARRATIVE field
     * @param narrative
                  
     * @param narrativePos
                  
     */
    public void setNarrative(String narrative, int narrativePos) {
        // NARRATIVE is addressed by a single position. The index is passed through with no range
        // check in this class, so out-of-range or negative values are left to TContract.
        this.setProperty(narrative, NARRATIVE, narrativePos);
    }

    /**
     * Get NARRATIVE field
     */
    public TProperty getNarrative(int pos1) {
        // pos1 is the same index that the setter calls narrativePos. Reading an index that was
        // never written gives whatever getProperty returns for it, possibly null.
        return this.getProperty(NARRATIVE, pos1);
    }
        
    /**
     * Set EVENT.TYPE field
     * @param event_type
                  
     */
    public void setEventType(String event_type) {
        // EVENT.TYPE is single-valued, while OPT.EVENT.TYPE takes a position.
        this.setProperty(event_type, EVENT_TYPE);
    }

    /**
     * Get EVENT.TYPE field
     */
    public TProperty getEventType() {
        return this.getProperty(EVENT_TYPE);
    }
        
    /**
     * Set DEPOSITORY field
     * @param depository
                  
     */
    public void setDepository(String depository) {
        // DEPOSITORY is single-valued, while DEP.NO, DEP.TYPE and DEP.ACCOUNT.NO each take a
        // position.
        this.setProperty(depository, DEPOSITORY);
    }

    /**
     * Get DEPOSITORY field
     */
    public TProperty getDepository() {
        return this.getProperty(DEPOSITORY);
    }
        
    /**
     * Set VAULT.UPDATE field
     * @param vault_update
                  
     */
    public void setVaultUpdate(String vault_update) {
        // The value is stored as the given String, and this class does not restrict it to any set
        // of flag values.
        this.setProperty(vault_update, VAULT_UPDATE);
    }

    /**
     * Get VAULT.UPDATE field
     */
    public TProperty getVaultUpdate() {
        return this.getProperty(VAULT_UPDATE);
    }
        
    /**
     * Set EX.DATE field
     * @param ex_date
                  
     */
    public void setExDate(String ex_date) {
        // Dates are passed as plain Strings. No format or calendar check happens in this class, so
        // any text reaches setProperty.
        this.setProperty(ex_date, EX_DATE);
    }

    /**
     * Get EX.DATE field
     */
    public TProperty getExDate() {
        return this.getProperty(EX_DATE);
    }
        
    /**
     * Set PAY.DATE field
     * @param pay_date
                  
     */
    public void setPayDate(String pay_date) {
        // PAY.DATE takes no index, unlike PAYMENT.DATE, which takes a position. They are separate
        // field names.
        this.setProperty(pay_date, PAY_DATE);
    }

    /**
     * Get PAY.DATE field
     */
    public TProperty getPayDate() {
        return this.getProperty(PAY_DATE);
    }
        
    /**
     * Set VALUE.DATE field
     * @param value_date
                  
     */
    public void setValueDate(String value_date) {
        // The value is a String like the other dates, and it is not parsed here.
        this.setProperty(value_date, VALUE_DATE);
    }

    /**
     * Get VALUE.DATE field
     */
    public TProperty getValueDate() {
        return this.getProperty(VALUE_DATE);
    }
        
    /**
     * Set REPLY.BY.DATE field
     * @param reply_by_date
                  
     */
    public void setReplyByDate(String reply_by_date) {
        // The value is a String, and it is not compared here with any other date on the record.
        this.setProperty(reply_by_date, REPLY_BY_DATE);
    }

    /**
     * Get REPLY.BY.DATE field
     */
    public TProperty getReplyByDate() {
        return this.getProperty(REPLY_BY_DATE);
    }
        
    /**
     * Set EQUALISATION.DATE field
     * @param equalisation_date
                  
     */
    public void setEqualisationDate(String equalisation_date) {
        // The value is a String and is not parsed or validated in this class.
        this.setProperty(equalisation_date, EQUALISATION_DATE);
    }

    /**
     * Get EQUALISATION.DATE field
     */
    public TProperty getEqualisationDate() {
        return this.getProperty(EQUALISATION_DATE);
    }
        
    /**
     * Set CURRENCY field
     * @param currency
                  
     */
    public void setCurrency(String currency) {
        // The currency is passed as given, and this class does not check it against any code list.
        this.setProperty(currency, CURRENCY);
    }

    /**
     * Get CURRENCY field
     */
    public TProperty getCurrency() {
        return this.getProperty(CURRENCY);
    }
        
    /**
     * Set RATE.TYPE field
     * @param rate_type
                  
     */
    public void setRateType(String rate_type) {
        // RATE.TYPE is single-valued, while RATE takes a position.
        this.setProperty(rate_type, RATE_TYPE);
    }

    /**
     * Get RATE.TYPE field
     */
    public TProperty getRateType() {
        return this.getProperty(RATE_TYPE);
    }
        
    /**
     * Set OPTION.DESC field
     * @param option_desc
                  
     * @param option_descPos
                  
     */
    public void setOptionDesc(String option_desc, int option_descPos) {
        // OPTION.DESC takes one position, as OPT.EVENT.TYPE, OPTION and OPTION.NOMINAL do.
        this.setProperty(option_desc, OPTION_DESC, option_descPos);
    }

    /**
     * Get OPTION.DESC field
     */
    public TProperty getOptionDesc(int pos1) {
        return this.getProperty(OPTION_DESC, pos1);
    }
        
    /**
     * Set OPT.EVENT.TYPE field
     * @param opt_event_type
                  
     * @param opt_event_typePos
                  
     */
    public void setOptEventType(String opt_event_type, int opt_event_typePos) {
        // OPT.EVENT.TYPE takes one position, unlike the single-valued EVENT.TYPE.
        this.setProperty(opt_event_type, OPT_EVENT_TYPE, opt_event_typePos);
    }

    /**
     * Get OPT.EVENT.TYPE field
     */
    public TProperty getOptEventType(int pos1) {
        return this.getProperty(OPT_EVENT_TYPE, pos1);
    }
        
    /**
     * Set RATE field
     * @param rate
                  
     * @param ratePos
                  
     */
    public void setRate(String rate, int ratePos) {
        // The rate is a String, so it is not parsed as a number here. Text such as "1.5" and text
        // that is not a number both reach setProperty.
        this.setProperty(rate, RATE, ratePos);
    }

    /**
     * Get RATE field
     */
    public TProperty getRate(int pos1) {
        return this.getProperty(RATE, pos1);
    }
        
    /**
     * Set OLD.FACTOR field
     * @param old_factor
                  
     * @param old_factorPos
                  
     */
    public void setOldFactor(String old_factor, int old_factorPos) {
        // OLD.FACTOR and NEW.FACTOR take one position each, while OLD.RATIO and NEW.RATIO take
        // two.
        this.setProperty(old_factor, OLD_FACTOR, old_factorPos);
    }

    /**
     * Get OLD.FACTOR field
     */
    public TProperty getOldFactor(int pos1) {
        return this.getProperty(OLD_FACTOR, pos1);
    }
        
    /**
     * Set NEW.FACTOR field
     * @param new_factor
                  
     * @param new_factorPos
                  
     */
    public void setNewFactor(String new_factor, int new_factorPos) {
        // This uses the same single-position addressing as OLD.FACTOR.
        this.setProperty(new_factor, NEW_FACTOR, new_factorPos);
    }

    /**
     * Get NEW.FACTOR field
     */
    public TProperty getNewFactor(int pos1) {
        return this.getProperty(NEW_FACTOR, pos1);
    }
        
    /**
     * Set PERCENTAGE field
     * @param percentage
                  
     * @param percentagePos
                  
     */
    public void setPercentage(String percentage, int percentagePos) {
        // The percentage is a String and is not checked here for range or numeric form.
        this.setProperty(percentage, PERCENTAGE, percentagePos);
    }

    /**
     * Get PERCENTAGE field
     */
    public TProperty getPercentage(int pos1) {
        return this.getProperty(PERCENTAGE, pos1);
    }
        
    /**
     * Set NEW.SEC.NO field
     * @param new_sec_no
                  
     * @param new_sec_noPos
                  
     * @param new_sec_noSubPos
                  
     */
    public void setNewSecNo(String new_sec_no, int new_sec_noPos, int new_sec_noSubPos) {
        // NEW.SEC.NO takes two indexes, the position and then the sub-position. Both are ints, so
        // swapping them compiles and addresses a different cell. Neither is range-checked here.
        this.setProperty(new_sec_no, NEW_SEC_NO, new_sec_noPos, new_sec_noSubPos);
    }

    /**
     * Get NEW.SEC.NO field
     */
    public TProperty getNewSecNo(int pos1, int pos2) {
        // pos1 matches new_sec_noPos and pos2 matches new_sec_noSubPos. Every two-index getter in
        // this class keeps that order.
        return this.getProperty(NEW_SEC_NO, pos1, pos2);
    }
        
    /**
     * Set NEW.PRICE field
     * @param new_price
                  
     * @param new_pricePos
                  
     * @param new_priceSubPos
                  
     */
    public void setNewPrice(String new_price, int new_pricePos, int new_priceSubPos) {
        // NEW.PRICE takes the same two indexes as NEW.SEC.NO, position first.
        this.setProperty(new_price, NEW_PRICE, new_pricePos, new_priceSubPos);
    }

    /**
     * Get NEW.PRICE field
     */
    public TProperty getNewPrice(int pos1, int pos2) {
        return this.getProperty(NEW_PRICE, pos1, pos2);
    }
        
    /**
     * Set NEW.MKT.PRC field
     * @param new_mkt_prc
                  
     * @param new_mkt_prcPos
                  
     * @param new_mkt_prcSubPos
                  
     */
    public void setNewMktPrc(String new_mkt_prc, int new_mkt_prcPos, int new_mkt_prcSubPos) {
        // NEW.MKT.PRC takes two indexes, while OLD.MKT.PRC takes none.
        this.setProperty(new_mkt_prc, NEW_MKT_PRC, new_mkt_prcPos, new_mkt_prcSubPos);
    }

    /**
     * Get NEW.MKT.PRC field
     */
    public TProperty getNewMktPrc(int pos1, int pos2) {
        return this.getProperty(NEW_MKT_PRC, pos1, pos2);
    }
        
    /**
     * Set OLD.RATIO field
     * @param old_ratio
                  
     * @param old_ratioPos
                  
     * @param old_ratioSubPos
                  
     */
    public void setOldRatio(String old_ratio, int old_ratioPos, int old_ratioSubPos) {
        // OLD.RATIO takes two indexes, unlike OLD.FACTOR, which takes one.
        this.setProperty(old_ratio, OLD_RATIO, old_ratioPos, old_ratioSubPos);
    }

    /**
     * Get OLD.RATIO field
     */
    public TProperty getOldRatio(int pos1, int pos2) {
        return this.getProperty(OLD_RATIO, pos1, pos2);
    }
        
    /**
     * Set NEW.RATIO field
     * @param new_ratio
                  
     * @param new_ratioPos
                  
     * @param new_ratioSubPos
                  
     */
    public void setNewRatio(String new_ratio, int new_ratioPos, int new_ratioSubPos) {
        // NEW.RATIO uses the same two-index addressing as OLD.RATIO.
        this.setProperty(new_ratio, NEW_RATIO, new_ratioPos, new_ratioSubPos);
    }

    /**
     * Get NEW.RATIO field
     */
    public TProperty getNewRatio(int pos1, int pos2) {
        return this.getProperty(NEW_RATIO, pos1, pos2);
    }
        
    /**
     * Set RIGHTS.NO field
     * @param rights_no
                  
     * @param rights_noPos
                  
     * @param rights_noSubPos
                  
     */
    public void setRightsNo(String rights_no, int rights_noPos, int rights_noSubPos) {
        // RIGHTS.NO takes two indexes, as OLD.TO.RIGHT and RIGHT.TO.NEW do.
        this.setProperty(rights_no, RIGHTS_NO, rights_noPos, rights_noSubPos);
    }

    /**
     * Get RIGHTS.NO field
     */
    public TProperty getRightsNo(int pos1, int pos2) {
        return this.getProperty(RIGHTS_NO, pos1, pos2);
    }
        
    /**
     * Set OLD.TO.RIGHT field
     * @param old_to_right
                  
     * @param old_to_rightPos
                  
     * @param old_to_rightSubPos
                  
     */
    public void setOldToRight(String old_to_right, int old_to_rightPos, int old_to_rightSubPos) {
        // Position comes first and then sub-position, as in every two-index setter here.
        this.setProperty(old_to_right, OLD_TO_RIGHT, old_to_rightPos, old_to_rightSubPos);
    }

    /**
     * Get OLD.TO.RIGHT field
     */
    public TProperty getOldToRight(int pos1, int pos2) {
        return this.getProperty(OLD_TO_RIGHT, pos1, pos2);
    }
        
    /**
     * Set RIGHT.TO.NEW field
     * @param right_to_new
                  
     * @param right_to_newPos
                  
     * @param right_to_newSubPos
                  
     */
    public void setRightToNew(String right_to_new, int right_to_newPos, int right_to_newSubPos) {
        // This uses the same two-index addressing as OLD.TO.RIGHT.
        this.setProperty(right_to_new, RIGHT_TO_NEW, right_to_newPos, right_to_newSubPos);
    }

    /**
     * Get RIGHT.TO.NEW field
     */
    public TProperty getRightToNew(int pos1, int pos2) {
        return this.getProperty(RIGHT_TO_NEW, pos1, pos2);
    }
        
    /**
     * Set BOOK.COST field
     * @param book_cost
                  
     * @param book_costPos
                  
     * @param book_costSubPos
                  
     */
    public void setBookCost(String book_cost, int book_costPos, int book_costSubPos) {
        // BOOK.COST takes two indexes, and the value is a String with no numeric check here.
        this.setProperty(book_cost, BOOK_COST, book_costPos, book_costSubPos);
    }

    /**
     * Get BOOK.COST field
     */
    public TProperty getBookCost(int pos1, int pos2) {
        return this.getProperty(BOOK_COST, pos1, pos2);
    }
        
    /**
     * Set TAX.PRICE field
     * @param tax_price
                  
     * @param tax_pricePos
                  
     * @param tax_priceSubPos
                  
     */
    public void setTaxPrice(String tax_price, int tax_pricePos, int tax_priceSubPos) {
        // TAX.PRICE takes two indexes, and the value is not parsed in this class.
        this.setProperty(tax_price, TAX_PRICE, tax_pricePos, tax_priceSubPos);
    }

    /**
     * Get TAX.PRICE field
     */
    public TProperty getTaxPrice(int pos1, int pos2) {
        return this.getProperty(TAX_PRICE, pos1, pos2);
    }
        
    /**
     * Set SELL.NEW.SEC field
     * @param sell_new_sec
                  
     * @param sell_new_secPos
                  
     * @param sell_new_secSubPos
                  
     */
    public void setSellNewSec(String sell_new_sec, int sell_new_secPos, int sell_new_secSubPos) {
        // SELL.NEW.SEC takes two indexes, and its value is stored as given.
        this.setProperty(sell_new_sec, SELL_NEW_SEC, sell_new_secPos, sell_new_secSubPos);
    }

    /**
     * Get SELL.NEW.SEC field
     */
    public TProperty getSellNewSec(int pos1, int pos2) {
        return this.getProperty(SELL_NEW_SEC, pos1, pos2);
    }
        
    /**
     * Set GROUP2.RATE field
     * @param group2_rate
                  
     * @param group2_ratePos
                  
     */
    public void setGroup2Rate(String group2_rate, int group2_ratePos) {
        // GROUP2.RATE takes one position, like RATE and EQUALISE.RATE.
        this.setProperty(group2_rate, GROUP2_RATE, group2_ratePos);
    }

    /**
     * Get GROUP2.RATE field
     */
    public TProperty getGroup2Rate(int pos1) {
        return this.getProperty(GROUP2_RATE, pos1);
    }
        
    /**
     * Set EQUALISE.RATE field
     * @param equalise_rate
                  
     * @param equalise_ratePos
                  
     */
    public void setEqualiseRate(String equalise_rate, int equalise_ratePos) {
        // EQUALISE.RATE takes one position, while EQUALISATION.DATE is single-valued. The two
        // names differ in spelling as well.
        this.setProperty(equalise_rate, EQUALISE_RATE, equalise_ratePos);
    }

    /**
     * Get EQUALISE.RATE field
     */
    public TProperty getEqualiseRate(int pos1) {
        return this.getProperty(EQUALISE_RATE, pos1);
    }
        
    /**
     * Set SOURCE.TAX.PERC field
     * @param source_tax_perc
                  
     */
    public void setSourceTaxPerc(String source_tax_perc) {
        // SOURCE.TAX.PERC has no index, while LOCAL.TAX.PERC takes a position. There is no
        // positional overload for this field.
        this.setProperty(source_tax_perc, SOURCE_TAX_PERC);
    }

    /**
     * Get SOURCE.TAX.PERC field
     */
    public TProperty getSourceTaxPerc() {
        return this.getProperty(SOURCE_TAX_PERC);
    }
        
    /**
     * Set LOCAL.TAX.PERC field
     * @param local_tax_perc
                  
     * @param local_tax_percPos
                  
     */
    public void setLocalTaxPerc(String local_tax_perc, int local_tax_percPos) {
        // LOCAL.TAX.PERC takes one position, unlike the single-valued SOURCE.TAX.PERC.
        this.setProperty(local_tax_perc, LOCAL_TAX_PERC, local_tax_percPos);
    }

    /**
     * Get LOCAL.TAX.PERC field
     */
    public TProperty getLocalTaxPerc(int pos1) {
        return this.getProperty(LOCAL_TAX_PERC, pos1);
    }
        
    /**
     * Set COMMISSION.CODE field
     * @param commission_code
                  
     */
    public void setCommissionCode(String commission_code) {
        // COMMISSION.CODE is single-valued.
        this.setProperty(commission_code, COMMISSION_CODE);
    }

    /**
     * Get COMMISSION.CODE field
     */
    public TProperty getCommissionCode() {
        return this.getProperty(COMMISSION_CODE);
    }
        
    /**
     * Set FOREIGN.CHARGES field
     * @param foreign_charges
                  
     */
    public void setForeignCharges(String foreign_charges) {
        // FOREIGN.CHARGES is single-valued, and its value is a String with no numeric check here.
        this.setProperty(foreign_charges, FOREIGN_CHARGES);
    }

    /**
     * Get FOREIGN.CHARGES field
     */
    public TProperty getForeignCharges() {
        return this.getProperty(FOREIGN_CHARGES);
    }
        
    /**
     * Set CHARGES.INDICATOR field
     * @param charges_indicator
                  
     */
    public void setChargesIndicator(String charges_indicator) {
        // The indicator is stored as given, and this class does not limit it to any set of values.
        this.setProperty(charges_indicator, CHARGES_INDICATOR);
    }

    /**
     * Get CHARGES.INDICATOR field
     */
    public TProperty getChargesIndicator() {
        return this.getProperty(CHARGES_INDICATOR);
    }
        
    /**
     * Set NET.CHARGES field
     * @param net_charges
                  
     */
    public void setNetCharges(String net_charges) {
        // NET.CHARGES is single-valued, and this class does not derive it from any other charge
        // field.
        this.setProperty(net_charges, NET_CHARGES);
    }

    /**
     * Get NET.CHARGES field
     */
    public TProperty getNetCharges() {
        return this.getProperty(NET_CHARGES);
    }
        
    /**
     * Set BOND.SHARE.FLAG field
     * @param bond_share_flag
                  
     */
    public void setBondShareFlag(String bond_share_flag) {
        // The flag is stored as given, with no check on its value here.
        this.setProperty(bond_share_flag, BOND_SHARE_FLAG);
    }

    /**
     * Get BOND.SHARE.FLAG field
     */
    public TProperty getBondShareFlag() {
        return this.getProperty(BOND_SHARE_FLAG);
    }
        
    /**
     * Set SOURCE.TAX.CODE field
     * @param source_tax_code
                  
     */
    public void setSourceTaxCode(String source_tax_code) {
        // SOURCE.TAX.CODE has no index, while LOCAL.TAX.CODE takes a position.
        this.setProperty(source_tax_code, SOURCE_TAX_CODE);
    }

    /**
     * Get SOURCE.TAX.CODE field
     */
    public TProperty getSourceTaxCode() {
        return this.getProperty(SOURCE_TAX_CODE);
    }
        
    /**
     * Set LOCAL.TAX.CODE field
     * @param local_tax_code
                  
     * @param local_tax_codePos
                  
     */
    public void setLocalTaxCode(String local_tax_code, int local_tax_codePos) {
        // LOCAL.TAX.CODE takes one position, as LOCAL.TAX.PERC does.
        this.setProperty(local_tax_code, LOCAL_TAX_CODE, local_tax_codePos);
    }

    /**
     * Get LOCAL.TAX.CODE field
     */
    public TProperty getLocalTaxCode(int pos1) {
        return this.getProperty(LOCAL_TAX_CODE, pos1);
    }
        
    /**
     * Set AFC.NUMBER field
     * @param afc_number
                  
     * @param afc_numberPos
                  
     */
    public void setAfcNumber(String afc_number, int afc_numberPos) {
        // AFC.NUMBER takes one position.
        this.setProperty(afc_number, AFC_NUMBER, afc_numberPos);
    }

    /**
     * Get AFC.NUMBER field
     */
    public TProperty getAfcNumber(int pos1) {
        return this.getProperty(AFC_NUMBER, pos1);
    }
        
    /**
     * Set CAPITAL.PORTION field
     * @param capital_portion
                  
     */
    public void setCapitalPortion(String capital_portion) {
        // CAPITAL.PORTION is single-valued, and this class does not relate it to PREMIUM.PORTION.
        this.setProperty(capital_portion, CAPITAL_PORTION);
    }

    /**
     * Get CAPITAL.PORTION field
     */
    public TProperty getCapitalPortion() {
        return this.getProperty(CAPITAL_PORTION);
    }
        
    /**
     * Set PREMIUM.PORTION field
     * @param premium_portion
                  
     */
    public void setPremiumPortion(String premium_portion) {
        // PREMIUM.PORTION is single-valued and is set independently of CAPITAL.PORTION.
        this.setProperty(premium_portion, PREMIUM_PORTION);
    }

    /**
     * Get PREMIUM.PORTION field
     */
    public TProperty getPremiumPortion() {
        return this.getProperty(PREMIUM_PORTION);
    }
        
    /**
     * Set PAYMENT field
     * @param payment
                  
     * @param paymentPos
                  
     */
    public void setPayment(String payment, int paymentPos) {
        // PAYMENT takes one position, as PAYMENT.DATE does.
        this.setProperty(payment, PAYMENT, paymentPos);
    }

    /**
     * Get PAYMENT field
     */
    public TProperty getPayment(int pos1) {
        return this.getProperty(PAYMENT, pos1);
    }
        
    /**
     * Set PAYMENT.DATE field
     * @param payment_date
                  
     * @param payment_datePos
                  
     */
    public void setPaymentDate(String payment_date, int payment_datePos) {
        // PAYMENT.DATE takes one position, unlike the single-valued PAY.DATE.
        this.setProperty(payment_date, PAYMENT_DATE, payment_datePos);
    }

    /**
     * Get PAYMENT.DATE field
     */
    public TProperty getPaymentDate(int pos1) {
        return this.getProperty(PAYMENT_DATE, pos1);
    }
        
    /**
     * Set QUOTE.PRICE field
     * @param quote_price
                  
     * @param quote_pricePos
                  
     */
    public void setQuotePrice(String quote_price, int quote_pricePos) {
        // QUOTE.PRICE, QUOTE.CCY and QUOTE.DATE each take one position.
        this.setProperty(quote_price, QUOTE_PRICE, quote_pricePos);
    }

    /**
     * Get QUOTE.PRICE field
     */
    public TProperty getQuotePrice(int pos1) {
        return this.getProperty(QUOTE_PRICE, pos1);
    }
        
    /**
     * Set QUOTE.CCY field
     * @param quote_ccy
                  
     * @param quote_ccyPos
                  
     */
    public void setQuoteCcy(String quote_ccy, int quote_ccyPos) {
        // This uses the same single-position addressing as QUOTE.PRICE.
        this.setProperty(quote_ccy, QUOTE_CCY, quote_ccyPos);
    }

    /**
     * Get QUOTE.CCY field
     */
    public TProperty getQuoteCcy(int pos1) {
        return this.getProperty(QUOTE_CCY, pos1);
    }
        
    /**
     * Set QUOTE.DATE field
     * @param quote_date
                  
     * @param quote_datePos
                  
     */
    public void setQuoteDate(String quote_date, int quote_datePos) {
        // The date is a String and is not parsed here. It takes one position like the other QUOTE
        // fields.
        this.setProperty(quote_date, QUOTE_DATE, quote_datePos);
    }

    /**
     * Get QUOTE.DATE field
     */
    public TProperty getQuoteDate(int pos1) {
        return this.getProperty(QUOTE_DATE, pos1);
    }
        
    /**
     * Set DEP.NO field
     * @param dep_no
                  
     * @param dep_noPos
                  
     */
    public void setDepNo(String dep_no, int dep_noPos) {
        // DEP.NO takes one position, as DEP.TYPE and DEP.ACCOUNT.NO do.
        this.setProperty(dep_no, DEP_NO, dep_noPos);
    }

    /**
     * Get DEP.NO field
     */
    public TProperty getDepNo(int pos1) {
        return this.getProperty(DEP_NO, pos1);
    }
        
    /**
     * Set DEP.TYPE field
     * @param dep_type
                  
     * @param dep_typePos
                  
     */
    public void setDepType(String dep_type, int dep_typePos) {
        // This uses the same single-position addressing as DEP.NO.
        this.setProperty(dep_type, DEP_TYPE, dep_typePos);
    }

    /**
     * Get DEP.TYPE field
     */
    public TProperty getDepType(int pos1) {
        return this.getProperty(DEP_TYPE, pos1);
    }
        
    /**
     * Set DEP.ACCOUNT.NO field
     * @param dep_account_no
                  
     * @param dep_account_noPos
                  
     */
    public void setDepAccountNo(String dep_account_no, int dep_account_noPos) {
        // This uses the same single-position addressing as DEP.NO and DEP.TYPE.
        this.setProperty(dep_account_no, DEP_ACCOUNT_NO, dep_account_noPos);
    }

    /**
     * Get DEP.ACCOUNT.NO field
     */
    public TProperty getDepAccountNo(int pos1) {
        return this.getProperty(DEP_ACCOUNT_NO, pos1);
    }
        
    /**
     * Set TOTAL.CASH field
     * @param total_cash
                  
     * @param total_cashPos
                  
     */
    public void setTotalCash(String total_cash, int total_cashPos) {
        // TOTAL.CASH and its CCY, XCH and LCCY fields each take one position. This class does not
        // compute one from another.
        this.setProperty(total_cash, TOTAL_CASH, total_cashPos);
    }

    /**
     * Get TOTAL.CASH field
     */
    public TProperty getTotalCash(int pos1) {
        return this.getProperty(TOTAL_CASH, pos1);
    }
        
    /**
     * Set TOTAL.CASH.CCY field
     * @param total_cash_ccy
                  
     * @param total_cash_ccyPos
                  
     */
    public void setTotalCashCcy(String total_cash_ccy, int total_cash_ccyPos) {
        // The currency is passed as given and is not checked against TOTAL.CASH.
        this.setProperty(total_cash_ccy, TOTAL_CASH_CCY, total_cash_ccyPos);
    }

    /**
     * Get TOTAL.CASH.CCY field
     */
    public TProperty getTotalCashCcy(int pos1) {
        return this.getProperty(TOTAL_CASH_CCY, pos1);
    }
        
    /**
     * Set TOTAL.CASH.XCH field
     * @param total_cash_xch
                  
     * @param total_cash_xchPos
                  
     */
    public void setTotalCashXch(String total_cash_xch, int total_cash_xchPos) {
        // The exchange rate is a String and is not used here to derive TOTAL.CASH.LCCY.
        this.setProperty(total_cash_xch, TOTAL_CASH_XCH, total_cash_xchPos);
    }

    /**
     * Get TOTAL.CASH.XCH field
     */
    public TProperty getTotalCashXch(int pos1) {
        return this.getProperty(TOTAL_CASH_XCH, pos1);
    }
        
    /**
     * Set TOTAL.CASH.LCCY field
     * @param total_cash_lccy
                  
     * @param total_cash_lccyPos
                  
     */
    public void setTotalCashLccy(String total_cash_lccy, int total_cash_lccyPos) {
        // This name ends in LCCY, while the matching RP field ends in LCY. These are distinct
        // strings, so copying one name into the other addresses a different field.
        this.setProperty(total_cash_lccy, TOTAL_CASH_LCCY, total_cash_lccyPos);
    }

    /**
     * Get TOTAL.CASH.LCCY field
     */
    public TProperty getTotalCashLccy(int pos1) {
        return this.getProperty(TOTAL_CASH_LCCY, pos1);
    }
        
    /**
     * Set RP.ACCOUNT field
     * @param rp_account
                  
     * @param rp_accountPos
                  
     */
    public void setRpAccount(String rp_account, int rp_accountPos) {
        // RP.ACCOUNT takes one position, like the RP.TOT.CASH fields.
        this.setProperty(rp_account, RP_ACCOUNT, rp_accountPos);
    }

    /**
     * Get RP.ACCOUNT field
     */
    public TProperty getRpAccount(int pos1) {
        return this.getProperty(RP_ACCOUNT, pos1);
    }
        
    /**
     * Set RP.TOT.CASH field
     * @param rp_tot_cash
                  
     * @param rp_tot_cashPos
                  
     */
    public void setRpTotCash(String rp_tot_cash, int rp_tot_cashPos) {
        // RP.TOT.CASH and its CCY, XCH and LCY fields each take one position.
        this.setProperty(rp_tot_cash, RP_TOT_CASH, rp_tot_cashPos);
    }

    /**
     * Get RP.TOT.CASH field
     */
    public TProperty getRpTotCash(int pos1) {
        return this.getProperty(RP_TOT_CASH, pos1);
    }
        
    /**
     * Set RP.TOT.CASH.CCY field
     * @param rp_tot_cash_ccy
                  
     * @param rp_tot_cash_ccyPos
                  
     */
    public void setRpTotCashCcy(String rp_tot_cash_ccy, int rp_tot_cash_ccyPos) {
        // The currency is stored as given, with no check here.
        this.setProperty(rp_tot_cash_ccy, RP_TOT_CASH_CCY, rp_tot_cash_ccyPos);
    }

    /**
     * Get RP.TOT.CASH.CCY field
     */
    public TProperty getRpTotCashCcy(int pos1) {
        return this.getProperty(RP_TOT_CASH_CCY, pos1);
    }
        
    /**
     * Set RP.TOT.CASH.XCH field
     * @param rp_tot_cash_xch
                  
     * @param rp_tot_cash_xchPos
                  
     */
    public void setRpTotCashXch(String rp_tot_cash_xch, int rp_tot_cash_xchPos) {
        // The rate is a String and is not applied to any amount in this class.
        this.setProperty(rp_tot_cash_xch, RP_TOT_CASH_XCH, rp_tot_cash_xchPos);
    }

    /**
     * Get RP.TOT.CASH.XCH field
     */
    public TProperty getRpTotCashXch(int pos1) {
        return this.getProperty(RP_TOT_CASH_XCH, pos1);
    }
        
    /**
     * Set RP.TOT.CASH.LCY field
     * @param rp_tot_cash_lcy
                  
     * @param rp_tot_cash_lcyPos
                  
     */
    public void setRpTotCashLcy(String rp_tot_cash_lcy, int rp_tot_cash_lcyPos) {
        // This name ends in LCY, not LCCY as TOTAL.CASH.LCCY does.
        this.setProperty(rp_tot_cash_lcy, RP_TOT_CASH_LCY, rp_tot_cash_lcyPos);
    }

    /**
     * Get RP.TOT.CASH.LCY field
     */
    public TProperty getRpTotCashLcy(int pos1) {
        return this.getProperty(RP_TOT_CASH_LCY, pos1);
    }
        
    /**
     * Set STATEMENT.NO field
     * @param statement_no
                  
     * @param statement_noPos
                  
     * @param statement_noSubPos
                  
     */
    public void setStatementNo(String statement_no, int statement_noPos, int statement_noSubPos) {
        // STATEMENT.NO takes two indexes, while STMT.NOS takes one and has no setter.
        this.setProperty(statement_no, STATEMENT_NO, statement_noPos, statement_noSubPos);
    }

    /**
     * Get STATEMENT.NO field
     */
    public TProperty getStatementNo(int pos1, int pos2) {
        return this.getProperty(STATEMENT_NO, pos1, pos2);
    }
        
    /**
     * Set REALLOW.AMT field
     * @param reallow_amt
                  
     * @param reallow_amtPos
                  
     */
    public void setReallowAmt(String reallow_amt, int reallow_amtPos) {
        // REALLOW.AMT, REALLOW.XRATE and REALLOW.LCCY each take one position.
        this.setProperty(reallow_amt, REALLOW_AMT, reallow_amtPos);
    }

    /**
     * Get REALLOW.AMT field
     */
    public TProperty getReallowAmt(int pos1) {
        return this.getProperty(REALLOW_AMT, pos1);
    }
        
    /**
     * Set REALLOW.XRATE field
     * @param reallow_xrate
                  
     * @param reallow_xratePos
                  
     */
    public void setReallowXrate(String reallow_xrate, int reallow_xratePos) {
        // The rate is a String and is not applied to REALLOW.AMT here.
        this.setProperty(reallow_xrate, REALLOW_XRATE, reallow_xratePos);
    }

    /**
     * Get REALLOW.XRATE field
     */
    public TProperty getReallowXrate(int pos1) {
        return this.getProperty(REALLOW_XRATE, pos1);
    }
        
    /**
     * Set REALLOW.LCCY field
     * @param reallow_lccy
                  
     * @param reallow_lccyPos
                  
     */
    public void setReallowLccy(String reallow_lccy, int reallow_lccyPos) {
        // This uses the same single-position addressing as REALLOW.AMT.
        this.setProperty(reallow_lccy, REALLOW_LCCY, reallow_lccyPos);
    }

    /**
     * Get REALLOW.LCCY field
     */
    public TProperty getReallowLccy(int pos1) {
        return this.getProperty(REALLOW_LCCY, pos1);
    }
        
    /**
     * Set ENTL.CREATED field
     * @param entl_created
                  
     * @param entl_createdPos
                  
     */
    public void setEntlCreated(String entl_created, int entl_createdPos) {
        // ENTL.CREATED, ENTL.AUTHORISED and ENTL.REVERSED each take one position.
        this.setProperty(entl_created, ENTL_CREATED, entl_createdPos);
    }

    /**
     * Get ENTL.CREATED field
     */
    public TProperty getEntlCreated(int pos1) {
        return this.getProperty(ENTL_CREATED, pos1);
    }
        
    /**
     * Set ENTL.AUTHORISED field
     * @param entl_authorised
                  
     * @param entl_authorisedPos
                  
     */
    public void setEntlAuthorised(String entl_authorised, int entl_authorisedPos) {
        // This uses the same single-position addressing as ENTL.CREATED.
        this.setProperty(entl_authorised, ENTL_AUTHORISED, entl_authorisedPos);
    }

    /**
     * Get ENTL.AUTHORISED field
     */
    public TProperty getEntlAuthorised(int pos1) {
        return this.getProperty(ENTL_AUTHORISED, pos1);
    }
        
    /**
     * Set ENTL.REVERSED field
     * @param entl_reversed
                  
     * @param entl_reversedPos
                  
     */
    public void setEntlReversed(String entl_reversed, int entl_reversedPos) {
        // This uses the same single-position addressing as ENTL.CREATED.
        this.setProperty(entl_reversed, ENTL_REVERSED, entl_reversedPos);
    }

    /**
     * Get ENTL.REVERSED field
     */
    public TProperty getEntlReversed(int pos1) {
        return this.getProperty(ENTL_REVERSED, pos1);
    }
        
    /**
     * Set ACTIVITY.CODE field
     * @param activity_code
                  
     * @param activity_codePos
                  
     */
    public void setActivityCode(String activity_code, int activity_codePos) {
        // ACTIVITY.CODE takes one position, as MESSAGE.TYPE does.
        this.setProperty(activity_code, ACTIVITY_CODE, activity_codePos);
    }

    /**
     * Get ACTIVITY.CODE field
     */
    public TProperty getActivityCode(int pos1) {
        return this.getProperty(ACTIVITY_CODE, pos1);
    }
        
    /**
     * Set MESSAGE.TYPE field
     * @param message_type
                  
     * @param message_typePos
                  
     */
    public void setMessageType(String message_type, int message_typePos) {
        // This uses the same single-position addressing as ACTIVITY.CODE.
        this.setProperty(message_type, MESSAGE_TYPE, message_typePos);
    }

    /**
     * Get MESSAGE.TYPE field
     */
    public TProperty getMessageType(int pos1) {
        return this.getProperty(MESSAGE_TYPE, pos1);
    }
        
    /**
     * Set DELIVERY.KEY field
     * @param delivery_key
                  
     * @param delivery_keyPos
                  
     * @param delivery_keySubPos
                  
     */
    public void setDeliveryKey(String delivery_key, int delivery_keyPos, int delivery_keySubPos) {
        // DELIVERY.KEY takes two indexes.
        this.setProperty(delivery_key, DELIVERY_KEY, delivery_keyPos, delivery_keySubPos);
    }

    /**
     * Get DELIVERY.KEY field
     */
    public TProperty getDeliveryKey(int pos1, int pos2) {
        return this.getProperty(DELIVERY_KEY, pos1, pos2);
    }
        
    /**
     * Set TOT.SECURITY field
     * @param tot_security
                  
     * @param tot_securityPos
                  
     * @param tot_securitySubPos
                  
     */
    public void setTotSecurity(String tot_security, int tot_securityPos, int tot_securitySubPos) {
        // TOT.SECURITY, TOTAL.CREDIT and TOTAL.DEBIT each take two indexes.
        this.setProperty(tot_security, TOT_SECURITY, tot_securityPos, tot_securitySubPos);
    }

    /**
     * Get TOT.SECURITY field
     */
    public TProperty getTotSecurity(int pos1, int pos2) {
        return this.getProperty(TOT_SECURITY, pos1, pos2);
    }
        
    /**
     * Set TOTAL.CREDIT field
     * @param total_credit
                  
     * @param total_creditPos
                  
     * @param total_creditSubPos
                  
     */
    public void setTotalCredit(String total_credit, int total_creditPos, int total_creditSubPos) {
        // This uses the same two-index addressing as TOT.SECURITY.
        this.setProperty(total_credit, TOTAL_CREDIT, total_creditPos, total_creditSubPos);
    }

    /**
     * Get TOTAL.CREDIT field
     */
    public TProperty getTotalCredit(int pos1, int pos2) {
        return this.getProperty(TOTAL_CREDIT, pos1, pos2);
    }
        
    /**
     * Set TOTAL.DEBIT field
     * @param total_debit
                  
     * @param total_debitPos
                  
     * @param total_debitSubPos
                  
     */
    public void setTotalDebit(String total_debit, int total_debitPos, int total_debitSubPos) {
        // This uses the same two-index addressing as TOTAL.CREDIT.
        this.setProperty(total_debit, TOTAL_DEBIT, total_debitPos, total_debitSubPos);
    }

    /**
     * Get TOTAL.DEBIT field
     */
    public TProperty getTotalDebit(int pos1, int pos2) {
        return this.getProperty(TOTAL_DEBIT, pos1, pos2);
    }
        
    /**
     * Set LAPSED.RIGHT field
     * @param lapsed_right
                  
     * @param lapsed_rightPos
                  
     * @param lapsed_rightSubPos
                  
     */
    public void setLapsedRight(String lapsed_right, int lapsed_rightPos, int lapsed_rightSubPos) {
        // LAPSED.RIGHT and RIGHTS.COST each take two indexes.
        this.setProperty(lapsed_right, LAPSED_RIGHT, lapsed_rightPos, lapsed_rightSubPos);
    }

    /**
     * Get LAPSED.RIGHT field
     */
    public TProperty getLapsedRight(int pos1, int pos2) {
        return this.getProperty(LAPSED_RIGHT, pos1, pos2);
    }
        
    /**
     * Set RIGHTS.COST field
     * @param rights_cost
                  
     * @param rights_costPos
                  
     * @param rights_costSubPos
                  
     */
    public void setRightsCost(String rights_cost, int rights_costPos, int rights_costSubPos) {
        // This uses the same two-index addressing as LAPSED.RIGHT.
        this.setProperty(rights_cost, RIGHTS_COST, rights_costPos, rights_costSubPos);
    }

    /**
     * Get RIGHTS.COST field
     */
    public TProperty getRightsCost(int pos1, int pos2) {
        return this.getProperty(RIGHTS_COST, pos1, pos2);
    }
        
    /**
     * Set OPTION field
     * @param option
                  
     * @param optionPos
                  
     */
    public void setOption(String option, int optionPos) {
        // OPTION takes one position, while OPTION1 through OPTION4 take none.
        this.setProperty(option, OPTION, optionPos);
    }

    /**
     * Get OPTION field
     */
    public TProperty getOption(int pos1) {
        return this.getProperty(OPTION, pos1);
    }
        
    /**
     * Set OPTION.NOMINAL field
     * @param option_nominal
                  
     * @param option_nominalPos
                  
     */
    public void setOptionNominal(String option_nominal, int option_nominalPos) {
        // OPTION.NOMINAL takes one position.
        this.setProperty(option_nominal, OPTION_NOMINAL, option_nominalPos);
    }

    /**
     * Get OPTION.NOMINAL field
     */
    public TProperty getOptionNominal(int pos1) {
        return this.getProperty(OPTION_NOMINAL, pos1);
    }
        
    /**
     * Set OPTION1 field
     * @param option1
                  
     */
    public void setOption1(String option1) {
        // OPTION1 takes no index, but the OPT1 fields that follow are indexed. DEPOT, NOMINAL,
        // CASH and CASH.CCY take one position, and SEC, CREDIT and DEBIT take two.
        this.setProperty(option1, OPTION1);
    }

    /**
     * Get OPTION1 field
     */
    public TProperty getOption1() {
        return this.getProperty(OPTION1);
    }
        
    /**
     * Set OPT1.DEPOT field
     * @param opt1_depot
                  
     * @param opt1_depotPos
                  
     */
    public void setOpt1Depot(String opt1_depot, int opt1_depotPos) {
        // The OPT1.DEPOT position is separate from the OPT1.SEC indexes.
        this.setProperty(opt1_depot, OPT1_DEPOT, opt1_depotPos);
    }

    /**
     * Get OPT1.DEPOT field
     */
    public TProperty getOpt1Depot(int pos1) {
        return this.getProperty(OPT1_DEPOT, pos1);
    }
        
    /**
     * Set OPT1.NOMINAL field
     * @param opt1_nominal
                  
     * @param opt1_nominalPos
                  
     */
    public void setOpt1Nominal(String opt1_nominal, int opt1_nominalPos) {
        this.setProperty(opt1_nominal, OPT1_NOMINAL, opt1_nominalPos);
    }

    /**
     * Get OPT1.NOMINAL field
     */
    public TProperty getOpt1Nominal(int pos1) {
        return this.getProperty(OPT1_NOMINAL, pos1);
    }
        
    /**
     * Set OPT1.CASH field
     * @param opt1_cash
                  
     * @param opt1_cashPos
                  
     */
    public void setOpt1Cash(String opt1_cash, int opt1_cashPos) {
        this.setProperty(opt1_cash, OPT1_CASH, opt1_cashPos);
    }

    /**
     * Get OPT1.CASH field
     */
    public TProperty getOpt1Cash(int pos1) {
        return this.getProperty(OPT1_CASH, pos1);
    }
        
    /**
     * Set OPT1.CASH.CCY field
     * @param opt1_cash_ccy
                  
     * @param opt1_cash_ccyPos
                  
     */
    public void setOpt1CashCcy(String opt1_cash_ccy, int opt1_cash_ccyPos) {
        this.setProperty(opt1_cash_ccy, OPT1_CASH_CCY, opt1_cash_ccyPos);
    }

    /**
     * Get OPT1.CASH.CCY field
     */
    public TProperty getOpt1CashCcy(int pos1) {
        return this.getProperty(OPT1_CASH_CCY, pos1);
    }
        
    /**
     * Set OPT1.SEC field
     * @param opt1_sec
                  
     * @param opt1_secPos
                  
     * @param opt1_secSubPos
                  
     */
    public void setOpt1Sec(String opt1_sec, int opt1_secPos, int opt1_secSubPos) {
        // OPT1.SEC, OPT1.CREDIT and OPT1.DEBIT take a position and a sub-position, in that order.
        this.setProperty(opt1_sec, OPT1_SEC, opt1_secPos, opt1_secSubPos);
    }

    /**
     * Get OPT1.SEC field
     */
    public TProperty getOpt1Sec(int pos1, int pos2) {
        return this.getProperty(OPT1_SEC, pos1, pos2);
    }
        
    /**
     * Set OPT1.CREDIT field
     * @param opt1_credit
                  
     * @param opt1_creditPos
                  
     * @param opt1_creditSubPos
                  
     */
    public void setOpt1Credit(String opt1_credit, int opt1_creditPos, int opt1_creditSubPos) {
        this.setProperty(opt1_credit, OPT1_CREDIT, opt1_creditPos, opt1_creditSubPos);
    }

    /**
     * Get OPT1.CREDIT field
     */
    public TProperty getOpt1Credit(int pos1, int pos2) {
        return this.getProperty(OPT1_CREDIT, pos1, pos2);
    }
        
    /**
     * Set OPT1.DEBIT field
     * @param opt1_debit
                  
     * @param opt1_debitPos
                  
     * @param opt1_debitSubPos
                  
     */
    public void setOpt1Debit(String opt1_debit, int opt1_debitPos, int opt1_debitSubPos) {
        this.setProperty(opt1_debit, OPT1_DEBIT, opt1_debitPos, opt1_debitSubPos);
    }

    /**
     * Get OPT1.DEBIT field
     */
    public TProperty getOpt1Debit(int pos1, int pos2) {
        return this.getProperty(OPT1_DEBIT, pos1, pos2);
    }
        
    /**
     * Set OPTION2 field
     * @param option2
                  
     */
    public void setOption2(String option2) {
        // OPTION2 and its OPT2 fields repeat the OPTION1 layout exactly: the bare option has no
        // index, four fields take one position and three take two.
        this.setProperty(option2, OPTION2);
    }

    /**
     * Get OPTION2 field
     */
    public TProperty getOption2() {
        return this.getProperty(OPTION2);
    }
        
    /**
     * Set OPT2.DEPOT field
     * @param opt2_depot
                  
     * @param opt2_depotPos
                  
     */
    public void setOpt2Depot(String opt2_depot, int opt2_depotPos) {
        this.setProperty(opt2_depot, OPT2_DEPOT, opt2_depotPos);
    }

    /**
     * Get OPT2.DEPOT field
     */
    public TProperty getOpt2Depot(int pos1) {
        return this.getProperty(OPT2_DEPOT, pos1);
    }
        
    /**
     * Set OPT2.NOMINAL field
     * @param opt2_nominal
                  
     * @param opt2_nominalPos
                  
     */
    public void setOpt2Nominal(String opt2_nominal, int opt2_nominalPos) {
        this.setProperty(opt2_nominal, OPT2_NOMINAL, opt2_nominalPos);
    }

    /**
     * Get OPT2.NOMINAL field
     */
    public TProperty getOpt2Nominal(int pos1) {
        return this.getProperty(OPT2_NOMINAL, pos1);
    }
        
    /**
     * Set OPT2.CASH field
     * @param opt2_cash
                  
     * @param opt2_cashPos
                  
     */
    public void setOpt2Cash(String opt2_cash, int opt2_cashPos) {
        this.setProperty(opt2_cash, OPT2_CASH, opt2_cashPos);
    }

    /**
     * Get OPT2.CASH field
     */
    public TProperty getOpt2Cash(int pos1) {
        return this.getProperty(OPT2_CASH, pos1);
    }
        
    /**
     * Set OPT2.CASH.CCY field
     * @param opt2_cash_ccy
                  
     * @param opt2_cash_ccyPos
                  
     */
    public void setOpt2CashCcy(String opt2_cash_ccy, int opt2_cash_ccyPos) {
        this.setProperty(opt2_cash_ccy, OPT2_CASH_CCY, opt2_cash_ccyPos);
    }

    /**
     * Get OPT2.CASH.CCY field
     */
    public TProperty getOpt2CashCcy(int pos1) {
        return this.getProperty(OPT2_CASH_CCY, pos1);
    }
        
    /**
     * Set OPT2.SEC field
     * @param opt2_sec
                  
     * @param opt2_secPos
                  
     * @param opt2_secSubPos
                  
     */
    public void setOpt2Sec(String opt2_sec, int opt2_secPos, int opt2_secSubPos) {
        this.setProperty(opt2_sec, OPT2_SEC, opt2_secPos, opt2_secSubPos);
    }

    /**
     * Get OPT2.SEC field
     */
    public TProperty getOpt2Sec(int pos1, int pos2) {
        return this.getProperty(OPT2_SEC, pos1, pos2);
    }
        
    /**
     * Set OPT2.CREDIT field
     * @param opt2_credit
                  
     * @param opt2_creditPos
                  
     * @param opt2_creditSubPos
                  
     */
    public void setOpt2Credit(String opt2_credit, int opt2_creditPos, int opt2_creditSubPos) {
        this.setProperty(opt2_credit, OPT2_CREDIT, opt2_creditPos, opt2_creditSubPos);
    }

    /**
     * Get OPT2.CREDIT field
     */
    public TProperty getOpt2Credit(int pos1, int pos2) {
        return this.getProperty(OPT2_CREDIT, pos1, pos2);
    }
        
    /**
     * Set OPT2.DEBIT field
     * @param opt2_debit
                  
     * @param opt2_debitPos
                  
     * @param opt2_debitSubPos
                  
     */
    public void setOpt2Debit(String opt2_debit, int opt2_debitPos, int opt2_debitSubPos) {
        this.setProperty(opt2_debit, OPT2_DEBIT, opt2_debitPos, opt2_debitSubPos);
    }

    /**
     * Get OPT2.DEBIT field
     */
    public TProperty getOpt2Debit(int pos1, int pos2) {
        return this.getProperty(OPT2_DEBIT, pos1, pos2);
    }
        
    /**
     * Set OPTION3 field
     * @param option3
                  
     */
    public void setOption3(String option3) {
        // OPTION3 follows the same layout as OPTION1 and OPTION2. Only the digit in the field
        // names differs.
        this.setProperty(option3, OPTION3);
    }

    /**
     * Get OPTION3 field
     */
    public TProperty getOption3() {
        return this.getProperty(OPTION3);
    }
        
    /**
     * Set OPT3.DEPOT field
     * @param opt3_depot
                  
     * @param opt3_depotPos
                  
     */
    public void setOpt3Depot(String opt3_depot, int opt3_depotPos) {
        this.setProperty(opt3_depot, OPT3_DEPOT, opt3_depotPos);
    }

    /**
     * Get OPT3.DEPOT field
     */
    public TProperty getOpt3Depot(int pos1) {
        return this.getProperty(OPT3_DEPOT, pos1);
    }
        
    /**
     * Set OPT3.NOMINAL field
     * @param opt3_nominal
                  
     * @param opt3_nominalPos
                  
     */
    public void setOpt3Nominal(String opt3_nominal, int opt3_nominalPos) {
        this.setProperty(opt3_nominal, OPT3_NOMINAL, opt3_nominalPos);
    }

    /**
     * Get OPT3.NOMINAL field
     */
    public TProperty getOpt3Nominal(int pos1) {
        return this.getProperty(OPT3_NOMINAL, pos1);
    }
        
    /**
     * Set OPT3.CASH field
     * @param opt3_cash
                  
     * @param opt3_cashPos
                  
     */
    public void setOpt3Cash(String opt3_cash, int opt3_cashPos) {
        this.setProperty(opt3_cash, OPT3_CASH, opt3_cashPos);
    }

    /**
     * Get OPT3.CASH field
     */
    public TProperty getOpt3Cash(int pos1) {
        return this.getProperty(OPT3_CASH, pos1);
    }
        
    /**
     * Set OPT3.CASH.CCY field
     * @param opt3_cash_ccy
                  
     * @param opt3_cash_ccyPos
                  
     */
    public void setOpt3CashCcy(String opt3_cash_ccy, int opt3_cash_ccyPos) {
        this.setProperty(opt3_cash_ccy, OPT3_CASH_CCY, opt3_cash_ccyPos);
    }

    /**
     * Get OPT3.CASH.CCY field
     */
    public TProperty getOpt3CashCcy(int pos1) {
        return this.getProperty(OPT3_CASH_CCY, pos1);
    }
        
    /**
     * Set OPT3.SEC field
     * @param opt3_sec
                  
     * @param opt3_secPos
                  
     * @param opt3_secSubPos
                  
     */
    public void setOpt3Sec(String opt3_sec, int opt3_secPos, int opt3_secSubPos) {
        this.setProperty(opt3_sec, OPT3_SEC, opt3_secPos, opt3_secSubPos);
    }

    /**
     * Get OPT3.SEC field
     */
    public TProperty getOpt3Sec(int pos1, int pos2) {
        return this.getProperty(OPT3_SEC, pos1, pos2);
    }
        
    /**
     * Set OPT3.CREDIT field
     * @param opt3_credit
                  
     * @param opt3_creditPos
                  
     * @param opt3_creditSubPos
                  
     */
    public void setOpt3Credit(String opt3_credit, int opt3_creditPos, int opt3_creditSubPos) {
        this.setProperty(opt3_credit, OPT3_CREDIT, opt3_creditPos, opt3_creditSubPos);
    }

    /**
     * Get OPT3.CREDIT field
     */
    public TProperty getOpt3Credit(int pos1, int pos2) {
        return this.getProperty(OPT3_CREDIT, pos1, pos2);
    }
        
    /**
     * Set OPT3.DEBIT field
     * @param opt3_debit
                  
     * @param opt3_debitPos
                  
     * @param opt3_debitSubPos
                  
     */
    public void setOpt3Debit(String opt3_debit, int opt3_debitPos, int opt3_debitSubPos) {
        this.setProperty(opt3_debit, OPT3_DEBIT, opt3_debitPos, opt3_debitSubPos);
    }

    /**
     * Get OPT3.DEBIT field
     */
    public TProperty getOpt3Debit(int pos1, int pos2) {
        return this.getProperty(OPT3_DEBIT, pos1, pos2);
    }
        
    /**
     * Set OPTION4 field
     * @param option4
                  
     */
    public void setOption4(String option4) {
        // OPTION4 is the last of the four parallel groups and keeps the same arities as the other
        // three.
        this.setProperty(option4, OPTION4);
    }

    /**
     * Get OPTION4 field
     */
    public TProperty getOption4() {
        return this.getProperty(OPTION4);
    }
        
    /**
     * Set OPT4.DEPOT field
     * @param opt4_depot
                  
     * @param opt4_depotPos
                  
     */
    public void setOpt4Depot(String opt4_depot, int opt4_depotPos) {
        this.setProperty(opt4_depot, OPT4_DEPOT, opt4_depotPos);
    }

    /**
     * Get OPT4.DEPOT field
     */
    public TProperty getOpt4Depot(int pos1) {
        return this.getProperty(OPT4_DEPOT, pos1);
    }
        
    /**
     * Set OPT4.NOMINAL field
     * @param opt4_nominal
                  
     * @param opt4_nominalPos
                  
     */
    public void setOpt4Nominal(String opt4_nominal, int opt4_nominalPos) {
        this.setProperty(opt4_nominal, OPT4_NOMINAL, opt4_nominalPos);
    }

    /**
     * Get OPT4.NOMINAL field
     */
    public TProperty getOpt4Nominal(int pos1) {
        return this.getProperty(OPT4_NOMINAL, pos1);
    }
        
    /**
     * Set OPT4.CASH field
     * @param opt4_cash
                  
     * @param opt4_cashPos
                  
     */
    public void setOpt4Cash(String opt4_cash, int opt4_cashPos) {
        this.setProperty(opt4_cash, OPT4_CASH, opt4_cashPos);
    }

    /**
     * Get OPT4.CASH field
     */
    public TProperty getOpt4Cash(int pos1) {
        return this.getProperty(OPT4_CASH, pos1);
    }
        
    /**
     * Set OPT4.CASH.CCY field
     * @param opt4_cash_ccy
                  
     * @param opt4_cash_ccyPos
                  
     */
    public void setOpt4CashCcy(String opt4_cash_ccy, int opt4_cash_ccyPos) {
        this.setProperty(opt4_cash_ccy, OPT4_CASH_CCY, opt4_cash_ccyPos);
    }

    /**
     * Get OPT4.CASH.CCY field
     */
    public TProperty getOpt4CashCcy(int pos1) {
        return this.getProperty(OPT4_CASH_CCY, pos1);
    }
        
    /**
     * Set OPT4.SEC field
     * @param opt4_sec
                  
     * @param opt4_secPos
                  
     * @param opt4_secSubPos
                  
     */
    public void setOpt4Sec(String opt4_sec, int opt4_secPos, int opt4_secSubPos) {
        this.setProperty(opt4_sec, OPT4_SEC, opt4_secPos, opt4_secSubPos);
    }

    /**
     * Get OPT4.SEC field
     */
    public TProperty getOpt4Sec(int pos1, int pos2) {
        return this.getProperty(OPT4_SEC, pos1, pos2);
    }
        
    /**
     * Set OPT4.CREDIT field
     * @param opt4_credit
                  
     * @param opt4_creditPos
                  
     * @param opt4_creditSubPos
                  
     */
    public void setOpt4Credit(String opt4_credit, int opt4_creditPos, int opt4_creditSubPos) {
        this.setProperty(opt4_credit, OPT4_CREDIT, opt4_creditPos, opt4_creditSubPos);
    }

    /**
     * Get OPT4.CREDIT field
     */
    public TProperty getOpt4Credit(int pos1, int pos2) {
        return this.getProperty(OPT4_CREDIT, pos1, pos2);
    }
        
    /**
     * Set OPT4.DEBIT field
     * @param opt4_debit
                  
     * @param opt4_debitPos
                  
     * @param opt4_debitSubPos
                  
     */
    public void setOpt4Debit(String opt4_debit, int opt4_debitPos, int opt4_debitSubPos) {
        this.setProperty(opt4_debit, OPT4_DEBIT, opt4_debitPos, opt4_debitSubPos);
    }

    /**
     * Get OPT4.DEBIT field
     */
    public TProperty getOpt4Debit(int pos1, int pos2) {
        return this.getProperty(OPT4_DEBIT, pos1, pos2);
    }
        
    /**
     * Set AUTO.UPDATE field
     * @param auto_update
                  
     */
    public void setAutoUpdate(String auto_update) {
        // AUTO.UPDATE is single-valued, and the value is stored as given.
        this.setProperty(auto_update, AUTO_UPDATE);
    }

    /**
     * Get AUTO.UPDATE field
     */
    public TProperty getAutoUpdate() {
        return this.getProperty(AUTO_UPDATE);
    }
        
    /**
     * Set SOURCE field
     * @param source
                  
     */
    public void setSource(String source) {
        // SOURCE is single-valued.
        this.setProperty(source, SOURCE);
    }

    /**
     * Get SOURCE field
     */
    public TProperty getSource() {
        return this.getProperty(SOURCE);
    }
        
    /**
     * Set SEC.TRANS.ID field
     * @param sec_trans_id
                  
     */
    public void setSecTransId(String sec_trans_id) {
        // SEC.TRANS.ID is single-valued, and this class does not check the id it holds.
        this.setProperty(sec_trans_id, SEC_TRANS_ID);
    }

    /**
     * Get SEC.TRANS.ID field
     */
    public TProperty getSecTransId() {
        return this.getProperty(SEC_TRANS_ID);
    }
        
    /**
     * Set ADVICE.FORMAT field
     * @param advice_format
                  
     * @param advice_formatPos
                  
     */
    public void setAdviceFormat(String advice_format, int advice_formatPos) {
        // ADVICE.FORMAT takes one position, while ADVICE.TYPE has none.
        this.setProperty(advice_format, ADVICE_FORMAT, advice_formatPos);
    }

    /**
     * Get ADVICE.FORMAT field
     */
    public TProperty getAdviceFormat(int pos1) {
        return this.getProperty(ADVICE_FORMAT, pos1);
    }
        
    /**
     * Set RERUN field
     * @param rerun
                  
     */
    public void setRerun(String rerun) {
        // RERUN is single-valued.
        this.setProperty(rerun, RERUN);
    }

    /**
     * Get RERUN field
     */
    public TProperty getRerun() {
        return this.getProperty(RERUN);
    }
        
    /**
     * Set ENTITLEMENT.FLAG field
     * @param entitlement_flag
                  
     */
    public void setEntitlementFlag(String entitlement_flag) {
        this.setProperty(entitlement_flag, ENTITLEMENT_FLAG);
    }

    /**
     * Get ENTITLEMENT.FLAG field
     */
    public TProperty getEntitlementFlag() {
        return this.getProperty(ENTITLEMENT_FLAG);
    }
        
    /**
     * Set EVENT.STATUS field
     * @param event_status
                  
     */
    public void setEventStatus(String event_status) {
        this.setProperty(event_status, EVENT_STATUS);
    }

    /**
     * Get EVENT.STATUS field
     */
    public TProperty getEventStatus() {
        return this.getProperty(EVENT_STATUS);
    }
        
    /**
     * Set ADVICE.TYPE field
     * @param advice_type
                  
     */
    public void setAdviceType(String advice_type) {
        // ADVICE.TYPE is single-valued, unlike ADVICE.FORMAT.
        this.setProperty(advice_type, ADVICE_TYPE);
    }

    /**
     * Get ADVICE.TYPE field
     */
    public TProperty getAdviceType() {
        return this.getProperty(ADVICE_TYPE);
    }
        
    /**
     * Set ACCRUAL.START.DATE field
     * @param accrual_start_date
                  
     */
    public void setAccrualStartDate(String accrual_start_date) {
        // The date is a String and is not parsed here.
        this.setProperty(accrual_start_date, ACCRUAL_START_DATE);
    }

    /**
     * Get ACCRUAL.START.DATE field
     */
    public TProperty getAccrualStartDate() {
        return this.getProperty(ACCRUAL_START_DATE);
    }
        
    /**
     * Set PRE.ADVICE.REQ field
     * @param pre_advice_req
                  
     */
    public void setPreAdviceReq(String pre_advice_req) {
        this.setProperty(pre_advice_req, PRE_ADVICE_REQ);
    }

    /**
     * Get PRE.ADVICE.REQ field
     */
    public TProperty getPreAdviceReq() {
        return this.getProperty(PRE_ADVICE_REQ);
    }
        
    /**
     * Set CONFIRM.REQ field
     * @param confirm_req
                  
     */
    public void setConfirmReq(String confirm_req) {
        this.setProperty(confirm_req, CONFIRM_REQ);
    }

    /**
     * Get CONFIRM.REQ field
     */
    public TProperty getConfirmReq() {
        return this.getProperty(CONFIRM_REQ);
    }
        
    /**
     * Set BLOCK.POSITION field
     * @param block_position
                  
     */
    public void setBlockPosition(String block_position) {
        this.setProperty(block_position, BLOCK_POSITION);
    }

    /**
     * Get BLOCK.POSITION field
     */
    public TProperty getBlockPosition() {
        return this.getProperty(BLOCK_POSITION);
    }
        
    /**
     * Set PORTFOLIO.NO field
     * @param portfolio_no
                  
     * @param portfolio_noPos
                  
     */
    public void setPortfolioNo(String portfolio_no, int portfolio_noPos) {
        // PORTFOLIO.NO takes one position.
        this.setProperty(portfolio_no, PORTFOLIO_NO, portfolio_noPos);
    }

    /**
     * Get PORTFOLIO.NO field
     */
    public TProperty getPortfolioNo(int pos1) {
        return this.getProperty(PORTFOLIO_NO, pos1);
    }
        
    /**
     * Set CASH.HOLD.SETTLE field
     * @param cash_hold_settle
                  
     */
    public void setCashHoldSettle(String cash_hold_settle) {
        this.setProperty(cash_hold_settle, CASH_HOLD_SETTLE);
    }

    /**
     * Get CASH.HOLD.SETTLE field
     */
    public TProperty getCashHoldSettle() {
        return this.getProperty(CASH_HOLD_SETTLE);
    }
        
    /**
     * Set SEC.HOLD.SETTLE field
     * @param sec_hold_settle
                  
     */
    public void setSecHoldSettle(String sec_hold_settle) {
        this.setProperty(sec_hold_settle, SEC_HOLD_SETTLE);
    }

    /**
     * Get SEC.HOLD.SETTLE field
     */
    public TProperty getSecHoldSettle() {
        return this.getProperty(SEC_HOLD_SETTLE);
    }
        
    /**
     * Set ODD.LOT.SEC field
     * @param odd_lot_sec
                  
     */
    public void setOddLotSec(String odd_lot_sec) {
        this.setProperty(odd_lot_sec, ODD_LOT_SEC);
    }

    /**
     * Get ODD.LOT.SEC field
     */
    public TProperty getOddLotSec() {
        return this.getProperty(ODD_LOT_SEC);
    }
        
    /**
     * Set REINVEST.PRICE field
     * @param reinvest_price
                  
     */
    public void setReinvestPrice(String reinvest_price) {
        this.setProperty(reinvest_price, REINVEST_PRICE);
    }

    /**
     * Get REINVEST.PRICE field
     */
    public TProperty getReinvestPrice() {
        return this.getProperty(REINVEST_PRICE);
    }
        
    /**
     * Set DIA.AUTO.AUTH.DATE field
     * @param dia_auto_auth_date
                  
     */
    public void setDiaAutoAuthDate(String dia_auto_auth_date) {
        // The date is a String and is not checked in this class.
        this.setProperty(dia_auto_auth_date, DIA_AUTO_AUTH_DATE);
    }

    /**
     * Get DIA.AUTO.AUTH.DATE field
     */
    public TProperty getDiaAutoAuthDate() {
        return this.getProperty(DIA_AUTO_AUTH_DATE);
    }
        
    /**
     * Set DEF.INSTR.DATE field
     * @param def_instr_date
                  
     */
    public void setDefInstrDate(String def_instr_date) {
        this.setProperty(def_instr_date, DEF_INSTR_DATE);
    }

    /**
     * Get DEF.INSTR.DATE field
     */
    public TProperty getDefInstrDate() {
        return this.getProperty(DEF_INSTR_DATE);
    }
        
    /**
     * Set ENT.AUTO.AUTH.DATE field
     * @param ent_auto_auth_date
                  
     */
    public void setEntAutoAuthDate(String ent_auto_auth_date) {
        this.setProperty(ent_auto_auth_date, ENT_AUTO_AUTH_DATE);
    }

    /**
     * Get ENT.AUTO.AUTH.DATE field
     */
    public TProperty getEntAutoAuthDate() {
        return this.getProperty(ENT_AUTO_AUTH_DATE);
    }
        
    /**
     * Set DEF.INS.OPTION field
     * @param def_ins_option
                  
     */
    public void setDefInsOption(String def_ins_option) {
        // DEF.INS.OPTION and the other DEF.INS fields are single-valued.
        this.setProperty(def_ins_option, DEF_INS_OPTION);
    }

    /**
     * Get DEF.INS.OPTION field
     */
    public TProperty getDefInsOption() {
        return this.getProperty(DEF_INS_OPTION);
    }
        
    /**
     * Set DEF.INS.RIGHTS field
     * @param def_ins_rights
                  
     */
    public void setDefInsRights(String def_ins_rights) {
        this.setProperty(def_ins_rights, DEF_INS_RIGHTS);
    }

    /**
     * Get DEF.INS.RIGHTS field
     */
    public TProperty getDefInsRights() {
        return this.getProperty(DEF_INS_RIGHTS);
    }
        
    /**
     * Set DEF.INS.STOCK.CASH field
     * @param def_ins_stock_cash
                  
     */
    public void setDefInsStockCash(String def_ins_stock_cash) {
        this.setProperty(def_ins_stock_cash, DEF_INS_STOCK_CASH);
    }

    /**
     * Get DEF.INS.STOCK.CASH field
     */
    public TProperty getDefInsStockCash() {
        return this.getProperty(DEF_INS_STOCK_CASH);
    }
        
    /**
     * Set DEF.INS.REINVEST field
     * @param def_ins_reinvest
                  
     */
    public void setDefInsReinvest(String def_ins_reinvest) {
        this.setProperty(def_ins_reinvest, DEF_INS_REINVEST);
    }

    /**
     * Get DEF.INS.REINVEST field
     */
    public TProperty getDefInsReinvest() {
        return this.getProperty(DEF_INS_REINVEST);
    }
        
    /**
     * Set DEF.INS.SELL.LOTS field
     * @param def_ins_sell_lots
                  
     */
    public void setDefInsSellLots(String def_ins_sell_lots) {
        this.setProperty(def_ins_sell_lots, DEF_INS_SELL_LOTS);
    }

    /**
     * Get DEF.INS.SELL.LOTS field
     */
    public TProperty getDefInsSellLots() {
        return this.getProperty(DEF_INS_SELL_LOTS);
    }
        
    /**
     * Set SRC.TAX.DEDUCTED field
     * @param src_tax_deducted
                  
     */
    public void setSrcTaxDeducted(String src_tax_deducted) {
        this.setProperty(src_tax_deducted, SRC_TAX_DEDUCTED);
    }

    /**
     * Get SRC.TAX.DEDUCTED field
     */
    public TProperty getSrcTaxDeducted() {
        return this.getProperty(SRC_TAX_DEDUCTED);
    }
        
    /**
     * Set TRADE.OR.VALUE field
     * @param trade_or_value
                  
     */
    public void setTradeOrValue(String trade_or_value) {
        this.setProperty(trade_or_value, TRADE_OR_VALUE);
    }

    /**
     * Get TRADE.OR.VALUE field
     */
    public TProperty getTradeOrValue() {
        return this.getProperty(TRADE_OR_VALUE);
    }
        
    /**
     * Set RCVBL.TAX.CODE field
     * @param rcvbl_tax_code
                  
     */
    public void setRcvblTaxCode(String rcvbl_tax_code) {
        this.setProperty(rcvbl_tax_code, RCVBL_TAX_CODE);
    }

    /**
     * Get RCVBL.TAX.CODE field
     */
    public TProperty getRcvblTaxCode() {
        return this.getProperty(RCVBL_TAX_CODE);
    }
        
    /**
     * Set RCVBL.TAX.PERC field
     * @param rcvbl_tax_perc
                  
     */
    public void setRcvblTaxPerc(String rcvbl_tax_perc) {
        this.setProperty(rcvbl_tax_perc, RCVBL_TAX_PERC);
    }

    /**
     * Get RCVBL.TAX.PERC field
     */
    public TProperty getRcvblTaxPerc() {
        return this.getProperty(RCVBL_TAX_PERC);
    }
        
    /**
     * Set ADJUST.SOO.ID field
     * @param adjust_soo_id
                  
     * @param adjust_soo_idPos
                  
     */
    public void setAdjustSooId(String adjust_soo_id, int adjust_soo_idPos) {
        // ADJUST.SOO.ID takes one position.
        this.setProperty(adjust_soo_id, ADJUST_SOO_ID, adjust_soo_idPos);
    }

    /**
     * Get ADJUST.SOO.ID field
     */
    public TProperty getAdjustSooId(int pos1) {
        return this.getProperty(ADJUST_SOO_ID, pos1);
    }
        
    /**
     * Set STAMP.TAX.CALC field
     * @param stamp_tax_calc
                  
     */
    public void setStampTaxCalc(String stamp_tax_calc) {
        this.setProperty(stamp_tax_calc, STAMP_TAX_CALC);
    }

    /**
     * Get STAMP.TAX.CALC field
     */
    public TProperty getStampTaxCalc() {
        return this.getProperty(STAMP_TAX_CALC);
    }
        
    /**
     * Set SC.PRE.DIARY.ID field
     * @param sc_pre_diary_id
                  
     */
    public void setScPreDiaryId(String sc_pre_diary_id) {
        this.setProperty(sc_pre_diary_id, SC_PRE_DIARY_ID);
    }

    /**
     * Get SC.PRE.DIARY.ID field
     */
    public TProperty getScPreDiaryId() {
        return this.getProperty(SC_PRE_DIARY_ID);
    }
        
    /**
     * Set RECORD.DATE field
     * @param record_date
                  
     */
    public void setRecordDate(String record_date) {
        // The date is a String and is not compared here with EX.DATE or PAY.DATE.
        this.setProperty(record_date, RECORD_DATE);
    }

    /**
     * Get RECORD.DATE field
     */
    public TProperty getRecordDate() {
        return this.getProperty(RECORD_DATE);
    }
        
    /**
     * Set AUTO.CONVERSION field
     * @param auto_conversion
                  
     */
    public void setAutoConversion(String auto_conversion) {
        this.setProperty(auto_conversion, AUTO_CONVERSION);
    }

    /**
     * Get AUTO.CONVERSION field
     */
    public TProperty getAutoConversion() {
        return this.getProperty(AUTO_CONVERSION);
    }
        
    /**
     * Set AUTO.PROC.CONTRA field
     * @param auto_proc_contra
                  
     */
    public void setAutoProcContra(String auto_proc_contra) {
        this.setProperty(auto_proc_contra, AUTO_PROC_CONTRA);
    }

    /**
     * Get AUTO.PROC.CONTRA field
     */
    public TProperty getAutoProcContra() {
        return this.getProperty(AUTO_PROC_CONTRA);
    }
        
    /**
     * Set SC.TAX.CODE field
     * @param sc_tax_code
                  
     * @param sc_tax_codePos
                  
     */
    public void setScTaxCode(String sc_tax_code, int sc_tax_codePos) {
        // SC.TAX.CODE and SC.TAX.TYPE each take one position.
        this.setProperty(sc_tax_code, SC_TAX_CODE, sc_tax_codePos);
    }

    /**
     * Get SC.TAX.CODE field
     */
    public TProperty getScTaxCode(int pos1) {
        return this.getProperty(SC_TAX_CODE, pos1);
    }
        
    /**
     * Set SC.TAX.TYPE field
     * @param sc_tax_type
                  
     * @param sc_tax_typePos
                  
     */
    public void setScTaxType(String sc_tax_type, int sc_tax_typePos) {
        // This uses the same single-position addressing as SC.TAX.CODE.
        this.setProperty(sc_tax_type, SC_TAX_TYPE, sc_tax_typePos);
    }

    /**
     * Get SC.TAX.TYPE field
     */
    public TProperty getScTaxType(int pos1) {
        return this.getProperty(SC_TAX_TYPE, pos1);
    }
        
    /**
     * Set INT.DIST.FACTOR field
     * @param int_dist_factor
                  
     */
    public void setIntDistFactor(String int_dist_factor) {
        // INT.DIST.FACTOR is single-valued.
        this.setProperty(int_dist_factor, INT_DIST_FACTOR);
    }

    /**
     * Get INT.DIST.FACTOR field
     */
    public TProperty getIntDistFactor() {
        return this.getProperty(INT_DIST_FACTOR);
    }
        
    /**
     * Set INT.CTR field
     * @param int_ctr
                  
     */
    public void setIntCtr(String int_ctr) {
        this.setProperty(int_ctr, INT_CTR);
    }

    /**
     * Get INT.CTR field
     */
    public TProperty getIntCtr() {
        return this.getProperty(INT_CTR);
    }
        
    /**
     * Set LOCAL.REF field
     * @param local_ref
                  
     * @param local_refPos
                  
     */
    public void setLocalRef(String local_ref, int local_refPos) {
        // LOCAL.REF takes one position. Whatever is stored at each position is passed as given.
        this.setProperty(local_ref, LOCAL_REF, local_refPos);
    }

    /**
     * Get LOCAL.REF field
     */
    public TProperty getLocalRef(int pos1) {
        return this.getProperty(LOCAL_REF, pos1);
    }
        
    /**
     * Get STMT.NOS field
     */
    public TProperty getStmtNos(int pos1) {
        // STMT.NOS has only a getter. This class offers no way to write it, so its values come
        // only from the contract or input given to a constructor, or from TContract's own methods.
        return this.getProperty(STMT_NOS, pos1);
    }
        
    /**
     * Get OVERRIDE field
     */
    public TProperty getOverride(int pos1) {
        // OVERRIDE is read-only here, like STMT.NOS, and takes one position.
        return this.getProperty(OVERRIDE, pos1);
    }
        
}
