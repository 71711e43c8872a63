package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is used to represent AM.SCENARIO.SAVED
 */
public class TAmScenarioSaved extends TContract{
    /**
     * Field names fall into three shapes. CREATION.DATE, CREATION.MODE, SAM.CODE and SAM.VALUATION
     * take no index. SC.ORDER takes a multi and a sub position. Every other field takes one multi
     * position. Each field has accessors for one shape only.
     */
    public static final String CREATION_DATE = "CREATION.DATE";
    public static final String CREATION_MODE = "CREATION.MODE";
    /**
     * SAM.CODE and the SC, SCA and SCP names below are the same strings used by TAmScenarioOrder.
     * Here, though, all of them except SAM.CODE are read and written by multi-value position.
     */
    public static final String SAM_CODE = "SAM.CODE";
    public static final String SC_SELECTED = "SC.SELECTED";
    public static final String SC_OPERATOR = "SC.OPERATOR";
    public static final String SC_LOCKED = "SC.LOCKED";
    public static final String SC_DIRECTION = "SC.DIRECTION";
    public static final String SCA_SECURITY = "SCA.SECURITY";
    public static final String SCA_CURRENCY = "SCA.CURRENCY";
    public static final String SCA_PRICE_TYPE = "SCA.PRICE.TYPE";
    public static final String SCA_NOM_HELD = "SCA.NOM.HELD";
    public static final String SCA_AMT_HELD = "SCA.AMT.HELD";
    public static final String SCA_NOMINAL = "SCA.NOMINAL";
    public static final String SCA_PRICE = "SCA.PRICE";
    public static final String SC_PROPOSED_VAL = "SC.PROPOSED.VAL";
    public static final String SCA_VALUATION = "SCA.VALUATION";
    public static final String SCP_ACCOUNT = "SCP.ACCOUNT";
    public static final String SCP_CURRENCY = "SCP.CURRENCY";
    public static final String SCP_VALUATION = "SCP.VALUATION";
    public static final String SC_EXCH_RATE = "SC.EXCH.RATE";
    public static final String SC_VIOLATION = "SC.VIOLATION";
    public static final String SC_ORDER = "SC.ORDER";
    /**
     * The FX group of names, each reached by multi-value position.
     */
    public static final String FX_SELECTED = "FX.SELECTED";
    public static final String FX_OPERATOR = "FX.OPERATOR";
    public static final String FX_LOCKED = "FX.LOCKED";
    public static final String FX_DEAL_TYPE = "FX.DEAL.TYPE";
    public static final String FX_LEAD_CCY = "FX.LEAD.CCY";
    public static final String FX_MATURITY = "FX.MATURITY";
    /**
     * CURRENCY.SOLD through AMOUNT.BOUGHT hold the sold and bought sides. They are set one by one,
     * and nothing here ties them to each other or to FX.EXCH.RATE.
     */
    public static final String CURRENCY_SOLD = "CURRENCY.SOLD";
    public static final String ACCOUNT_PAY = "ACCOUNT.PAY";
    public static final String AMOUNT_SOLD = "AMOUNT.SOLD";
    public static final String CURRENCY_BOUGHT = "CURRENCY.BOUGHT";
    public static final String ACCOUNT_REC = "ACCOUNT.REC";
    public static final String AMOUNT_BOUGHT = "AMOUNT.BOUGHT";
    public static final String FX_EXCH_RATE = "FX.EXCH.RATE";
    public static final String FX_ORDER = "FX.ORDER";
    /**
     * The AC and ACA group of names, each reached by multi-value position.
     */
    public static final String AC_SELECTED = "AC.SELECTED";
    public static final String AC_OPERATOR = "AC.OPERATOR";
    public static final String AC_LOCKED = "AC.LOCKED";
    public static final String AC_DIRECTION = "AC.DIRECTION";
    public static final String ACA_CURRENCY = "ACA.CURRENCY";
    public static final String ACA_ACCOUNT = "ACA.ACCOUNT";
    public static final String ACA_VALUATION = "ACA.VALUATION";
    public static final String AC_ORDER = "AC.ORDER";
    public static final String SAM_VALUATION = "SAM.VALUATION";
    public static final String LOCAL_REF = "LOCAL.REF";
    /**
     * OVERRIDE has only a getter in this class, so it can be read but not written through it.
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * TAmScenarioSaved Constructor
     */
    public TAmScenarioSaved() {
        // The application name is set after super(), so AM.SCENARIO.SAVED is the last value
        // written.
        super();
        this.setApplicationName("AM.SCENARIO.SAVED");
    }

