/*
 * Gives a typed, field-by-field front end over a generic contract record for the application named
 * SECURITY.TRANS. Each public String constant is a dotted field key. Each setter hands its String
 * value and one of those keys to the inherited setProperty, and each getter hands the same key to
 * the inherited getProperty and returns the TProperty it gets back. Most fields take no index,
 * some take one int and four take two; those ints are forwarded unchanged and in the same order,
 * so a setter and its getter must be given the same ints to pass the same arguments. The class
 * declares no instance fields, so all state lives in the TContract part of the object.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Adds only constants, constructors and one-line forwarding accessors to TContract. Every read and
 * write goes through the inherited setProperty and getProperty overloads, so storage, lookup and
 * the result for unset fields are decided there and not here.
 */
public class TSecurityTrans extends TContract {
    /**
     * The string value, not the Java name, is what reaches setProperty and getProperty, so editing
     * a value here changes which field every accessor addresses. Keys use dots where the Java
     * names use underscores, e.g. SECURITY_ACCOUNT is sent as SECURITY.ACCOUNT. Each constant in
     * this block is used by exactly one setter and one getter below.
     */
    public static final String SECURITY_ACCOUNT               = "SECURITY.ACCOUNT";
    public static final String SECURITY_NUMBER                = "SECURITY.NUMBER";
    public static final String DEPOSITORY                     = "DEPOSITORY";
    public static final String NOMINEE_CODE                   = "NOMINEE.CODE";
    public static final String MATURITY_DATE                  = "MATURITY.DATE";
    public static final String INTEREST_RATE                  = "INTEREST.RATE";
    public static final String SUB_ACCOUNT                    = "SUB.ACCOUNT";
    public static final String TRADE_DATE                     = "TRADE.DATE";
    public static final String REF_NO_SEQUENCE                = "REF.NO.SEQUENCE";
    public static final String ISSUE_DATE                     = "ISSUE.DATE";
    public static final String VALUE_DATE                     = "VALUE.DATE";
    public static final String TRANS_TYPE                     = "TRANS.TYPE";
    public static final String STOCK_EXCHANGE                 = "STOCK.EXCHANGE";
    public static final String SECURITY_CURRENCY              = "SECURITY.CURRENCY";
    /**
     * PRICE_TYPE and PRICE are separate keys: PRICE_TYPE is used with no index, while PRICE is
     * always used with a position int.
     */
    public static final String PRICE_TYPE                     ="PRICE.TYPE";
    public static final String TRADE_CURRENCY                 ="TRADE.CURRENCY";
    /**
     * NO_NOMINAL is always used with a position int, while NO_NOMINAL_TOTAL further down is used
     * without one; they are separate keys and nothing here derives one from the other.
     */
    public static final String NO_NOMINAL                     ="NO.NOMINAL";
    public static final String PRICE                          ="PRICE";
    public static final String NO_NOMINAL_TOTAL               ="NO.NOMINAL.TOTAL";
    public static final String GROSS_AMT_SEC_CURR             ="GROSS.AMT.SEC.CURR";
    public static final String GROSS_AMT_TRD_CURR             ="GROSS.AMT.TRD.CURR";
    public static final String NET_TRADE                      ="NET.TRADE";
    public static final String LAST_PAYMENT_DATE              ="LAST.PAYMENT.DATE";
    public static final String INTEREST_DAYS                  ="INTEREST.DAYS";
    public static final String INTEREST_AMT                   ="INTEREST.AMT";
    public static final String BROKER_COMMS                   ="BROKER.COMMS";
    /**
     * The key text reads EXCHNGE, and the Java name and both accessor names follow it letter for
     * letter, so a search for EXCHANGE will not find this field.
     */
    public static final String STOCK_EXCHNGE_FEES             ="STOCK.EXCHNGE.FEES";
    public static final String OTHER_FOREIGN_FEES             ="OTHER.FOREIGN.FEES";
    public static final String COMMISSION                     ="COMMISSION";
    public static final String STAMP_TAX                      ="STAMP.TAX";
    public static final String EBV_FEES                       ="EBV.FEES";
    public static final String FEES_MISC                      ="FEES.MISC";
    public static final String NET_AMT_TRADE                  ="NET.AMT.TRADE";
    public static final String ACCOUNT_NUMBER                 ="ACCOUNT.NUMBER";
    public static final String ACCOUNT_CURRENCY               ="ACCOUNT.CURRENCY";
    public static final String AMOUNT_DUE                     ="AMOUNT.DUE";
    public static final String REF_CURRENCY                   ="REF.CURRENCY";
    public static final String EXCH_RATE_SEC_BASE             ="EXCH.RATE.SEC.BASE";
    public static final String EXCH_RATE_TRD_BASE             ="EXCH.RATE.TRD.BASE";
    public static final String EXCH_RATE_BASE_ACC             ="EXCH.RATE.BASE.ACC";
    public static final String EXCH_RATE_BASE_REF             ="EXCH.RATE.BASE.REF";
    public static final String MARKET_TYPE                    ="MARKET.TYPE";
    public static final String CUST_BROKER_NUMBER             ="CUST.BROKER.NUMBER";
    public static final String BROKER_DEPO                    ="BROKER.DEPO";
    public static final String DELIVERY_INSTR                 ="DELIVERY.INSTR";
    public static final String COST_INVST_SEC_CCY             ="COST.INVST.SEC.CCY";
    public static final String COST_INVST_REF_CCY             ="COST.INVST.REF.CCY";
    /**
     * This key reads INVS where its two neighbours read INVST. The accessors refer to the constant
     * and not to a literal, so they stay in step with whatever string is kept here.
     */
    public static final String COST_INVS_BASE_CCY             ="COST.INVS.BASE.CCY";
    public static final String PROF_LOSS_SEC_CCY              ="PROF.LOSS.SEC.CCY";
    public static final String PROF_LOSS_BASE_CCY             ="PROF.LOSS.BASE.CCY";
    public static final String RLZ_MRK_GAINS_PORT             ="RLZ.MRK.GAINS.PORT";
    public static final String RLZ_CCY_GAINS_PORT             ="RLZ.CCY.GAINS.PORT";
    public static final String REVERSAL_DATE                  ="REVERSAL.DATE";
    public static final String OTHER_REV_NUMBERS              ="OTHER.REV.NUMBERS";
    public static final String EXPIRED_OPTION_FLG             ="EXPIRED.OPTION.FLG";
    public static final String GROSS_COST_SEC_CCY             ="GROSS.COST.SEC.CCY";
    public static final String GROSS_COST_REF_CCY             ="GROSS.COST.REF.CCY";
    public static final String GROSS_COST_BSE_CCY             ="GROSS.COST.BSE.CCY";
    public static final String DATE_UPDATED                   ="DATE.UPDATED";
    public static final String BROKER_TYPE                    ="BROKER.TYPE";
    public static final String NARRATIVE                      ="NARRATIVE";
    public static final String CAP_INT_AMT                    ="CAP.INT.AMT";
    public static final String CG_TRADE_TIME                  ="CG.TRADE.TIME";
    public static final String CGT_BASE_AMT_CCY               ="CGT.BASE.AMT.CCY";
    public static final String CGT_BASE_AMOUNT                ="CGT.BASE.AMOUNT";
    public static final String CGT_TAX_CODE                   ="CGT.TAX.CODE";
    public static final String CGT_TAX_RATE                   ="CGT.TAX.RATE";
    public static final String CGT_TAX_AMT_LCL                ="CGT.TAX.AMT.LCL";
    public static final String CGT_TAX_AMOUNT                 ="CGT.TAX.AMOUNT";
    public static final String CGT_PARAM_COND                 ="CGT.PARAM.COND";
    public static final String CGT_SRC_LCL_TAX                ="CGT.SRC.LCL.TAX";
    public static final String ODD_RTS_CGT                    ="ODD.RTS.CGT";
    public static final String BOOK_COST_SEC_CCY              ="BOOK.COST.SEC.CCY";
    public static final String BOOK_COST_REF_CCY              ="BOOK.COST.REF.CCY";
    public static final String BOOK_COST_BSE_CCY              ="BOOK.COST.BSE.CCY";
    public static final String GR_BK_COST_SEC_CCY             ="GR.BK.COST.SEC.CCY";
    public static final String GR_BK_COST_REF_CCY             ="GR.BK.COST.REF.CCY";
    public static final String GR_BK_COST_BSE_CCY             ="GR.BK.COST.BSE.CCY";
    /**
     * PROF_LOSS_SREF_CCY is its own key, distinct from PROF_LOSS_SEC_CCY and PROF_LOSS_BASE_CCY;
     * the three are stored and read independently.
     */
    public static final String PROF_LOSS_SREF_CCY             ="PROF.LOSS.SREF.CCY";
    /**
     * UNSETTLED_NOMINAL, UNSETT_NOM_CR and UNSETT_NOM are three separate keys, used with no index,
     * one index and two indexes respectively, so a value written under one cannot be read back
     * through another.
     */
    public static final String UNSETTLED_NOMINAL              ="UNSETTLED.NOMINAL";
    public static final String ADJUST_NOM                     ="ADJUST.NOM";
    public static final String ODD_LOT_NOMINAL                ="ODD.LOT.NOMINAL";
    public static final String BROKER                         ="BROKER";
    public static final String UNSETT_NOM_CR                  ="UNSETT.NOM.CR";
    /**
     * SETT_REV_DT, SETT_NOM, REV_NOM and UNSETT_NOM are the only keys in this class whose
     * accessors take two ints, a position and a number, which go to the four-argument overloads.
     */
    public static final String SETT_REV_DT                    ="SETT.REV.DT";
    public static final String SETT_NOM                       ="SETT.NOM";
    public static final String REV_NOM                        ="REV.NOM";
    public static final String UNSETT_NOM                     ="UNSETT.NOM";
    public static final String CUM_EX_IND                     ="CUM.EX.IND";
    public static final String CONTRA_TRANS                   ="CONTRA.TRANS";
    public static final String WHT_TAX                        ="WHT.TAX";
    public static final String SEGMENT                        ="SEGMENT";
    public static final String DEF_DEAL_DESK                  ="DEF.DEAL.DESK";
    public static final String ACT_DEAL_DESK                  ="ACT.DEAL.DESK";
    public static final String PARENT_TXN_ID                  ="PARENT.TXN.ID";
    public static final String SBL_DIV_RATE                   ="SBL.DIV.RATE";
    /**
     * The four CU_TAX keys each take a position int in their accessors. This class does not link
     * index n of one key to index n of another; callers must keep them aligned.
     */
    public static final String CU_TAX_CODE                    ="CU.TAX.CODE";
    public static final String CU_TAX_TYPE                    ="CU.TAX.TYPE";
    public static final String CU_TAX_TCY                     ="CU.TAX.TCY";
    public static final String CU_TAX_LCY                     ="CU.TAX.LCY";
    public static final String INT_CTR                        ="INT.CTR";
    public static final String TRFR_EFF_DATE                  ="TRFR.EFF.DATE";

    
    /**
     * Java requires the super() call to come first, so the application name is always set after
     * TContract's own constructor has run.
     */
    public TSecurityTrans()
    {
        super();
        this.setApplicationName("SECURITY.TRANS");
    }

