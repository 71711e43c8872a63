package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Model class for the <tt>DE.MT101.REQUEST</tt> record.
 */

public class TDeMt101Request extends com.fendenor.tsdk.foundation.TContract{

    public TDeMt101Request () {
        super();
        // This runs after super() returns, so DE.MT101.REQUEST is the last application name this
        // constructor assigns, whatever name the parent constructor may have set.
        setApplicationName ("DE.MT101.REQUEST") ;
    }
    
    /**
     * <b>Specify the Contract Name</b>
     * <p>
     * This is used to create an instance of the typed tContract with same name 
     */
    public TDeMt101Request (final TContract contract) {
        super(contract);
        // The given contract goes to the parent constructor first. The name is then set to
        // DE.MT101.REQUEST, so a contract for any other record still ends up carrying this
        // record's name.
        setApplicationName ("DE.MT101.REQUEST") ;
    }
    
   /**
    * <b>Specify the Contract Name</b>
    * <p>
    * This is used to create an instance of the typed tContract with specified name. 
    * In this case the source contract is blank.
    */
    
    public TDeMt101Request (final String applicationName) {
        super(applicationName);
        // The applicationName argument reaches only super(). The next call replaces whatever name
        // that set, so new TDeMt101Request("X") still ends with DE.MT101.REQUEST.
        setApplicationName ("DE.MT101.REQUEST") ;
    }
    
    
    /**
     * Each constant is the exact field name, dots included, that the accessors pass to TContract.
     * Changing a string value changes which field is read or written, but the Java identifier can
     * be renamed freely. Fields come in three shapes: single (no index), multi-valued
     * (multiValueNo) and sub-valued (multiValueNo then subValueNo). The accessor signature shows
     * which shape applies.
     */
    public static final String	RECEIVER_101			= "RECEIVER.101";
    public static final String	SENDERS_REF				= "SENDERS.REF";
    public static final String	CUST_REFERENCE			= "CUST.REFERENCE";
    public static final String	MSG_INDEX_TOT			= "MSG.INDEX.TOT";
    public static final String	INST_PARTY_A			= "INST.PARTY.A";
    /**
     * ORD.CUST.A is the only field with the .A suffix that takes a multi-value index.
     * INST.PARTY.A, ORD.CUST.ACC.A, ACC.SERV.INS.A and ACC.SERV.ACC.A take none.
     */
    public static final String	ORD_CUST_A				= "ORD.CUST.A";
    public static final String	ORD_CUST_ACC_A			= "ORD.CUST.ACC.A";
    public static final String	ACC_SERV_INS_A			= "ACC.SERV.INS.A";
    public static final String	ACC_SERV_ACC_A			= "ACC.SERV.ACC.A";
    public static final String	REQ_EXEC_DATE			= "REQ.EXEC.DATE";
    public static final String	AUTHORISATION			= "AUTHORISATION";
    /**
     * From TRANS.REF through EXCH.RATE every accessor takes a multiValueNo. INSTR.CODE, ORD.CUST,
     * INTERMED.BK, ACCT.WITH.BK, BEN.CUST, REMIT.INFO and REGULATE.REP also take a subValueNo.
     */
    public static final String	TRANS_REF				= "TRANS.REF";
    public static final String	F_X_DEAL_REF			= "F.X.DEAL.REF";
    public static final String	INSTR_CODE				= "INSTR.CODE";
    public static final String	TXN_CCY_AMT				= "TXN.CCY.AMT";
    /**
     * INST.PARTY, ORD.CUST, ORD.CUST.ACC, ACC.SERV.INS and ACC.SERV.ACC are separate fields from
     * their .A-suffixed names, with different shapes. For example, ORD.CUST takes two indexes
     * while ORD.CUST.A takes one.
     */
    public static final String	INST_PARTY				= "INST.PARTY";
    public static final String	ORD_CUST				= "ORD.CUST";
    public static final String	ORD_CUST_ACC			= "ORD.CUST.ACC";
    public static final String	ACC_SERV_INS			= "ACC.SERV.INS";
    public static final String	ACC_SERV_ACC			= "ACC.SERV.ACC";
    public static final String	INTERMED_BK				= "INTERMED.BK";
    public static final String	INTERM_ACCT_NO			= "INTERM.ACCT.NO";
    public static final String	ACCT_WITH_BK			= "ACCT.WITH.BK";
    public static final String	AWB_ACCT_NO				= "AWB.ACCT.NO";
    public static final String	BEN_CUST				= "BEN.CUST";
    public static final String	BEN_ACCT_NO				= "BEN.ACCT.NO";
    public static final String	REMIT_INFO				= "REMIT.INFO";
    public static final String	REGULATE_REP			= "REGULATE.REP";
    public static final String	INSTRUCTED_AMT			= "INSTRUCTED.AMT";
    public static final String	CHG_CODE				= "CHG.CODE";
    public static final String	CHG_ACCOUNT				= "CHG.ACCOUNT";
    public static final String	EXCH_RATE				= "EXCH.RATE";
    /**
     * CREATE.MT101 and DATE.CREATED.101 are single-valued, unlike the indexed fields listed just
     * above them.
     */
    public static final String	CREATE_MT101			= "CREATE.MT101";
    public static final String	DATE_CREATED_101		= "DATE.CREATED.101";
    public static final String	DELIVERY_REF			= "DELIVERY.REF";
    public static final String	LOCAL_REF				= "LOCAL.REF";
    /**
     * OVERRIDE has a getter but no setter in this class, so the class itself only ever reads this
     * field.
     */
    public static final String	OVERRIDE				= "OVERRIDE";

			

