/*
 * Provides typed access to the fields of a SECURITY.TRANSFER contract, built on the generic
 * property store inherited from TContract. Each field name is a string constant, and each accessor
 * forwards to the inherited setProperty or getProperty with that constant. No value is parsed,
 * checked or kept in this class. Some fields go through overloads that take an extra read
 * position, while the rest use the single-key calls. Every constructor runs the matching
 * superclass constructor and then sets the application name, so all three ways of building an
 * instance end with the same name applied last.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares only static constants and methods, so any per-instance state is whatever TContract
 * keeps; subclassing or changing behaviour means working through the inherited property methods.
 */
public class TSecurityTransfer extends TContract {
	
	/**
	 * Field keys passed to the inherited property methods. The quoted dotted text is the actual
	 * key, so renaming a Java constant is harmless, but editing its string value changes which
	 * field every accessor using it reads and writes.
	 */
	public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";
	public static final String SECURITY_NO = "SECURITY.NO";
	public static final String SECURITY_CCY = "SECURITY.CCY";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String PRICE_TYPE = "PRICE.TYPE";
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String SECURITY_ACC = "SECURITY.ACC";
	public static final String NOMINEE_CODE = "NOMINEE.CODE";
	public static final String NO_NOMINAL = "NO.NOMINAL";
	public static final String PRICE = "PRICE";
	public static final String COST = "COST";
	public static final String GROSS_AMT_SEC_CCY = "GROSS.AMT.SEC.CCY";
	public static final String CHARGES = "CHARGES";
	public static final String LOCAL_TAX = "LOCAL.TAX";
	public static final String CU_COMMISSION = "CU.COMMISSION";
	public static final String CU_TAX = "CU.TAX";
	public static final String INTEREST_AMT = "INTEREST.AMT";
	public static final String NET_AMT_SEC_CCY = "NET.AMT.SEC.CCY";
	public static final String SEC_EXCH_RATE = "SEC.EXCH.RATE";
	public static final String CU_ACCOUNT_NO = "CU.ACCOUNT.NO";
	public static final String CU_ACCOUNT_CCY = "CU.ACCOUNT.CCY";
	public static final String REFERENCE_CCY = "REFERENCE.CCY";
	public static final String REF_EXCH_RATE = "REF.EXCH.RATE";
	public static final String BROKER_NO = "BROKER.NO";
	public static final String BR_ACC_NO = "BR.ACC.NO";
	public static final String BR_ACCOUNT_CCY = "BR.ACCOUNT.CCY";
	public static final String BROKER_DEPO = "BROKER.DEPO";
	public static final String BR_SEC_DEPOT_AC = "BR.SEC.DEPOT.AC";
	public static final String BR_AGENT = "BR.AGENT";
	public static final String BR_AGENT_AC = "BR.AGENT.AC";
	public static final String BR_ACC_EX_RATE = "BR.ACC.EX.RATE";
	public static final String BR_NET_AMT = "BR.NET.AMT";
	public static final String CU_ACC_EX_RATE = "CU.ACC.EX.RATE";
	public static final String CUST_NET_AMT = "CUST.NET.AMT";
	/**
	 * BEN.BANK.1 and BEN.BANK.2 are two separate single-value keys, whereas BEN.ADDRESS and
	 * BEN.ACCOUNT below are reached only through position-taking accessors.
	 */
	public static final String BEN_BANK_1 = "BEN.BANK.1";
	public static final String BEN_BANK_2 = "BEN.BANK.2";
	public static final String BEN_ADDRESS = "BEN.ADDRESS";
	public static final String BEN_ACCOUNT = "BEN.ACCOUNT";
	public static final String CUST_REMARKS = "CUST.REMARKS";
	public static final String ISSUE_DATE = "ISSUE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String DELIVERY_INSTR = "DELIVERY.INSTR";
	public static final String MARKET_TYPE = "MARKET.TYPE";
	public static final String DELIVERY_KEY = "DELIVERY.KEY";
	public static final String COMMISSION_CODE = "COMMISSION.CODE";
	public static final String COMM_PERCENT = "COMM.PERCENT";
	public static final String COMM_TAX_CODE = "COMM.TAX.CODE";
	public static final String COMM_TAX_BCUR = "COMM.TAX.BCUR";
	public static final String COMM_TAX_XRATE = "COMM.TAX.XRATE";
	public static final String VAULT_UPDATE = "VAULT.UPDATE";
	public static final String LINK_REFERENCE = "LINK.REFERENCE";
	/**
	 * CAP.INT.AMT, FACTOR and CU.UNF.GROSS are plain single-value keys like the amount fields
	 * above; this class keeps no relation between them.
	 */
	public static final String CAP_INT_AMT = "CAP.INT.AMT";
	public static final String FACTOR = "FACTOR";
	public static final String CU_UNF_GROSS = "CU.UNF.GROSS";
	public static final String CG_TRADE_TIME = "CG.TRADE.TIME";
	/**
	 * Within the CGT group, CGT.CODE, CGT.TAX.RATE, CGT.TAX.LCL and CGT.TAX.AMT use
	 * position-taking accessors, while CGT.BAMT.CCY, CGT.BASE.AMT, CGT.PARAM.COND and
	 * CGT.SRC.LCL.TAX use single-value ones, so callers must pick the matching overload style.
	 */
	public static final String CGT_BAMT_CCY = "CGT.BAMT.CCY";
	public static final String CGT_BASE_AMT = "CGT.BASE.AMT";
	public static final String CGT_CODE = "CGT.CODE";
	public static final String CGT_TAX_RATE = "CGT.TAX.RATE";
	public static final String CGT_TAX_LCL = "CGT.TAX.LCL";
	public static final String CGT_TAX_AMT = "CGT.TAX.AMT";
	public static final String CGT_PARAM_COND = "CGT.PARAM.COND";
	public static final String CGT_SRC_LCL_TAX = "CGT.SRC.LCL.TAX";
	public static final String PAYMENT_REQD = "PAYMENT.REQD";
	public static final String BROKER_ADVICE_REQD = "BROKER.ADVICE.REQD";
	public static final String DEPOT_ADVICE_REQD = "DEPOT.ADVICE.REQD";
	public static final String CASH_HOLD_SETTLE = "CASH.HOLD.SETTLE";
	public static final String SEC_HOLD_SETTLE = "SEC.HOLD.SETTLE";
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	public static final String CUST_ACT_SUSP_CAT = "CUST.ACT.SUSP.CAT";
	public static final String BROK_ACT_SUSP_CAT = "BROK.ACT.SUSP.CAT";
	public static final String MISC_ACT_SUSP_CAT = "MISC.ACT.SUSP.CAT";
	public static final String AUTO_CUST_SETT = "AUTO.CUST.SETT";
	public static final String ODD_LOT_TRANSFER = "ODD.LOT.TRANSFER";
	public static final String AUTO_BROK_SETT = "AUTO.BROK.SETT";
	public static final String CUM_EX_IND = "CUM.EX.IND";
	public static final String PSET = "PSET";
	public static final String BND_RND_METH = "BND.RND.METH";
	public static final String PARENT_TXN_ID = "PARENT.TXN.ID";
	public static final String SBL_DIV_RATE = "SBL.DIV.RATE";
	/**
	 * All four CU.TAX keys have only position-taking accessors, so every read or write of them
	 * must supply a position.
	 */
	public static final String CU_TAX_CODE = "CU.TAX.CODE";
	public static final String CU_TAX_TYPE = "CU.TAX.TYPE";
	public static final String CU_TAX_TCY = "CU.TAX.TCY";
	public static final String CU_TAX_LCY = "CU.TAX.LCY";
	public static final String INT_CTR = "INT.CTR";
	public static final String TRFR_EFF_DATE = "TRFR.EFF.DATE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STATEMENT_NOS = "STATEMENT.NOS";
	/**
	 * OVERRIDE is the one key with a getter but no setter, so through this class it can only be
	 * read.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * Takes whatever initial state the no-argument TContract constructor produces, then applies
	 * the application name.
	 */
	public TSecurityTransfer() {
		super();

		// Placed after super() because Java requires the superclass call first; as a result this
		// name is applied after anything the superclass constructor may have set.
		setApplicationName("SECURITY.TRANSFER");
	}