    /**
     * What is carried over from the passed contract depends on TContract's constructor. The
     * application name call comes last, so the new object gets SECURITY.TRANS whatever application
     * the source was built for.
     */
    public TSecurityTrans( TContract contract )
    {
        super(contract);
        this.setApplicationName("SECURITY.TRANS");
    }

    /**
     * The connection name goes to TContract unchanged. As in the other two constructors,
     * setApplicationName("SECURITY.TRANS") is the final step.
     */
    public TSecurityTrans(String connectionName)
    {
        super(connectionName);
        setApplicationName("SECURITY.TRANS");
    }

    /**
     * The value comes first and the key second. Both are Strings, so a swapped pair would still
     * compile; every setter in this class keeps the value-then-key order.
     */
    public void setSecurityAccount(String SecurityAccount)
    {
        setProperty(SecurityAccount, SECURITY_ACCOUNT);
    }

    /**
     * Returns the TProperty from getProperty rather than a String, so callers read the value
     * through that object. The result for a key that was never set is whatever TContract's
     * getProperty gives.
     */
    public TProperty getSecurityAccount()
    {
        return this.getProperty(SECURITY_ACCOUNT);
    }
    
    public void setSecurityNumber(String SecurityNumber)
    {
        setProperty(SecurityNumber, SECURITY_NUMBER);
    }