    /**
     * TAmScenarioSaved copy constructor
     * @param tContract TContract
     */
    public TAmScenarioSaved(TContract tContract) {
        // setApplicationName runs after super(tContract), so the result is named AM.SCENARIO.SAVED
        // whatever name the contract passed in had.
        super(tContract);
        this.setApplicationName("AM.SCENARIO.SAVED");
    }

    /**
     * TAmScenarioSaved constructor that initialises the objects from a string
     * @param data String of contractual data
     */
    public TAmScenarioSaved(String data) {
        // The name is set after the data string has been handed to super(data), so it is the last
        // value written.
        super(data);
        this.setApplicationName("AM.SCENARIO.SAVED");
    }

    /**
     * Sets the CREATION.DATE field
     * @param creationDate String
     */
    public void setCreationDate(String creationDate) {
        // The creation date is stored as the given String. Nothing here checks its format.
        this.setProperty(creationDate, CREATION_DATE);
    }

    /**
     * Gets the CREATION.DATE field
     * @return a TProperty with the contents of the CREATION.DATE field
     */
    public TProperty getCreationDate() {
        return this.getProperty(CREATION_DATE);
    }

    /**
     * Sets the CREATION.MODE field
     * @param creationMode String
     */
    public void setCreationMode(String creationMode) {
        this.setProperty(creationMode, CREATION_MODE);
    }

    /**
     * Gets the CREATION.MODE field
     * @return a TProperty with the contents of the CREATION.MODE field
     */
    public TProperty getCreationMode() {
        return this.getProperty(CREATION_MODE);
    }

    /**
     * Sets the SAM.CODE field
     * @param samCode String
     */
    public void setSamCode(String samCode) {
        // SAM.CODE takes no index in this class, matching TAmScenarioOrder.
        this.setProperty(samCode, SAM_CODE);
    }

    /**
     * Gets the SAM.CODE field
     * @return a TProperty with the contents of the SAM.CODE field
     */
    public TProperty getSamCode() {
        return this.getProperty(SAM_CODE);
    }

    /**
     * Sets the SC.SELECTED field at the position of the index provided.
     * @param value String SC.SELECTED
     * @param m int multi position number
     */
    public void setScSelected(String value, int m) {
        // The argument order is value, field name, then position m. Each setter writes only its
        // own field at m. Nothing here keeps the SC, SCA and SCP fields at the same position in
        // step, so a caller adding or moving one entry must do the same for its siblings.
        this.setProperty(value, SC_SELECTED, m);
    }

    /**
     * Returns the SC.SELECTED field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SC.SELECTED field
     */
    public TProperty getScSelected(int m) {
        // m selects the multi-value position. No range check on m is made here.
        return this.getProperty(SC_SELECTED, m);
    }

    /**
     * Sets the SC.OPERATOR field at the position of the index provided.
     * @param value String SC.OPERATOR
     * @param m int multi position number
     */
    public void setScOperator(String value, int m) {
        this.setProperty(value, SC_OPERATOR, m);
    }

    /**
     * Returns the SC.OPERATOR field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SC.OPERATOR field
     */
    public TProperty getScOperator(int m) {
        return this.getProperty(SC_OPERATOR, m);
    }

    /**
     * Sets the SC.LOCKED field at the position of the index provided.
     * @param value String SC.LOCKED
     * @param m int multi position number
     */
    public void setScLocked(String value, int m) {
        this.setProperty(value, SC_LOCKED, m);
    }

    /**
     * Returns the SC.LOCKED field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SC.LOCKED field
     */
    public TProperty getScLocked(int m) {
        return this.getProperty(SC_LOCKED, m);
    }

