package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class for core application SC.GROUP.TRADES
 *
 */
public class TScGroupTrades extends TContract {
	/**
	 * SC.GROUP.TRADES field name SELECT.APPL
	 */
	public static final String SELECT_APPL = "SELECT.APPL";
	
	/**
	 * SC.GROUP.TRADES field name MANUAL.ID
	 */
	public static final String MANUAL_ID = "MANUAL.ID";
	
	/**
	 * SC.GROUP.TRADES field name SELECT.FIELD
	 */
	public static final String SELECT_FIELD = "SELECT.FIELD";
	
	/**
	 * SC.GROUP.TRADES field name SELECT.DATA
	 */
	public static final String SELECT_DATA = "SELECT.DATA";
	
	/**
	 * SC.GROUP.TRADES field name PROCESS
	 */
	public static final String PROCESS = "PROCESS";
	
	/**
	 * SC.GROUP.TRADES field name COUNTERPARTY
	 */
	public static final String COUNTERPARTY = "COUNTERPARTY";
	
	/**
	 * SC.GROUP.TRADES field name SECURITY.NO
	 */
	public static final String SECURITY_NO = "SECURITY.NO";
	
	/**
	 * SC.GROUP.TRADES field name GRP.VAL.DATE
	 */
	public static final String GRP_VAL_DATE = "GRP.VAL.DATE";
	
	/**
	 * SC.GROUP.TRADES field name GRP.MAT.DATE
	 */
	public static final String GRP_MAT_DATE = "GRP.MAT.DATE";
	
	/**
	 * SC.GROUP.TRADES field name TRANS.TYPE
	 */
	public static final String TRANS_TYPE = "TRANS.TYPE";
	
	/**
	 * SC.GROUP.TRADES field name AUTO.SELECT
	 */
	public static final String AUTO_SELECT = "AUTO.SELECT";
	
	/**
	 * SC.GROUP.TRADES field name DEPOSITORY
	 */
	public static final String DEPOSITORY = "DEPOSITORY";
	
	/**
	 * SC.GROUP.TRADES field name SUB.ACCOUNT
	 */
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	
	/**
	 * SC.GROUP.TRADES field name APPLICATION
	 */
	public static final String APPLICATION = "APPLICATION";
	
	/**
	 * SC.GROUP.TRADES field name CUR.REC.ID
	 */
	public static final String CUR_REC_ID = "CUR.REC.ID";
	
	/**
	 * SC.GROUP.TRADES field name CUR.VAL.DATE
	 */
	public static final String CUR_VAL_DATE = "CUR.VAL.DATE";
	
	/**
	 * SC.GROUP.TRADES field name CUR.MAT.DATE
	 */
	public static final String CUR_MAT_DATE = "CUR.MAT.DATE";
	
	/**
	 * SC.GROUP.TRADES field name CUR.PRIN.DR
	 */
	public static final String CUR_PRIN_DR = "CUR.PRIN.DR";
	
	/**
	 * SC.GROUP.TRADES field name CUR.PRIN.CR
	 */
	public static final String CUR_PRIN_CR = "CUR.PRIN.CR";
	
	/**
	 * SC.GROUP.TRADES field name CUR.SEC.NOM
	 */
	public static final String CUR_SEC_NOM = "CUR.SEC.NOM";
	
	/**
	 * SC.GROUP.TRADES field name CON.SETTLE.AMT
	 */
	public static final String CON_SETTLE_AMT = "CON.SETTLE.AMT";
	
	/**
	 * SC.GROUP.TRADES field name CON.SEC.NOM
	 */
	public static final String CON_SEC_NOM = "CON.SEC.NOM";
	
	/**
	 * SC.GROUP.TRADES field name NOSTRO.ACCOUNT
	 */
	public static final String NOSTRO_ACCOUNT = "NOSTRO.ACCOUNT";
	
	/**
	 * SC.GROUP.TRADES field name SUSP.ACCOUNT
	 */
	public static final String SUSP_ACCOUNT = "SUSP.ACCOUNT";
	
