/*
 * Builds an entitlement record for the ENTITLEMENT application by storing string values under
 * fixed dotted field keys, using the property storage inherited from TContract. Every constructor
 * tags the record with that application name, then callers fill fields through the paired set and
 * get methods. Each setter passes its value and one key constant to an inherited setProperty
 * overload, and each getter reads the same key back through the matching getProperty overload.
 * Keys come in three shapes: single-valued, one index, or a row and a column. The shape a key
 * takes is fixed by which overload its accessors call.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Field-level wrapper over TContract that ties each entitlement field to its key string and fixes
 * how that field is addressed. It holds no state of its own beyond what the superclass keeps, so
 * copying or sending the record depends entirely on TContract. Adding a field means adding a key
 * constant plus a setter and getter that use the same overload shape.
 */
public class TEntitlement extends TContract {

    /**
     * Key constants are the exact dotted strings handed to setProperty and getProperty. Each Java
     * name is the key with dots replaced by underscores, so PORTFOLIO.NO becomes PORTFOLIO_NO.
     * Renaming a constant is harmless, but changing its string value changes the stored key.
     * Values written under the old spelling would then no longer be found by the getter.
     */
    public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
    public static final String SECURITY_NO = "SECURITY.NO";
    public static final String DEPOSITORY = "DEPOSITORY";
    public static final String NOMINEE = "NOMINEE";
    public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
    public static final String QUALIFY_HOLDING = "QUALIFY.HOLDING";
    /**
     * EVENT_NOMINAL is single-valued here: setEventNominal and getEventNominal take no position
     * argument. This differs from the per-option amount keys that follow, which are all indexed.
     */
    public static final String EVENT_NOMINAL = "EVENT.NOMINAL";
    public static final String CURRENCY = "CURRENCY";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String OPTION_DESC = "OPTION.DESC";
    /**
     * ENTITLEMENT_AMT is addressed by one index through setEntitlementAmt and getEntitlementAmt.
     * Each position holds its own string, so writing index 2 leaves index 1 untouched.
     */
    public static final String ENTITLEMENT_AMT = "ENTITLEMENT.AMT";
    public static final String MBS_PAID_AMT = "MBS.PAID.AMT";
    public static final String EQUALISE_HLDING = "EQUALISE.HLDING";
    public static final String GROUP2_AMT = "GROUP2.AMT";
    public static final String EQUALISE_AMT = "EQUALISE.AMT";
    /**
     * NEW_SECURITY and the keys from NOMINAL through ODD_LOT_REF are addressed by a row and a
     * column rather than a single index. Their accessors pass both numbers straight through to the
     * two-position setProperty and getProperty overloads.
     */
    public static final String NEW_SECURITY = "NEW.SECURITY";
    public static final String NOMINAL = "NOMINAL";
    public static final String RATIO = "RATIO";
    public static final String PRICE = "PRICE";
    public static final String BOOK_COST = "BOOK.COST";
    public static final String TAX_PRICE = "TAX.PRICE";
    public static final String TAX_VALUE = "TAX.VALUE";
    public static final String ODD_LOT_NUM = "ODD.LOT.NUM";
    public static final String ODD_LOT_NOM = "ODD.LOT.NOM";
    public static final String ODD_LOT_REF = "ODD.LOT.REF";
    public static final String OPT_SOURCE_TAX = "OPT.SOURCE.TAX";
    public static final String OPT_LOCAL_TAX = "OPT.LOCAL.TAX";
    public static final String OPT_TAX_CREDIT = "OPT.TAX.CREDIT";
    /**
     * OPTION_NOM and OPT_NOM are separate keys with different strings and different shapes:
     * OPTION_NOM takes one index, while OPT_NOM takes a row and a column. Using the wrong accessor
     * reads or writes a different field.
     */
    public static final String OPTION_NOM = "OPTION.NOM";
    public static final String SEC_TRADE_ID = "SEC.TRADE.ID";
    public static final String BUY_NUMBER = "BUY.NUMBER";
    public static final String SELL_NUMBER = "SELL.NUMBER";
    public static final String RETAIN_NOMINAL = "RETAIN.NOMINAL";
    /**
     * OPTION is a single-valued key, unlike the indexed OPTION_DESC and OPTION_NOM. Only the exact
     * string OPTION is stored, so it never collides with OPTION.DESC.
     */
    public static final String OPTION = "OPTION";
    public static final String ACCOUNT_NO = "ACCOUNT.NO";
    public static final String ACCOUNT_CURR = "ACCOUNT.CURR";
    public static final String REFERENCE_CCY = "REFERENCE.CCY";
    public static final String SOURCE_TAX_AMT = "SOURCE.TAX.AMT";
    public static final String LOCAL_TAX_AMT = "LOCAL.TAX.AMT";
    public static final String TAX_CREDIT = "TAX.CREDIT";
    public static final String FGN_CHARGES_AMT = "FGN.CHARGES.AMT";
    public static final String COMMISSION_AMT = "COMMISSION.AMT";
    public static final String COMM_TAX_AMT = "COMM.TAX.AMT";
    public static final String STAMP_TAX_CODE = "STAMP.TAX.CODE";
    public static final String STAMP_BASE_AMT = "STAMP.BASE.AMT";
    public static final String STAMP_BK_LCY = "STAMP.BK.LCY";
    public static final String STAMP_SEC_CCY = "STAMP.SEC.CCY";
    public static final String STAMP_ACC_CCY = "STAMP.ACC.CCY";
    public static final String STAMP_LOC_CCY = "STAMP.LOC.CCY";
    public static final String NET_AMT_ACC_CUR = "NET.AMT.ACC.CUR";
    public static final String NET_AMOUNT = "NET.AMOUNT";
    public static final String LCCY_EXCH_RATE = "LCCY.EXCH.RATE";
    public static final String ACC_EXCH_RATE = "ACC.EXCH.RATE";
    public static final String REF_LCCY_RATE = "REF.LCCY.RATE";
    public static final String FGN_CHGES_LCCY = "FGN.CHGES.LCCY";
    public static final String COMMISSION_LCCY = "COMMISSION.LCCY";
    public static final String NET_AMT_LCCY = "NET.AMT.LCCY";
    public static final String REFERENCE_NO = "REFERENCE.NO";
    public static final String COMMISSION_CODE = "COMMISSION.CODE";
    public static final String COMM_TAX_CODE = "COMM.TAX.CODE";
    public static final String COMM_TAX_LCCY = "COMM.TAX.LCCY";
    public static final String COMM_TAX_XRATE = "COMM.TAX.XRATE";
    /**
     * SEC_NO ("SEC.NO") and SECURITY_NO ("SECURITY.NO") are distinct keys. SEC_NO is indexed
     * through setSecNo, while SECURITY_NO is single-valued through setSecurityNo. The two never
     * share storage.
     */
    public static final String SEC_NO = "SEC.NO";
    public static final String SEC_NOMINAL = "SEC.NOMINAL";
    public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
    public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
    public static final String DELIVERY_KEY = "DELIVERY.KEY";
    public static final String OVE_ADDR = "OVE.ADDR";
    public static final String MESS_CONTROL = "MESS.CONTROL";
    public static final String TAX_CHANGED = "TAX.CHANGED";
    public static final String COMM_CHANGED = "COMM.CHANGED";
    public static final String FOREIGN_CHGES_TAX = "FOREIGN.CHGES.TAX";
    public static final String FGN_TAX_CODE = "FGN.TAX.CODE";
    public static final String FGN_TAX_BCUR = "FGN.TAX.BCUR";
    public static final String FGN_TAX_XRATE = "FGN.TAX.XRATE";
    public static final String MBS_RED_DIV_AMT = "MBS.RED.DIV.AMT";
    public static final String MBS_RED_ACC_AMT = "MBS.RED.ACC.AMT";
    public static final String MBS_RED_LCY_AMT = "MBS.RED.LCY.AMT";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String PRE_ADVICE_REQ = "PRE.ADVICE.REQ";
    public static final String CONFIRM_REQ = "CONFIRM.REQ";
    public static final String CGT_BAMT_CCY = "CGT.BAMT.CCY";
    public static final String CGT_BASE_AMT = "CGT.BASE.AMT";
    public static final String CGT_CODE = "CGT.CODE";
    public static final String CGT_TAX_RATE = "CGT.TAX.RATE";
    public static final String CGT_TAX_LCL = "CGT.TAX.LCL";
    public static final String CGT_TAX_AMT = "CGT.TAX.AMT";
    public static final String CGT_PARAM_COND = "CGT.PARAM.COND";
    public static final String CGT_SRC_LCL_TAX = "CGT.SRC.LCL.TAX";
    public static final String BLOCK_TYPE = "BLOCK.TYPE";
    public static final String LOCAL_TAX_CODE = "LOCAL.TAX.CODE";
    public static final String LOCAL_TAX_PERC = "LOCAL.TAX.PERC";
    public static final String EQUALISATION_ACC = "EQUALISATION.ACC";
    public static final String EQUALISATION_CCY = "EQUALISATION.CCY";
    public static final String EQUALIS_EX_RATE = "EQUALIS.EX.RATE";
    public static final String EQUALIS_AMT_ACY = "EQUALIS.AMT.ACY";
    public static final String SOURCE_TAX_CODE = "SOURCE.TAX.CODE";
    public static final String SOURCE_TAX_PERC = "SOURCE.TAX.PERC";
    public static final String CUST_ACT_SUSP_CAT = "CUST.ACT.SUSP.CAT";
    public static final String BROK_ACT_SUSP_CAT = "BROK.ACT.SUSP.CAT";
    public static final String MISC_ACT_SUSP_CAT = "MISC.ACT.SUSP.CAT";
    public static final String AUTO_CUST_SETT = "AUTO.CUST.SETT";
    public static final String ADJUST_SEC = "ADJUST.SEC";
    public static final String ADJUST_NOM = "ADJUST.NOM";
    public static final String AUT_AUTH_DATE = "AUT.AUTH.DATE";
    public static final String DEF_INSTR_DATE = "DEF.INSTR.DATE";
    public static final String REINVEST_ORDER = "REINVEST.ORDER";
    public static final String STAND_INST = "STAND.INST";
    public static final String AUTO_BROK_SETT = "AUTO.BROK.SETT";
    public static final String RCVBL_TAX_PERC = "RCVBL.TAX.PERC";
    public static final String RCVBL_TAX_REF_AMT = "RCVBL.TAX.REF.AMT";
    public static final String RCVBL_TAX_LCY_AMT = "RCVBL.TAX.LCY.AMT";
    public static final String RCVBL_TAX_SEC_AMT = "RCVBL.TAX.SEC.AMT";
    public static final String BND_RND_METH = "BND.RND.METH";
    public static final String BROKER_TXN_ID = "BROKER.TXN.ID";
    public static final String TRANS_TYPE = "TRANS.TYPE";
    public static final String BR_OUTS_NOM = "BR.OUTS.NOM";
    /**
     * OPT_DESC is a second description key alongside OPTION_DESC. OPT_DESC is addressed by a row
     * and a column, while OPTION_DESC is addressed by one index. Each has its own accessor pair.
     */
    public static final String OPT_DESC = "OPT.DESC";
    public static final String OPT_NOM = "OPT.NOM";
    public static final String TAX_NARR = "TAX.NARR";
    public static final String DEPOT_HOLDING = "DEPOT.HOLDING";
    /**
     * OPT_DESC_DEP and OPT_NOM_DEP are indexed by one position, even though OPT_DESC and OPT_NOM
     * use a row and a column.
     */
    public static final String OPT_DESC_DEP = "OPT.DESC.DEP";
    public static final String OPT_NOM_DEP = "OPT.NOM.DEP";
    public static final String BROKER_NO = "BROKER.NO";
    public static final String OUTSTAND_NOM = "OUTSTAND.NOM";
    public static final String TOT_OUT_NOM = "TOT.OUT.NOM";
    public static final String BR_ENT_KEY = "BR.ENT.KEY";
    public static final String ODD_RTS_BAM = "ODD.RTS.BAM";
    public static final String ODD_RTS_SAM = "ODD.RTS.SAM";
    public static final String OPT_STATUS = "OPT.STATUS";
    public static final String BORROW_NOMINAL = "BORROW.NOMINAL";
    public static final String BORROW_AMT = "BORROW.AMT";
    public static final String LENT_NOMINAL = "LENT.NOMINAL";
    public static final String LENT_AMT = "LENT.AMT";
    public static final String SBL_QUALIFY_HOLD = "SBL.QUALIFY.HOLD";
    public static final String SC_TAX_CODE = "SC.TAX.CODE";
    public static final String SC_TAX_TYPE = "SC.TAX.TYPE";
    public static final String SC_AMT_ACY = "SC.AMT.ACY";
    public static final String SC_AMT_LCY = "SC.AMT.LCY";
    public static final String INT_DIST_FACTOR = "INT.DIST.FACTOR";
    public static final String INT_CTR = "INT.CTR";
    /**
     * STMT_NOS has a getter here but no setter. Within this class, values under this key can only
     * be read, through getStmtNos.
     */
    public static final String STMT_NOS = "STMT.NOS";
    /**
     * OVERRIDE, like STMT_NOS, has only an indexed getter in this class and no matching setter.
     */
    public static final String OVERRIDE = "OVERRIDE";
	