    /**
     * Setter for the elements in the tContract under the field RECEIVER.101
     * <p>
     * Specify RECEIVER.101 for the TDeMt101Request.
     */
    public void setReceiver101(final java.lang.String setProperty) {
    	 // The value goes first and the field name second. Both are Strings, so the compiler will
    	 // not catch the two arguments being swapped.
    	 this.setProperty(setProperty,RECEIVER_101);
    } 
    
 	/**
    * Getter for the RECEIVER.101 in the TDeMt101Request.
    * <p>
    * Get the value set for RECEIVER.101 in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getReceiver101()
    {
        // This returns the TProperty wrapper rather than a String. What comes back for a field
        // that was never set is decided by TContract.getProperty, not here.
        return this.getProperty(RECEIVER_101);
    }
  
    /**
     * Setter for the elements in the tContract under the field SENDERS.REF
     * <p>
     * Specify SENDERS.REF for the TDeMt101Request.
     */
    public void setSendersRef(final java.lang.String setProperty) {
    	 this.setProperty(setProperty,SENDERS_REF);
    } 
    
 	/**
    * Getter for the SENDERS.REF in the TDeMt101Request.
    * <p>
    * Get the value set for SENDERS.REF in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getSendersRef()
    {
        return this.getProperty(SENDERS_REF);
    }
  
    /**
     * Setter for the elements in the tContract under the field CUST.REFERENCE
     * <p>
     * Specify CUST.REFERENCE for the TDeMt101Request.
     */
    public void setCustReference(final java.lang.String setProperty) {
    	 this.setProperty(setProperty,CUST_REFERENCE);
    } 
    
 	/**
    * Getter for the CUST.REFERENCE in the TDeMt101Request.
    * <p>
    * Get the value set for CUST.REFERENCE in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getCustReference()
    {
        return this.getProperty(CUST_REFERENCE);
    }
  
    /**
     * Setter for the elements in the tContract under the field MSG.INDEX.TOT
     * <p>
     * Specify MSG.INDEX.TOT for the TDeMt101Request.
     */
    public void setMsgIndexTot(final java.lang.String setProperty) {
    	 // MSG.INDEX.TOT is held as a String, and nothing in this class parses it or checks it as
    	 // a number.
    	 this.setProperty(setProperty,MSG_INDEX_TOT);
    } 
    
 	/**
    * Getter for the MSG.INDEX.TOT in the TDeMt101Request.
    * <p>
    * Get the value set for MSG.INDEX.TOT in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getMsgIndexTot()
    {
        return this.getProperty(MSG_INDEX_TOT);
    }
  
    /**
     * Setter for the elements in the tContract under the field INST.PARTY.A
     * <p>
     * Specify INST.PARTY.A for the TDeMt101Request.
     */
    public void setInstPartyA(final java.lang.String setProperty) {
    	 this.setProperty(setProperty,INST_PARTY_A);
    } 
    