    public TProperty getSecurityNumber()
    {
        return this.getProperty(SECURITY_NUMBER);
    }
    
    public void setDepository(String Depository)
    {
        setProperty(Depository, DEPOSITORY);
    }

    public TProperty getDepository()
    {
        return this.getProperty(DEPOSITORY);
    }   
    public void setNomineeCode(String NomineeCode)
    {
        setProperty(NomineeCode, NOMINEE_CODE);
    }

    public TProperty getNomineeCode()
    {
        return this.getProperty(NOMINEE_CODE);
    }   
    /**
     * Dates are passed as plain Strings. No parsing or format check happens here, so the text
     * reaches setProperty exactly as the caller wrote it.
     */
    public void setMaturityDate(String MaturityDate)
    {
        setProperty(MaturityDate, MATURITY_DATE);
    }

    public TProperty getMaturityDate()
    {
        return this.getProperty(MATURITY_DATE);
    }   
    /**
     * The rate is stored as text. No numeric conversion or range check happens in this class, so a
     * value such as "4.75" is forwarded unchanged.
     */
    public void setInterestRate(String InterestRate)
    {
        setProperty(InterestRate, INTEREST_RATE);
    }

    public TProperty getInterestRate()
    {
        return this.getProperty(INTEREST_RATE);
    }   
    public void setSubAccount(String SubAccount)
    {
        setProperty(SubAccount, SUB_ACCOUNT);
    }

    public TProperty getSubAccount()
    {
        return this.getProperty(SUB_ACCOUNT);
    }   
    public void setTradeDate(String TradeDate)
    {
        setProperty(TradeDate, TRADE_DATE);
    }

    public TProperty getTradeDate()
    {
        return this.getProperty(TRADE_DATE);
    }   
    public void setRefNoSequence(String RefNoSequence)
    {
        setProperty(RefNoSequence, REF_NO_SEQUENCE);
    }

    public TProperty getRefNoSequence()
    {
        return this.getProperty(REF_NO_SEQUENCE);
    }   
    public void setIssueDate(String IssueDate)
    {
        setProperty(IssueDate, ISSUE_DATE);
    }

    public TProperty getIssueDate()
    {
        return this.getProperty(ISSUE_DATE);
    }   
    public void setValueDate(String ValueDate)
    {
        setProperty(ValueDate, VALUE_DATE);
    }

    public TProperty getValueDate()
    {
        return this.getProperty(VALUE_DATE);
    }   
    /**
     * The transaction type is forwarded as any String. This class does not restrict it to a set of
     * codes or tie it to other fields.
     */
    public void setTransType(String TransType)
    {
        setProperty(TransType, TRANS_TYPE);
    }

    public TProperty getTransType()
    {
        return this.getProperty(TRANS_TYPE);
    }   
    public void setStockExchange(String StockExchange)
    {
        setProperty(StockExchange, STOCK_EXCHANGE);
    }

    public TProperty getStockExchange()
    {
        return this.getProperty(STOCK_EXCHANGE);
    }   
    public void setSecurityCurrency(String SecurityCurrency)
    {
        setProperty(SecurityCurrency, SECURITY_CURRENCY);
    }

    public TProperty getSecurityCurrency()
    {
        return this.getProperty(SECURITY_CURRENCY);
    }
    
    public void setPriceType(String priceType)
    {
        setProperty(priceType, PRICE_TYPE);
    }

    public TProperty getPriceType()
    {
        return this.getProperty(PRICE_TYPE);
    }
    
    public void setTradeCurrency(String tradeCurrency)
    {
        setProperty(tradeCurrency, TRADE_CURRENCY);
    }

    public TProperty getTradeCurrency()
    {
        return this.getProperty(TRADE_CURRENCY);
    }
    
    /**
     * The position int goes to the three-argument overload. For example, setNoNominal("1000", 2)
     * calls setProperty("1000", "NO.NOMINAL", 2).
     */
    public void setNoNominal(String NoNominal, int NoNominal_POS)
    {
        setProperty(NoNominal, NO_NOMINAL, NoNominal_POS);
    }

    /**
     * Must be given the same position used when writing. getNoNominal(2) calls
     * getProperty("NO.NOMINAL", 2), matching the example in the setter above.
     */
    public TProperty getNoNominal(int NoNominal_POS)
    {
        return this.getProperty(NO_NOMINAL, NoNominal_POS);
    }
    
    /**
     * Example: setPrice("101.25", 1) calls setProperty("101.25", "PRICE", 1). No index is checked
     * here, so zero or negative positions are passed through to TContract as they are.
     */
    public void setPrice(String Price, int Price_POS)
    {
        setProperty(Price, PRICE, Price_POS);
    }

    public TProperty getPrice(int Price_POS)
    {
        return this.getProperty(PRICE, Price_POS);
    }
    