    /**
     * Sets the SC.DIRECTION field at the position of the index provided.
     * @param value String SC.DIRECTION
     * @param m int multi position number
     */
    public void setScDirection(String value, int m) {
        this.setProperty(value, SC_DIRECTION, m);
    }

    /**
     * Returns the SC.DIRECTION field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SC.DIRECTION field
     */
    public TProperty getScDirection(int m) {
        return this.getProperty(SC_DIRECTION, m);
    }

    /**
     * Sets the SCA.SECURITY field at the position of the index provided.
     * @param value String SCA.SECURITY
     * @param m int multi position number
     */
    public void setScaSecurity(String value, int m) {
        this.setProperty(value, SCA_SECURITY, m);
    }

    /**
     * Returns the SCA.SECURITY field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SCA.SECURITY field
     */
    public TProperty getScaSecurity(int m) {
        return this.getProperty(SCA_SECURITY, m);
    }

    /**
     * Sets the SCA.CURRENCY field at the position of the index provided.
     * @param value String SCA.CURRENCY
     * @param m int multi position number
     */
    public void setScaCurrency(String value, int m) {
        this.setProperty(value, SCA_CURRENCY, m);
    }

    /**
     * Returns the SCA.CURRENCY field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SCA.CURRENCY field
     */
    public TProperty getScaCurrency(int m) {
        return this.getProperty(SCA_CURRENCY, m);
    }

    /**
     * Sets the SCA.PRICE.TYPE field at the position of the index provided.
     * @param value String SCA.PRICE.TYPE
     * @param m int multi position number
     */
    public void setScaPriceType(String value, int m) {
        this.setProperty(value, SCA_PRICE_TYPE, m);
    }

    /**
     * Returns the SCA.PRICE.TYPE field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SCA.PRICE.TYPE field
     */
    public TProperty getScaPriceType(int m) {
        return this.getProperty(SCA_PRICE_TYPE, m);
    }

    /**
     * Sets the SCA.NOM.HELD field at the position of the index provided.
     * @param value String SCA.NOM.HELD
     * @param m int multi position number
     */
    public void setScaNomHeld(String value, int m) {
        // The held nominal and held amount are separate fields. Setting one at position m leaves
        // the other as it was.
        this.setProperty(value, SCA_NOM_HELD, m);
    }

    /**
     * Returns the SCA.NOM.HELD field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SCA.NOM.HELD field
     */
    public TProperty getScaNomHeld(int m) {
        return this.getProperty(SCA_NOM_HELD, m);
    }

    /**
     * Sets the SCA.AMT.HELD field at the position of the index provided.
     * @param value String SCA.AMT.HELD
     * @param m int multi position number
     */
    public void setScaAmtHeld(String value, int m) {
        this.setProperty(value, SCA_AMT_HELD, m);
    }

    /**
     * Returns the SCA.AMT.HELD field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SCA.AMT.HELD field
     */
    public TProperty getScaAmtHeld(int m) {
        return this.getProperty(SCA_AMT_HELD, m);
    }

    /**
     * Sets the SCA.NOMINAL field at the position of the index provided.
     * @param value String SCA.NOMINAL
     * @param m int multi position number
     */
    public void setScaNominal(String value, int m) {
        this.setProperty(value, SCA_NOMINAL, m);
    }

    /**
     * Returns the SCA.NOMINAL field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SCA.NOMINAL field
     */
    public TProperty getScaNominal(int m) {
        return this.getProperty(SCA_NOMINAL, m);
    }

    /**
     * Sets the SCA.PRICE field at the position of the index provided.
     * @param value String SCA.PRICE
     * @param m int multi position number
     */
    public void setScaPrice(String value, int m) {
        this.setProperty(value, SCA_PRICE, m);
    }

    /**
     * Returns the SCA.PRICE field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SCA.PRICE field
     */
    public TProperty getScaPrice(int m) {
        return this.getProperty(SCA_PRICE, m);
    }

    /**
     * Sets the SC.PROPOSED.VAL field at the position of the index provided.
     * @param value String SC.PROPOSED.VAL
     * @param m int multi position number
     */
    public void setScProposedVal(String value, int m) {
        // The proposed value is stored as given. Nothing here derives it from SCA.NOMINAL and
        // SCA.PRICE at the same position.
        this.setProperty(value, SC_PROPOSED_VAL, m);
    }

