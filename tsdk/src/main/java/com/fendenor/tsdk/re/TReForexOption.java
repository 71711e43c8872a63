package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the RE.FOREX.OPTION application. Every constructor sets the
 * application name.
 */
public class TReForexOption extends TContract {

    /**
     * Field-name keys for getProperty and setProperty. Each string must match the field name
     * exactly, or the accessor addresses a different field.
     */
    public static final String OS_LCY_EQUIV_AMT = "OS.LCY.EQUIV.AMT";

    public static final String OS_LST_CRF_BUY_EOP = "OS.LST.CRF.BUY.EOP";

    public static final String OS_LST_CRF_SEL_EOP = "OS.LST.CRF.SEL.EOP";

    public static final String BUY_PAID_INDIC = "BUY.PAID.INDIC";

    public static final String LAST_UPDT_DATE = "LAST.UPDT.DATE";

    public static final String CCY_BOUGHT = "CCY.BOUGHT";

    public static final String CCY_SOLD = "CCY.SOLD";

    /**
     * The per-delivery fields share positions. The nth delivery's dates, amounts, paid indicators,
     * LCY amount and status all sit at the same pos.
     */
    public static final String DEL_DATE_BUY = "DEL.DATE.BUY";

    public static final String DEL_AMT_BUY = "DEL.AMT.BUY";

    public static final String DEL_DATE_SELL = "DEL.DATE.SELL";

    public static final String DEL_AMT_SELL = "DEL.AMT.SELL";

    public static final String SELL_PAID_INDIC = "SELL.PAID.INDIC";

    public static final String DEL_LCY_AMT = "DEL.LCY.AMT";

    public static final String STATUS = "STATUS";

    /**
     * These outstanding amounts are single values for the whole contract, not one per delivery.
     */
    public static final String OS_DEL_BUY_AMT = "OS.DEL.BUY.AMT";

    public static final String OS_DEL_SELL_AMT = "OS.DEL.SELL.AMT";

    public static final String ORG_VALBUY_DATE = "ORG.VALBUY.DATE";

    public static final String ORG_VALSELL_DATE = "ORG.VALSELL.DATE";

    /** Create a new TReForexOption contract. */
    public TReForexOption() {
        // The no-argument constructor only sets the application name.
        setApplicationName("RE.FOREX.OPTION");
    }

    /**
     * Create a new TReForexOption from a TContract.
     * 
     * @param contract
     *            the TContract to convert into a TReForexOption.
     */
    public TReForexOption(TContract contract) {
        // The name is set after super(contract), so RE.FOREX.OPTION is the final application name,
        // whatever the source contract held.
        super(contract);
        setApplicationName("RE.FOREX.OPTION");
    }

    /**
     * Constructs a new RE.FOREX.OPTION Contract object from the XML
     * representation of a RE.FOREX.OPTION.
     * 
     * @param xml
     *            the XML representation of a RE.FOREX.OPTION.
     */
    public TReForexOption(String xml) {
        // The name is set after the XML is passed to the superclass, so it is the last name
        // assigned.
        super(xml);
        setApplicationName("RE.FOREX.OPTION");
    }

    /**
     * @param date
     *            the date of the last enrichment processed on the contract.
     */
    public void setLastUpdtDate(String date) {
        // The date is taken as a string, and no format is checked here.
        setProperty(date, LAST_UPDT_DATE);
    }

    /**
     * @return the date of the last enrichment processed on the contract.
     */
    public TProperty getLastUpdtDate() {
        return getProperty(LAST_UPDT_DATE);
    }

    /**
     * @param ccy
     *            the currency bought.
     */
    public void setCcyBought(String ccy) {
        // Single-valued, so there is one bought currency per contract, unlike the per-delivery
        // fields.
        setProperty(ccy, CCY_BOUGHT);
    }

    /**
     * @return the currency bought.
     */
    public TProperty getCcyBought() {
        return getProperty(CCY_BOUGHT);
    }

    /**
     * @param ccy
     *            the currency sold.
     */
    public void setCcySold(String ccy) {
        setProperty(ccy, CCY_SOLD);
    }

    /**
     * @return the currency sold.
     */
    public TProperty getCcySold() {
        return getProperty(CCY_SOLD);
    }