	/**
	 * Accepts any TContract, not only a TSecurityTransfer; whatever application name other
	 * carried, setApplicationName is then called with SECURITY.TRANSFER, so the new object is
	 * tagged for this application.
	 */
	public TSecurityTransfer(TContract other) {
		super(other);

		setApplicationName("SECURITY.TRANSFER");
	}

	/**
	 * The version string is handed straight to the superclass constructor; this class gives it no
	 * meaning of its own.
	 */
	public TSecurityTransfer(String version) {
		super(version);
		setApplicationName("SECURITY.TRANSFER");
	}
	
	/**
	 * Setters pass the value first and the key second. Both are Strings, so swapping them would
	 * still compile but hand the value over as the key. Example: setTransactionType("BUY") calls
	 * setProperty("BUY", "TRANSACTION.TYPE").
	 */
	public void setTransactionType(String value) { this.setProperty(value, TRANSACTION_TYPE); }
	/**
	 * Getters return the TProperty from getProperty rather than a String; what comes back for a
	 * field never set depends entirely on TContract, as nothing here checks for it.
	 */
	public TProperty getTransactionType() { return this.getProperty(TRANSACTION_TYPE); }

	public void setSecurityNo(String value) { this.setProperty(value, SECURITY_NO); }
	public TProperty getSecurityNo() { return this.getProperty(SECURITY_NO); }

