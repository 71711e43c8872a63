package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed access to an AM.ORDER record. LINKED.TO is the only single-valued field. Every other field
 * takes m, so all values for one order line share the same m.
 */
public class TAmOrder extends TContract
{
	/**
	 * 
	 Name of the parent AM.ORDER in the SAME VALUATION GROUP and SAM SPECIFIC.
	 */
	public static final String LINKED_TO                = "LINKED.TO"; 
	
	/** 
	 * Y OR MNP.
	 */
	public static final String SC_SELECTED              = "SC.SELECTED"; 
	
	/**
	 *  TRSG if this is a cascade scale generated netting order 
	 */
	public static final String SC_OPERATOR              = "SC.OPERATOR"; 
	
	/**
	 *  Y if this is a cascade scale reverse generated netting order 
	 */
	public static final String SC_LOCKED               = "SC.LOCKED"; 
	
	/**
	 *  SELL or BUY, populate by SCALE. 
	 */
	public static final String SC_DIRECTION               = "SC.DIRECTION"; 
	
	/**
	 *  Contract asset 1 - ID. 
	 */
	public static final String SCA_SECURITY               = "SCA.SECURITY"; 
	
	/**
	 *  Contract asset 1 - Currency. 
	 */
	public static final String SCA_CURRENCY               = "SCA.CURRENCY"; 
	
	/**
	 *  Security price type DEFAULT C=CLEAN LAST BUSINESS DAY, D=DIRTY LAST BUSINESS DAY, 
	 *  Clean LAST DAY, E=DIRTY LAST DAY, Clean LIVE, N=DIRTY LIVE, Clean DCDS, J=DIRTY DCDS, 
	 *  Clean WDCDS, W=DIRTY WDCDS. 
	 */
	public static final String SCA_PRICE_TYPE               = "SCA.PRICE.TYPE"; 
	
	/**
	 *  Amount of the asset required. 
	 */
	public static final String SCA_NOM_HELD               = "SCA.NOM.HELD"; 
	
	/**
	 *  Amount of the asset required excl SM. 
	 */
	public static final String SCA_AMT_HELD               = "SCA.AMT.HELD"; 
	
	/**
	 *  Current held of the asset before rebalcing. 
	 */
	public static final String SCA_NOMINAL               = "SCA.NOMINAL"; 
	
	/**
	 *  Price in DC. 
	 */
	public static final String SCA_PRICE               = "SCA.PRICE"; 
	
	/**
	 *  SM Valuation in DC. 
	 */
	public static final String SC_PROPOSED_VAL               = "SC.PROPOSED.VAL"; 
	
	/**
	 *  Valuation in DC (item 30 return). 
	 */
	public static final String SCA_VALUATION               = "SCA.VALUATION"; 
	
	/**
	 *  Contract pocket 1 - ID. 
	 */
	public static final String SCP_ACCOUNT               = "SCP.ACCOUNT"; 
	
	/**
	 *  Contract pocket 1 - Currency. 
	 */
	public static final String SCP_CURRENCY               = "SCP.CURRENCY"; 
	
	/**
	 *  Valuation in DC (item 25 return). 
	 */
	public static final String SCP_VALUATION               = "SCP.VALUATION"; 
	
	/**
	 *  Exchange Rate for ASSET,SC.TOTAL TO DC. 
	 */
	public static final String SC_EXCH_RATE               = "SC.EXCH.RATE"; 
	
	/**
	 *  Violation severity. 
	 */
	public static final String SC_VIOLATION               = "SC.VIOLATION"; 
	
	/**
	 *  Processing order. 
	 */
	public static final String SC_ORDER               = "SC.ORDER"; 
	
	/**
	 *  Valuation of the entire sub-portfolio in DC(Item 31 return). 
	 */
	public static final String SAM_VALUATION               = "SAM.VALUATION"; 
	
	/**
	 *  Name of the scenario as defined in MULTIPLE.SETTINGS 
	 */
	public static final String SCENARIO_CODE            =  "SCENARIO.CODE"; 
	