    /**
     * @param date
     *            the delivery date of the buy currency for the nth delivery.
     * @param pos
     *            the multi-value position of the nth delivery.
     */
    public void setDelDateBuy(String date, int pos) {
        // Write the buy date, amount and paid indicator of one delivery at the same pos, or
        // entries from different deliveries end up mixed.
        setProperty(date, DEL_DATE_BUY, pos);
    }

    /**
     * @param pos
     *            the multi-value position of the nth buy delivery.
     * @return the delivery date of the buy currency for the nth delivery.
     */
    public TProperty getDelDateBuy(int pos) {
        return getProperty(DEL_DATE_BUY, pos);
    }

    /**
     * @param amount
     *            the delivery amount of the buy currency for the nth delivery.
     * @param pos
     *            the multi-value position of the nth delivery.
     */
    public void setDelAmtBuy(String amount, int pos) {
        setProperty(amount, DEL_AMT_BUY, pos);
    }

    /**
     * @param pos
     *            the multi-value position of the nth delivery.
     * @return the delivery amount of the buy currency for the nth delivery.
     */
    public TProperty getDelAmtBuy(int pos) {
        return getProperty(DEL_AMT_BUY, pos);
    }

    /**
     * @param indic
     *            the indicator showing whether the buy currency has been paid
     *            or not for the nth delivery.
     * @param pos
     *            the multi-value position of the nth delivery.
     */
    public void setBuyPaidIndic(String indic, int pos) {
        // This is the paid indicator for the delivery whose buy date and amount are held at the
        // same pos.
        setProperty(indic, BUY_PAID_INDIC, pos);
    }

    /**
     * @param pos
     *            the multi-value position of the nth delivery.
     * @return the indicator showing whether the buy currency has been paid or
     *         not for the nth delivery.
     */
    public TProperty getBuyPaidIndic(int pos) {
        return getProperty(BUY_PAID_INDIC, pos);
    }

    /**
     * @param date
     *            the delivery date of the sell currency for the nth delivery.
     * @param pos
     *            the multi-value position of the nth delivery.
     */
    public void setDelDateSell(String date, int pos) {
        // Sell-side fields of a delivery use the same pos as that delivery's buy-side fields.
        setProperty(date, DEL_DATE_SELL, pos);
    }

    /**
     * @param pos
     *            the multi-value position of the nth delivery.
     * @return the delivery date of the sell currency for the nth delivery.
     */
    public TProperty getDelDateSell(int pos) {
        return getProperty(DEL_DATE_SELL, pos);
    }

    /**
     * @param amount
     *            the delivery amount of the sell currency for the nth delivery.
     * @param pos
     *            the multi-value position of the nth delivery.
     */
    public void setDelAmtSell(String amount, int pos) {
        setProperty(amount, DEL_AMT_SELL, pos);
    }

    /**
     * @param pos
     *            the multi-value position of the nth delivery.
     * @return the delivery amount of the sell currency for the nth delivery.
     */
    public TProperty getDelAmtSell(int pos) {
        return getProperty(DEL_AMT_SELL, pos);
    }

    /**
     * @param indic
     *            the indicator showing whether the sell currency has been paid
     *            or not for the nth delivery.
     * @param pos
     *            the multi-value position of the nth delivery.
     */
    public void setSellPaidIndic(String indic, int pos) {
        setProperty(indic, SELL_PAID_INDIC, pos);
    }

    /**
     * @param pos
     *            the multi-value position of the nth delivery.
     * @return the indicator showing whether the sell currency has been paid or
     *         not for the nth delivery.
     */
    public TProperty getSellPaidIndic(int pos) {
        return getProperty(SELL_PAID_INDIC, pos);
    }

    /**
     * @param amount
     *            the amount in LCY of the nth delivery.
     * @param pos
     *            the multi-value position of the nth delivery.
     */
    public void setDelLcyAmt(String amount, int pos) {
        // The LCY amount is kept per delivery at that delivery's pos, apart from the contract
        // total in OS.LCY.EQUIV.AMT.
        setProperty(amount, DEL_LCY_AMT, pos);
    }

