/*
 * Wraps a TContract record for the DX.PARAMETER application and adds typed access to its fields.
 * Each constructor calls the matching TContract constructor and then sets the application name.
 * Each get/set pair forwards to the inherited getProperty or setProperty, using one of the string
 * constants below as the field key. Some accessors take a pos argument and pass it through as a
 * third parameter, which gives positional access to that field. The class keeps no state of its
 * own, so every value lives in the inherited contract.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxParameter extends TContract
{
	//Fields
	public static final String MARGIN_DIFFERENCE = "MARGIN.DIFFERENCE";
	/**
	 * These constants are the field keys handed to setProperty and getProperty; each Java name is
	 * its key with dots replaced by underscores. The key text alone picks the property, so editing
	 * a constant moves both its setter and its getter to a different field.
	 */
	public static final String PRICE_ORDER = "PRICE.ORDER";
	public static final String PRICE_TO_STORE = "PRICE.TO.STORE";
	public static final String PRICE_DAYS = "PRICE.DAYS";
	public static final String MVRESERVED1 = "MVRESERVED1";
	public static final String ORTR_OV_RPR = "ORTR.OV.RPR";
	public static final String SUPPRESS_VM_POST = "SUPPRESS.VM.POST";
	public static final String SUPPRESS_IM_POST = "SUPPRESS.IM.POST";
	public static final String VM_POST_STYLE = "VM.POST.STYLE";
	public static final String CONT_ULYING_VAL = "CONT.ULYING.VAL";
	public static final String DCLC_MSK = "DCLC.MSK";
	public static final String MAINT_DX_PRICE = "MAINT.DX.PRICE";
	public static final String EST_METHOD = "EST.METHOD";
	public static final String SPECIAL_RATE = "SPECIAL.RATE";
	public static final String AVE_PRICE_METHOD = "AVE.PRICE.METHOD";
	public static final String HOLD_POSN_HIST = "HOLD.POSN.HIST";
	public static final String PRICE_CHECK_SET = "PRICE.CHECK.SET";
	public static final String EOE_PRICE_SET = "EOE.PRICE.SET";
	public static final String ONLINE_PRICE_SET = "ONLINE.PRICE.SET";
	public static final String BLOCK_AUTH = "BLOCK.AUTH";
	public static final String USE_MARGIN_ACCT = "USE.MARGIN.ACCT";
	public static final String HLD_TRADE_DAYS = "HLD.TRADE.DAYS";
	public static final String HLD_REVAL_DAYS = "HLD.REVAL.DAYS";
	public static final String HLD_EOE_DAYS = "HLD.EOE.DAYS";
	public static final String HLD_EOE_HIST_DAYS = "HLD.EOE.HIST.DAYS";
	public static final String HLD_PS_PRI_DAYS = "HLD.PS.PRI.DAYS";
	public static final String HLD_AD_PRI_DAYS = "HLD.AD.PRI.DAYS";
	public static final String HLD_PRI_INP_DAYS = "HLD.PRI.INP.DAYS";
	public static final String CHK_PRICE_UPD = "CHK.PRICE.UPD";
	public static final String LIM_AMT_VAL_CONT = "LIM.AMT.VAL.CONT";
	public static final String ALT_IND_NAME = "ALT.IND.NAME";
	public static final String ALT_IND_VAL = "ALT.IND.VAL";
	public static final String AI_DEFAULT_REQD = "AI.DEFAULT.REQD";
	public static final String SEARCH_ALL_COMMSN = "SEARCH.ALL.COMMSN";
	public static final String FWD_POST_EOD = "FWD.POST.EOD";
	public static final String ORD_ASSIGN_PGM = "ORD.ASSIGN.PGM";
	public static final String CHECK_CUST_FUNDS = "CHECK.CUST.FUNDS";
	public static final String OFSSOURCE = "OFSSOURCE";
	public static final String SC_ASSET_UPD = "SC.ASSET.UPD";
	public static final String STK_UPD_TYPE = "STK.UPD.TYPE";
	public static final String COST_CALC_API = "COST.CALC.API";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String CR_EXP_CALC_API = "CR.EXP.CALC.API";
	public static final String ORD_CREATE_TRADES = "ORD.CREATE.TRADES";
	public static final String B2B_ACTIVE = "B2B.ACTIVE";
	public static final String COPY_LOCAL_REF = "COPY.LOCAL.REF";
	
	//Constructor
	public TDxParameter()
	{
		// The base constructor runs first and the name is set afterwards, so the DX.PARAMETER name
		// is applied on top of whatever TContract initialises.
		super();
		// All three constructors set this same name, so an instance reports DX.PARAMETER however
		// it was built.
		this.setApplicationName("DX.PARAMETER");
	}
	
	//Constructor
	public TDxParameter(TContract ContractCopy)
	{
		// Builds through the TContract copy constructor, and the application name is then set to
		// DX.PARAMETER. Any name the base constructor took from the source contract is replaced by
		// it.
		super(ContractCopy);
		this.setApplicationName("DX.PARAMETER");
	}
	
	//Constructor
	public TDxParameter(String ContractUxml)
	{
		// Builds from the ContractUxml string through the base constructor. As with the copy
		// constructor, the name set afterwards takes precedence over one read from the string.
		super(ContractUxml);
		this.setApplicationName("DX.PARAMETER");
	}
	
	//Accessors
	public void setMarginDifference(String MarginDifference)
	{
		// Setters pass the value first and the key second, and the positional ones add pos third.
		// Keep that argument order when adding accessors, because both arguments are Strings and a
		// swap would still compile.
		this.setProperty(MarginDifference, MARGIN_DIFFERENCE);
	}

	/**
	 * Returns the TProperty the base class holds under MARGIN.DIFFERENCE. No position is given,
	 * unlike the three price accessors that follow.
	 */
	public TProperty getMarginDifference()
	{
		return this.getProperty(MARGIN_DIFFERENCE);
	}
	/**
	 * This is a positional setter: pos is forwarded unchanged as the third argument. For example,
	 * setPriceOrder("A", 2) becomes setProperty("A", "PRICE.ORDER", 2), and getPriceOrder(2) reads
	 * from that same key and position.
	 */
	public void setPriceOrder(String PriceOrder, int pos)
	{
		this.setProperty(PriceOrder, PRICE_ORDER, pos);
	}

	public TProperty getPriceOrder(int pos)
	{
		return this.getProperty(PRICE_ORDER, pos);
	}
	/**
	 * PRICE.TO.STORE and PRICE.DAYS are also positional, but each key has its own positions.
	 * Position 2 here is unrelated to position 2 of PRICE.ORDER unless callers keep them aligned.
	 */
	public void setPriceToStore(String PriceToStore, int pos)
	{
		this.setProperty(PriceToStore, PRICE_TO_STORE, pos);
	}

	public TProperty getPriceToStore(int pos)
	{
		return this.getProperty(PRICE_TO_STORE, pos);
	}
	public void setPriceDays(String PriceDays, int pos)
	{
		this.setProperty(PriceDays, PRICE_DAYS, pos);
	}

	public TProperty getPriceDays(int pos)
	{
		return this.getProperty(PRICE_DAYS, pos);
	}
	public void setMvreserved1(String Mvreserved1, int pos)
	{
		this.setProperty(Mvreserved1, MVRESERVED1, pos);
	}

	public TProperty getMvreserved1(int pos)
	{
		return this.getProperty(MVRESERVED1, pos);
	}
	public void setOrtrOvRpr(String OrtrOvRpr, int pos)
	{
		this.setProperty(OrtrOvRpr, ORTR_OV_RPR, pos);
	}

	public TProperty getOrtrOvRpr(int pos)
	{
		return this.getProperty(ORTR_OV_RPR, pos);
	}
	/**
	 * From here the keys return to single-value access, so no pos is accepted or forwarded.
	 */
	public void setSuppressVmPost(String SuppressVmPost)
	{
		this.setProperty(SuppressVmPost, SUPPRESS_VM_POST);
	}

	public TProperty getSuppressVmPost()
	{
		return this.getProperty(SUPPRESS_VM_POST);
	}
	public void setSuppressImPost(String SuppressImPost)
	{
		this.setProperty(SuppressImPost, SUPPRESS_IM_POST);
	}

	public TProperty getSuppressImPost()
	{
		return this.getProperty(SUPPRESS_IM_POST);
	}
	public void setVmPostStyle(String VmPostStyle)
	{
		this.setProperty(VmPostStyle, VM_POST_STYLE);
	}

	public TProperty getVmPostStyle()
	{
		return this.getProperty(VM_POST_STYLE);
	}
	public void setContUlyingVal(String ContUlyingVal)
	{
		this.setProperty(ContUlyingVal, CONT_ULYING_VAL);
	}

	public TProperty getContUlyingVal()
	{
		return this.getProperty(CONT_ULYING_VAL);
	}
	public void setDclcMsk(String DclcMsk)
	{
		this.setProperty(DclcMsk, DCLC_MSK);
	}

	public TProperty getDclcMsk()
	{
		return this.getProperty(DCLC_MSK);
	}
	public void setMaintDxPrice(String MaintDxPrice)
	{
		this.setProperty(MaintDxPrice, MAINT_DX_PRICE);
	}

	public TProperty getMaintDxPrice()
	{
		return this.getProperty(MAINT_DX_PRICE);
	}
	public void setEstMethod(String EstMethod)
	{
		this.setProperty(EstMethod, EST_METHOD);
	}

	public TProperty getEstMethod()
	{
		return this.getProperty(EST_METHOD);
	}
	/**
	 * SPECIAL.RATE is the only positional key between SUPPRESS.VM.POST and LIM.AMT.VAL.CONT, so
	 * its getter needs a pos while its neighbours' getters do not.
	 */
	public void setSpecialRate(String SpecialRate, int pos)
	{
		this.setProperty(SpecialRate, SPECIAL_RATE, pos);
	}

	public TProperty getSpecialRate(int pos)
	{
		return this.getProperty(SPECIAL_RATE, pos);
	}
	public void setAvePriceMethod(String AvePriceMethod)
	{
		this.setProperty(AvePriceMethod, AVE_PRICE_METHOD);
	}

	public TProperty getAvePriceMethod()
	{
		return this.getProperty(AVE_PRICE_METHOD);
	}
	public void setHoldPosnHist(String HoldPosnHist)
	{
		this.setProperty(HoldPosnHist, HOLD_POSN_HIST);
	}

	public TProperty getHoldPosnHist()
	{
		return this.getProperty(HOLD_POSN_HIST);
	}
	public void setPriceCheckSet(String PriceCheckSet)
	{
		this.setProperty(PriceCheckSet, PRICE_CHECK_SET);
	}

	public TProperty getPriceCheckSet()
	{
		return this.getProperty(PRICE_CHECK_SET);
	}
	public void setEoePriceSet(String EoePriceSet)
	{
		this.setProperty(EoePriceSet, EOE_PRICE_SET);
	}

	public TProperty getEoePriceSet()
	{
		return this.getProperty(EOE_PRICE_SET);
	}
	public void setOnlinePriceSet(String OnlinePriceSet)
	{
		this.setProperty(OnlinePriceSet, ONLINE_PRICE_SET);
	}

	public TProperty getOnlinePriceSet()
	{
		return this.getProperty(ONLINE_PRICE_SET);
	}
	public void setBlockAuth(String BlockAuth)
	{
		this.setProperty(BlockAuth, BLOCK_AUTH);
	}

	public TProperty getBlockAuth()
	{
		return this.getProperty(BLOCK_AUTH);
	}
	public void setUseMarginAcct(String UseMarginAcct)
	{
		this.setProperty(UseMarginAcct, USE_MARGIN_ACCT);
	}

	public TProperty getUseMarginAcct()
	{
		return this.getProperty(USE_MARGIN_ACCT);
	}
	/**
	 * The HLD settings are all single-value and, like every value in this class, are passed as a
	 * String. No parsing or range check on the day counts happens here.
	 */
	public void setHldTradeDays(String HldTradeDays)
	{
		this.setProperty(HldTradeDays, HLD_TRADE_DAYS);
	}

	public TProperty getHldTradeDays()
	{
		return this.getProperty(HLD_TRADE_DAYS);
	}
	public void setHldRevalDays(String HldRevalDays)
	{
		this.setProperty(HldRevalDays, HLD_REVAL_DAYS);
	}

	public TProperty getHldRevalDays()
	{
		return this.getProperty(HLD_REVAL_DAYS);
	}
	public void setHldEoeDays(String HldEoeDays)
	{
		this.setProperty(HldEoeDays, HLD_EOE_DAYS);
	}

	public TProperty getHldEoeDays()
	{
		return this.getProperty(HLD_EOE_DAYS);
	}
	public void setHldEoeHistDays(String HldEoeHistDays)
	{
		this.setProperty(HldEoeHistDays, HLD_EOE_HIST_DAYS);
	}

	public TProperty getHldEoeHistDays()
	{
		return this.getProperty(HLD_EOE_HIST_DAYS);
	}
	public void setHldPsPriDays(String HldPsPriDays)
	{
		this.setProperty(HldPsPriDays, HLD_PS_PRI_DAYS);
	}

	public TProperty getHldPsPriDays()
	{
		return this.getProperty(HLD_PS_PRI_DAYS);
	}
	public void setHldAdPriDays(String HldAdPriDays)
	{
		this.setProperty(HldAdPriDays, HLD_AD_PRI_DAYS);
	}

	public TProperty getHldAdPriDays()
	{
		return this.getProperty(HLD_AD_PRI_DAYS);
	}
	public void setHldPriInpDays(String HldPriInpDays)
	{
		this.setProperty(HldPriInpDays, HLD_PRI_INP_DAYS);
	}

	public TProperty getHldPriInpDays()
	{
		return this.getProperty(HLD_PRI_INP_DAYS);
	}
	public void setChkPriceUpd(String ChkPriceUpd)
	{
		this.setProperty(ChkPriceUpd, CHK_PRICE_UPD);
	}

	public TProperty getChkPriceUpd()
	{
		return this.getProperty(CHK_PRICE_UPD);
	}
	public void setLimAmtValCont(String LimAmtValCont)
	{
		this.setProperty(LimAmtValCont, LIM_AMT_VAL_CONT);
	}

	public TProperty getLimAmtValCont()
	{
		return this.getProperty(LIM_AMT_VAL_CONT);
	}
	/**
	 * ALT.IND.NAME, ALT.IND.VAL and AI.DEFAULT.REQD are three separate positional keys. This class
	 * does not keep their positions in step, so a caller relating entries across them has to use
	 * matching pos values itself.
	 */
	public void setAltIndName(String AltIndName, int pos)
	{
		this.setProperty(AltIndName, ALT_IND_NAME, pos);
	}

	public TProperty getAltIndName(int pos)
	{
		return this.getProperty(ALT_IND_NAME, pos);
	}
	public void setAltIndVal(String AltIndVal, int pos)
	{
		this.setProperty(AltIndVal, ALT_IND_VAL, pos);
	}

	public TProperty getAltIndVal(int pos)
	{
		return this.getProperty(ALT_IND_VAL, pos);
	}
	public void setAiDefaultReqd(String AiDefaultReqd, int pos)
	{
		this.setProperty(AiDefaultReqd, AI_DEFAULT_REQD, pos);
	}

	public TProperty getAiDefaultReqd(int pos)
	{
		return this.getProperty(AI_DEFAULT_REQD, pos);
	}
	public void setSearchAllCommsn(String SearchAllCommsn)
	{
		this.setProperty(SearchAllCommsn, SEARCH_ALL_COMMSN);
	}

	public TProperty getSearchAllCommsn()
	{
		return this.getProperty(SEARCH_ALL_COMMSN);
	}
	public void setFwdPostEod(String FwdPostEod)
	{
		this.setProperty(FwdPostEod, FWD_POST_EOD);
	}

	public TProperty getFwdPostEod()
	{
		return this.getProperty(FWD_POST_EOD);
	}
	public void setOrdAssignPgm(String OrdAssignPgm)
	{
		this.setProperty(OrdAssignPgm, ORD_ASSIGN_PGM);
	}

	public TProperty getOrdAssignPgm()
	{
		return this.getProperty(ORD_ASSIGN_PGM);
	}
	public void setCheckCustFunds(String CheckCustFunds)
	{
		this.setProperty(CheckCustFunds, CHECK_CUST_FUNDS);
	}

	public TProperty getCheckCustFunds()
	{
		return this.getProperty(CHECK_CUST_FUNDS);
	}
	public void setOfssource(String Ofssource)
	{
		this.setProperty(Ofssource, OFSSOURCE);
	}

	public TProperty getOfssource()
	{
		return this.getProperty(OFSSOURCE);
	}
	public void setScAssetUpd(String ScAssetUpd)
	{
		this.setProperty(ScAssetUpd, SC_ASSET_UPD);
	}

	public TProperty getScAssetUpd()
	{
		return this.getProperty(SC_ASSET_UPD);
	}
	/**
	 * STK.UPD.TYPE takes a pos, although the single-value accessors on either side of it do not.
	 */
	public void setStkUpdType(String StkUpdType, int pos)
	{
		this.setProperty(StkUpdType, STK_UPD_TYPE, pos);
	}

	public TProperty getStkUpdType(int pos)
	{
		return this.getProperty(STK_UPD_TYPE, pos);
	}
	public void setCostCalcApi(String CostCalcApi)
	{
		this.setProperty(CostCalcApi, COST_CALC_API);
	}

	public TProperty getCostCalcApi()
	{
		return this.getProperty(COST_CALC_API);
	}
	/**
	 * LOCAL.REF is positional, while COPY.LOCAL.REF near the end of the class is single-valued.
	 * They are distinct keys, and neither accessor reads or writes the other.
	 */
	public void setLocalRef(String LocalRef, int pos)
	{
		this.setProperty(LocalRef, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos)
	{
		return this.getProperty(LOCAL_REF, pos);
	}
	public void setCrExpCalcApi(String CrExpCalcApi)
	{
		this.setProperty(CrExpCalcApi, CR_EXP_CALC_API);
	}

	public TProperty getCrExpCalcApi()
	{
		return this.getProperty(CR_EXP_CALC_API);
	}
	public void setOrdCreateTrades(String OrdCreateTrades)
	{
		this.setProperty(OrdCreateTrades, ORD_CREATE_TRADES);
	}

	public TProperty getOrdCreateTrades()
	{
		return this.getProperty(ORD_CREATE_TRADES);
	}
	public void setB2bActive(String B2bActive)
	{
		this.setProperty(B2bActive, B2B_ACTIVE);
	}

	public TProperty getB2bActive()
	{
		return this.getProperty(B2B_ACTIVE);
	}
	public void setCopyLocalRef(String CopyLocalRef)
	{
		this.setProperty(CopyLocalRef, COPY_LOCAL_REF);
	}

	public TProperty getCopyLocalRef()
	{
		// Getters return whatever getProperty yields for the key. What comes back for a key that
		// was never set is decided by the base class, not here.
		return this.getProperty(COPY_LOCAL_REF);
	}
	
}