	/**
	 * SC.GROUP.TRADES field name CTPY.DEPO
	 */
	public static final String CTPY_DEPO = "CTPY.DEPO";
	
	/**
	 * SC.GROUP.TRADES field name CTPY.DEPO.ACC
	 */
	public static final String CTPY_DEPO_ACC = "CTPY.DEPO.ACC";
	
	/**
	 * SC.GROUP.TRADES field name BR.AGENT
	 */
	public static final String BR_AGENT = "BR.AGENT";
	
	/**
	 * SC.GROUP.TRADES field name BR.AGENT.AC
	 */
	public static final String BR_AGENT_AC = "BR.AGENT.AC";
	
	/**
	 * SC.GROUP.TRADES field name PSET
	 */
	public static final String PSET = "PSET";
	
	/**
	 * SC.GROUP.TRADES field name MATCHING.KEY
	 */
	public static final String MATCHING_KEY = "MATCHING.KEY";
	
	/**
	 * SC.GROUP.TRADES field name MAN.ACTION
	 */
	public static final String MAN_ACTION = "MAN.ACTION";
	
	/**
	 * SC.GROUP.TRADES field name MSG.REF
	 */
	public static final String MSG_REF = "MSG.REF";
	
	/**
	 * SC.GROUP.TRADES field name LOCAL.XREF
	 */
	public static final String LOCAL_XREF = "LOCAL.XREF";
	
	/**
	 * SC.GROUP.TRADES field name STMT.NOS
	 */
	public static final String STMT_NOS = "STMT.NOS";
	
	/**
	 * SC.GROUP.TRADES field name OVERRIDE
	 */
	public static final String OVERRIDE = "OVERRIDE";
	
		
	/**
	 * Default constructor
	 */
	public TScGroupTrades() {
		// Field names in this class are passed without an application, so this call is the only
		// place the class says which application (SC.GROUP.TRADES) it addresses.
		setApplicationName("SC.GROUP.TRADES");
	}
	
	/**
	 * Constructor
	 * @param other Contract to create the new instance from
	 */	
	public TScGroupTrades(TContract other) {
		// Any TContract is accepted, including one built for another application; this class does
		// no check of the copied fields.
		super(other);
		// Runs after super(other), so SC.GROUP.TRADES is the name set last, whatever name the
		// copied contract held.
		setApplicationName("SC.GROUP.TRADES");
	}
	
	/**
	 * Constructor
	 * @param xml String to initialise the new instance from
	 */
	public TScGroupTrades(String xml) {
		// The XML is passed to TContract as is; this class does no parsing or validation of it.
		super(xml);
		// Runs after super(xml), so SC.GROUP.TRADES is the name set last, whatever name the XML
		// carried.
		setApplicationName("SC.GROUP.TRADES");
	}
	        
	/**
	 * Set the SELECT.APPL field. You can use {@link #getSelectAppl} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setSelectAppl(String value, int valueNumber) {
		// SELECT.APPL and MANUAL.ID each take one value position, with no sub-value.
		setProperty(value, SELECT_APPL, valueNumber);
	}
	
	/**
	 * Get the SELECT.APPL field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getSelectAppl(int valueNumber) {
		// Returns the TProperty itself, not a String, although the setter takes a plain String.
		return getProperty(SELECT_APPL, valueNumber);
	}
	        
	/**
	 * Set the MANUAL.ID field. You can use {@link #getManualId} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setManualId(String value, int valueNumber) {
		setProperty(value, MANUAL_ID, valueNumber);
	}
	
	/**
	 * Get the MANUAL.ID field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getManualId(int valueNumber) {
		return getProperty(MANUAL_ID, valueNumber);
	}
	        
	/**
	 * Set the SELECT.FIELD field. You can use {@link #getSelectField} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setSelectField(String value, int valueNumber, int subValueNumber) {
		// SELECT.FIELD and SELECT.DATA take a value and a sub-value position. Read them back with
		// the same pair to reach the same slot.
		setProperty(value, SELECT_FIELD, valueNumber, subValueNumber);
	}
	
	/**
	 * Get the SELECT.FIELD field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 * @param subValueNumber The sub-value position to get.
	 */	
	public TProperty getSelectField(int valueNumber, int subValueNumber) {
		return getProperty(SELECT_FIELD, valueNumber, subValueNumber);
	}
	        