	/**
     * Instantiates a new TEntitlement.
     */
    public TEntitlement() {
        // The superclass constructor must run first, because Java requires it. Every later call in
        // this body then acts on an initialised TContract.
        super();
        // The application name is set as the last step of each constructor. This makes ENTITLEMENT
        // the value the new object holds, whatever the superclass constructor stored before. All
        // three constructors repeat this line, so a new constructor must add it too.
        this.setApplicationName("ENTITLEMENT");
    }
	
    /**
     * Instantiates a new TEntitlement- by TContract.
     */
    public TEntitlement(TContract val) {
        // Builds an entitlement from an existing TContract through the superclass copy-style
        // constructor, then overwrites the application name with ENTITLEMENT. Even if the source
        // contract carried another application name, the new object reports ENTITLEMENT.
        super(val);
        this.setApplicationName("ENTITLEMENT");
    }
    
    /**
     * Instantiates a new TEntitlement from the given string.
     */
    public TEntitlement(String commandName) {
        // Passes the command name to the superclass String constructor. Like the other
        // constructors, it then fixes the application name to ENTITLEMENT after super returns.
        super(commandName);
        this.setApplicationName("ENTITLEMENT");
    }
	
    /**
     * Every single-valued setter follows this pattern. The value comes first and the key constant
     * second, which is the reverse of a map put. Both arguments are Strings, so swapping them
     * compiles but stores the key text under a key named after the value.
     */
    public void setPortfolioNo(String value) {
        this.setProperty(value, PORTFOLIO_NO);
    }