	public void setSecurityCcy(String value) { this.setProperty(value, SECURITY_CCY); }
	public TProperty getSecurityCcy() { return this.getProperty(SECURITY_CCY); }

	public void setDepository(String value) { this.setProperty(value, DEPOSITORY); }
	public TProperty getDepository() { return this.getProperty(DEPOSITORY); }

	public void setPriceType(String value) { this.setProperty(value, PRICE_TYPE); }
	public TProperty getPriceType() { return this.getProperty(PRICE_TYPE); }

	/**
	 * Dates are plain Strings with no format check here, so any conversion to the format the
	 * contract needs is the caller's job.
	 */
	public void setTradeDate(String value) { this.setProperty(value, TRADE_DATE); }
	public TProperty getTradeDate() { return this.getProperty(TRADE_DATE); }

	public void setValueDate(String value) { this.setProperty(value, VALUE_DATE); }
	public TProperty getValueDate() { return this.getProperty(VALUE_DATE); }

	public void setCustomerNo(String value) { this.setProperty(value, CUSTOMER_NO); }
	public TProperty getCustomerNo() { return this.getProperty(CUSTOMER_NO); }

	public void setSecurityAcc(String value) { this.setProperty(value, SECURITY_ACC); }
	public TProperty getSecurityAcc() { return this.getProperty(SECURITY_ACC); }

	public void setNomineeCode(String value) { this.setProperty(value, NOMINEE_CODE); }
	public TProperty getNomineeCode() { return this.getProperty(NOMINEE_CODE); }

	/**
	 * Quantities travel as text too: setNoNominal("1000") forwards exactly "1000", with no
	 * parsing, rounding or sign check in this class.
	 */
	public void setNoNominal(String value) { this.setProperty(value, NO_NOMINAL); }
	public TProperty getNoNominal() { return this.getProperty(NO_NOMINAL); }

	/**
	 * setPrice("101.25") calls setProperty("101.25", "PRICE"); decimal separators and precision
	 * are passed through untouched.
	 */
	public void setPrice(String value) { this.setProperty(value, PRICE); }
	public TProperty getPrice() { return this.getProperty(PRICE); }

	public void setCost(String value) { this.setProperty(value, COST); }
	public TProperty getCost() { return this.getProperty(COST); }