    /**
     * Unlike setNoNominal, this takes no position. The total is stored exactly as given and is not
     * summed from the NO.NOMINAL entries, so callers must keep the two consistent.
     */
    public void setNoNominalTotal(String NoNominalTotal)
    {
        setProperty(NoNominalTotal, NO_NOMINAL_TOTAL);
    }

    public TProperty getNoNominalTotal()
    {
        return this.getProperty(NO_NOMINAL_TOTAL);
    }
    
    /**
     * The security-currency and trade-currency gross amounts are two independent keys. Nothing
     * here converts between them or applies EXCH.RATE.SEC.BASE or EXCH.RATE.TRD.BASE.
     */
    public void setGrossAmtSecCurr(String GrossAmtSecCurr)
    {
        setProperty(GrossAmtSecCurr, GROSS_AMT_SEC_CURR);
    }

    public TProperty getGrossAmtSecCurr()
    {
        return this.getProperty(GROSS_AMT_SEC_CURR);
    }
    
    public void setGrossAmtTrdCurr(String GrossAmtTrdCurr)
    {
        setProperty(GrossAmtTrdCurr, GROSS_AMT_TRD_CURR);
    }

    public TProperty getGrossAmtTrdCurr()
    {
        return this.getProperty(GROSS_AMT_TRD_CURR);
    }
    
    /**
     * NET.TRADE and NET.AMT.TRADE are different keys with separate accessors. Writing one does not
     * change the other.
     */
    public void setNetTrade(String NetTrade)
    {
        setProperty(NetTrade, NET_TRADE);
    }

    public TProperty getNetTrade()
    {
        return this.getProperty(NET_TRADE);
    }
    
    public void setLastPaymentDate(String LastPaymentDate)
    {
        setProperty(LastPaymentDate, LAST_PAYMENT_DATE);
    }

    public TProperty getLastPaymentDate()
    {
        return this.getProperty(LAST_PAYMENT_DATE);
    }
    
    public void setInterestDays(String InterestDays)
    {
        setProperty(InterestDays, INTEREST_DAYS);
    }

    public TProperty getInterestDays()
    {
        return this.getProperty(INTEREST_DAYS);
    }
    
    public void setInterestAmt(String InterestAmt)
    {
        setProperty(InterestAmt, INTEREST_AMT);
    }

    public TProperty getInterestAmt()
    {
        return this.getProperty(INTEREST_AMT);
    }
    
    /**
     * Broker commission and the fee and tax setters that follow each write one key. None of them
     * triggers any recalculation of NET.AMT.TRADE or AMOUNT.DUE in this class.
     */
    public void setBrokerComms(String BrokerComms)
    {
        setProperty(BrokerComms, BROKER_COMMS);
    }

    public TProperty getBrokerComms()
    {
        return this.getProperty(BROKER_COMMS);
    }
    
    public void setStockExchngeFees(String StockExchngeFees)
    {
        setProperty(StockExchngeFees, STOCK_EXCHNGE_FEES);
    }

    public TProperty getStockExchngeFees()
    {
        return this.getProperty(STOCK_EXCHNGE_FEES);
    }
    
    public void setOtherForeignFees(String OtherForeignFees)
    {
        setProperty(OtherForeignFees, OTHER_FOREIGN_FEES);
    }

    public TProperty getOtherForeignFees()
    {
        return this.getProperty(OTHER_FOREIGN_FEES);
    }
    
    public void setCommission(String Commission)
    {
        setProperty(Commission, COMMISSION);
    }

    public TProperty getCommission()
    {
        return this.getProperty(COMMISSION);
    }
    
    public void setStampTax(String StampTax)
    {
        setProperty(StampTax, STAMP_TAX);
    }

    public TProperty getStampTax()
    {
        return this.getProperty(STAMP_TAX);
    }
    
    public void setEbvFees(String EbvFees)
    {
        setProperty(EbvFees, EBV_FEES);
    }

    public TProperty getEbvFees()
    {
        return this.getProperty(EBV_FEES);
    }
    
    public void setFeesMisc(String FeesMisc)
    {
        setProperty(FeesMisc, FEES_MISC);
    }

    public TProperty getFeesMisc()
    {
        return this.getProperty(FEES_MISC);
    }
    
    /**
     * The net amount is stored as passed. It is not computed here from the gross amount and the
     * fee fields above.
     */
    public void setNetAmtTrade(String NetAmtTrade)
    {
        setProperty(NetAmtTrade, NET_AMT_TRADE);
    }

    public TProperty getNetAmtTrade()
    {
        return this.getProperty(NET_AMT_TRADE);
    }
    
    public void setAccountNumber(String AccountNumber)
    {
        setProperty(AccountNumber, ACCOUNT_NUMBER);
    }

    public TProperty getAccountNumber()
    {
        return this.getProperty(ACCOUNT_NUMBER);
    }
    
    public void setAccountCurrency(String AccountCurrency)
    {
        setProperty(AccountCurrency, ACCOUNT_CURRENCY);
    }

    public TProperty getAccountCurrency()
    {
        return this.getProperty(ACCOUNT_CURRENCY);
    }
    
    /**
     * The amount due is forwarded as text. No currency is attached in this call; ACCOUNT.CURRENCY
     * is a separate key set through its own setter.
     */
    public void setAmountDue(String AmountDue)
    {
        setProperty(AmountDue, AMOUNT_DUE);
    }

    public TProperty getAmountDue()
    {
        return this.getProperty(AMOUNT_DUE);
    }
    
    public void setRefCurrency(String RefCurrency)
    {
        setProperty(RefCurrency, REF_CURRENCY);
    }

    public TProperty getRefCurrency()
    {
        return this.getProperty(REF_CURRENCY);
    }
    