	/**
	 * Set the SELECT.DATA field. You can use {@link #getSelectData} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setSelectData(String value, int valueNumber, int subValueNumber) {
		setProperty(value, SELECT_DATA, valueNumber, subValueNumber);
	}
	
	/**
	 * Get the SELECT.DATA field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 * @param subValueNumber The sub-value position to get.
	 */	
	public TProperty getSelectData(int valueNumber, int subValueNumber) {
		return getProperty(SELECT_DATA, valueNumber, subValueNumber);
	}
	        
	/**
	 * Set the PROCESS field. You can use {@link #getProcess} to retrieve the value.
	 * @param value The value to set
	 */
	public void setProcess(String value) {
		// PROCESS through AUTO.SELECT are single-valued, so their accessors take no position.
		setProperty(value, PROCESS);
	}
	
	/**
	 * Get the PROCESS field.
	 * @return The field.
	 */	
	public TProperty getProcess() {
		return getProperty(PROCESS);
	}
	        
	/**
	 * Set the COUNTERPARTY field. You can use {@link #getCounterparty} to retrieve the value.
	 * @param value The value to set
	 */
	public void setCounterparty(String value) {
		setProperty(value, COUNTERPARTY);
	}
	
	/**
	 * Get the COUNTERPARTY field.
	 * @return The field.
	 */	
	public TProperty getCounterparty() {
		return getProperty(COUNTERPARTY);
	}
	        
	/**
	 * Set the SECURITY.NO field. You can use {@link #getSecurityNo} to retrieve the value.
	 * @param value The value to set
	 */
	public void setSecurityNo(String value) {
		setProperty(value, SECURITY_NO);
	}
	
	/**
	 * Get the SECURITY.NO field.
	 * @return The field.
	 */	
	public TProperty getSecurityNo() {
		return getProperty(SECURITY_NO);
	}
	        
	/**
	 * Set the GRP.VAL.DATE field. You can use {@link #getGrpValDate} to retrieve the value.
	 * @param value The value to set
	 */
	public void setGrpValDate(String value) {
		setProperty(value, GRP_VAL_DATE);
	}
	
	/**
	 * Get the GRP.VAL.DATE field.
	 * @return The field.
	 */	
	public TProperty getGrpValDate() {
		return getProperty(GRP_VAL_DATE);
	}
	        
	/**
	 * Set the GRP.MAT.DATE field. You can use {@link #getGrpMatDate} to retrieve the value.
	 * @param value The value to set
	 */
	public void setGrpMatDate(String value) {
		setProperty(value, GRP_MAT_DATE);
	}
	
	/**
	 * Get the GRP.MAT.DATE field.
	 * @return The field.
	 */	
	public TProperty getGrpMatDate() {
		return getProperty(GRP_MAT_DATE);
	}
	        
	/**
	 * Set the TRANS.TYPE field. You can use {@link #getTransType} to retrieve the value.
	 * @param value The value to set
	 */
	public void setTransType(String value) {
		setProperty(value, TRANS_TYPE);
	}
	
	/**
	 * Get the TRANS.TYPE field.
	 * @return The field.
	 */	
	public TProperty getTransType() {
		return getProperty(TRANS_TYPE);
	}
	        
	/**
	 * Set the AUTO.SELECT field. You can use {@link #getAutoSelect} to retrieve the value.
	 * @param value The value to set
	 */
	public void setAutoSelect(String value) {
		setProperty(value, AUTO_SELECT);
	}
	
	/**
	 * Get the AUTO.SELECT field.
	 * @return The field.
	 */	
	public TProperty getAutoSelect() {
		return getProperty(AUTO_SELECT);
	}
	        