	/**
	 * Gross, charges, tax, interest and net amounts are independent keys; this class derives none
	 * of them from the others, so a caller that changes one must set any related amount itself.
	 */
	public void setGrossAmtSecCcy(String value) { this.setProperty(value, GROSS_AMT_SEC_CCY); }
	public TProperty getGrossAmtSecCcy() { return this.getProperty(GROSS_AMT_SEC_CCY); }

	public void setCharges(String value) { this.setProperty(value, CHARGES); }
	public TProperty getCharges() { return this.getProperty(CHARGES); }

	public void setLocalTax(String value) { this.setProperty(value, LOCAL_TAX); }
	public TProperty getLocalTax() { return this.getProperty(LOCAL_TAX); }

	public void setCuCommission(String value) { this.setProperty(value, CU_COMMISSION); }
	public TProperty getCuCommission() { return this.getProperty(CU_COMMISSION); }

	public void setCuTax(String value) { this.setProperty(value, CU_TAX); }
	public TProperty getCuTax() { return this.getProperty(CU_TAX); }

	public void setInterestAmt(String value) { this.setProperty(value, INTEREST_AMT); }
	public TProperty getInterestAmt() { return this.getProperty(INTEREST_AMT); }

	public void setNetAmtSecCcy(String value) { this.setProperty(value, NET_AMT_SEC_CCY); }
	public TProperty getNetAmtSecCcy() { return this.getProperty(NET_AMT_SEC_CCY); }

	/**
	 * Exchange rates are Strings like the amounts, so a rate such as "1.0850" is forwarded as
	 * typed and never applied to any amount here.
	 */
	public void setSecExchRate(String value) { this.setProperty(value, SEC_EXCH_RATE); }
	public TProperty getSecExchRate() { return this.getProperty(SEC_EXCH_RATE); }

	public void setCuAccountNo(String value) { this.setProperty(value, CU_ACCOUNT_NO); }
	public TProperty getCuAccountNo() { return this.getProperty(CU_ACCOUNT_NO); }

	public void setCuAccountCcy(String value) { this.setProperty(value, CU_ACCOUNT_CCY); }
	public TProperty getCuAccountCcy() { return this.getProperty(CU_ACCOUNT_CCY); }

	public void setReferenceCcy(String value) { this.setProperty(value, REFERENCE_CCY); }
	public TProperty getReferenceCcy() { return this.getProperty(REFERENCE_CCY); }

	public void setRefExchRate(String value) { this.setProperty(value, REF_EXCH_RATE); }
	public TProperty getRefExchRate() { return this.getProperty(REF_EXCH_RATE); }

	/**
	 * The broker fields mirror the customer account fields above but use their own keys, so
	 * setting one side never fills in the other.
	 */
	public void setBrokerNo(String value) { this.setProperty(value, BROKER_NO); }
	public TProperty getBrokerNo() { return this.getProperty(BROKER_NO); }

	public void setBrAccNo(String value) { this.setProperty(value, BR_ACC_NO); }
	public TProperty getBrAccNo() { return this.getProperty(BR_ACC_NO); }

	public void setBrAccountCcy(String value) { this.setProperty(value, BR_ACCOUNT_CCY); }
	public TProperty getBrAccountCcy() { return this.getProperty(BR_ACCOUNT_CCY); }

	public void setBrokerDepo(String value) { this.setProperty(value, BROKER_DEPO); }
	public TProperty getBrokerDepo() { return this.getProperty(BROKER_DEPO); }

	public void setBrSecDepotAc(String value) { this.setProperty(value, BR_SEC_DEPOT_AC); }
	public TProperty getBrSecDepotAc() { return this.getProperty(BR_SEC_DEPOT_AC); }

	/**
	 * Position-taking pair: readPosition is forwarded unchanged to the three-argument setProperty
	 * and two-argument getProperty. Example: setBrAgent("AG1", 2) calls setProperty("AG1",
	 * "BR.AGENT", 2). No range check happens here, so valid bounds and whether counting starts at
	 * zero or one are decided by TContract.
	 */
	public void setBrAgent(String value, int readPosition) { this.setProperty(value, BR_AGENT, readPosition); }
	public TProperty getBrAgent(int readPosition) { return this.getProperty(BR_AGENT, readPosition); }