    /**
     * Exchange rates are kept as text. For example, "1.0850" is passed exactly, with no rounding
     * or trimming of the trailing zero.
     */
    public void setExchRateSecBase(String ExchRateSecBase)
    {
        setProperty(ExchRateSecBase, EXCH_RATE_SEC_BASE);
    }

    public TProperty getExchRateSecBase()
    {
        return this.getProperty(EXCH_RATE_SEC_BASE);
    }
    
    public void setExchRateTrdBase(String ExchRateTrdBase)
    {
        setProperty(ExchRateTrdBase, EXCH_RATE_TRD_BASE);
    }

    public TProperty getExchRateTrdBase()
    {
        return this.getProperty(EXCH_RATE_TRD_BASE);
    }
    
    public void setExchRateBaseAcc(String ExchRateBaseAcc)
    {
        setProperty(ExchRateBaseAcc, EXCH_RATE_BASE_ACC);
    }

    public TProperty getExchRateBaseAcc()
    {
        return this.getProperty(EXCH_RATE_BASE_ACC);
    }
    
    /**
     * This is the last of the four rate keys. Each rate is independent of the amount fields, which
     * are not rescaled when a rate is written.
     */
    public void setExchRateBaseRef(String ExchRateBaseRef)
    {
        setProperty(ExchRateBaseRef, EXCH_RATE_BASE_REF);
    }

    public TProperty getExchRateBaseRef()
    {
        return this.getProperty(EXCH_RATE_BASE_REF);
    }
    
    public void setMarketType(String MarketType)
    {
        setProperty(MarketType, MARKET_TYPE);
    }

    public TProperty getMarketType()
    {
        return this.getProperty(MARKET_TYPE);
    }
    
    public void setCustBrokerNumber(String CustBrokerNumber)
    {
        setProperty(CustBrokerNumber, CUST_BROKER_NUMBER);
    }

    public TProperty getCustBrokerNumber()
    {
        return this.getProperty(CUST_BROKER_NUMBER);
    }
    
    /**
     * BROKER.DEPO takes a position int, while BROKER.TYPE and CUST.BROKER.NUMBER do not. The int
     * is forwarded unchanged to the three-argument overload.
     */
    public void setBrokerDepo(String BrokerDepo, int BrokerDepo_POS)
    {
        setProperty(BrokerDepo, BROKER_DEPO, BrokerDepo_POS);
    }

    public TProperty getBrokerDepo(int BrokerDepo_POS)
    {
        return this.getProperty(BROKER_DEPO, BrokerDepo_POS);
    }
    
    public void setDeliveryInstr(String DeliveryInstr)
    {
        setProperty(DeliveryInstr, DELIVERY_INSTR);
    }

    public TProperty getDeliveryInstr()
    {
        return this.getProperty(DELIVERY_INSTR);
    }
    
    /**
     * The SEC, REF and BASE cost keys are written separately. Setting one currency's figure leaves
     * the other two as they were.
     */
    public void setCostInvstSecCcy(String CostInvstSecCcy)
    {
        setProperty(CostInvstSecCcy, COST_INVST_SEC_CCY);
    }

    public TProperty getCostInvstSecCcy()
    {
        return this.getProperty(COST_INVST_SEC_CCY);
    }
    
    public void setCostInvstRefCcy(String CostInvstRefCcy)
    {
        setProperty(CostInvstRefCcy, COST_INVST_REF_CCY);
    }

    public TProperty getCostInvstRefCcy()
    {
        return this.getProperty(COST_INVST_REF_CCY);
    }
    
    public void setCostInvsBaseCcy(String CostInvsBaseCcy)
    {
        setProperty(CostInvsBaseCcy, COST_INVS_BASE_CCY);
    }

    public TProperty getCostInvsBaseCcy()
    {
        return this.getProperty(COST_INVS_BASE_CCY);
    }
    
    public void setProfLossSecCcy(String ProfLossSecCcy)
    {
        setProperty(ProfLossSecCcy, PROF_LOSS_SEC_CCY);
    }

    public TProperty getProfLossSecCcy()
    {
        return this.getProperty(PROF_LOSS_SEC_CCY);
    }
    
    public void setProfLossBaseCcy(String ProfLossBaseCcy)
    {
        setProperty(ProfLossBaseCcy, PROF_LOSS_BASE_CCY);
    }

    public TProperty getProfLossBaseCcy()
    {
        return this.getProperty(PROF_LOSS_BASE_CCY);
    }
    
    public void setRlzMrkGainsPort(String RlzMrkGainsPort)
    {
        setProperty(RlzMrkGainsPort, RLZ_MRK_GAINS_PORT);
    }

    public TProperty getRlzMrkGainsPort()
    {
        return this.getProperty(RLZ_MRK_GAINS_PORT);
    }
    
    public void setRlzCcyGainsPort(String RlzCcyGainsPort)
    {
        setProperty(RlzCcyGainsPort, RLZ_CCY_GAINS_PORT);
    }

    public TProperty getRlzCcyGainsPort()
    {
        return this.getProperty(RLZ_CCY_GAINS_PORT);
    }
    
    /**
     * REVERSAL.DATE is a single, unindexed key. The indexed SETT.REV.DT key further down is
     * distinct, and the two are not linked here.
     */
    public void setReversalDate(String ReversalDate)
    {
        setProperty(ReversalDate, REVERSAL_DATE);
    }

    public TProperty getReversalDate()
    {
        return this.getProperty(REVERSAL_DATE);
    }
    
    public void setOtherRevNumbers(String OtherRevNumbers)
    {
        setProperty(OtherRevNumbers, OTHER_REV_NUMBERS);
    }

    public TProperty getOtherRevNumbers()
    {
        return this.getProperty(OTHER_REV_NUMBERS);
    }
    