	/**
	 * A code for the sub-portfolio. SAM.CODES should be unique up to 3 characters. 
	 */
	public static final String SAM_CODE                 =  "SAM.CODE"; 
	
	/**
	 * Populated based on the VALUATION TYPE selected in the AM.SPOT. 
	 */
	public static final String SAM_CURRENCY                =  "SAM.CURRENCY"; 
	
	/**
	 * Processing status. 
	 */
	public static final String STATUS                  =  "STATUS"; 
	
	/**
	 * Sub-Portfolio enrichments. 
	 */
	public static final String SAM_ENRICH              =  "SAM.ENRICH"; 
	
	/**
	 * Enrichments. 
	 */
	public static final String SM_ENRICH               =  "SM.ENRICH"; 
	
	/**
	 * Nominal proposed to be traded. 
	 */
	public static final String PRO_NOMINAL               =  "PRO.NOMINAL"; 
	
	/**
	 * Valuation proposed in DC. 
	 */
	public static final String PRO_VAL_SEC_CCY              =  "PRO.VAL.SEC.CCY"; 
	
	/**
	 * Valuation proposed in RC. 
	 */
	public static final String PRO_VAL_SAM_CCY              =  "PRO.VAL.SAM.CCY"; 
	
	/**
	 * Percentage weight of the instrument trade in the sub-portfolio/portfolio. 
	 */
	public static final String PRO_PCT              =  "PRO.PCT"; 

	/**
	 * Nominal in current holding. 
	 */
	public static final String CUR_NOMINAL              =  "CUR.NOMINAL"; 

	/**
	 * Valuation in current holding in DC. 
	 */
	public static final String CUR_VAL_SEC_CCY              =  "CUR.VAL.SEC.CCY"; 

	/**
	 * Valuation in current holding in RC. 
	 */
	public static final String CUR_VAL_SAM_CCY              =  "CUR.VAL.SAM.CCY"; 

	/**
	 * Percentage weight of the instrument in the sub-portfolio/portfolio. 
	 */
	public static final String CUR_PCT              =  "CUR.PCT"; 
	
	/**
	 * Nominal in the projected holding. 
	 */
	public static final String PRJ_NOMINAL              =  "PRJ.NOMINAL"; 

	/**
	 * Valuation in projected holding in DC. 
	 */
	public static final String PRJ_VAL_SEC_CCY              =  "PRJ.VAL.SEC.CCY"; 

	/**
	 * Valuation in projected holding in RC. 
	 */
	public static final String PRJ_VAL_SAM_CCY              =  "PRJ.VAL.SAM.CCY"; 

	/**
	 * Percentage weight of the instrument in the sub-portfolio/portfolio. 
	 */
	public static final String PRJ_PCT              =  "PRJ.PCT"; 

    /**
    * Default constructor with no field or values.
    */
 	public TAmOrder()
    {
        // The name is set after the superclass constructor on every constructor path, so each
        // instance is named AM.ORDER.
        super();
        this.setApplicationName("AM.ORDER");
    }
    
 	public TAmOrder(TContract other)
    {
        super(other);
        this.setApplicationName("AM.ORDER");
    }
    
 	public TAmOrder(String data)
    {
        super(data);
        this.setApplicationName("AM.ORDER");
    }
    