	/**
	 * BR.AGENT.AC is a separate key from BR.AGENT; keeping an agent and its account at the same
	 * position is up to the caller, since nothing here links them.
	 */
	public void setBrAgentAc(String value, int readPosition) { this.setProperty(value, BR_AGENT_AC, readPosition); }
	public TProperty getBrAgentAc(int readPosition) { return this.getProperty(BR_AGENT_AC, readPosition); }

	public void setBrAccExRate(String value) { this.setProperty(value, BR_ACC_EX_RATE); }
	public TProperty getBrAccExRate() { return this.getProperty(BR_ACC_EX_RATE); }

	public void setBrNetAmt(String value) { this.setProperty(value, BR_NET_AMT); }
	public TProperty getBrNetAmt() { return this.getProperty(BR_NET_AMT); }

	public void setCuAccExRate(String value) { this.setProperty(value, CU_ACC_EX_RATE); }
	public TProperty getCuAccExRate() { return this.getProperty(CU_ACC_EX_RATE); }

	/**
	 * CU.ACC.EX.RATE and CUST.NET.AMT are stored independently, so the customer net amount is not
	 * recomputed when the rate changes.
	 */
	public void setCustNetAmt(String value) { this.setProperty(value, CUST_NET_AMT); }
	public TProperty getCustNetAmt() { return this.getProperty(CUST_NET_AMT); }

	/**
	 * Single-value pair, unlike the beneficiary address and account below; a second bank goes in
	 * BEN.BANK.2, not in another position of BEN.BANK.1.
	 */
	public void setBenBank1(String value) { this.setProperty(value, BEN_BANK_1); }
	public TProperty getBenBank1() { return this.getProperty(BEN_BANK_1); }

	public void setBenBank2(String value) { this.setProperty(value, BEN_BANK_2); }
	public TProperty getBenBank2() { return this.getProperty(BEN_BANK_2); }

	/**
	 * Address lines are addressed by position, so writing a multi-line address means one call per
	 * line with its own readPosition.
	 */
	public void setBenAddress(String value, int readPosition) { this.setProperty(value, BEN_ADDRESS, readPosition); }
	public TProperty getBenAddress(int readPosition) { return this.getProperty(BEN_ADDRESS, readPosition); }

	/**
	 * Same position handling as BEN.ADDRESS but under its own key; positions in the two fields are
	 * not tied together here.
	 */
	public void setBenAccount(String value, int readPosition) { this.setProperty(value, BEN_ACCOUNT, readPosition); }
	public TProperty getBenAccount(int readPosition) { return this.getProperty(BEN_ACCOUNT, readPosition); }

	/**
	 * Remarks are positional as well, so getCustRemarks must be called per position to read them
	 * all.
	 */
	public void setCustRemarks(String value, int readPosition) { this.setProperty(value, CUST_REMARKS, readPosition); }
	public TProperty getCustRemarks(int readPosition) { return this.getProperty(CUST_REMARKS, readPosition); }

	public void setIssueDate(String value) { this.setProperty(value, ISSUE_DATE); }
	public TProperty getIssueDate() { return this.getProperty(ISSUE_DATE); }

	public void setMaturityDate(String value) { this.setProperty(value, MATURITY_DATE); }
	public TProperty getMaturityDate() { return this.getProperty(MATURITY_DATE); }

	public void setInterestRate(String value) { this.setProperty(value, INTEREST_RATE); }
	public TProperty getInterestRate() { return this.getProperty(INTEREST_RATE); }

	public void setDeliveryInstr(String value) { this.setProperty(value, DELIVERY_INSTR); }
	public TProperty getDeliveryInstr() { return this.getProperty(DELIVERY_INSTR); }