    /**
     * Every getter returns the TProperty that getProperty yields for the key, not a plain String.
     * Callers read the stored text through TProperty. What comes back for a key that was never set
     * depends on TContract, not on this class.
     */
    public TProperty getPortfolioNo() {
        return this.getProperty(PORTFOLIO_NO);
    }

    public void setSecurityNo(String value) {
        this.setProperty(value, SECURITY_NO);
    }

    public TProperty getSecurityNo() {
        return this.getProperty(SECURITY_NO);
    }

    public void setDepository(String value) {
        this.setProperty(value, DEPOSITORY);
    }

    public TProperty getDepository() {
        return this.getProperty(DEPOSITORY);
    }

    public void setNominee(String value) {
        this.setProperty(value, NOMINEE);
    }

    public TProperty getNominee() {
        return this.getProperty(NOMINEE);
    }

    public void setSubAccount(String value) {
        this.setProperty(value, SUB_ACCOUNT);
    }

    public TProperty getSubAccount() {
        return this.getProperty(SUB_ACCOUNT);
    }

    public void setQualifyHolding(String value) {
        this.setProperty(value, QUALIFY_HOLDING);
    }

    public TProperty getQualifyHolding() {
        return this.getProperty(QUALIFY_HOLDING);
    }

    public void setEventNominal(String value) {
        this.setProperty(value, EVENT_NOMINAL);
    }

    public TProperty getEventNominal() {
        return this.getProperty(EVENT_NOMINAL);
    }

    public void setCurrency(String value) {
        this.setProperty(value, CURRENCY);
    }

    public TProperty getCurrency() {
        return this.getProperty(CURRENCY);
    }

    public void setValueDate(String value) {
        this.setProperty(value, VALUE_DATE);
    }

    public TProperty getValueDate() {
        return this.getProperty(VALUE_DATE);
    }

    /**
     * First indexed accessor. The index is passed unchanged to the three-argument setProperty, and
     * this class does no bounds or sign checking. Whether positions start at zero or one, and what
     * happens when a gap is skipped, is decided by TContract.
     */
    public void setOptionDesc(String value, int index) {
        this.setProperty(value, OPTION_DESC, index);
    }

    /**
     * The getter must receive the same index that was used on write. For example,
     * setOptionDesc("A", 3) followed by getOptionDesc(3) reads that entry back.
     */
    public TProperty getOptionDesc(int index) {
        return this.getProperty(OPTION_DESC, index);
    }

    /**
     * Amounts are stored as caller-supplied strings with no parsing or formatting here. For
     * example, setEntitlementAmt("1500.00", 2) stores exactly "1500.00" at position 2 under
     * ENTITLEMENT.AMT.
     */
    public void setEntitlementAmt(String value, int index) {
        this.setProperty(value, ENTITLEMENT_AMT, index);
    }

    public TProperty getEntitlementAmt(int index) {
        return this.getProperty(ENTITLEMENT_AMT, index);
    }

    public void setMbsPaidAmt(String value, int index) {
        this.setProperty(value, MBS_PAID_AMT, index);
    }

    public TProperty getMbsPaidAmt(int index) {
        return this.getProperty(MBS_PAID_AMT, index);
    }

    public void setEqualiseHlding(String value, int index) {
        this.setProperty(value, EQUALISE_HLDING, index);
    }

    public TProperty getEqualiseHlding(int index) {
        return this.getProperty(EQUALISE_HLDING, index);
    }

    public void setGroup2Amt(String value, int index) {
        this.setProperty(value, GROUP2_AMT, index);
    }

    public TProperty getGroup2Amt(int index) {
        return this.getProperty(GROUP2_AMT, index);
    }

    public void setEqualiseAmt(String value, int index) {
        this.setProperty(value, EQUALISE_AMT, index);
    }

    public TProperty getEqualiseAmt(int index) {
        return this.getProperty(EQUALISE_AMT, index);
    }

    /**
     * First two-position accessor. Row and column go to the four-argument setProperty in that
     * order, so swapping them writes a different cell. For example, setNewSecurity(v, 1, 2) and
     * setNewSecurity(v, 2, 1) target separate cells.
     */
    public void setNewSecurity(String value, int row, int column) {
        this.setProperty(value, NEW_SECURITY, row, column);
    }

    /**
     * Reads the cell at the given row and column of NEW.SECURITY. It must use the same row and
     * column order as the matching setter call.
     */
    public TProperty getNewSecurity(int row, int column) {
        return this.getProperty(NEW_SECURITY, row, column);
    }

    /**
     * NOMINAL is row-and-column addressed like NEW_SECURITY. A caller filling one grid row
     * typically passes the same row to every key in that group, so each row's cells stay aligned.
     */
    public void setNominal(String value, int row, int column) {
        this.setProperty(value, NOMINAL, row, column);
    }

    public TProperty getNominal(int row, int column) {
        return this.getProperty(NOMINAL, row, column);
    }