    /**
     * Returns the SC.PROPOSED.VAL field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SC.PROPOSED.VAL field
     */
    public TProperty getScProposedVal(int m) {
        return this.getProperty(SC_PROPOSED_VAL, m);
    }

    /**
     * Sets the SCA.VALUATION field at the position of the index provided.
     * @param value String SCA.VALUATION
     * @param m int multi position number
     */
    public void setScaValuation(String value, int m) {
        this.setProperty(value, SCA_VALUATION, m);
    }

    /**
     * Returns the SCA.VALUATION field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SCA.VALUATION field
     */
    public TProperty getScaValuation(int m) {
        return this.getProperty(SCA_VALUATION, m);
    }

    /**
     * Sets the SCP.ACCOUNT field at the position of the index provided.
     * @param value String SCP.ACCOUNT
     * @param m int multi position number
     */
    public void setScpAccount(String value, int m) {
        this.setProperty(value, SCP_ACCOUNT, m);
    }

    /**
     * Returns the SCP.ACCOUNT field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SCP.ACCOUNT field
     */
    public TProperty getScpAccount(int m) {
        return this.getProperty(SCP_ACCOUNT, m);
    }

    /**
     * Sets the SCP.CURRENCY field at the position of the index provided.
     * @param value String SCP.CURRENCY
     * @param m int multi position number
     */
    public void setScpCurrency(String value, int m) {
        this.setProperty(value, SCP_CURRENCY, m);
    }

    /**
     * Returns the SCP.CURRENCY field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SCP.CURRENCY field
     */
    public TProperty getScpCurrency(int m) {
        return this.getProperty(SCP_CURRENCY, m);
    }

    /**
     * Sets the SCP.VALUATION field at the position of the index provided.
     * @param value String SCP.VALUATION
     * @param m int multi position number
     */
    public void setScpValuation(String value, int m) {
        this.setProperty(value, SCP_VALUATION, m);
    }

    /**
     * Returns the SCP.VALUATION field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SCP.VALUATION field
     */
    public TProperty getScpValuation(int m) {
        return this.getProperty(SCP_VALUATION, m);
    }

    /**
     * Sets the SC.EXCH.RATE field at the position of the index provided.
     * @param value String SC.EXCH.RATE
     * @param m int multi position number
     */
    public void setScExchRate(String value, int m) {
        // The rate at position m is stored as given. Nothing here applies it to any valuation.
        this.setProperty(value, SC_EXCH_RATE, m);
    }

    /**
     * Returns the SC.EXCH.RATE field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SC.EXCH.RATE field
     */
    public TProperty getScExchRate(int m) {
        return this.getProperty(SC_EXCH_RATE, m);
    }

    /**
     * Sets the SC.VIOLATION field at the position of the index provided.
     * @param value String SC.VIOLATION
     * @param m int multi position number
     */
    public void setScViolation(String value, int m) {
        this.setProperty(value, SC_VIOLATION, m);
    }

    /**
     * Returns the SC.VIOLATION field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the SC.VIOLATION field
     */
    public TProperty getScViolation(int m) {
        return this.getProperty(SC_VIOLATION, m);
    }

    /**
     * Inserts the data into the field in the specified position.
     * @param value String SC.ORDER
     * @param m int multi position number
     * @param s int sub position number
     */
    public void setScOrder(String value, int m, int s) {
        // SC.ORDER is the only SC field with a sub position as well. Both m and s are required,
        // and no overload with m alone is provided.
        this.setProperty(value, SC_ORDER, m, s);
    }

    /**
     * Returns the SC.ORDER field at the provided position
     * @param m int position index for multi fields
     * @param s int position index for sub fields
     * @return a TProperty with the contents of the SC.ORDER field
     */
    public TProperty getScOrder(int m, int s) {
        // m picks the multi-value position and s picks the sub position inside it, in that order.
        return this.getProperty(SC_ORDER, m, s);
    }