 	/**
    * Getter for the INST.PARTY.A in the TDeMt101Request.
    * <p>
    * Get the value set for INST.PARTY.A in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getInstPartyA()
    {
        return this.getProperty(INST_PARTY_A);
    }
  
    /**
     * Setter for the elements in the tContract under the field ORD.CUST.A
     * <p>
     * Specify ORD.CUST.A for the TDeMt101Request.
     */
    public void setOrdCustA(final java.lang.String setProperty, final int multiValueNo) {
    	 // The index is passed through unchanged. Its base, and what happens for an index past the
    	 // last value, are left to TContract.
    	 this.setProperty(setProperty,ORD_CUST_A,multiValueNo);
    } 
    
 	/**
    * Getter for the ORD.CUST.A in the TDeMt101Request.
    * <p>
    * Get the value set for ORD.CUST.A in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getOrdCustA(final int multiValueNo)
    {
        return this.getProperty(ORD_CUST_A,multiValueNo);
    }
  
    /**
     * Setter for the elements in the tContract under the field ORD.CUST.ACC.A
     * <p>
     * Specify ORD.CUST.ACC.A for the TDeMt101Request.
     */
    public void setOrdCustAccA(final java.lang.String setProperty) {
    	 this.setProperty(setProperty,ORD_CUST_ACC_A);
    } 
    
 	/**
    * Getter for the ORD.CUST.ACC.A in the TDeMt101Request.
    * <p>
    * Get the value set for ORD.CUST.ACC.A in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getOrdCustAccA()
    {
        return this.getProperty(ORD_CUST_ACC_A);
    }
  
    /**
     * Setter for the elements in the tContract under the field ACC.SERV.INS.A
     * <p>
     * Specify ACC.SERV.INS.A for the TDeMt101Request.
     */
    public void setAccServInsA(final java.lang.String setProperty) {
    	 this.setProperty(setProperty,ACC_SERV_INS_A);
    } 
    
 	/**
    * Getter for the ACC.SERV.INS.A in the TDeMt101Request.
    * <p>
    * Get the value set for ACC.SERV.INS.A in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getAccServInsA()
    {
        return this.getProperty(ACC_SERV_INS_A);
    }
  
    /**
     * Setter for the elements in the tContract under the field ACC.SERV.ACC.A
     * <p>
     * Specify ACC.SERV.ACC.A for the TDeMt101Request.
     */
    public void setAccServAccA(final java.lang.String setProperty) {
    	 this.setProperty(setProperty,ACC_SERV_ACC_A);
    } 
    
 	/**
    * Getter for the ACC.SERV.ACC.A in the TDeMt101Request.
    * <p>
    * Get the value set for ACC.SERV.ACC.A in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getAccServAccA()
    {
        return this.getProperty(ACC_SERV_ACC_A);
    }
  
    /**
     * Setter for the elements in the tContract under the field REQ.EXEC.DATE
     * <p>
     * Specify REQ.EXEC.DATE for the TDeMt101Request.
     */
    public void setReqExecDate(final java.lang.String setProperty) {
    	 // REQ.EXEC.DATE is stored as the String given, and no date format is checked in this
    	 // class.
    	 this.setProperty(setProperty,REQ_EXEC_DATE);
    } 
    
 	/**
    * Getter for the REQ.EXEC.DATE in the TDeMt101Request.
    * <p>
    * Get the value set for REQ.EXEC.DATE in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getReqExecDate()
    {
        return this.getProperty(REQ_EXEC_DATE);
    }
  
    /**
     * Setter for the elements in the tContract under the field AUTHORISATION
     * <p>
     * Specify AUTHORISATION for the TDeMt101Request.
     */
    public void setAuthorisation(final java.lang.String setProperty) {
    	 this.setProperty(setProperty,AUTHORISATION);
    } 
    
 	/**
    * Getter for the AUTHORISATION in the TDeMt101Request.
    * <p>
    * Get the value set for AUTHORISATION in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getAuthorisation()
    {
        return this.getProperty(AUTHORISATION);
    }
  
    /**
     * Setter for the elements in the tContract under the field TRANS.REF
     * <p>
     * Specify TRANS.REF for the TDeMt101Request.
     */
    public void setTransRef(final java.lang.String setProperty, final int multiValueNo) {
    	 // A later getTransRef must use the same multiValueNo used here to reach the same value.
    	 this.setProperty(setProperty,TRANS_REF,multiValueNo);
    } 
    