    /**
     * Ratios are kept as raw strings. Any numeric interpretation, such as dividing the parts of a
     * ratio, happens outside this class.
     */
    public void setRatio(String value, int row, int column) {
        this.setProperty(value, RATIO, row, column);
    }

    public TProperty getRatio(int row, int column) {
        return this.getProperty(RATIO, row, column);
    }

    public void setPrice(String value, int row, int column) {
        this.setProperty(value, PRICE, row, column);
    }

    public TProperty getPrice(int row, int column) {
        return this.getProperty(PRICE, row, column);
    }

    public void setBookCost(String value, int row, int column) {
        this.setProperty(value, BOOK_COST, row, column);
    }

    public TProperty getBookCost(int row, int column) {
        return this.getProperty(BOOK_COST, row, column);
    }

    public void setTaxPrice(String value, int row, int column) {
        this.setProperty(value, TAX_PRICE, row, column);
    }

    public TProperty getTaxPrice(int row, int column) {
        return this.getProperty(TAX_PRICE, row, column);
    }

    /**
     * TAX_VALUE shares the row-and-column shape of TAX_PRICE, so a price cell and a value cell
     * with equal coordinates line up with each other.
     */
    public void setTaxValue(String value, int row, int column) {
        this.setProperty(value, TAX_VALUE, row, column);
    }

    public TProperty getTaxValue(int row, int column) {
        return this.getProperty(TAX_VALUE, row, column);
    }

    /**
     * The three odd-lot keys, ODD_LOT_NUM, ODD_LOT_NOM and ODD_LOT_REF, are all addressed by a row
     * and a column.
     */
    public void setOddLotNum(String value, int row, int column) {
        this.setProperty(value, ODD_LOT_NUM, row, column);
    }

    public TProperty getOddLotNum(int row, int column) {
        return this.getProperty(ODD_LOT_NUM, row, column);
    }

    public void setOddLotNom(String value, int row, int column) {
        this.setProperty(value, ODD_LOT_NOM, row, column);
    }

    public TProperty getOddLotNom(int row, int column) {
        return this.getProperty(ODD_LOT_NOM, row, column);
    }

    public void setOddLotRef(String value, int row, int column) {
        this.setProperty(value, ODD_LOT_REF, row, column);
    }

    public TProperty getOddLotRef(int row, int column) {
        return this.getProperty(ODD_LOT_REF, row, column);
    }

    /**
     * The per-option tax keys, OPT_SOURCE_TAX, OPT_LOCAL_TAX and OPT_TAX_CREDIT, take one index
     * rather than a row and a column.
     */
    public void setOptSourceTax(String value, int index) {
        this.setProperty(value, OPT_SOURCE_TAX, index);
    }

    public TProperty getOptSourceTax(int index) {
        return this.getProperty(OPT_SOURCE_TAX, index);
    }

    public void setOptLocalTax(String value, int index) {
        this.setProperty(value, OPT_LOCAL_TAX, index);
    }

    public TProperty getOptLocalTax(int index) {
        return this.getProperty(OPT_LOCAL_TAX, index);
    }

    public void setOptTaxCredit(String value, int index) {
        this.setProperty(value, OPT_TAX_CREDIT, index);
    }

    public TProperty getOptTaxCredit(int index) {
        return this.getProperty(OPT_TAX_CREDIT, index);
    }

    public void setOptionNom(String value, int index) {
        this.setProperty(value, OPTION_NOM, index);
    }

    public TProperty getOptionNom(int index) {
        return this.getProperty(OPTION_NOM, index);
    }

    public void setSecTradeId(String value, int index) {
        this.setProperty(value, SEC_TRADE_ID, index);
    }

    public TProperty getSecTradeId(int index) {
        return this.getProperty(SEC_TRADE_ID, index);
    }

    public void setBuyNumber(String value, int index) {
        this.setProperty(value, BUY_NUMBER, index);
    }

    public TProperty getBuyNumber(int index) {
        return this.getProperty(BUY_NUMBER, index);
    }

    public void setSellNumber(String value, int index) {
        this.setProperty(value, SELL_NUMBER, index);
    }

    public TProperty getSellNumber(int index) {
        return this.getProperty(SELL_NUMBER, index);
    }

    /**
     * From RETAIN_NOMINAL onward, single-valued and indexed keys are mixed. Check each accessor's
     * parameters before assuming a shape.
     */
    public void setRetainNominal(String value) {
        this.setProperty(value, RETAIN_NOMINAL);
    }

    public TProperty getRetainNominal() {
        return this.getProperty(RETAIN_NOMINAL);
    }

    /**
     * setOption stores one value under OPTION. It has no index, unlike setOptionDesc and
     * setOptionNom.
     */
    public void setOption(String value) {
        this.setProperty(value, OPTION);
    }

    public TProperty getOption() {
        return this.getProperty(OPTION);
    }

    /**
     * The account number is single-valued. Only one account is held per entitlement record through
     * this accessor.
     */
    public void setAccountNo(String value) {
        this.setProperty(value, ACCOUNT_NO);
    }

    public TProperty getAccountNo() {
        return this.getProperty(ACCOUNT_NO);
    }

    public void setAccountCurr(String value) {
        this.setProperty(value, ACCOUNT_CURR);
    }

    public TProperty getAccountCurr() {
        return this.getProperty(ACCOUNT_CURR);
    }

    public void setReferenceCcy(String value) {
        this.setProperty(value, REFERENCE_CCY);
    }

    public TProperty getReferenceCcy() {
        return this.getProperty(REFERENCE_CCY);
    }

    public void setSourceTaxAmt(String value) {
        this.setProperty(value, SOURCE_TAX_AMT);
    }

    public TProperty getSourceTaxAmt() {
        return this.getProperty(SOURCE_TAX_AMT);
    }

    /**
     * LOCAL_TAX_AMT is indexed, while the neighbouring SOURCE_TAX_AMT and TAX_CREDIT are
     * single-valued. Calls to setLocalTaxAmt must supply a position.
     */
    public void setLocalTaxAmt(String value, int index) {
        this.setProperty(value, LOCAL_TAX_AMT, index);
    }

    public TProperty getLocalTaxAmt(int index) {
        return this.getProperty(LOCAL_TAX_AMT, index);
    }

    /**
     * TAX_CREDIT ("TAX.CREDIT") is single-valued. It is a different key from the indexed
     * OPT_TAX_CREDIT ("OPT.TAX.CREDIT").
     */
    public void setTaxCredit(String value) {
        this.setProperty(value, TAX_CREDIT);
    }

    public TProperty getTaxCredit() {
        return this.getProperty(TAX_CREDIT);
    }

    public void setFgnChargesAmt(String value) {
        this.setProperty(value, FGN_CHARGES_AMT);
    }