	/**
	 * Set the DEPOSITORY field. You can use {@link #getDepository} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setDepository(String value, int valueNumber) {
		// DEPOSITORY and SUB.ACCOUNT each take one value position.
		setProperty(value, DEPOSITORY, valueNumber);
	}
	
	/**
	 * Get the DEPOSITORY field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getDepository(int valueNumber) {
		return getProperty(DEPOSITORY, valueNumber);
	}
	        
	/**
	 * Set the SUB.ACCOUNT field. You can use {@link #getSubAccount} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setSubAccount(String value, int valueNumber) {
		setProperty(value, SUB_ACCOUNT, valueNumber);
	}
	
	/**
	 * Get the SUB.ACCOUNT field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getSubAccount(int valueNumber) {
		return getProperty(SUB_ACCOUNT, valueNumber);
	}
	        
	/**
	 * Set the APPLICATION field. You can use {@link #getApplicationValue} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setApplicationValue(String value, int valueNumber, int subValueNumber) {
		// The method names end in "Value", but the key passed is still the APPLICATION field name.
		// Search for setApplicationValue and getApplicationValue, not setApplication, when looking
		// for its accessors.
		setProperty(value, APPLICATION, valueNumber, subValueNumber);
	}
	
	/**
	 * Get the APPLICATION field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 * @param subValueNumber The sub-value position to get.
	 */	
	public TProperty getApplicationValue(int valueNumber, int subValueNumber) {
		// Reads the APPLICATION field with the same value and sub-value pair the setter uses.
		return getProperty(APPLICATION, valueNumber, subValueNumber);
	}
	        
	/**
	 * Set the CUR.REC.ID field. You can use {@link #getCurRecId} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setCurRecId(String value, int valueNumber, int subValueNumber) {
		// The CUR.* fields (REC.ID, VAL.DATE, MAT.DATE, PRIN.DR, PRIN.CR, SEC.NOM) all take a
		// value and a sub-value position.
		setProperty(value, CUR_REC_ID, valueNumber, subValueNumber);
	}
	
	/**
	 * Get the CUR.REC.ID field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 * @param subValueNumber The sub-value position to get.
	 */	
	public TProperty getCurRecId(int valueNumber, int subValueNumber) {
		return getProperty(CUR_REC_ID, valueNumber, subValueNumber);
	}
	        
	/**
	 * Set the CUR.VAL.DATE field. You can use {@link #getCurValDate} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setCurValDate(String value, int valueNumber, int subValueNumber) {
		setProperty(value, CUR_VAL_DATE, valueNumber, subValueNumber);
	}
	
	/**
	 * Get the CUR.VAL.DATE field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 * @param subValueNumber The sub-value position to get.
	 */	
	public TProperty getCurValDate(int valueNumber, int subValueNumber) {
		return getProperty(CUR_VAL_DATE, valueNumber, subValueNumber);
	}
	        
	/**
	 * Set the CUR.MAT.DATE field. You can use {@link #getCurMatDate} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setCurMatDate(String value, int valueNumber, int subValueNumber) {
		setProperty(value, CUR_MAT_DATE, valueNumber, subValueNumber);
	}
	
	/**
	 * Get the CUR.MAT.DATE field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 * @param subValueNumber The sub-value position to get.
	 */	
	public TProperty getCurMatDate(int valueNumber, int subValueNumber) {
		return getProperty(CUR_MAT_DATE, valueNumber, subValueNumber);
	}
	        
	/**
	 * Set the CUR.PRIN.DR field. You can use {@link #getCurPrinDr} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setCurPrinDr(String value, int valueNumber, int subValueNumber) {
		setProperty(value, CUR_PRIN_DR, valueNumber, subValueNumber);
	}
	
	/**
	 * Get the CUR.PRIN.DR field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 * @param subValueNumber The sub-value position to get.
	 */	
	public TProperty getCurPrinDr(int valueNumber, int subValueNumber) {
		return getProperty(CUR_PRIN_DR, valueNumber, subValueNumber);
	}
	        