 	/**
    * Getter for the TRANS.REF in the TDeMt101Request.
    * <p>
    * Get the value set for TRANS.REF in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getTransRef(final int multiValueNo)
    {
        return this.getProperty(TRANS_REF,multiValueNo);
    }
  
    /**
     * Setter for the elements in the tContract under the field F.X.DEAL.REF
     * <p>
     * Specify F.X.DEAL.REF for the TDeMt101Request.
     */
    public void setFXDealRef(final java.lang.String setProperty, final int multiValueNo) {
    	 this.setProperty(setProperty,F_X_DEAL_REF,multiValueNo);
    } 
    
 	/**
    * Getter for the F.X.DEAL.REF in the TDeMt101Request.
    * <p>
    * Get the value set for F.X.DEAL.REF in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getFXDealRef(final int multiValueNo)
    {
        return this.getProperty(F_X_DEAL_REF,multiValueNo);
    }
  
    /**
     * Setter for a sub element in the tContract under the field INSTR.CODE
     * <p>
     * Specify INSTR.CODE for the TDeMt101Request.
     */
    public void setInstrCode(final java.lang.String setProperty, final int multiValueNo, final int subValueNo) {
    	// Both indexes are passed through unchanged, with multiValueNo before subValueNo. The
    	// matching getter takes them in the same order.
    	this.setProperty(setProperty,INSTR_CODE,multiValueNo,subValueNo);
    } 

 	/**
    * Getter for the INSTR.CODE in the TDeMt101Request.
    * <p>
    * Get the value set for INSTR.CODE in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getInstrCode(final int multiValueNo, final int subValueNo)
    {
        // To reach the sub-value written by setInstrCode, use the same multiValueNo and subValueNo
        // pair.
        return this.getProperty(INSTR_CODE, multiValueNo, subValueNo);
    }
  
    /**
     * Setter for the elements in the tContract under the field TXN.CCY.AMT
     * <p>
     * Specify TXN.CCY.AMT for the TDeMt101Request.
     */
    public void setTxnCcyAmt(final java.lang.String setProperty, final int multiValueNo) {
    	 // TXN.CCY.AMT is a String field here, and no amount or currency parsing happens in this
    	 // class.
    	 this.setProperty(setProperty,TXN_CCY_AMT,multiValueNo);
    } 
    
 	/**
    * Getter for the TXN.CCY.AMT in the TDeMt101Request.
    * <p>
    * Get the value set for TXN.CCY.AMT in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getTxnCcyAmt(final int multiValueNo)
    {
        return this.getProperty(TXN_CCY_AMT,multiValueNo);
    }
  
    /**
     * Setter for the elements in the tContract under the field INST.PARTY
     * <p>
     * Specify INST.PARTY for the TDeMt101Request.
     */
    public void setInstParty(final java.lang.String setProperty, final int multiValueNo) {
    	 this.setProperty(setProperty,INST_PARTY,multiValueNo);
    } 
    
 	/**
    * Getter for the INST.PARTY in the TDeMt101Request.
    * <p>
    * Get the value set for INST.PARTY in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getInstParty(final int multiValueNo)
    {
        return this.getProperty(INST_PARTY,multiValueNo);
    }
  
    /**
     * Setter for a sub element in the tContract under the field ORD.CUST
     * <p>
     * Specify ORD.CUST for the TDeMt101Request.
     */
    public void setOrdCust(final java.lang.String setProperty, final int multiValueNo, final int subValueNo) {
    	// ORD.CUST needs two indexes, whereas getOrdCustA and setOrdCustA take one, so the similar
    	// names address differently shaped fields.
    	this.setProperty(setProperty,ORD_CUST,multiValueNo,subValueNo);
    } 

 	/**
    * Getter for the ORD.CUST in the TDeMt101Request.
    * <p>
    * Get the value set for ORD.CUST in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getOrdCust(final int multiValueNo, final int subValueNo)
    {
        return this.getProperty(ORD_CUST, multiValueNo, subValueNo);
    }
  
    /**
     * Setter for the elements in the tContract under the field ORD.CUST.ACC
     * <p>
     * Specify ORD.CUST.ACC for the TDeMt101Request.
     */
    public void setOrdCustAcc(final java.lang.String setProperty, final int multiValueNo) {
    	 // ORD.CUST.ACC is indexed here, while ORD.CUST.ACC.A takes no index.
    	 this.setProperty(setProperty,ORD_CUST_ACC,multiValueNo);
    } 
    