	public void setMarketType(String value) { this.setProperty(value, MARKET_TYPE); }
	public TProperty getMarketType() { return this.getProperty(MARKET_TYPE); }

	/**
	 * DELIVERY.KEY is positional while DELIVERY.INSTR above is a single value, so the two need
	 * different overloads.
	 */
	public void setDeliveryKey(String value, int readPosition) { this.setProperty(value, DELIVERY_KEY, readPosition); }
	public TProperty getDeliveryKey(int readPosition) { return this.getProperty(DELIVERY_KEY, readPosition); }

	public void setCommissionCode(String value) { this.setProperty(value, COMMISSION_CODE); }
	public TProperty getCommissionCode() { return this.getProperty(COMMISSION_CODE); }

	/**
	 * The percentage is a String; "0.25" and "25" are both forwarded unchanged, so the scale the
	 * field expects must be known to the caller.
	 */
	public void setCommPercent(String value) { this.setProperty(value, COMM_PERCENT); }
	public TProperty getCommPercent() { return this.getProperty(COMM_PERCENT); }

	public void setCommTaxCode(String value) { this.setProperty(value, COMM_TAX_CODE); }
	public TProperty getCommTaxCode() { return this.getProperty(COMM_TAX_CODE); }

	public void setCommTaxBcur(String value) { this.setProperty(value, COMM_TAX_BCUR); }
	public TProperty getCommTaxBcur() { return this.getProperty(COMM_TAX_BCUR); }

	public void setCommTaxXrate(String value) { this.setProperty(value, COMM_TAX_XRATE); }
	public TProperty getCommTaxXrate() { return this.getProperty(COMM_TAX_XRATE); }

	/**
	 * VAULT.UPDATE and LINK.REFERENCE are single-value keys handled exactly like the fields above.
	 */
	public void setVaultUpdate(String value) { this.setProperty(value, VAULT_UPDATE); }
	public TProperty getVaultUpdate() { return this.getProperty(VAULT_UPDATE); }

	public void setLinkReference(String value) { this.setProperty(value, LINK_REFERENCE); }
	public TProperty getLinkReference() { return this.getProperty(LINK_REFERENCE); }

	public void setCapIntAmt(String value) { this.setProperty(value, CAP_INT_AMT); }
	public TProperty getCapIntAmt() { return this.getProperty(CAP_INT_AMT); }

	public void setFactor(String value) { this.setProperty(value, FACTOR); }
	public TProperty getFactor() { return this.getProperty(FACTOR); }

	public void setCuUnfGross(String value) { this.setProperty(value, CU_UNF_GROSS); }
	public TProperty getCuUnfGross() { return this.getProperty(CU_UNF_GROSS); }

	/**
	 * CG.TRADE.TIME is text like the dates, with no time format enforced in this class.
	 */
	public void setCgTradeTime(String value) { this.setProperty(value, CG_TRADE_TIME); }
	public TProperty getCgTradeTime() { return this.getProperty(CG_TRADE_TIME); }

	public void setCgtBamtCcy(String value) { this.setProperty(value, CGT_BAMT_CCY); }
	public TProperty getCgtBamtCcy() { return this.getProperty(CGT_BAMT_CCY); }

	public void setCgtBaseAmt(String value) { this.setProperty(value, CGT_BASE_AMT); }
	public TProperty getCgtBaseAmt() { return this.getProperty(CGT_BASE_AMT); }

	/**
	 * First of the positional CGT fields; a caller filling one row would pass the same
	 * readPosition to the code, rate, local and amount setters, since no method here writes them
	 * together.
	 */
	public void setCgtCode(String value, int readPosition) { this.setProperty(value, CGT_CODE, readPosition); }
	public TProperty getCgtCode(int readPosition) { return this.getProperty(CGT_CODE, readPosition); }

	public void setCgtTaxRate(String value, int readPosition) { this.setProperty(value, CGT_TAX_RATE, readPosition); }
	public TProperty getCgtTaxRate(int readPosition) { return this.getProperty(CGT_TAX_RATE, readPosition); }