    /**
     * Sets the FX.SELECTED field at the position of the index provided.
     * @param value String FX.SELECTED
     * @param m int multi position number
     */
    public void setFxSelected(String value, int m) {
        // The FX fields are written one by one at position m, with no link between positions kept
        // here.
        this.setProperty(value, FX_SELECTED, m);
    }

    /**
     * Returns the FX.SELECTED field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the FX.SELECTED field
     */
    public TProperty getFxSelected(int m) {
        return this.getProperty(FX_SELECTED, m);
    }

    /**
     * Sets the FX.OPERATOR field at the position of the index provided.
     * @param value String FX.OPERATOR
     * @param m int multi position number
     */
    public void setFxOperator(String value, int m) {
        this.setProperty(value, FX_OPERATOR, m);
    }

    /**
     * Returns the FX.OPERATOR field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the FX.OPERATOR field
     */
    public TProperty getFxOperator(int m) {
        return this.getProperty(FX_OPERATOR, m);
    }

    /**
     * Sets the FX.LOCKED field at the position of the index provided.
     * @param value String FX.LOCKED
     * @param m int multi position number
     */
    public void setFxLocked(String value, int m) {
        this.setProperty(value, FX_LOCKED, m);
    }

    /**
     * Returns the FX.LOCKED field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the FX.LOCKED field
     */
    public TProperty getFxLocked(int m) {
        return this.getProperty(FX_LOCKED, m);
    }

    /**
     * Sets the FX.DEAL.TYPE field at the position of the index provided.
     * @param value String FX.DEAL.TYPE
     * @param m int multi position number
     */
    public void setFxDealType(String value, int m) {
        this.setProperty(value, FX_DEAL_TYPE, m);
    }

    /**
     * Returns the FX.DEAL.TYPE field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the FX.DEAL.TYPE field
     */
    public TProperty getFxDealType(int m) {
        return this.getProperty(FX_DEAL_TYPE, m);
    }

    /**
     * Sets the FX.LEAD.CCY field at the position of the index provided.
     * @param value String FX.LEAD.CCY
     * @param m int multi position number
     */
    public void setFxLeadCcy(String value, int m) {
        this.setProperty(value, FX_LEAD_CCY, m);
    }

    /**
     * Returns the FX.LEAD.CCY field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the FX.LEAD.CCY field
     */
    public TProperty getFxLeadCcy(int m) {
        return this.getProperty(FX_LEAD_CCY, m);
    }

    /**
     * Sets the FX.MATURITY field at the position of the index provided.
     * @param value String FX.MATURITY
     * @param m int multi position number
     */
    public void setFxMaturity(String value, int m) {
        this.setProperty(value, FX_MATURITY, m);
    }

    /**
     * Returns the FX.MATURITY field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the FX.MATURITY field
     */
    public TProperty getFxMaturity(int m) {
        return this.getProperty(FX_MATURITY, m);
    }

    /**
     * Sets the CURRENCY.SOLD field at the position of the index provided.
     * @param value String CURRENCY.SOLD
     * @param m int multi position number
     */
    public void setCurrencySold(String value, int m) {
        this.setProperty(value, CURRENCY_SOLD, m);
    }

    /**
     * Returns the CURRENCY.SOLD field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the CURRENCY.SOLD field
     */
    public TProperty getCurrencySold(int m) {
        return this.getProperty(CURRENCY_SOLD, m);
    }

    /**
     * Sets the ACCOUNT.PAY field at the position of the index provided.
     * @param value String ACCOUNT.PAY
     * @param m int multi position number
     */
    public void setAccountPay(String value, int m) {
        this.setProperty(value, ACCOUNT_PAY, m);
    }

    /**
     * Returns the ACCOUNT.PAY field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the ACCOUNT.PAY field
     */
    public TProperty getAccountPay(int m) {
        return this.getProperty(ACCOUNT_PAY, m);
    }

    /**
     * Sets the AMOUNT.SOLD field at the position of the index provided.
     * @param value String AMOUNT.SOLD
     * @param m int multi position number
     */
    public void setAmountSold(String value, int m) {
        // The sold amount is stored as given. AMOUNT.BOUGHT is not worked out from it and
        // FX.EXCH.RATE here.
        this.setProperty(value, AMOUNT_SOLD, m);
    }