    public TProperty getFgnChargesAmt() {
        return this.getProperty(FGN_CHARGES_AMT);
    }

    public void setCommissionAmt(String value) {
        this.setProperty(value, COMMISSION_AMT);
    }

    public TProperty getCommissionAmt() {
        return this.getProperty(COMMISSION_AMT);
    }

    public void setCommTaxAmt(String value) {
        this.setProperty(value, COMM_TAX_AMT);
    }

    public TProperty getCommTaxAmt() {
        return this.getProperty(COMM_TAX_AMT);
    }

    public void setStampTaxCode(String value) {
        this.setProperty(value, STAMP_TAX_CODE);
    }

    public TProperty getStampTaxCode() {
        return this.getProperty(STAMP_TAX_CODE);
    }

    public void setStampBaseAmt(String value) {
        this.setProperty(value, STAMP_BASE_AMT);
    }

    public TProperty getStampBaseAmt() {
        return this.getProperty(STAMP_BASE_AMT);
    }

    public void setStampBkLcy(String value) {
        this.setProperty(value, STAMP_BK_LCY);
    }

    public TProperty getStampBkLcy() {
        return this.getProperty(STAMP_BK_LCY);
    }

    public void setStampSecCcy(String value) {
        this.setProperty(value, STAMP_SEC_CCY);
    }

    public TProperty getStampSecCcy() {
        return this.getProperty(STAMP_SEC_CCY);
    }

    public void setStampAccCcy(String value) {
        this.setProperty(value, STAMP_ACC_CCY);
    }

    public TProperty getStampAccCcy() {
        return this.getProperty(STAMP_ACC_CCY);
    }

    public void setStampLocCcy(String value) {
        this.setProperty(value, STAMP_LOC_CCY);
    }

    public TProperty getStampLocCcy() {
        return this.getProperty(STAMP_LOC_CCY);
    }

    /**
     * NET_AMT_ACC_CUR, NET_AMOUNT and NET_AMT_LCCY are three independent keys. Setting one does
     * not derive or update the others, because each setter stores only its own string.
     */
    public void setNetAmtAccCur(String value) {
        this.setProperty(value, NET_AMT_ACC_CUR);
    }

    public TProperty getNetAmtAccCur() {
        return this.getProperty(NET_AMT_ACC_CUR);
    }

    /**
     * No totalling happens here. NET.AMOUNT holds exactly what the caller passes, even if it
     * disagrees with the component amounts stored under other keys.
     */
    public void setNetAmount(String value) {
        this.setProperty(value, NET_AMOUNT);
    }

    public TProperty getNetAmount() {
        return this.getProperty(NET_AMOUNT);
    }

    /**
     * Exchange rates are stored as strings with no validation, so an empty or non-numeric rate is
     * accepted as given.
     */
    public void setLccyExchRate(String value) {
        this.setProperty(value, LCCY_EXCH_RATE);
    }

    public TProperty getLccyExchRate() {
        return this.getProperty(LCCY_EXCH_RATE);
    }

    public void setAccExchRate(String value) {
        this.setProperty(value, ACC_EXCH_RATE);
    }

    public TProperty getAccExchRate() {
        return this.getProperty(ACC_EXCH_RATE);
    }

    public void setRefLccyRate(String value) {
        this.setProperty(value, REF_LCCY_RATE);
    }

    public TProperty getRefLccyRate() {
        return this.getProperty(REF_LCCY_RATE);
    }

    public void setFgnChgesLccy(String value) {
        this.setProperty(value, FGN_CHGES_LCCY);
    }

    public TProperty getFgnChgesLccy() {
        return this.getProperty(FGN_CHGES_LCCY);
    }

    public void setCommissionLccy(String value) {
        this.setProperty(value, COMMISSION_LCCY);
    }

    public TProperty getCommissionLccy() {
        return this.getProperty(COMMISSION_LCCY);
    }

    public void setNetAmtLccy(String value) {
        this.setProperty(value, NET_AMT_LCCY);
    }

    public TProperty getNetAmtLccy() {
        return this.getProperty(NET_AMT_LCCY);
    }

    public void setReferenceNo(String value) {
        this.setProperty(value, REFERENCE_NO);
    }

    public TProperty getReferenceNo() {
        return this.getProperty(REFERENCE_NO);
    }

    public void setCommissionCode(String value) {
        this.setProperty(value, COMMISSION_CODE);
    }

    public TProperty getCommissionCode() {
        return this.getProperty(COMMISSION_CODE);
    }

    public void setCommTaxCode(String value) {
        this.setProperty(value, COMM_TAX_CODE);
    }

    public TProperty getCommTaxCode() {
        return this.getProperty(COMM_TAX_CODE);
    }

    public void setCommTaxLccy(String value) {
        this.setProperty(value, COMM_TAX_LCCY);
    }

    public TProperty getCommTaxLccy() {
        return this.getProperty(COMM_TAX_LCCY);
    }

    public void setCommTaxXrate(String value) {
        this.setProperty(value, COMM_TAX_XRATE);
    }

    public TProperty getCommTaxXrate() {
        return this.getProperty(COMM_TAX_XRATE);
    }

    /**
     * SEC_NO and SEC_NOMINAL are both indexed. Using the same index for both keeps a security and
     * its nominal paired.
     */
    public void setSecNo(String value, int index) {
        this.setProperty(value, SEC_NO, index);
    }

    public TProperty getSecNo(int index) {
        return this.getProperty(SEC_NO, index);
    }

    public void setSecNominal(String value, int index) {
        this.setProperty(value, SEC_NOMINAL, index);
    }

    public TProperty getSecNominal(int index) {
        return this.getProperty(SEC_NOMINAL, index);
    }

    public void setActivityCode(String value, int index) {
        this.setProperty(value, ACTIVITY_CODE, index);
    }

    public TProperty getActivityCode(int index) {
        return this.getProperty(ACTIVITY_CODE, index);
    }

    /**
     * MESSAGE_TYPE and DELIVERY_KEY are addressed by a row and a column, while OVE_ADDR, which
     * follows them, takes only one index.
     */
    public void setMessageType(String value, int row, int column) {
        this.setProperty(value, MESSAGE_TYPE, row, column);
    }

    public TProperty getMessageType(int row, int column) {
        return this.getProperty(MESSAGE_TYPE, row, column);
    }

    /**
     * Writes one DELIVERY.KEY cell. Reading it back requires the same row and column through
     * getDeliveryKey.
     */
    public void setDeliveryKey(String value, int row, int column) {
        this.setProperty(value, DELIVERY_KEY, row, column);
    }