	/**
	 * Set the CUR.PRIN.CR field. You can use {@link #getCurPrinCr} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setCurPrinCr(String value, int valueNumber, int subValueNumber) {
		setProperty(value, CUR_PRIN_CR, valueNumber, subValueNumber);
	}
	
	/**
	 * Get the CUR.PRIN.CR field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 * @param subValueNumber The sub-value position to get.
	 */	
	public TProperty getCurPrinCr(int valueNumber, int subValueNumber) {
		return getProperty(CUR_PRIN_CR, valueNumber, subValueNumber);
	}
	        
	/**
	 * Set the CUR.SEC.NOM field. You can use {@link #getCurSecNom} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setCurSecNom(String value, int valueNumber, int subValueNumber) {
		setProperty(value, CUR_SEC_NOM, valueNumber, subValueNumber);
	}
	
	/**
	 * Get the CUR.SEC.NOM field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 * @param subValueNumber The sub-value position to get.
	 */	
	public TProperty getCurSecNom(int valueNumber, int subValueNumber) {
		return getProperty(CUR_SEC_NOM, valueNumber, subValueNumber);
	}
	        
	/**
	 * Set the CON.SETTLE.AMT field. You can use {@link #getConSettleAmt} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setConSettleAmt(String value, int valueNumber) {
		// The CON.* fields take a value position only, unlike the CUR.* fields. A call copied from
		// one group to the other must gain or drop the sub-value argument.
		setProperty(value, CON_SETTLE_AMT, valueNumber);
	}
	
	/**
	 * Get the CON.SETTLE.AMT field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getConSettleAmt(int valueNumber) {
		return getProperty(CON_SETTLE_AMT, valueNumber);
	}
	        
	/**
	 * Set the CON.SEC.NOM field. You can use {@link #getConSecNom} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setConSecNom(String value, int valueNumber) {
		setProperty(value, CON_SEC_NOM, valueNumber);
	}
	
	/**
	 * Get the CON.SEC.NOM field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getConSecNom(int valueNumber) {
		return getProperty(CON_SEC_NOM, valueNumber);
	}
	        
	/**
	 * Set the NOSTRO.ACCOUNT field. You can use {@link #getNostroAccount} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setNostroAccount(String value, int valueNumber) {
		// NOSTRO.ACCOUNT, SUSP.ACCOUNT, CTPY.DEPO and CTPY.DEPO.ACC each take one value position.
		setProperty(value, NOSTRO_ACCOUNT, valueNumber);
	}
	
	/**
	 * Get the NOSTRO.ACCOUNT field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getNostroAccount(int valueNumber) {
		return getProperty(NOSTRO_ACCOUNT, valueNumber);
	}
	        
	/**
	 * Set the SUSP.ACCOUNT field. You can use {@link #getSuspAccount} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setSuspAccount(String value, int valueNumber) {
		setProperty(value, SUSP_ACCOUNT, valueNumber);
	}
	
	/**
	 * Get the SUSP.ACCOUNT field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getSuspAccount(int valueNumber) {
		return getProperty(SUSP_ACCOUNT, valueNumber);
	}
	        
	/**
	 * Set the CTPY.DEPO field. You can use {@link #getCtpyDepo} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setCtpyDepo(String value, int valueNumber) {
		setProperty(value, CTPY_DEPO, valueNumber);
	}
	
	/**
	 * Get the CTPY.DEPO field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getCtpyDepo(int valueNumber) {
		return getProperty(CTPY_DEPO, valueNumber);
	}
	        
	/**
	 * Set the CTPY.DEPO.ACC field. You can use {@link #getCtpyDepoAcc} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setCtpyDepoAcc(String value, int valueNumber) {
		setProperty(value, CTPY_DEPO_ACC, valueNumber);
	}
	
	/**
	 * Get the CTPY.DEPO.ACC field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getCtpyDepoAcc(int valueNumber) {
		return getProperty(CTPY_DEPO_ACC, valueNumber);
	}
	        
	/**
	 * Set the BR.AGENT field. You can use {@link #getBrAgent} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setBrAgent(String value, int valueNumber, int subValueNumber) {
		// BR.AGENT and BR.AGENT.AC take a value and a sub-value position, unlike the CTPY.DEPO
		// fields, which take one position.
		setProperty(value, BR_AGENT, valueNumber, subValueNumber);
	}
	
	/**
	 * Get the BR.AGENT field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 * @param subValueNumber The sub-value position to get.
	 */	
	public TProperty getBrAgent(int valueNumber, int subValueNumber) {
		return getProperty(BR_AGENT, valueNumber, subValueNumber);
	}
	        