    /**
     * The flag is a String like every other value. This class does not restrict it to particular
     * values.
     */
    public void setExpiredOptionFlg(String ExpiredOptionFlg)
    {
        setProperty(ExpiredOptionFlg, EXPIRED_OPTION_FLG);
    }

    public TProperty getExpiredOptionFlg()
    {
        return this.getProperty(EXPIRED_OPTION_FLG);
    }
    
    public void setGrossCostSecCcy(String GrossCostSecCcy)
    {
        setProperty(GrossCostSecCcy, GROSS_COST_SEC_CCY);
    }

    public TProperty getGrossCostSecCcy()
    {
        return this.getProperty(GROSS_COST_SEC_CCY);
    }
    
    public void setGrossCostRefCcy(String GrossCostRefCcy)
    {
        setProperty(GrossCostRefCcy, GROSS_COST_REF_CCY);
    }

    public TProperty getGrossCostRefCcy()
    {
        return this.getProperty(GROSS_COST_REF_CCY);
    }
    
    /**
     * The key uses BSE where COST.INVS.BASE.CCY uses BASE. Callers should use the constant so the
     * exact text is sent.
     */
    public void setGrossCostBseCcy(String GrossCostBseCcy)
    {
        setProperty(GrossCostBseCcy, GROSS_COST_BSE_CCY);
    }

    public TProperty getGrossCostBseCcy()
    {
        return this.getProperty(GROSS_COST_BSE_CCY);
    }
    
    public void setDateUpdated(String DateUpdated)
    {
        setProperty(DateUpdated, DATE_UPDATED);
    }

    public TProperty getDateUpdated()
    {
        return this.getProperty(DATE_UPDATED);
    }
    
    public void setBrokerType(String BrokerType)
    {
        setProperty(BrokerType, BROKER_TYPE);
    }

    public TProperty getBrokerType()
    {
        return this.getProperty(BROKER_TYPE);
    }
    
    /**
     * Narrative is indexed. setNarrative("first", 1) followed by setNarrative("second", 2) reaches
     * setProperty with positions 1 and 2 under the same NARRATIVE key.
     */
    public void setNarrative(String Narrative, int Narrative_POS)
    {
        setProperty(Narrative, NARRATIVE, Narrative_POS);
    }

    public TProperty getNarrative(int Narrative_POS)
    {
        return this.getProperty(NARRATIVE, Narrative_POS);
    }
    
    public void setCapIntAmt(String CapIntAmt)
    {
        setProperty(CapIntAmt, CAP_INT_AMT);
    }

    public TProperty getCapIntAmt()
    {
        return this.getProperty(CAP_INT_AMT);
    }
    
    /**
     * The trade time is stored as text alongside TRADE.DATE. Nothing here combines the two or
     * checks one against the other.
     */
    public void setCgTradeTime(String CgTradeTime)
    {
        setProperty(CgTradeTime, CG_TRADE_TIME);
    }

    public TProperty getCgTradeTime()
    {
        return this.getProperty(CG_TRADE_TIME);
    }
    
    public void setCgtBaseAmtCcy(String CgtBaseAmtCcy)
    {
        setProperty(CgtBaseAmtCcy, CGT_BASE_AMT_CCY);
    }

    public TProperty getCgtBaseAmtCcy()
    {
        return this.getProperty(CGT_BASE_AMT_CCY);
    }
    
    public void setCgtBaseAmount(String CgtBaseAmount)
    {
        setProperty(CgtBaseAmount, CGT_BASE_AMOUNT);
    }

    public TProperty getCgtBaseAmount()
    {
        return this.getProperty(CGT_BASE_AMOUNT);
    }
    
    /**
     * The four CGT tax accessors each take a position. For example, setCgtTaxCode("A", 1) and
     * setCgtTaxRate("10", 1) write two separate keys that share only the index the caller chose.
     */
    public void setCgtTaxCode(String CgtTaxCode, int CgtTaxCode_POS)
    {
        setProperty(CgtTaxCode, CGT_TAX_CODE, CgtTaxCode_POS);
    }

    public TProperty getCgtTaxCode(int CgtTaxCode_POS)
    {
        return this.getProperty(CGT_TAX_CODE, CgtTaxCode_POS);
    }
    
    public void setCgtTaxRate(String CgtTaxRate, int CgtTaxRate_POS)
    {
        setProperty(CgtTaxRate, CGT_TAX_RATE, CgtTaxRate_POS);
    }

    public TProperty getCgtTaxRate(int CgtTaxRate_POS)
    {
        return this.getProperty(CGT_TAX_RATE, CgtTaxRate_POS);
    }
    
    public void setCgtTaxAmtLcl(String CgtTaxAmtLcl, int CgtTaxAmtLcl_POS)
    {
        setProperty(CgtTaxAmtLcl, CGT_TAX_AMT_LCL, CgtTaxAmtLcl_POS);
    }

    public TProperty getCgtTaxAmtLcl(int CgtTaxAmtLcl_POS)
    {
        return this.getProperty(CGT_TAX_AMT_LCL, CgtTaxAmtLcl_POS);
    }
    
    public void setCgtTaxAmount(String CgtTaxAmount, int CgtTaxAmount_POS)
    {
        setProperty(CgtTaxAmount, CGT_TAX_AMOUNT, CgtTaxAmount_POS);
    }

    public TProperty getCgtTaxAmount(int CgtTaxAmount_POS)
    {
        return this.getProperty(CGT_TAX_AMOUNT, CgtTaxAmount_POS);
    }
    
    /**
     * CGT.PARAM.COND and CGT.SRC.LCL.TAX are unindexed, unlike the four CGT tax keys just above.
     */
    public void setCgtParamCond(String CgtParamCond)
    {
        setProperty(CgtParamCond, CGT_PARAM_COND);
    }

    public TProperty getCgtParamCond()
    {
        return this.getProperty(CGT_PARAM_COND);
    }
    