    public TProperty getDeliveryKey(int row, int column) {
        return this.getProperty(DELIVERY_KEY, row, column);
    }

    /**
     * OVE_ADDR is indexed by a single position, so its accessors cannot be called with the row and
     * column used for MESSAGE_TYPE.
     */
    public void setOveAddr(String value, int index) {
        this.setProperty(value, OVE_ADDR, index);
    }

    public TProperty getOveAddr(int index) {
        return this.getProperty(OVE_ADDR, index);
    }

    /**
     * MESS_CONTROL, TAX_CHANGED and COMM_CHANGED are single-valued keys written with the
     * two-argument setProperty.
     */
    public void setMessControl(String value) {
        this.setProperty(value, MESS_CONTROL);
    }

    public TProperty getMessControl() {
        return this.getProperty(MESS_CONTROL);
    }

    public void setTaxChanged(String value) {
        this.setProperty(value, TAX_CHANGED);
    }

    public TProperty getTaxChanged() {
        return this.getProperty(TAX_CHANGED);
    }

    public void setCommChanged(String value) {
        this.setProperty(value, COMM_CHANGED);
    }

    public TProperty getCommChanged() {
        return this.getProperty(COMM_CHANGED);
    }

    public void setForeignChgesTax(String value) {
        this.setProperty(value, FOREIGN_CHGES_TAX);
    }

    public TProperty getForeignChgesTax() {
        return this.getProperty(FOREIGN_CHGES_TAX);
    }

    public void setFgnTaxCode(String value) {
        this.setProperty(value, FGN_TAX_CODE);
    }

    public TProperty getFgnTaxCode() {
        return this.getProperty(FGN_TAX_CODE);
    }

    public void setFgnTaxBcur(String value) {
        this.setProperty(value, FGN_TAX_BCUR);
    }

    public TProperty getFgnTaxBcur() {
        return this.getProperty(FGN_TAX_BCUR);
    }

    public void setFgnTaxXrate(String value) {
        this.setProperty(value, FGN_TAX_XRATE);
    }

    public TProperty getFgnTaxXrate() {
        return this.getProperty(FGN_TAX_XRATE);
    }

    public void setMbsRedDivAmt(String value) {
        this.setProperty(value, MBS_RED_DIV_AMT);
    }

    public TProperty getMbsRedDivAmt() {
        return this.getProperty(MBS_RED_DIV_AMT);
    }

    public void setMbsRedAccAmt(String value) {
        this.setProperty(value, MBS_RED_ACC_AMT);
    }

    public TProperty getMbsRedAccAmt() {
        return this.getProperty(MBS_RED_ACC_AMT);
    }

    public void setMbsRedLcyAmt(String value) {
        this.setProperty(value, MBS_RED_LCY_AMT);
    }

    public TProperty getMbsRedLcyAmt() {
        return this.getProperty(MBS_RED_LCY_AMT);
    }

    /**
     * LOCAL_REF is indexed. Each position is a separate stored string addressed by setLocalRef and
     * getLocalRef.
     */
    public void setLocalRef(String value, int index) {
        this.setProperty(value, LOCAL_REF, index);
    }

    public TProperty getLocalRef(int index) {
        return this.getProperty(LOCAL_REF, index);
    }

    public void setPreAdviceReq(String value) {
        this.setProperty(value, PRE_ADVICE_REQ);
    }

    public TProperty getPreAdviceReq() {
        return this.getProperty(PRE_ADVICE_REQ);
    }

    public void setConfirmReq(String value) {
        this.setProperty(value, CONFIRM_REQ);
    }

    public TProperty getConfirmReq() {
        return this.getProperty(CONFIRM_REQ);
    }

    public void setCgtBamtCcy(String value) {
        this.setProperty(value, CGT_BAMT_CCY);
    }

    public TProperty getCgtBamtCcy() {
        return this.getProperty(CGT_BAMT_CCY);
    }

    public void setCgtBaseAmt(String value) {
        this.setProperty(value, CGT_BASE_AMT);
    }

    public TProperty getCgtBaseAmt() {
        return this.getProperty(CGT_BASE_AMT);
    }

    /**
     * The CGT keys mix shapes. CGT_BAMT_CCY and CGT_BASE_AMT are single-valued, while CGT_CODE,
     * CGT_TAX_RATE, CGT_TAX_LCL and CGT_TAX_AMT are indexed.
     */
    public void setCgtCode(String value, int index) {
        this.setProperty(value, CGT_CODE, index);
    }

    public TProperty getCgtCode(int index) {
        return this.getProperty(CGT_CODE, index);
    }

    public void setCgtTaxRate(String value, int index) {
        this.setProperty(value, CGT_TAX_RATE, index);
    }

    public TProperty getCgtTaxRate(int index) {
        return this.getProperty(CGT_TAX_RATE, index);
    }

    public void setCgtTaxLcl(String value, int index) {
        this.setProperty(value, CGT_TAX_LCL, index);
    }

    public TProperty getCgtTaxLcl(int index) {
        return this.getProperty(CGT_TAX_LCL, index);
    }

    public void setCgtTaxAmt(String value, int index) {
        this.setProperty(value, CGT_TAX_AMT, index);
    }

    public TProperty getCgtTaxAmt(int index) {
        return this.getProperty(CGT_TAX_AMT, index);
    }

    /**
     * CGT_PARAM_COND and CGT_SRC_LCL_TAX return to the single-valued shape after the indexed CGT
     * keys.
     */
    public void setCgtParamCond(String value) {
        this.setProperty(value, CGT_PARAM_COND);
    }

    public TProperty getCgtParamCond() {
        return this.getProperty(CGT_PARAM_COND);
    }

    public void setCgtSrcLclTax(String value) {
        this.setProperty(value, CGT_SRC_LCL_TAX);
    }

    public TProperty getCgtSrcLclTax() {
        return this.getProperty(CGT_SRC_LCL_TAX);
    }

    public void setBlockType(String value) {
        this.setProperty(value, BLOCK_TYPE);
    }

    public TProperty getBlockType() {
        return this.getProperty(BLOCK_TYPE);
    }

    /**
     * LOCAL_TAX_CODE and LOCAL_TAX_PERC are indexed, while SOURCE_TAX_CODE and SOURCE_TAX_PERC
     * further down are single-valued.
     */
    public void setLocalTaxCode(String value, int index) {
        this.setProperty(value, LOCAL_TAX_CODE, index);
    }

    public TProperty getLocalTaxCode(int index) {
        return this.getProperty(LOCAL_TAX_CODE, index);
    }

    public void setLocalTaxPerc(String value, int index) {
        this.setProperty(value, LOCAL_TAX_PERC, index);
    }