    /**
     * Returns the AMOUNT.SOLD field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the AMOUNT.SOLD field
     */
    public TProperty getAmountSold(int m) {
        return this.getProperty(AMOUNT_SOLD, m);
    }

    /**
     * Sets the CURRENCY.BOUGHT field at the position of the index provided.
     * @param value String CURRENCY.BOUGHT
     * @param m int multi position number
     */
    public void setCurrencyBought(String value, int m) {
        this.setProperty(value, CURRENCY_BOUGHT, m);
    }

    /**
     * Returns the CURRENCY.BOUGHT field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the CURRENCY.BOUGHT field
     */
    public TProperty getCurrencyBought(int m) {
        return this.getProperty(CURRENCY_BOUGHT, m);
    }

    /**
     * Sets the ACCOUNT.REC field at the position of the index provided.
     * @param value String ACCOUNT.REC
     * @param m int multi position number
     */
    public void setAccountRec(String value, int m) {
        this.setProperty(value, ACCOUNT_REC, m);
    }

    /**
     * Returns the ACCOUNT.REC field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the ACCOUNT.REC field
     */
    public TProperty getAccountRec(int m) {
        return this.getProperty(ACCOUNT_REC, m);
    }

    /**
     * Sets the AMOUNT.BOUGHT field at the position of the index provided.
     * @param value String AMOUNT.BOUGHT
     * @param m int multi position number
     */
    public void setAmountBought(String value, int m) {
        // The bought amount is stored as given. Nothing here checks it against AMOUNT.SOLD and the
        // rate.
        this.setProperty(value, AMOUNT_BOUGHT, m);
    }

    /**
     * Returns the AMOUNT.BOUGHT field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the AMOUNT.BOUGHT field
     */
    public TProperty getAmountBought(int m) {
        return this.getProperty(AMOUNT_BOUGHT, m);
    }

    /**
     * Sets the FX.EXCH.RATE field at the position of the index provided.
     * @param value String FX.EXCH.RATE
     * @param m int multi position number
     */
    public void setFxExchRate(String value, int m) {
        // The FX rate is separate from SC.EXCH.RATE. Each is set through its own accessor.
        this.setProperty(value, FX_EXCH_RATE, m);
    }

    /**
     * Returns the FX.EXCH.RATE field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the FX.EXCH.RATE field
     */
    public TProperty getFxExchRate(int m) {
        return this.getProperty(FX_EXCH_RATE, m);
    }

    /**
     * Sets the FX.ORDER field at the position of the index provided.
     * @param value String FX.ORDER
     * @param m int multi position number
     */
    public void setFxOrder(String value, int m) {
        // FX.ORDER takes one position only, unlike SC.ORDER, which also takes a sub position.
        this.setProperty(value, FX_ORDER, m);
    }

    /**
     * Returns the FX.ORDER field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the FX.ORDER field
     */
    public TProperty getFxOrder(int m) {
        return this.getProperty(FX_ORDER, m);
    }

    /**
     * Sets the AC.SELECTED field at the position of the index provided.
     * @param value String AC.SELECTED
     * @param m int multi position number
     */
    public void setAcSelected(String value, int m) {
        // The AC and ACA fields are written one by one at position m. Nothing here keeps their
        // positions aligned.
        this.setProperty(value, AC_SELECTED, m);
    }

    /**
     * Returns the AC.SELECTED field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the AC.SELECTED field
     */
    public TProperty getAcSelected(int m) {
        return this.getProperty(AC_SELECTED, m);
    }

    /**
     * Sets the AC.OPERATOR field at the position of the index provided.
     * @param value String AC.OPERATOR
     * @param m int multi position number
     */
    public void setAcOperator(String value, int m) {
        this.setProperty(value, AC_OPERATOR, m);
    }

    /**
     * Returns the AC.OPERATOR field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the AC.OPERATOR field
     */
    public TProperty getAcOperator(int m) {
        return this.getProperty(AC_OPERATOR, m);
    }

    /**
     * Sets the AC.LOCKED field at the position of the index provided.
     * @param value String AC.LOCKED
     * @param m int multi position number
     */
    public void setAcLocked(String value, int m) {
        this.setProperty(value, AC_LOCKED, m);
    }