    public void setCgtSrcLclTax(String CgtSrcLclTax)
    {
        setProperty(CgtSrcLclTax, CGT_SRC_LCL_TAX);
    }

    public TProperty getCgtSrcLclTax()
    {
        return this.getProperty(CGT_SRC_LCL_TAX);
    }
    
    public void setOddRtsCgt(String OddRtsCgt)
    {
        setProperty(OddRtsCgt, ODD_RTS_CGT);
    }

    public TProperty getOddRtsCgt()
    {
        return this.getProperty(ODD_RTS_CGT);
    }
    
    /**
     * Book cost keys (BOOK.COST.*) and gross book cost keys (GR.BK.COST.*) are two separate
     * families of three currencies each. They are read and written independently.
     */
    public void setBookCostSecCcy(String BookCostSecCcy)
    {
        setProperty(BookCostSecCcy, BOOK_COST_SEC_CCY);
    }

    public TProperty getBookCostSecCcy()
    {
        return this.getProperty(BOOK_COST_SEC_CCY);
    }
    
    public void setBookCostRefCcy(String BookCostRefCcy)
    {
        setProperty(BookCostRefCcy, BOOK_COST_REF_CCY);
    }

    public TProperty getBookCostRefCcy()
    {
        return this.getProperty(BOOK_COST_REF_CCY);
    }
    
    public void setBookCostBseCcy(String BookCostBseCcy)
    {
        setProperty(BookCostBseCcy, BOOK_COST_BSE_CCY);
    }

    public TProperty getBookCostBseCcy()
    {
        return this.getProperty(BOOK_COST_BSE_CCY);
    }
    
    public void setGrBkCostSecCcy(String GrBkCostSecCcy)
    {
        setProperty(GrBkCostSecCcy, GR_BK_COST_SEC_CCY);
    }

    public TProperty getGrBkCostSecCcy()
    {
        return this.getProperty(GR_BK_COST_SEC_CCY);
    }
    
    public void setGrBkCostRefCcy(String GrBkCostRefCcy)
    {
        setProperty(GrBkCostRefCcy, GR_BK_COST_REF_CCY);
    }

    public TProperty getGrBkCostRefCcy()
    {
        return this.getProperty(GR_BK_COST_REF_CCY);
    }
    
    public void setGrBkCostBseCcy(String GrBkCostBseCcy)
    {
        setProperty(GrBkCostBseCcy, GR_BK_COST_BSE_CCY);
    }

    public TProperty getGrBkCostBseCcy()
    {
        return this.getProperty(GR_BK_COST_BSE_CCY);
    }
    
    public void setProfLossSrefCcy(String ProfLossSrefCcy)
    {
        setProperty(ProfLossSrefCcy, PROF_LOSS_SREF_CCY);
    }

    public TProperty getProfLossSrefCcy()
    {
        return this.getProperty(PROF_LOSS_SREF_CCY);
    }
    
    /**
     * Stored under UNSETTLED.NOMINAL with no index. The indexed UNSETT.NOM and UNSETT.NOM.CR
     * values are not affected.
     */
    public void setUnsettledNominal(String UnsettledNominal)
    {
        setProperty(UnsettledNominal, UNSETTLED_NOMINAL);
    }

    public TProperty getUnsettledNominal()
    {
        return this.getProperty(UNSETTLED_NOMINAL);
    }
    
    public void setAdjustNom(String AdjustNom)
    {
        setProperty(AdjustNom, ADJUST_NOM);
    }

    public TProperty getAdjustNom()
    {
        return this.getProperty(ADJUST_NOM);
    }
    
    public void setOddLotNominal(String OddLotNominal)
    {
        setProperty(OddLotNominal, ODD_LOT_NOMINAL);
    }

    public TProperty getOddLotNominal()
    {
        return this.getProperty(ODD_LOT_NOMINAL);
    }
    
    /**
     * BROKER takes a position int, so one transaction can hold several broker entries under one
     * key, each reached by its own index.
     */
    public void setBroker(String Broker, int Broker_POS)
    {
        setProperty(Broker, BROKER, Broker_POS);
    }

    public TProperty getBroker(int Broker_POS)
    {
        return this.getProperty(BROKER, Broker_POS);
    }
    
    /**
     * Example: setUnsettNomCr("250", 3) calls setProperty("250", "UNSETT.NOM.CR", 3). Reading it
     * back needs getUnsettNomCr(3).
     */
    public void setUnsettNomCr(String UnsettNomCr, int UnsettNomCr_POS)
    {
        setProperty(UnsettNomCr, UNSETT_NOM_CR, UnsettNomCr_POS);
    }

    public TProperty getUnsettNomCr(int UnsettNomCr_POS)
    {
        return this.getProperty(UNSETT_NOM_CR, UnsettNomCr_POS);
    }
    
    /**
     * The position and number are forwarded in that order to the four-argument overload. For
     * example, setSettRevDt("20", 1, 2) calls setProperty("20", "SETT.REV.DT", 1, 2); swapping the
     * two ints would pass different arguments.
     */
    public void setSettRevDt(String SettRevDt, int SettRevDt_POS, int number)
    {
        setProperty(SettRevDt, SETT_REV_DT, SettRevDt_POS, number);
    }

    /**
     * Must be given the same position and number as the write. getSettRevDt(1, 2) calls
     * getProperty("SETT.REV.DT", 1, 2).
     */
    public TProperty getSettRevDt(int SettRevDt_POS, int number)
    {
        return this.getProperty(SETT_REV_DT, SettRevDt_POS, number);
    }
    
    /**
     * Same two-int pattern as setSettRevDt. setSettNom("500", 2, 1) calls setProperty("500",
     * "SETT.NOM", 2, 1).
     */
    public void setSettNom(String SettNom, int SettNom_POS, int number)
    {
        setProperty(SettNom, SETT_NOM, SettNom_POS, number);
    }