	public void setCgtTaxLcl(String value, int readPosition) { this.setProperty(value, CGT_TAX_LCL, readPosition); }
	public TProperty getCgtTaxLcl(int readPosition) { return this.getProperty(CGT_TAX_LCL, readPosition); }

	public void setCgtTaxAmt(String value, int readPosition) { this.setProperty(value, CGT_TAX_AMT, readPosition); }
	public TProperty getCgtTaxAmt(int readPosition) { return this.getProperty(CGT_TAX_AMT, readPosition); }

	/**
	 * CGT.PARAM.COND is single-valued even though the CGT rows around it are positional.
	 */
	public void setCgtParamCond(String value) { this.setProperty(value, CGT_PARAM_COND); }
	public TProperty getCgtParamCond() { return this.getProperty(CGT_PARAM_COND); }

	public void setCgtSrcLclTax(String value) { this.setProperty(value, CGT_SRC_LCL_TAX); }
	public TProperty getCgtSrcLclTax() { return this.getProperty(CGT_SRC_LCL_TAX); }

	/**
	 * Flag-like fields such as PAYMENT.REQD are Strings rather than booleans, so which spellings
	 * are accepted is not enforced here.
	 */
	public void setPaymentReqd(String value) { this.setProperty(value, PAYMENT_REQD); }
	public TProperty getPaymentReqd() { return this.getProperty(PAYMENT_REQD); }

	public void setBrokerAdviceReqd(String value) { this.setProperty(value, BROKER_ADVICE_REQD); }
	public TProperty getBrokerAdviceReqd() { return this.getProperty(BROKER_ADVICE_REQD); }

	public void setDepotAdviceReqd(String value) { this.setProperty(value, DEPOT_ADVICE_REQD); }
	public TProperty getDepotAdviceReqd() { return this.getProperty(DEPOT_ADVICE_REQD); }

	/**
	 * The two settle-hold flags are separate keys, so holding cash settlement says nothing about
	 * securities settlement in this class.
	 */
	public void setCashHoldSettle(String value) { this.setProperty(value, CASH_HOLD_SETTLE); }
	public TProperty getCashHoldSettle() { return this.getProperty(CASH_HOLD_SETTLE); }

	public void setSecHoldSettle(String value) { this.setProperty(value, SEC_HOLD_SETTLE); }
	public TProperty getSecHoldSettle() { return this.getProperty(SEC_HOLD_SETTLE); }

	public void setSubAccount(String value) { this.setProperty(value, SUB_ACCOUNT); }
	public TProperty getSubAccount() { return this.getProperty(SUB_ACCOUNT); }

	/**
	 * The customer, broker and misc suspense categories are three independent single-value keys.
	 */
	public void setCustActSuspCat(String value) { this.setProperty(value, CUST_ACT_SUSP_CAT); }
	public TProperty getCustActSuspCat() { return this.getProperty(CUST_ACT_SUSP_CAT); }

	public void setBrokActSuspCat(String value) { this.setProperty(value, BROK_ACT_SUSP_CAT); }
	public TProperty getBrokActSuspCat() { return this.getProperty(BROK_ACT_SUSP_CAT); }

	public void setMiscActSuspCat(String value) { this.setProperty(value, MISC_ACT_SUSP_CAT); }
	public TProperty getMiscActSuspCat() { return this.getProperty(MISC_ACT_SUSP_CAT); }

	/**
	 * AUTO.CUST.SETT and AUTO.BROK.SETT are separate flags with ODD.LOT.TRANSFER between them in
	 * declaration order; their order here has no effect on behaviour.
	 */
	public void setAutoCustSett(String value) { this.setProperty(value, AUTO_CUST_SETT); }
	public TProperty getAutoCustSett() { return this.getProperty(AUTO_CUST_SETT); }

	public void setOddLotTransfer(String value) { this.setProperty(value, ODD_LOT_TRANSFER); }
	public TProperty getOddLotTransfer() { return this.getProperty(ODD_LOT_TRANSFER); }