    public TProperty getLocalTaxPerc(int index) {
        return this.getProperty(LOCAL_TAX_PERC, index);
    }

    public void setEqualisationAcc(String value) {
        this.setProperty(value, EQUALISATION_ACC);
    }

    public TProperty getEqualisationAcc() {
        return this.getProperty(EQUALISATION_ACC);
    }

    public void setEqualisationCcy(String value) {
        this.setProperty(value, EQUALISATION_CCY);
    }

    public TProperty getEqualisationCcy() {
        return this.getProperty(EQUALISATION_CCY);
    }

    public void setEqualisExRate(String value) {
        this.setProperty(value, EQUALIS_EX_RATE);
    }

    public TProperty getEqualisExRate() {
        return this.getProperty(EQUALIS_EX_RATE);
    }

    public void setEqualisAmtAcy(String value) {
        this.setProperty(value, EQUALIS_AMT_ACY);
    }

    public TProperty getEqualisAmtAcy() {
        return this.getProperty(EQUALIS_AMT_ACY);
    }

    /**
     * SOURCE_TAX_CODE is a single value, in contrast to the indexed LOCAL_TAX_CODE.
     */
    public void setSourceTaxCode(String value) {
        this.setProperty(value, SOURCE_TAX_CODE);
    }

    public TProperty getSourceTaxCode() {
        return this.getProperty(SOURCE_TAX_CODE);
    }

    public void setSourceTaxPerc(String value) {
        this.setProperty(value, SOURCE_TAX_PERC);
    }

    public TProperty getSourceTaxPerc() {
        return this.getProperty(SOURCE_TAX_PERC);
    }

    public void setCustActSuspCat(String value) {
        this.setProperty(value, CUST_ACT_SUSP_CAT);
    }

    public TProperty getCustActSuspCat() {
        return this.getProperty(CUST_ACT_SUSP_CAT);
    }

    public void setBrokActSuspCat(String value) {
        this.setProperty(value, BROK_ACT_SUSP_CAT);
    }

    public TProperty getBrokActSuspCat() {
        return this.getProperty(BROK_ACT_SUSP_CAT);
    }

    public void setMiscActSuspCat(String value) {
        this.setProperty(value, MISC_ACT_SUSP_CAT);
    }

    public TProperty getMiscActSuspCat() {
        return this.getProperty(MISC_ACT_SUSP_CAT);
    }

    public void setAutoCustSett(String value) {
        this.setProperty(value, AUTO_CUST_SETT);
    }

    public TProperty getAutoCustSett() {
        return this.getProperty(AUTO_CUST_SETT);
    }

    /**
     * ADJUST_SEC and ADJUST_NOM are both indexed. Pairing a security with its nominal relies on
     * the caller using the same index for both.
     */
    public void setAdjustSec(String value, int index) {
        this.setProperty(value, ADJUST_SEC, index);
    }

    public TProperty getAdjustSec(int index) {
        return this.getProperty(ADJUST_SEC, index);
    }

    public void setAdjustNom(String value, int index) {
        this.setProperty(value, ADJUST_NOM, index);
    }

    public TProperty getAdjustNom(int index) {
        return this.getProperty(ADJUST_NOM, index);
    }

    /**
     * Dates such as AUT_AUTH_DATE and DEF_INSTR_DATE are stored as plain strings. This class
     * applies no date format or parsing.
     */
    public void setAutAuthDate(String value) {
        this.setProperty(value, AUT_AUTH_DATE);
    }

    public TProperty getAutAuthDate() {
        return this.getProperty(AUT_AUTH_DATE);
    }

    public void setDefInstrDate(String value) {
        this.setProperty(value, DEF_INSTR_DATE);
    }

    public TProperty getDefInstrDate() {
        return this.getProperty(DEF_INSTR_DATE);
    }

    public void setReinvestOrder(String value) {
        this.setProperty(value, REINVEST_ORDER);
    }

    public TProperty getReinvestOrder() {
        return this.getProperty(REINVEST_ORDER);
    }

    public void setStandInst(String value) {
        this.setProperty(value, STAND_INST);
    }

    public TProperty getStandInst() {
        return this.getProperty(STAND_INST);
    }

    public void setAutoBrokSett(String value) {
        this.setProperty(value, AUTO_BROK_SETT);
    }

    public TProperty getAutoBrokSett() {
        return this.getProperty(AUTO_BROK_SETT);
    }

    public void setRcvblTaxPerc(String value) {
        this.setProperty(value, RCVBL_TAX_PERC);
    }

    public TProperty getRcvblTaxPerc() {
        return this.getProperty(RCVBL_TAX_PERC);
    }

    public void setRcvblTaxRefAmt(String value) {
        this.setProperty(value, RCVBL_TAX_REF_AMT);
    }

    public TProperty getRcvblTaxRefAmt() {
        return this.getProperty(RCVBL_TAX_REF_AMT);
    }

    public void setRcvblTaxLcyAmt(String value) {
        this.setProperty(value, RCVBL_TAX_LCY_AMT);
    }

    public TProperty getRcvblTaxLcyAmt() {
        return this.getProperty(RCVBL_TAX_LCY_AMT);
    }

    public void setRcvblTaxSecAmt(String value) {
        this.setProperty(value, RCVBL_TAX_SEC_AMT);
    }

    public TProperty getRcvblTaxSecAmt() {
        return this.getProperty(RCVBL_TAX_SEC_AMT);
    }

    public void setBndRndMeth(String value) {
        this.setProperty(value, BND_RND_METH);
    }

    public TProperty getBndRndMeth() {
        return this.getProperty(BND_RND_METH);
    }

    /**
     * BROKER_TXN_ID, TRANS_TYPE and BR_OUTS_NOM are indexed by one position each.
     */
    public void setBrokerTxnId(String value, int index) {
        this.setProperty(value, BROKER_TXN_ID, index);
    }

    public TProperty getBrokerTxnId(int index) {
        return this.getProperty(BROKER_TXN_ID, index);
    }

    public void setTransType(String value, int index) {
        this.setProperty(value, TRANS_TYPE, index);
    }

    public TProperty getTransType(int index) {
        return this.getProperty(TRANS_TYPE, index);
    }

    public void setBrOutsNom(String value, int index) {
        this.setProperty(value, BR_OUTS_NOM, index);
    }

    public TProperty getBrOutsNom(int index) {
        return this.getProperty(BR_OUTS_NOM, index);
    }

    /**
     * OPT_DESC is written by row and column. This is the two-dimensional description key, not the
     * indexed OPTION_DESC handled by setOptionDesc.
     */
    public void setOptDesc(String value, int row, int column) {
        this.setProperty(value, OPT_DESC, row, column);
    }