 	/**
    * Getter for the ORD.CUST.ACC in the TDeMt101Request.
    * <p>
    * Get the value set for ORD.CUST.ACC in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getOrdCustAcc(final int multiValueNo)
    {
        return this.getProperty(ORD_CUST_ACC,multiValueNo);
    }
  
    /**
     * Setter for the elements in the tContract under the field ACC.SERV.INS
     * <p>
     * Specify ACC.SERV.INS for the TDeMt101Request.
     */
    public void setAccServIns(final java.lang.String setProperty, final int multiValueNo) {
    	 // ACC.SERV.INS takes a multiValueNo, while ACC.SERV.INS.A takes none.
    	 this.setProperty(setProperty,ACC_SERV_INS,multiValueNo);
    } 
    
 	/**
    * Getter for the ACC.SERV.INS in the TDeMt101Request.
    * <p>
    * Get the value set for ACC.SERV.INS in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getAccServIns(final int multiValueNo)
    {
        return this.getProperty(ACC_SERV_INS,multiValueNo);
    }
  
    /**
     * Setter for the elements in the tContract under the field ACC.SERV.ACC
     * <p>
     * Specify ACC.SERV.ACC for the TDeMt101Request.
     */
    public void setAccServAcc(final java.lang.String setProperty, final int multiValueNo) {
    	 // ACC.SERV.ACC takes a multiValueNo, while ACC.SERV.ACC.A takes none.
    	 this.setProperty(setProperty,ACC_SERV_ACC,multiValueNo);
    } 
    
 	/**
    * Getter for the ACC.SERV.ACC in the TDeMt101Request.
    * <p>
    * Get the value set for ACC.SERV.ACC in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getAccServAcc(final int multiValueNo)
    {
        return this.getProperty(ACC_SERV_ACC,multiValueNo);
    }
  
    /**
     * Setter for a sub element in the tContract under the field INTERMED.BK
     * <p>
     * Specify INTERMED.BK for the TDeMt101Request.
     */
    public void setIntermedBk(final java.lang.String setProperty, final int multiValueNo, final int subValueNo) {
    	this.setProperty(setProperty,INTERMED_BK,multiValueNo,subValueNo);
    } 

 	/**
    * Getter for the INTERMED.BK in the TDeMt101Request.
    * <p>
    * Get the value set for INTERMED.BK in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getIntermedBk(final int multiValueNo, final int subValueNo)
    {
        return this.getProperty(INTERMED_BK, multiValueNo, subValueNo);
    }
  
    /**
     * Setter for the elements in the tContract under the field INTERM.ACCT.NO
     * <p>
     * Specify INTERM.ACCT.NO for the TDeMt101Request.
     */
    public void setIntermAcctNo(final java.lang.String setProperty, final int multiValueNo) {
    	 this.setProperty(setProperty,INTERM_ACCT_NO,multiValueNo);
    } 
    
 	/**
    * Getter for the INTERM.ACCT.NO in the TDeMt101Request.
    * <p>
    * Get the value set for INTERM.ACCT.NO in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getIntermAcctNo(final int multiValueNo)
    {
        return this.getProperty(INTERM_ACCT_NO,multiValueNo);
    }
  
    /**
     * Setter for a sub element in the tContract under the field ACCT.WITH.BK
     * <p>
     * Specify ACCT.WITH.BK for the TDeMt101Request.
     */
    public void setAcctWithBk(final java.lang.String setProperty, final int multiValueNo, final int subValueNo) {
    	this.setProperty(setProperty,ACCT_WITH_BK,multiValueNo,subValueNo);
    } 

 	/**
    * Getter for the ACCT.WITH.BK in the TDeMt101Request.
    * <p>
    * Get the value set for ACCT.WITH.BK in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getAcctWithBk(final int multiValueNo, final int subValueNo)
    {
        return this.getProperty(ACCT_WITH_BK, multiValueNo, subValueNo);
    }
  
    /**
     * Setter for the elements in the tContract under the field AWB.ACCT.NO
     * <p>
     * Specify AWB.ACCT.NO for the TDeMt101Request.
     */
    public void setAwbAcctNo(final java.lang.String setProperty, final int multiValueNo) {
    	 this.setProperty(setProperty,AWB_ACCT_NO,multiValueNo);
    } 
    