	public void setAutoBrokSett(String value) { this.setProperty(value, AUTO_BROK_SETT); }
	public TProperty getAutoBrokSett() { return this.getProperty(AUTO_BROK_SETT); }

	/**
	 * CUM.EX.IND is positional, so unlike the flags above it needs a readPosition on every call.
	 */
	public void setCumExInd(String value, int readPosition) { this.setProperty(value, CUM_EX_IND, readPosition); }
	public TProperty getCumExInd(int readPosition) { return this.getProperty(CUM_EX_IND, readPosition); }

	/**
	 * PSET, BND.RND.METH, PARENT.TXN.ID and SBL.DIV.RATE are single-value keys forwarded as plain
	 * text.
	 */
	public void setPset(String value) { this.setProperty(value, PSET); }
	public TProperty getPset() { return this.getProperty(PSET); }

	public void setBndRndMeth(String value) { this.setProperty(value, BND_RND_METH); }
	public TProperty getBndRndMeth() { return this.getProperty(BND_RND_METH); }

	public void setParentTxnId(String value) { this.setProperty(value, PARENT_TXN_ID); }
	public TProperty getParentTxnId() { return this.getProperty(PARENT_TXN_ID); }

	public void setSblDivRate(String value) { this.setProperty(value, SBL_DIV_RATE); }
	public TProperty getSblDivRate() { return this.getProperty(SBL_DIV_RATE); }

	/**
	 * The four CU.TAX fields share the positional pattern; writing a full entry takes four calls
	 * with the same position, one per key.
	 */
	public void setCuTaxCode(String value, int readPosition) { this.setProperty(value, CU_TAX_CODE, readPosition); }
	public TProperty getCuTaxCode(int readPosition) { return this.getProperty(CU_TAX_CODE, readPosition); }

	public void setCuTaxType(String value, int readPosition) { this.setProperty(value, CU_TAX_TYPE, readPosition); }
	public TProperty getCuTaxType(int readPosition) { return this.getProperty(CU_TAX_TYPE, readPosition); }

	public void setCuTaxTcy(String value, int readPosition) { this.setProperty(value, CU_TAX_TCY, readPosition); }
	public TProperty getCuTaxTcy(int readPosition) { return this.getProperty(CU_TAX_TCY, readPosition); }

	public void setCuTaxLcy(String value, int readPosition) { this.setProperty(value, CU_TAX_LCY, readPosition); }
	public TProperty getCuTaxLcy(int readPosition) { return this.getProperty(CU_TAX_LCY, readPosition); }

	/**
	 * INT.CTR and TRFR.EFF.DATE are single-value keys; the date is again unformatted text.
	 */
	public void setIntCtr(String value) { this.setProperty(value, INT_CTR); }
	public TProperty getIntCtr() { return this.getProperty(INT_CTR); }

	public void setTrfrEffDate(String value) { this.setProperty(value, TRFR_EFF_DATE); }
	public TProperty getTrfrEffDate() { return this.getProperty(TRFR_EFF_DATE); }

	/**
	 * LOCAL.REF is positional, so each local reference entry needs its own readPosition; there is
	 * no single-value overload for it.
	 */
	public void setLocalRef(String value, int readPosition) { this.setProperty(value, LOCAL_REF, readPosition); }
	public TProperty getLocalRef(int readPosition) { return this.getProperty(LOCAL_REF, readPosition); }

	/**
	 * STATEMENT.NOS is positional too, so reading every statement number means calling the getter
	 * once per position.
	 */
	public void setStatementNos(String value, int readPosition) { this.setProperty(value, STATEMENT_NOS, readPosition); }
	public TProperty getStatementNos(int readPosition) { return this.getProperty(STATEMENT_NOS, readPosition); }
		
	/**
	 * The only OVERRIDE accessor is this position-taking getter; each position is read separately,
	 * and no method here writes to this field.
	 */
	public TProperty getOverride(int readPosition) { return this.getProperty(OVERRIDE, readPosition); }

	
	
}