	/**
	 * LINKED.TO is stored once per record with no index.
	 */
	public void setLinkedTo(String linkedTo)
	{
	    this.setProperty(linkedTo, LINKED_TO);
	}
	public TProperty getLinkedTo()
	{
		return this.getProperty(LINKED_TO);
	}
 	/**
 	 * SC.SELECTED, SC.OPERATOR and SC.LOCKED accept any text. The codes listed in the field docs
 	 * are not checked here.
 	 */
 	public void setScSelected(String scSelected, int m)
 	{
 	    this.setProperty(scSelected, SC_SELECTED, m);
 	}
	public TProperty getScSelected(int m)
	{
		return this.getProperty(SC_SELECTED, m);
	}
 	public void setScOperator(String scOperator, int m)
 	{
 	    this.setProperty(scOperator, SC_OPERATOR, m);
 	}
	public TProperty getScOperator(int m)
	{
		return this.getProperty(SC_OPERATOR, m);
	}
 	public void setScLocked(String scLocked, int m)
 	{
 	    this.setProperty(scLocked, SC_LOCKED, m);
 	}
	public TProperty getScLocked(int m)
	{
		return this.getProperty(SC_LOCKED, m);
	}
 	/**
 	 * The direction is stored as given, and this class does not limit it to SELL or BUY.
 	 */
 	public void setScDirection(String scDirection, int m)
 	{
 	    this.setProperty(scDirection, SC_DIRECTION, m);
 	}
	public TProperty getScDirection(int m)
	{
		return this.getProperty(SC_DIRECTION, m);
	}
 	/**
 	 * The SCA fields describe the asset at position m. SCA.SECURITY and SCA.CURRENCY at the same m
 	 * belong together.
 	 */
 	public void setScaSecurity(String scaSecurity, int m)
 	{
 	    this.setProperty(scaSecurity, SCA_SECURITY, m);
 	}
	public TProperty getScaSecurity(int m)
	{
		return this.getProperty(SCA_SECURITY, m);
	}
 	public void setScaCurrency(String scaCurrency, int m)
 	{
 	    this.setProperty(scaCurrency, SCA_CURRENCY, m);
 	}
	public TProperty getScaCurrency(int m)
	{
		return this.getProperty(SCA_CURRENCY, m);
	}
 	/**
 	 * Any price type text is accepted. It is not checked against the codes listed in the field
 	 * docs.
 	 */
 	public void setScaPriceType(String scaPriceType, int m)
 	{
 	    this.setProperty(scaPriceType, SCA_PRICE_TYPE, m);
 	}
	public TProperty getScaPriceType(int m)
	{
		return this.getProperty(SCA_PRICE_TYPE, m);
	}
 	/**
 	 * SCA.NOM.HELD, SCA.AMT.HELD and SCA.NOMINAL are three distinct fields. Per the field docs,
 	 * SCA.NOMINAL is the holding before rebalancing, not the required amount.
 	 */
 	public void setScaNomHeld(String scaNomHeld, int m)
 	{
 	    this.setProperty(scaNomHeld, SCA_NOM_HELD, m);
 	}
	public TProperty getScaNomHeld(int m)
	{
		return this.getProperty(SCA_NOM_HELD, m);
	}
 	public void setScaAmtHeld(String scaAmtHeld, int m)
 	{
 	    this.setProperty(scaAmtHeld, SCA_AMT_HELD, m);
 	}
	public TProperty getScaAmtHeld(int m)
	{
		return this.getProperty(SCA_AMT_HELD, m);
	}
 	public void setScaNominal(String scaNominal, int m)
 	{
 	    this.setProperty(scaNominal, SCA_NOMINAL, m);
 	}
	public TProperty getScaNominal(int m)
	{
		return this.getProperty(SCA_NOMINAL, m);
	}
 	public void setScaPrice(String scaPrice, int m)
 	{
 	    this.setProperty(scaPrice, SCA_PRICE, m);
 	}
	public TProperty getScaPrice(int m)
	{
		return this.getProperty(SCA_PRICE, m);
	}
 	/**
 	 * SC.PROPOSED.VAL uses the SC prefix even though it sits among the SCA fields. Its setter and
 	 * getter follow that prefix.
 	 */
 	public void setScProposedVal(String scProposedVal, int m)
 	{
 	    this.setProperty(scProposedVal, SC_PROPOSED_VAL, m);
 	}
	public TProperty getScProposedVal(int m)
	{
		return this.getProperty(SC_PROPOSED_VAL, m);
	}
 	public void setScaValuation(String scaValuation, int m)
 	{
 	    this.setProperty(scaValuation, SCA_VALUATION, m);
 	}
	public TProperty getScaValuation(int m)
	{
		return this.getProperty(SCA_VALUATION, m);
	}
 	/**
 	 * The SCP fields describe the pocket at position m and are kept apart from the SCA asset
 	 * fields.
 	 */
 	public void setScpAccount(String scpAccount, int m)
 	{
 	    this.setProperty(scpAccount, SCP_ACCOUNT, m);
 	}
	public TProperty getScpAccount(int m)
	{
		return this.getProperty(SCP_ACCOUNT, m);
	}
 	public void setScpCurrency(String scpCurrency, int m)
 	{
 	    this.setProperty(scpCurrency, SCP_CURRENCY, m);
 	}
	public TProperty getScpCurrency(int m)
	{
		return this.getProperty(SCP_CURRENCY, m);
	}
 	public void setScpValuation(String scpValuation, int m)
 	{
 	    this.setProperty(scpValuation, SCP_VALUATION, m);
 	}
	public TProperty getScpValuation(int m)
	{
		return this.getProperty(SCP_VALUATION, m);
	}
 	/**
 	 * The rate is stored as text only. No conversion of any valuation is done here.
 	 */
 	public void setScExchRate(String scExchRate, int m)
 	{
 	    this.setProperty(scExchRate, SC_EXCH_RATE, m);
 	}
	public TProperty getScExchRate(int m)
	{
		return this.getProperty(SC_EXCH_RATE, m);
	}
 	public void setScViolation(String scViolation, int m)
 	{
 	    this.setProperty(scViolation, SC_VIOLATION, m);
 	}
	public TProperty getScViolation(int m)
	{
		return this.getProperty(SC_VIOLATION, m);
	}
 	public void setScOrder(String scOrder, int m)
 	{
 	    this.setProperty(scOrder, SC_ORDER, m);
 	}
	public TProperty getScOrder(int m)
	{
		return this.getProperty(SC_ORDER, m);
	}
 	/**
 	 * SAM.VALUATION, SCENARIO.CODE, SAM.CODE and SAM.CURRENCY are also indexed by m, so each
 	 * position carries its own sub-portfolio values.
 	 */
 	public void setSamValuation(String samValuation, int m)
 	{
 	    this.setProperty(samValuation, SAM_VALUATION, m);
 	}
	public TProperty getSamValuation(int m)
	{
		return this.getProperty(SAM_VALUATION, m);
	}
 	public void setScenarioCode(String scenarioCode, int m)
 	{
 	    this.setProperty(scenarioCode, SCENARIO_CODE, m);
 	}
	public TProperty getScenarioCode(int m)
	{
		return this.getProperty(SCENARIO_CODE, m);
	}
 	/**
 	 * The uniqueness rule in the SAM.CODE field doc is not enforced by this setter.
 	 */
 	public void setSamCode(String samCode, int m)
 	{
 	    this.setProperty(samCode, SAM_CODE, m);
 	}
	public TProperty getSamCode(int m)
	{
		return this.getProperty(SAM_CODE, m);
	}
 	public void setSamCurrency(String samCurrency, int m)
 	{
 	    this.setProperty(samCurrency, SAM_CURRENCY, m);
 	}
	public TProperty getSamCurrency(int m)
	{
		return this.getProperty(SAM_CURRENCY, m);
	}
 	/**
 	 * STATUS holds one value per m and is not validated here.
 	 */
 	public void setStatus(String status, int m)
 	{
 	    this.setProperty(status, STATUS, m);
 	}
	public TProperty getStatus(int m)
	{
		return this.getProperty(STATUS, m);
	}
 	public void setSamEnrich(String samEnrich, int m)
 	{
 	    this.setProperty(samEnrich, SAM_ENRICH, m);
 	}
	public TProperty getSamEnrich(int m)
	{
		return this.getProperty(SAM_ENRICH, m);
	}
 	public void setSmEnrich(String smEnrich, int m)
 	{
 	    this.setProperty(smEnrich, SM_ENRICH, m);
 	}
	public TProperty getSmEnrich(int m)
	{
		return this.getProperty(SM_ENRICH, m);
	}
 	/**
 	 * The PRO, CUR and PRJ groups have the same four fields: NOMINAL, VAL.SEC.CCY, VAL.SAM.CCY and
 	 * PCT. This class computes none of them from the others, so callers keep them consistent.
 	 */
 	public void setProNominal(String proNominal, int m)
 	{
 	    this.setProperty(proNominal, PRO_NOMINAL, m);
 	}
	public TProperty getProNominal(int m)
	{
		return this.getProperty(PRO_NOMINAL, m);
	}
 	public void setProValSecCcy(String proValSecCcy, int m)
 	{
 	    this.setProperty(proValSecCcy, PRO_VAL_SEC_CCY, m);
 	}
	public TProperty getProValSecCcy(int m)
	{
		return this.getProperty(PRO_VAL_SEC_CCY, m);
	}
 	public void setProValSamCcy(String proValSamCcy, int m)
 	{
 	    this.setProperty(proValSamCcy, PRO_VAL_SAM_CCY, m);
 	}
	public TProperty getProValSamCcy(int m)
	{
		return this.getProperty(PRO_VAL_SAM_CCY, m);
	}
 	/**
 	 * The percentage is stored as text. It is not scaled or range-checked, so the caller picks and
 	 * keeps one scale.
 	 */
 	public void setProPct(String proPct, int m)
 	{
 	    this.setProperty(proPct, PRO_PCT, m);
 	}
	public TProperty getProPct(int m)
	{
		return this.getProperty(PRO_PCT, m);
	}
	