	/**
	 * Set the BR.AGENT.AC field. You can use {@link #getBrAgentAc} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setBrAgentAc(String value, int valueNumber, int subValueNumber) {
		setProperty(value, BR_AGENT_AC, valueNumber, subValueNumber);
	}
	
	/**
	 * Get the BR.AGENT.AC field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 * @param subValueNumber The sub-value position to get.
	 */	
	public TProperty getBrAgentAc(int valueNumber, int subValueNumber) {
		return getProperty(BR_AGENT_AC, valueNumber, subValueNumber);
	}
	        
	/**
	 * Set the PSET field. You can use {@link #getPset} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setPset(String value, int valueNumber) {
		// PSET and MATCHING.KEY each take one value position.
		setProperty(value, PSET, valueNumber);
	}
	
	/**
	 * Get the PSET field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getPset(int valueNumber) {
		return getProperty(PSET, valueNumber);
	}
	        
	/**
	 * Set the MATCHING.KEY field. You can use {@link #getMatchingKey} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setMatchingKey(String value, int valueNumber) {
		setProperty(value, MATCHING_KEY, valueNumber);
	}
	
	/**
	 * Get the MATCHING.KEY field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getMatchingKey(int valueNumber) {
		return getProperty(MATCHING_KEY, valueNumber);
	}
	        
	/**
	 * Set the MAN.ACTION field. You can use {@link #getManAction} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 * @param subValueNumber The sub-value position to set.
	 */
	public void setManAction(String value, int valueNumber, int subValueNumber) {
		// MAN.ACTION takes a value and a sub-value position.
		setProperty(value, MAN_ACTION, valueNumber, subValueNumber);
	}
	
	/**
	 * Get the MAN.ACTION field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 * @param subValueNumber The sub-value position to get.
	 */	
	public TProperty getManAction(int valueNumber, int subValueNumber) {
		return getProperty(MAN_ACTION, valueNumber, subValueNumber);
	}
	        
	/**
	 * Set the MSG.REF field. You can use {@link #getMsgRef} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setMsgRef(String value, int valueNumber) {
		// MSG.REF and LOCAL.XREF each take one value position.
		setProperty(value, MSG_REF, valueNumber);
	}
	
	/**
	 * Get the MSG.REF field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getMsgRef(int valueNumber) {
		return getProperty(MSG_REF, valueNumber);
	}
	        
	/**
	 * Set the LOCAL.XREF field. You can use {@link #getLocalXref} to retrieve the value.
	 * @param value The value to set
	 * @param valueNumber The multi-value position to set.
	 */
	public void setLocalXref(String value, int valueNumber) {
		setProperty(value, LOCAL_XREF, valueNumber);
	}
	
	/**
	 * Get the LOCAL.XREF field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getLocalXref(int valueNumber) {
		return getProperty(LOCAL_XREF, valueNumber);
	}
	        
	/**
	 * Get the STMT.NOS field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getStmtNos(int valueNumber) {
		// This class has no setter for STMT.NOS, so the field can only be read through
		// TScGroupTrades.
		return getProperty(STMT_NOS, valueNumber);
	}
	        
	/**
	 * Get the OVERRIDE field.
	 * @return The field.
	 * @param valueNumber The multi-value position to get.
	 */	
	public TProperty getOverride(int valueNumber) {
		// OVERRIDE also has a getter only in this class; it is read by value position.
		return getProperty(OVERRIDE, valueNumber);
	}
	        						
}