    /**
     * @param pos
     *            the multi-value position of the nth delivery.
     * @return the amount in LCY of the nth delivery.
     */
    public TProperty getDelLcyAmt(int pos) {
        return getProperty(DEL_LCY_AMT, pos);
    }

    /**
     * @param status
     *            the status of the nth delivery.
     * @param pos
     *            the multi-value position of the nth delivery.
     */
    public void setStatus(String status, int pos) {
        // STATUS is held per delivery, not per contract, so it needs the delivery's pos.
        setProperty(status, STATUS, pos);
    }

    /**
     * @param pos
     *            the multi-value position of the nth delivery.
     * @return the status of the nth delivery.
     */
    public TProperty getStatus(int pos) {
        return getProperty(STATUS, pos);
    }

    /**
     * @param amount
     *            the outstanding amount of the buy currency.
     */
    public void setOsDelBuyAmt(String amount) {
        setProperty(amount, OS_DEL_BUY_AMT);
    }

    /**
     * @return the outstanding amount of the buy currency.
     */
    public TProperty getOsDelBuyAmt() {
        return getProperty(OS_DEL_BUY_AMT);
    }

    /**
     * @param amount
     *            the outstanding amount of the sell currency.
     */
    public void setOsDelSellAmt(String amount) {
        setProperty(amount, OS_DEL_SELL_AMT);
    }

    /**
     * @return the outstanding amount of the sell currency.
     */
    public TProperty getOsDelSellAmt() {
        return getProperty(OS_DEL_SELL_AMT);
    }

    /**
     * @param date
     *            the original buy value date of the contract.
     */
    public void setOrgValbuyDate(String date) {
        setProperty(date, ORG_VALBUY_DATE);
    }

    /**
     * @return the original buy value date of the contract.
     */
    public TProperty getOrgValbuyDate() {
        return getProperty(ORG_VALBUY_DATE);
    }

    /**
     * @param date
     *            the original sell value date of the contract.
     */
    public void setOrgValsellDate(String date) {
        setProperty(date, ORG_VALSELL_DATE);
    }

    /**
     * @return the original sell value date of the contract.
     */
    public TProperty getOrgValsellDate() {
        return getProperty(ORG_VALSELL_DATE);
    }

    /**
     * The total outstanding LCY amount.
     * 
     * @param amount
     *            the amount to set the OS.LCY.EQUIV.AMT property.
     */
    public void setOsLcyEquivAmt(String amount) {
        // Contract-level total. Per-delivery LCY amounts are held in DEL.LCY.AMT instead.
        setProperty(amount, OS_LCY_EQUIV_AMT);
    }

    /**
     * The total outstanding LCY amount.
     * 
     * @return the OS.LCY.EQUIV.AMT property.
     */
    public TProperty getOsLcyEquivAmt() {
        return getProperty(OS_LCY_EQUIV_AMT);
    }

    /**
     * The fxr BUY amount at the last day end (CRF.UPDATE).
     * 
     * @param amount
     *            the amount to set the OS.LST.CRF.BUY.EOP property.
     */
    public void setOsLstCrfBuyEop(String amount) {
        // Holds the figure as at the last day end, kept apart from OS.DEL.BUY.AMT.
        setProperty(amount, OS_LST_CRF_BUY_EOP);
    }

    /**
     * @return the OS.LST.CRF.BUY.EOP property.
     */
    public TProperty getOsLstCrfBuyEop() {
        return getProperty(OS_LST_CRF_BUY_EOP);
    }

    /**
     * The fxr SELL amount at the last day end (CRF.UPDATE).
     * 
     * @param amount
     *            the amount to set the OS.LST.CRF.SEL.EOP property.
     */
    public void setOsLstCrfSelEop(String amount) {
        // Sell-side counterpart of OS.LST.CRF.BUY.EOP, also kept as at the last day end.
        setProperty(amount, OS_LST_CRF_SEL_EOP);
    }

    /**
     * The fxr SELL amount at the last day end (CRF.UPDATE).
     * 
     * @return the OS.LST.CRF.SEL.EOP property.
     */
    public TProperty getOsLstCrfSelEop() {
        return getProperty(OS_LST_CRF_SEL_EOP);
    }
}