    public TProperty getOptDesc(int row, int column) {
        return this.getProperty(OPT_DESC, row, column);
    }

    /**
     * OPT_NOM is addressed by a row and a column. Keeping the same row and column as the matching
     * OPT_DESC cell pairs each description with its nominal.
     */
    public void setOptNom(String value, int row, int column) {
        this.setProperty(value, OPT_NOM, row, column);
    }

    public TProperty getOptNom(int row, int column) {
        return this.getProperty(OPT_NOM, row, column);
    }

    public void setTaxNarr(String value, int index) {
        this.setProperty(value, TAX_NARR, index);
    }

    public TProperty getTaxNarr(int index) {
        return this.getProperty(TAX_NARR, index);
    }

    public void setDepotHolding(String value) {
        this.setProperty(value, DEPOT_HOLDING);
    }

    public TProperty getDepotHolding() {
        return this.getProperty(DEPOT_HOLDING);
    }

    /**
     * OPT_DESC_DEP takes a single index, unlike OPT_DESC, so the two cannot be addressed with the
     * same arguments.
     */
    public void setOptDescDep(String value, int index) {
        this.setProperty(value, OPT_DESC_DEP, index);
    }

    public TProperty getOptDescDep(int index) {
        return this.getProperty(OPT_DESC_DEP, index);
    }

    public void setOptNomDep(String value, int index) {
        this.setProperty(value, OPT_NOM_DEP, index);
    }

    public TProperty getOptNomDep(int index) {
        return this.getProperty(OPT_NOM_DEP, index);
    }

    public void setBrokerNo(String value, int index) {
        this.setProperty(value, BROKER_NO, index);
    }

    public TProperty getBrokerNo(int index) {
        return this.getProperty(BROKER_NO, index);
    }

    public void setOutstandNom(String value, int index) {
        this.setProperty(value, OUTSTAND_NOM, index);
    }

    public TProperty getOutstandNom(int index) {
        return this.getProperty(OUTSTAND_NOM, index);
    }

    /**
     * TOT_OUT_NOM is single-valued. It is not computed from the indexed OUTSTAND_NOM entries, so
     * the caller supplies whatever total it stores.
     */
    public void setTotOutNom(String value) {
        this.setProperty(value, TOT_OUT_NOM);
    }

    public TProperty getTotOutNom() {
        return this.getProperty(TOT_OUT_NOM);
    }

    /**
     * BR_ENT_KEY is indexed. Each position holds its own key string.
     */
    public void setBrEntKey(String value, int index) {
        this.setProperty(value, BR_ENT_KEY, index);
    }

    public TProperty getBrEntKey(int index) {
        return this.getProperty(BR_ENT_KEY, index);
    }

    public void setOddRtsBam(String value) {
        this.setProperty(value, ODD_RTS_BAM);
    }

    public TProperty getOddRtsBam() {
        return this.getProperty(ODD_RTS_BAM);
    }

    public void setOddRtsSam(String value) {
        this.setProperty(value, ODD_RTS_SAM);
    }

    public TProperty getOddRtsSam() {
        return this.getProperty(ODD_RTS_SAM);
    }

    /**
     * OPT_STATUS is one value for the whole record, not one per option.
     */
    public void setOptStatus(String value) {
        this.setProperty(value, OPT_STATUS);
    }

    public TProperty getOptStatus() {
        return this.getProperty(OPT_STATUS);
    }

    /**
     * The borrow and lent keys, BORROW_NOMINAL, BORROW_AMT, LENT_NOMINAL and LENT_AMT, are all
     * single-valued.
     */
    public void setBorrowNominal(String value) {
        this.setProperty(value, BORROW_NOMINAL);
    }

    public TProperty getBorrowNominal() {
        return this.getProperty(BORROW_NOMINAL);
    }

    public void setBorrowAmt(String value) {
        this.setProperty(value, BORROW_AMT);
    }

    public TProperty getBorrowAmt() {
        return this.getProperty(BORROW_AMT);
    }

    public void setLentNominal(String value) {
        this.setProperty(value, LENT_NOMINAL);
    }

    public TProperty getLentNominal() {
        return this.getProperty(LENT_NOMINAL);
    }

    public void setLentAmt(String value) {
        this.setProperty(value, LENT_AMT);
    }

    public TProperty getLentAmt() {
        return this.getProperty(LENT_AMT);
    }

    public void setSblQualifyHold(String value) {
        this.setProperty(value, SBL_QUALIFY_HOLD);
    }

    public TProperty getSblQualifyHold() {
        return this.getProperty(SBL_QUALIFY_HOLD);
    }

    /**
     * SC_TAX_CODE, SC_TAX_TYPE, SC_AMT_ACY and SC_AMT_LCY are indexed. Using one index across all
     * four keeps a code, its type and its amounts together.
     */
    public void setScTaxCode(String value, int index) {
        this.setProperty(value, SC_TAX_CODE, index);
    }

    public TProperty getScTaxCode(int index) {
        return this.getProperty(SC_TAX_CODE, index);
    }

    public void setScTaxType(String value, int index) {
        this.setProperty(value, SC_TAX_TYPE, index);
    }

    public TProperty getScTaxType(int index) {
        return this.getProperty(SC_TAX_TYPE, index);
    }

    public void setScAmtAcy(String value, int index) {
        this.setProperty(value, SC_AMT_ACY, index);
    }

    public TProperty getScAmtAcy(int index) {
        return this.getProperty(SC_AMT_ACY, index);
    }

    public void setScAmtLcy(String value, int index) {
        this.setProperty(value, SC_AMT_LCY, index);
    }

    public TProperty getScAmtLcy(int index) {
        return this.getProperty(SC_AMT_LCY, index);
    }

    /**
     * INT_DIST_FACTOR and INT_CTR are single-valued strings with no numeric handling in this
     * class.
     */
    public void setIntDistFactor(String value) {
        this.setProperty(value, INT_DIST_FACTOR);
    }

    public TProperty getIntDistFactor() {
        return this.getProperty(INT_DIST_FACTOR);
    }

    public void setIntCtr(String value) {
        this.setProperty(value, INT_CTR);
    }

    public TProperty getIntCtr() {
        return this.getProperty(INT_CTR);
    }

    /**
     * Indexed read of STMT.NOS. No setter exists in this class for this key, so the returned
     * TProperty reflects only what was stored through other means.
     */
    public TProperty getStmtNos(int index) {
        return this.getProperty(STMT_NOS, index);
    }

    /**
     * Indexed read of OVERRIDE, returning the TProperty that getProperty gives for that position.
     */
    public TProperty getOverride(int index) {
        return this.getProperty(OVERRIDE, index);
    }

}