    public TProperty getSettNom(int SettNom_POS, int number)
    {
        return this.getProperty(SETT_NOM, SettNom_POS, number);
    }
    
    /**
     * REV.NOM uses the same position-then-number order. No bounds on either int are enforced in
     * this class.
     */
    public void setRevNom(String RevNom, int RevNom_POS, int number)
    {
        setProperty(RevNom, REV_NOM, RevNom_POS, number);
    }

    public TProperty getRevNom(int RevNom_POS, int number)
    {
        return this.getProperty(REV_NOM, RevNom_POS, number);
    }
    
    /**
     * UNSETT.NOM takes two ints, unlike UNSETT.NOM.CR, which takes one, and UNSETTLED.NOMINAL,
     * which takes none.
     */
    public void setUnsettNom(String UnsettNom, int UnsettNom_POS, int number)
    {
        setProperty(UnsettNom, UNSETT_NOM, UnsettNom_POS, number);
    }

    public TProperty getUnsettNom(int UnsettNom_POS, int number)
    {
        return this.getProperty(UNSETT_NOM, UnsettNom_POS, number);
    }
    
    /**
     * CUM.EX.IND is indexed by a position int. Each entry is written on its own, with no default
     * filled in for other positions.
     */
    public void setCumExInd(String CumExInd, int CumExInd_POS)
    {
        setProperty(CumExInd, CUM_EX_IND, CumExInd_POS);
    }

    public TProperty getCumExInd(int CumExInd_POS)
    {
        return this.getProperty(CUM_EX_IND, CumExInd_POS);
    }
    
    public void setContraTrans(String ContraTrans)
    {
        setProperty(ContraTrans, CONTRA_TRANS);
    }

    public TProperty getContraTrans()
    {
        return this.getProperty(CONTRA_TRANS);
    }
    
    /**
     * WHT.TAX takes a position int. This class does not relate its entries to the CGT or CU tax
     * keys.
     */
    public void setWhtTax(String WhtTax, int WhtTax_POS)
    {
        setProperty(WhtTax, WHT_TAX, WhtTax_POS);
    }

    public TProperty getWhtTax(int WhtTax_POS)
    {
        return this.getProperty(WHT_TAX, WhtTax_POS);
    }
    
    public void setSegment(String Segment)
    {
        setProperty(Segment, SEGMENT);
    }

    public TProperty getSegment()
    {
        return this.getProperty(SEGMENT);
    }
    
    public void setDefDealDesk(String DefDealDesk)
    {
        setProperty(DefDealDesk, DEF_DEAL_DESK);
    }

    public TProperty getDefDealDesk()
    {
        return this.getProperty(DEF_DEAL_DESK);
    }
    
    public void setActDealDesk(String ActDealDesk)
    {
        setProperty(ActDealDesk, ACT_DEAL_DESK);
    }

    public TProperty getActDealDesk()
    {
        return this.getProperty(ACT_DEAL_DESK);
    }
    
    /**
     * The parent transaction id is stored as text. No lookup or existence check on that id happens
     * in this class.
     */
    public void setParentTxnId(String ParentTxnId)
    {
        setProperty(ParentTxnId, PARENT_TXN_ID);
    }

    public TProperty getParentTxnId()
    {
        return this.getProperty(PARENT_TXN_ID);
    }
    
    public void setSblDivRate(String SblDivRate)
    {
        setProperty(SblDivRate, SBL_DIV_RATE);
    }

    public TProperty getSblDivRate()
    {
        return this.getProperty(SBL_DIV_RATE);
    }
    
    /**
     * setCuTaxCode("X", 1) calls setProperty("X", "CU.TAX.CODE", 1). The type, TCY and LCY setters
     * below follow the same one-position form with their own keys.
     */
    public void setCuTaxCode(String CuTaxCode, int CuTaxCode_POS)
    {
        setProperty(CuTaxCode, CU_TAX_CODE, CuTaxCode_POS);
    }

    public TProperty getCuTaxCode(int CuTaxCode_POS)
    {
        return this.getProperty(CU_TAX_CODE, CuTaxCode_POS);
    }
    
    public void setCuTaxType(String CuTaxType, int CuTaxType_POS)
    {
        setProperty(CuTaxType, CU_TAX_TYPE, CuTaxType_POS);
    }

    public TProperty getCuTaxType(int CuTaxType_POS)
    {
        return this.getProperty(CU_TAX_TYPE, CuTaxType_POS);
    }
    
    public void setCuTaxTcy(String CuTaxTcy, int CuTaxTcy_POS)
    {
        setProperty(CuTaxTcy, CU_TAX_TCY, CuTaxTcy_POS);
    }

    public TProperty getCuTaxTcy(int CuTaxTcy_POS)
    {
        return this.getProperty(CU_TAX_TCY, CuTaxTcy_POS);
    }
    
    public void setCuTaxLcy(String CuTaxLcy, int CuTaxLcy_POS)
    {
        setProperty(CuTaxLcy, CU_TAX_LCY, CuTaxLcy_POS);
    }

    public TProperty getCuTaxLcy(int CuTaxLcy_POS)
    {
        return this.getProperty(CU_TAX_LCY, CuTaxLcy_POS);
    }
    
    public void setIntCtr(String IntCtr)
    {
        setProperty(IntCtr, INT_CTR);
    }

    public TProperty getIntCtr()
    {
        return this.getProperty(INT_CTR);
    }
    
    /**
     * TRFR.EFF.DATE is forwarded as given, like the other dates. No date is compared or validated
     * in this class.
     */
    public void setTrfrEffDate(String TrfrEffDate)
    {
        setProperty(TrfrEffDate, TRFR_EFF_DATE);
    }

    public TProperty getTrfrEffDate()
    {
        return this.getProperty(TRFR_EFF_DATE);
    }
    


}