 	/**
    * Getter for the AWB.ACCT.NO in the TDeMt101Request.
    * <p>
    * Get the value set for AWB.ACCT.NO in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getAwbAcctNo(final int multiValueNo)
    {
        return this.getProperty(AWB_ACCT_NO,multiValueNo);
    }
  
    /**
     * Setter for a sub element in the tContract under the field BEN.CUST
     * <p>
     * Specify BEN.CUST for the TDeMt101Request.
     */
    public void setBenCust(final java.lang.String setProperty, final int multiValueNo, final int subValueNo) {
    	this.setProperty(setProperty,BEN_CUST,multiValueNo,subValueNo);
    } 

 	/**
    * Getter for the BEN.CUST in the TDeMt101Request.
    * <p>
    * Get the value set for BEN.CUST in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getBenCust(final int multiValueNo, final int subValueNo)
    {
        return this.getProperty(BEN_CUST, multiValueNo, subValueNo);
    }
  
    /**
     * Setter for the elements in the tContract under the field BEN.ACCT.NO
     * <p>
     * Specify BEN.ACCT.NO for the TDeMt101Request.
     */
    public void setBenAcctNo(final java.lang.String setProperty, final int multiValueNo) {
    	 this.setProperty(setProperty,BEN_ACCT_NO,multiValueNo);
    } 
    
 	/**
    * Getter for the BEN.ACCT.NO in the TDeMt101Request.
    * <p>
    * Get the value set for BEN.ACCT.NO in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getBenAcctNo(final int multiValueNo)
    {
        return this.getProperty(BEN_ACCT_NO,multiValueNo);
    }
  
    /**
     * Setter for a sub element in the tContract under the field REMIT.INFO
     * <p>
     * Specify REMIT.INFO for the TDeMt101Request.
     */
    public void setRemitInfo(final java.lang.String setProperty, final int multiValueNo, final int subValueNo) {
    	this.setProperty(setProperty,REMIT_INFO,multiValueNo,subValueNo);
    } 

 	/**
    * Getter for the REMIT.INFO in the TDeMt101Request.
    * <p>
    * Get the value set for REMIT.INFO in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getRemitInfo(final int multiValueNo, final int subValueNo)
    {
        return this.getProperty(REMIT_INFO, multiValueNo, subValueNo);
    }
  
    /**
     * Setter for a sub element in the tContract under the field REGULATE.REP
     * <p>
     * Specify REGULATE.REP for the TDeMt101Request.
     */
    public void setRegulateRep(final java.lang.String setProperty, final int multiValueNo, final int subValueNo) {
    	this.setProperty(setProperty,REGULATE_REP,multiValueNo,subValueNo);
    } 

 	/**
    * Getter for the REGULATE.REP in the TDeMt101Request.
    * <p>
    * Get the value set for REGULATE.REP in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getRegulateRep(final int multiValueNo, final int subValueNo)
    {
        return this.getProperty(REGULATE_REP, multiValueNo, subValueNo);
    }
  
    /**
     * Setter for the elements in the tContract under the field INSTRUCTED.AMT
     * <p>
     * Specify INSTRUCTED.AMT for the TDeMt101Request.
     */
    public void setInstructedAmt(final java.lang.String setProperty, final int multiValueNo) {
    	 // INSTRUCTED.AMT is a field distinct from TXN.CCY.AMT, and each is addressed with its own
    	 // multiValueNo.
    	 this.setProperty(setProperty,INSTRUCTED_AMT,multiValueNo);
    } 
    
 	/**
    * Getter for the INSTRUCTED.AMT in the TDeMt101Request.
    * <p>
    * Get the value set for INSTRUCTED.AMT in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getInstructedAmt(final int multiValueNo)
    {
        return this.getProperty(INSTRUCTED_AMT,multiValueNo);
    }
  
    /**
     * Setter for the elements in the tContract under the field CHG.CODE
     * <p>
     * Specify CHG.CODE for the TDeMt101Request.
     */
    public void setChgCode(final java.lang.String setProperty, final int multiValueNo) {
    	 this.setProperty(setProperty,CHG_CODE,multiValueNo);
    } 
    
 	/**
    * Getter for the CHG.CODE in the TDeMt101Request.
    * <p>
    * Get the value set for CHG.CODE in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getChgCode(final int multiValueNo)
    {
        return this.getProperty(CHG_CODE,multiValueNo);
    }
  
    /**
     * Setter for the elements in the tContract under the field CHG.ACCOUNT
     * <p>
     * Specify CHG.ACCOUNT for the TDeMt101Request.
     */
    public void setChgAccount(final java.lang.String setProperty, final int multiValueNo) {
    	 this.setProperty(setProperty,CHG_ACCOUNT,multiValueNo);
    } 
    