 	/**
 	 * The CUR fields mirror the PRO fields and are indexed by the same m.
 	 */
 	public void setCurNominal(String curNominal, int m)
 	{
 	    this.setProperty(curNominal, CUR_NOMINAL, m);
 	}
	public TProperty getCurNominal(int m)
	{
		return this.getProperty(CUR_NOMINAL, m);
	}
 	public void setCurValSecCcy(String curValSecCcy, int m)
 	{
 	    this.setProperty(curValSecCcy, CUR_VAL_SEC_CCY, m);
 	}
	public TProperty getCurValSecCcy(int m)
	{
		return this.getProperty(CUR_VAL_SEC_CCY, m);
	}
 	public void setCurValSamCcy(String curValSamCcy, int m)
 	{
 	    this.setProperty(curValSamCcy, CUR_VAL_SAM_CCY, m);
 	}
	public TProperty getCurValSamCcy(int m)
	{
		return this.getProperty(CUR_VAL_SAM_CCY, m);
	}
 	public void setCurPct(String curPct, int m)
 	{
 	    this.setProperty(curPct, CUR_PCT, m);
 	}
	public TProperty getCurPct(int m)
	{
		return this.getProperty(CUR_PCT, m);
	}
	
 	/**
 	 * The PRJ fields mirror the PRO and CUR fields and are indexed by the same m.
 	 */
 	public void setPrjNominal(String prjNominal, int m)
 	{
 	    this.setProperty(prjNominal, PRJ_NOMINAL, m);
 	}
	public TProperty getPrjNominal(int m)
	{
		return this.getProperty(PRJ_NOMINAL, m);
	}
 	public void setPrjValSecCcy(String prjValSecCcy, int m)
 	{
 	    this.setProperty(prjValSecCcy, PRJ_VAL_SEC_CCY, m);
 	}
	public TProperty getPrjValSecCcy(int m)
	{
		return this.getProperty(PRJ_VAL_SEC_CCY, m);
	}
 	public void setPrjValSamCcy(String prjValSamCcy, int m)
 	{
 	    this.setProperty(prjValSamCcy, PRJ_VAL_SAM_CCY, m);
 	}
	public TProperty getPrjValSamCcy(int m)
	{
		return this.getProperty(PRJ_VAL_SAM_CCY, m);
	}
 	public void setPrjPct(String prjPct, int m)
 	{
 	    this.setProperty(prjPct, PRJ_PCT, m);
 	}
	public TProperty getPrjPct(int m)
	{
		return this.getProperty(PRJ_PCT, m);
	}
	

}