    /**
     * Returns the AC.LOCKED field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the AC.LOCKED field
     */
    public TProperty getAcLocked(int m) {
        return this.getProperty(AC_LOCKED, m);
    }

    /**
     * Sets the AC.DIRECTION field at the position of the index provided.
     * @param value String AC.DIRECTION
     * @param m int multi position number
     */
    public void setAcDirection(String value, int m) {
        this.setProperty(value, AC_DIRECTION, m);
    }

    /**
     * Returns the AC.DIRECTION field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the AC.DIRECTION field
     */
    public TProperty getAcDirection(int m) {
        return this.getProperty(AC_DIRECTION, m);
    }

    /**
     * Sets the ACA.CURRENCY field at the position of the index provided.
     * @param value String ACA.CURRENCY
     * @param m int multi position number
     */
    public void setAcaCurrency(String value, int m) {
        this.setProperty(value, ACA_CURRENCY, m);
    }

    /**
     * Returns the ACA.CURRENCY field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the ACA.CURRENCY field
     */
    public TProperty getAcaCurrency(int m) {
        return this.getProperty(ACA_CURRENCY, m);
    }

    /**
     * Sets the ACA.ACCOUNT field at the position of the index provided.
     * @param value String ACA.ACCOUNT
     * @param m int multi position number
     */
    public void setAcaAccount(String value, int m) {
        this.setProperty(value, ACA_ACCOUNT, m);
    }

    /**
     * Returns the ACA.ACCOUNT field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the ACA.ACCOUNT field
     */
    public TProperty getAcaAccount(int m) {
        return this.getProperty(ACA_ACCOUNT, m);
    }

    /**
     * Sets the ACA.VALUATION field at the position of the index provided.
     * @param value String ACA.VALUATION
     * @param m int multi position number
     */
    public void setAcaValuation(String value, int m) {
        this.setProperty(value, ACA_VALUATION, m);
    }

    /**
     * Returns the ACA.VALUATION field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the ACA.VALUATION field
     */
    public TProperty getAcaValuation(int m) {
        return this.getProperty(ACA_VALUATION, m);
    }

    /**
     * Sets the AC.ORDER field at the position of the index provided.
     * @param value String AC.ORDER
     * @param m int multi position number
     */
    public void setAcOrder(String value, int m) {
        // AC.ORDER takes one position only, unlike SC.ORDER.
        this.setProperty(value, AC_ORDER, m);
    }

    /**
     * Returns the AC.ORDER field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the AC.ORDER field
     */
    public TProperty getAcOrder(int m) {
        return this.getProperty(AC_ORDER, m);
    }

    /**
     * Sets the SAM.VALUATION field
     * @param samValuation String
     */
    public void setSamValuation(String samValuation) {
        // SAM.VALUATION is a single value, unlike the per-position SCA, SCP and ACA valuations.
        // Nothing here totals those into it.
        this.setProperty(samValuation, SAM_VALUATION);
    }

    /**
     * Gets the SAM.VALUATION field
     * @return a TProperty with the contents of the SAM.VALUATION field
     */
    public TProperty getSamValuation() {
        return this.getProperty(SAM_VALUATION);
    }

    /**
     * Sets the LOCAL.REF field at the position of the index provided.
     * @param value String LOCAL.REF
     * @param m int multi position number
     */
    public void setLocalRef(String value, int m) {
        // LOCAL.REF is reached by multi-value position like the other indexed fields.
        this.setProperty(value, LOCAL_REF, m);
    }

    /**
     * Returns the LOCAL.REF field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the LOCAL.REF field
     */
    public TProperty getLocalRef(int m) {
        return this.getProperty(LOCAL_REF, m);
    }

    /**
     * Returns the OVERRIDE field at the provided multi value position
     * @param m int position index for multi fields
     * @return a TProperty with the contents of the OVERRIDE field
     */
    public TProperty getOverride(int m) {
        // This is the only accessor for OVERRIDE. No setter is provided.
        return this.getProperty(OVERRIDE, m);
    }
}