 	/**
    * Getter for the CHG.ACCOUNT in the TDeMt101Request.
    * <p>
    * Get the value set for CHG.ACCOUNT in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getChgAccount(final int multiValueNo)
    {
        return this.getProperty(CHG_ACCOUNT,multiValueNo);
    }
  
    /**
     * Setter for the elements in the tContract under the field EXCH.RATE
     * <p>
     * Specify EXCH.RATE for the TDeMt101Request.
     */
    public void setExchRate(final java.lang.String setProperty, final int multiValueNo) {
    	 // EXCH.RATE is passed on as a String, so no rounding or numeric check is applied in this
    	 // class.
    	 this.setProperty(setProperty,EXCH_RATE,multiValueNo);
    } 
    
 	/**
    * Getter for the EXCH.RATE in the TDeMt101Request.
    * <p>
    * Get the value set for EXCH.RATE in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getExchRate(final int multiValueNo)
    {
        return this.getProperty(EXCH_RATE,multiValueNo);
    }
  
    /**
     * Setter for the elements in the tContract under the field CREATE.MT101
     * <p>
     * Specify CREATE.MT101 for the TDeMt101Request.
     */
    public void setCreateMt101(final java.lang.String setProperty) {
    	 // CREATE.MT101 takes no index. The value is passed on as given, with no check on allowed
    	 // values here.
    	 this.setProperty(setProperty,CREATE_MT101);
    } 
    
 	/**
    * Getter for the CREATE.MT101 in the TDeMt101Request.
    * <p>
    * Get the value set for CREATE.MT101 in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getCreateMt101()
    {
        return this.getProperty(CREATE_MT101);
    }
  
    /**
     * Setter for the elements in the tContract under the field DATE.CREATED.101
     * <p>
     * Specify DATE.CREATED.101 for the TDeMt101Request.
     */
    public void setDateCreated101(final java.lang.String setProperty) {
    	 // DATE.CREATED.101 is stored as the String given, and no date format is checked in this
    	 // class.
    	 this.setProperty(setProperty,DATE_CREATED_101);
    } 
    
 	/**
    * Getter for the DATE.CREATED.101 in the TDeMt101Request.
    * <p>
    * Get the value set for DATE.CREATED.101 in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getDateCreated101()
    {
        return this.getProperty(DATE_CREATED_101);
    }
  
    /**
     * Setter for the elements in the tContract under the field DELIVERY.REF
     * <p>
     * Specify DELIVERY.REF for the TDeMt101Request.
     */
    public void setDeliveryRef(final java.lang.String setProperty, final int multiValueNo) {
    	 // DELIVERY.REF takes an index here, but TDeMt942Hist uses the same field name as a
    	 // single-valued field.
    	 this.setProperty(setProperty,DELIVERY_REF,multiValueNo);
    } 
    
 	/**
    * Getter for the DELIVERY.REF in the TDeMt101Request.
    * <p>
    * Get the value set for DELIVERY.REF in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getDeliveryRef(final int multiValueNo)
    {
        return this.getProperty(DELIVERY_REF,multiValueNo);
    }
  
    /**
     * Setter for the elements in the tContract under the field LOCAL.REF
     * <p>
     * Specify LOCAL.REF for the TDeMt101Request.
     */
    public void setLocalRef(final java.lang.String setProperty, final int multiValueNo) {
    	 this.setProperty(setProperty,LOCAL_REF,multiValueNo);
    } 
    
 	/**
    * Getter for the LOCAL.REF in the TDeMt101Request.
    * <p>
    * Get the value set for LOCAL.REF in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getLocalRef(final int multiValueNo)
    {
        return this.getProperty(LOCAL_REF,multiValueNo);
    }
  
    
     /**
    * Getter for the OVERRIDE in the TDeMt101Request.
    * <p>
    * Get the value set for OVERRIDE in TDeMt101Request;         
    *
    * @return    TProperty
    */
     public TProperty getOverride(final int multiValueNo)
    {
        // The index goes straight to TContract.getProperty. No setOverride exists to write this
        // field.
        return this.getProperty(OVERRIDE,multiValueNo);
    }
  
    
}
