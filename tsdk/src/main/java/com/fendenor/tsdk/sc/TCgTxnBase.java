package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** Typed Contract: CG.TXN.BASE
	The CG.TXN.BASE record updated by the CG.TXN.BUILD program.
	@addtogroupTHCAPI Typed Handler Class Definition -
	@{
	*/
public class TCgTxnBase extends TContract {

	/** Constructor */
	public TCgTxnBase() {
		// The implicit superclass constructor has already run, so this name is the one in effect
		// once construction ends. Every accessor below resolves its field key against CG.TXN.BASE.
		setApplicationName("CG.TXN.BASE");				// Sets the contract application
	}
	
	/** Constructor */
	public TCgTxnBase(TContract tcontract) {
		// Initialize contract with superclass
		super(tcontract);
		// Java requires super(tcontract) to come first. Setting the name afterwards means a
		// contract wrapped from any other instance still ends up bound to CG.TXN.BASE.
		setApplicationName("CG.TXN.BASE");
	}
	
	/** Name Constructor */
	public TCgTxnBase(String contractName) {
		super(contractName);
		// The superclass handles the named contract first, then the application name is bound, in
		// the same order as the other constructors.
		setApplicationName("CG.TXN.BASE");
	}

	
	/** Field Names */
	public static final String SEC_CURRENCY	                    	= 	"SEC.CURRENCY";
  	/**
  	 * Almost every field from here on belongs to set MV2, so one mvNumber picks one transaction
  	 * row across TRADE.DATE.TIME, TXN.TYPE, TRD.NOMINAL and the rest. Writing one transaction's
  	 * fields at different mvNumbers spreads it over two rows.
  	 */
  	public static final String TRADE_DATE_TIME                  	= 	"TRADE.DATE.TIME";
  	public static final String SEC_TRANS_ID                     	= 	"SEC.TRANS.ID";
  	public static final String ORIG_SAM                         	= 	"ORIG.SAM";
  	public static final String TXN_TYPE                         	= 	"TXN.TYPE";
  	public static final String TRD_NOMINAL                      	= 	"TRD.NOMINAL";
  	public static final String TRD_VALUE                        	= 	"TRD.VALUE";
  	public static final String ACCRUED_INT                      	= 	"ACCRUED.INT";
  	public static final String EXPENSES                         	= 	"EXPENSES";
  	public static final String CG_NOMINAL                       	= 	"CG.NOMINAL";
  	public static final String CG_TRD_COST                      	= 	"CG.TRD.COST";
  	public static final String CG_PL                            	= 	"CG.PL";
  	public static final String WHT_PL                           	= 	"WHT.PL";
  	public static final String TXN_INDEX                        	= 	"TXN.INDEX";
  	/**
  	 * PUR.TXN.ID through PUR.TXN.TIME are sub-valued under PUR.TXN.ID, so within one row, svNumber
  	 * n in each of them describes the nth matched purchase. For example, a sale at mvNumber 3
  	 * matched against two purchases uses svNumber 1 and 2 in PUR.TXN.ID, PUR.TXN.NOM, PUR.TX.CG.PL
  	 * and the other fields of that group.
  	 */
  	public static final String PUR_TXN_ID                       	= 	"PUR.TXN.ID";
  	public static final String PUR_TXN_NOM                      	= 	"PUR.TXN.NOM";
  	public static final String PUR_TX_CG_PL                     	= 	"PUR.TX.CG.PL";
  	public static final String PUR_TX_INDEX                     	= 	"PUR.TX.INDEX";
  	/**
  	 * The key string ends with a period, while the Java name ends with an underscore. Both
  	 * PUR.TXN.RED accessors use this one constant, so they read and write the same key.
  	 */
  	public static final String PUR_TXN_RED_                     	= 	"PUR.TXN.RED.";
  	public static final String PUR_AC_CG_PL                     	= 	"PUR.AC.CG.PL";
  	public static final String PUR_TXN_TIME                     	= 	"PUR.TXN.TIME";
  	public static final String CG_POSITION                      	= 	"CG.POSITION";
  	public static final String CG_COST_OF_POSN                  	= 	"CG.COST.OF.POSN";
  	public static final String CG_PL_POSN                       	= 	"CG.PL.POSN";
  	public static final String WHT_PL_POSN                      	= 	"WHT.PL.POSN";
  	public static final String CG_ACCRUED_INT                   	= 	"CG.ACCRUED.INT";
  	public static final String CG_EXPENSES                      	= 	"CG.EXPENSES";
  	public static final String CG_INT_POSN                      	= 	"CG.INT.POSN";
  	public static final String CG_EXP_POSN                      	= 	"CG.EXP.POSN";
  	public static final String TAX_STATUS                       	= 	"TAX.STATUS";
  	public static final String CG_METHOD                        	= 	"CG.METHOD";
  	public static final String SRC_LCL_CGT                      	= 	"SRC.LCL.CGT";
  	/**
  	 * STMT.NOS is listed with the PUR.TXN.ID sub-values, and this class exposes only a getter for
  	 * it.
  	 */
  	public static final String STMT_NOS                         	= 	"STMT.NOS";
  	public static final String ORIG_NOMINAL                     	= 	"ORIG.NOMINAL";
  	public static final String ORIG_VALUE                       	= 	"ORIG.VALUE";
  	public static final String TRD_NOMINAL_ADJ                  	= 	"TRD.NOMINAL.ADJ";
  	public static final String CORP_TXN_ID                      	= 	"CORP.TXN.ID";
  	public static final String CORP_TXN_TYPE                    	= 	"CORP.TXN.TYPE";
  	public static final String CORP_TXN_DATE                    	= 	"CORP.TXN.DATE";
  	/**
  	 * PARAM.CONDITION and DATE.TIME.CGUPDT, like SEC.CURRENCY, are single-valued and describe the
  	 * whole record rather than one transaction row.
  	 */
  	public static final String PARAM_CONDITION                  	= 	"PARAM.CONDITION";
  	public static final String DATE_TIME_CGUPDT                 	= 	"DATE.TIME.CGUPDT";
	
	/** Contract Methods
	@{
	*/

	
	/**
		This identifies the currency of the contract.
		@param	secCurrency - Value for SEC.CURRENCY.
*/
	public void setSecCurrency (String secCurrency) {
		// This is a single-valued field, so one currency applies to the whole record. Per the
		// field descriptions, every amount said to be in contract currency in the MV2 rows is in
		// this currency.
		setProperty(secCurrency, SEC_CURRENCY);
		return;
	}
	
	/**
		This identifies the currency of the contract.
		@return Returns the SEC.CURRENCY from the TProperty
	*/
	
	public TProperty getSecCurrency() {
		return getProperty(SEC_CURRENCY);
	}

	
	/**
		This is the trading date of the transaction.
		@param	tradeDateTime - Value for TRADE.DATE.TIME.
		@param	mvNumber - Current MV number: For TRADE.DATE.TIME - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setTradeDateTime (String tradeDateTime, int mvNumber) {
		// Values are passed as strings in whatever format the record stores. No date or time
		// parsing happens in this class.
		setProperty(tradeDateTime, TRADE_DATE_TIME, mvNumber);
		return;
	}
	
	/**
		This is the trading date of the transaction.
		@param	mvNumber - Current MV number: For TRADE.DATE.TIME - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the TRADE.DATE.TIME from the TProperty
	*/
	
	public TProperty getTradeDateTime(int mvNumber) {
		return getProperty(TRADE_DATE_TIME, mvNumber);
	}

	
	/**
		The security transaction Id, mandatory for retrieval of pool position and linking to the REF.MAIN transaction reference record.
		<br>In the case of placings this is used to identify the XREF record containing linked transactions.
		@param	secTransId - Value for SEC.TRANS.ID.
		@param	mvNumber - Current MV number: For SEC.TRANS.ID - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setSecTransId (String secTransId, int mvNumber) {
		// Per its description, retrieval of the pool position and the REF.MAIN link depend on this
		// id. Each row therefore carries its own id at its own mvNumber.
		setProperty(secTransId, SEC_TRANS_ID, mvNumber);
		return;
	}
	
	/**
		The security transaction Id, mandatory for retrieval of pool position and linking to the REF.MAIN transaction reference record.
		<br>In the case of placings this is used to identify the XREF record containing linked transactions.
		@param	mvNumber - Current MV number: For SEC.TRANS.ID - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the SEC.TRANS.ID from the TProperty
	*/
	
	public TProperty getSecTransId(int mvNumber) {
		return getProperty(SEC_TRANS_ID, mvNumber);
	}

	
	/**
		The original SAM code, populated if a different SAM code is required during retrieval of pool position.
		@param	origSam - Value for ORIG.SAM.
		@param	mvNumber - Current MV number: For ORIG.SAM - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setOrigSam (String origSam, int mvNumber) {
		setProperty(origSam, ORIG_SAM, mvNumber);
		return;
	}
	
	/**
		The original SAM code, populated if a different SAM code is required during retrieval of pool position.
		@param	mvNumber - Current MV number: For ORIG.SAM - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the ORIG.SAM from the TProperty
	*/
	
	public TProperty getOrigSam(int mvNumber) {
		return getProperty(ORIG_SAM, mvNumber);
	}

	
	/**
		The transaction type for this transaction.
		<br>Valid entries are:
		<ul>
		<li> <b>AA</b> Assimilation (inc Top Up)
		<li> <b>BB</b> Balance Brought Forward
		<li> <b>FC</b> FIFO Amendment (inc Top Up)
		<li> <b>FD</b> FIFO Deletion
		<li> <b>FS</b> FIFO/LIFO Pool Sale (inc Top Down)
		<li> <b>SR</b> Same Day Rule Allocations
		<li> <b>TP</b> Purchase
		<li> <b>TS</b> Sale
		</ul>
		@param	txnType - Value for TXN.TYPE.
		@param	mvNumber - Current MV number: For TXN.TYPE - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setTxnType (String txnType, int mvNumber) {
		// The type codes are not checked in this method, so a code outside the listed set is
		// stored as given.
		setProperty(txnType, TXN_TYPE, mvNumber);
		return;
	}
	
	/**
		The transaction type for this transaction.
		<br>Valid entries are:
		<ul>
		<li> <b>AA</b> Assimilation (inc Top Up)
		<li> <b>BB</b> Balance Brought Forward
		<li> <b>FC</b> FIFO Amendment (inc Top Up)
		<li> <b>FD</b> FIFO Deletion
		<li> <b>FS</b> FIFO/LIFO Pool Sale (inc Top Down)
		<li> <b>SR</b> Same Day Rule Allocations
		<li> <b>TP</b> Purchase
		<li> <b>TS</b> Sale
		</ul>
		@param	mvNumber - Current MV number: For TXN.TYPE - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the TXN.TYPE from the TProperty
	*/
	
	public TProperty getTxnType(int mvNumber) {
		return getProperty(TXN_TYPE, mvNumber);
	}

	
	/**
		The quantity of securities in a transaction.
		@param	trdNominal - Value for TRD.NOMINAL.
		@param	mvNumber - Current MV number: For TRD.NOMINAL - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setTrdNominal (String trdNominal, int mvNumber) {
		// TRD.NOMINAL is the traded quantity, CG.NOMINAL is the quantity allocated to the row, and
		// CG.POSITION is the holding including the row. For example, a holding of 100 followed by
		// a sale of 40 gives CG.POSITION 60 on the sale row. Amounts are strings, so their
		// formatting is left to the caller.
		setProperty(trdNominal, TRD_NOMINAL, mvNumber);
		return;
	}
	
	/**
		The quantity of securities in a transaction.
		@param	mvNumber - Current MV number: For TRD.NOMINAL - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the TRD.NOMINAL from the TProperty
	*/
	
	public TProperty getTrdNominal(int mvNumber) {
		return getProperty(TRD_NOMINAL, mvNumber);
	}

	
	/**
		This is the value of this transaction.
		@param	trdValue - Value for TRD.VALUE.
		@param	mvNumber - Current MV number: For TRD.VALUE - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setTrdValue (String trdValue, int mvNumber) {
		setProperty(trdValue, TRD_VALUE, mvNumber);
		return;
	}
	
	/**
		This is the value of this transaction.
		@param	mvNumber - Current MV number: For TRD.VALUE - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the TRD.VALUE from the TProperty
	*/
	
	public TProperty getTrdValue(int mvNumber) {
		return getProperty(TRD_VALUE, mvNumber);
	}

	
	/**
		This is the accrued interest allocated to the transaction in contract currency.
		@param	accruedInt - Value for ACCRUED.INT.
		@param	mvNumber - Current MV number: For ACCRUED.INT - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setAccruedInt (String accruedInt, int mvNumber) {
		setProperty(accruedInt, ACCRUED_INT, mvNumber);
		return;
	}
	
	/**
		This is the accrued interest allocated to the transaction in contract currency.
		@param	mvNumber - Current MV number: For ACCRUED.INT - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the ACCRUED.INT from the TProperty
	*/
	
	public TProperty getAccruedInt(int mvNumber) {
		return getProperty(ACCRUED_INT, mvNumber);
	}

	
	/**
		This is the expenses allocated to this transaction in contract currency.
		Expenses exclude the withholding tax and tax refund, these are on the WHT.AMT field.
		@param	expenses - Value for EXPENSES.
		@param	mvNumber - Current MV number: For EXPENSES - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setExpenses (String expenses, int mvNumber) {
		setProperty(expenses, EXPENSES, mvNumber);
		return;
	}
	
	/**
		This is the expenses allocated to this transaction in contract currency.
		Expenses exclude the withholding tax and tax refund, these are on the WHT.AMT field.
		@param	mvNumber - Current MV number: For EXPENSES - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the EXPENSES from the TProperty
	*/
	
	public TProperty getExpenses(int mvNumber) {
		return getProperty(EXPENSES, mvNumber);
	}

	
	/**
		This is the nominal quantity allocated to this transaction.
		@param	cgNominal - Value for CG.NOMINAL.
		@param	mvNumber - Current MV number: For CG.NOMINAL - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setCgNominal (String cgNominal, int mvNumber) {
		setProperty(cgNominal, CG_NOMINAL, mvNumber);
		return;
	}
	
	/**
		This is the nominal quantity allocated to this transaction.
		@param	mvNumber - Current MV number: For CG.NOMINAL - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the CG.NOMINAL from the TProperty
	*/
	
	public TProperty getCgNominal(int mvNumber) {
		return getProperty(CG_NOMINAL, mvNumber);
	}

	
	/**
		This is the capitalized cost of this transaction.
		@param	cgTrdCost - Value for CG.TRD.COST.
		@param	mvNumber - Current MV number: For CG.TRD.COST - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setCgTrdCost (String cgTrdCost, int mvNumber) {
		// CG.TRD.COST is the cost of this row alone, while CG.COST.OF.POSN is the running cost
		// including it. For example, two purchases costing 500 and 300 give CG.COST.OF.POSN 500 on
		// the first row and 800 on the second.
		setProperty(cgTrdCost, CG_TRD_COST, mvNumber);
		return;
	}
	
	/**
		This is the capitalized cost of this transaction.
		@param	mvNumber - Current MV number: For CG.TRD.COST - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the CG.TRD.COST from the TProperty
	*/
	
	public TProperty getCgTrdCost(int mvNumber) {
		return getProperty(CG_TRD_COST, mvNumber);
	}

	
	/**
		This is the gain or loss on this transaction.
		@param	cgPl - Value for CG.PL.
		@param	mvNumber - Current MV number: For CG.PL - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setCgPl (String cgPl, int mvNumber) {
		// CG.PL is the gain or loss of this row only, and CG.PL.POSN is the figure for the
		// position including it. The two must be written at the same mvNumber to describe the same
		// transaction.
		setProperty(cgPl, CG_PL, mvNumber);
		return;
	}
	
	/**
		This is the gain or loss on this transaction.
		@param	mvNumber - Current MV number: For CG.PL - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the CG.PL from the TProperty
	*/
	
	public TProperty getCgPl(int mvNumber) {
		return getProperty(CG_PL, mvNumber);
	}

	
	/**
		This is the substitution tax refund for the transaction in contract currency.
		The amount is expressed as an inflow and will be added to the position total when retrieving from the pool. The CG.EXPENSES field is netted off during retrieval.
		@param	whtPl - Value for WHT.PL.
		@param	mvNumber - Current MV number: For WHT.PL - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setWhtPl (String whtPl, int mvNumber) {
		// Per its description, WHT.PL is an inflow that is added to the position total at pool
		// retrieval, while CG.EXPENSES is netted off. The sign written here has to follow that
		// convention.
		setProperty(whtPl, WHT_PL, mvNumber);
		return;
	}
	
	/**
		This is the substitution tax refund for the transaction in contract currency.
		The amount is expressed as an inflow and will be added to the position total when retrieving from the pool. The CG.EXPENSES field is netted off during retrieval.
		@param	mvNumber - Current MV number: For WHT.PL - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the WHT.PL from the TProperty
	*/
	
	public TProperty getWhtPl(int mvNumber) {
		return getProperty(WHT_PL, mvNumber);
	}

	
	/**
		This is the dimension used in the accessing of position data from the CG.POOL table.
		The dimension is designed to separate positions on a given date by various criteria, for example settlement month or contract type.
		@param	txnIndex - Value for TXN.INDEX.
		@param	mvNumber - Current MV number: For TXN.INDEX - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setTxnIndex (String txnIndex, int mvNumber) {
		// TXN.INDEX separates positions that share a date. Two rows with the same date but
		// different index values are kept in different positions when CG.POOL is accessed.
		setProperty(txnIndex, TXN_INDEX, mvNumber);
		return;
	}
	
	/**
		This is the dimension used in the accessing of position data from the CG.POOL table.
		The dimension is designed to separate positions on a given date by various criteria, for example settlement month or contract type.
		@param	mvNumber - Current MV number: For TXN.INDEX - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the TXN.INDEX from the TProperty
	*/
	
	public TProperty getTxnIndex(int mvNumber) {
		return getProperty(TXN_INDEX, mvNumber);
	}

	
	/**
		This field stores the security ID of the purchase transactions matched for the transaction.
		@param	purTxnId - Value for PUR.TXN.ID.
		@param	mvNumber - Current MV number: For PUR.TXN.ID - This field is a multi-value set MV2 and is sub-valued.
		@param	svNumber - Current SV number: For PUR.TXN.ID - This field is a sub-value of: PUR.TXN.ID, NA.
*/
	public void setPurTxnId (String purTxnId, int mvNumber, int svNumber) {
		setProperty(purTxnId, PUR_TXN_ID, mvNumber, svNumber);
		return;
	}
	
	/**
		This field stores the security ID of the purchase transactions matched for the transaction.
		@param	mvNumber - Current MV number: For PUR.TXN.ID - This field is a multi-value set MV2 and is sub-valued.
		@param	svNumber - Current SV number: For PUR.TXN.ID - This field is a sub-value of: PUR.TXN.ID, NA.
		@return Returns the PUR.TXN.ID from the TProperty
	*/
	
	public TProperty getPurTxnId(int mvNumber, int svNumber) {
		return getProperty(PUR_TXN_ID, mvNumber, svNumber);
	}

	
	/**
		This field stores the eventual nominal quantity and value of the matched purchase transactions.
		The field position is 1-1.
		@param	purTxnNom - Value for PUR.TXN.NOM.
		@param	mvNumber - Current MV number: For PUR.TXN.NOM - This field is a multi-value set MV2 and is sub-valued.
		@param	svNumber - Current SV number: For PUR.TXN.NOM - This field is a sub-value of: PUR.TXN.ID.
*/
	public void setPurTxnNom (String purTxnNom, int mvNumber, int svNumber) {
		// Each PUR.TXN.NOM value belongs to the PUR.TXN.ID at the same mvNumber and svNumber.
		// Inserting or dropping a purchase in one field without the others misaligns every later
		// sub-value.
		setProperty(purTxnNom, PUR_TXN_NOM, mvNumber, svNumber);
		return;
	}
	
	/**
		This field stores the eventual nominal quantity and value of the matched purchase transactions.
		The field position is 1-1.
		@param	mvNumber - Current MV number: For PUR.TXN.NOM - This field is a multi-value set MV2 and is sub-valued.
		@param	svNumber - Current SV number: For PUR.TXN.NOM - This field is a sub-value of: PUR.TXN.ID.
		@return Returns the PUR.TXN.NOM from the TProperty
	*/
	
	public TProperty getPurTxnNom(int mvNumber, int svNumber) {
		return getProperty(PUR_TXN_NOM, mvNumber, svNumber);
	}

	
	/**
		This is the capitals gans cost matched to each purchase transaction.
		@param	purTxCgPl - Value for PUR.TX.CG.PL.
		@param	mvNumber - Current MV number: For PUR.TX.CG.PL - This field is a multi-value set MV2 and is sub-valued.
		@param	svNumber - Current SV number: For PUR.TX.CG.PL - This field is a sub-value of: PUR.TXN.ID.
*/
	public void setPurTxCgPl (String purTxCgPl, int mvNumber, int svNumber) {
		setProperty(purTxCgPl, PUR_TX_CG_PL, mvNumber, svNumber);
		return;
	}
	
	/**
		This is the capitals gans cost matched to each purchase transaction.
		@param	mvNumber - Current MV number: For PUR.TX.CG.PL - This field is a multi-value set MV2 and is sub-valued.
		@param	svNumber - Current SV number: For PUR.TX.CG.PL - This field is a sub-value of: PUR.TXN.ID.
		@return Returns the PUR.TX.CG.PL from the TProperty
	*/
	
	public TProperty getPurTxCgPl(int mvNumber, int svNumber) {
		return getProperty(PUR_TX_CG_PL, mvNumber, svNumber);
	}

	
	/**
		This is the index position of the original purchase transaction.
		@param	purTxIndex - Value for PUR.TX.INDEX.
		@param	mvNumber - Current MV number: For PUR.TX.INDEX - This field is a multi-value set MV2 and is sub-valued.
		@param	svNumber - Current SV number: For PUR.TX.INDEX - This field is a sub-value of: PUR.TXN.ID.
*/
	public void setPurTxIndex (String purTxIndex, int mvNumber, int svNumber) {
		setProperty(purTxIndex, PUR_TX_INDEX, mvNumber, svNumber);
		return;
	}
	
	/**
		This is the index position of the original purchase transaction.
		@param	mvNumber - Current MV number: For PUR.TX.INDEX - This field is a multi-value set MV2 and is sub-valued.
		@param	svNumber - Current SV number: For PUR.TX.INDEX - This field is a sub-value of: PUR.TXN.ID.
		@return Returns the PUR.TX.INDEX from the TProperty
	*/
	
	public TProperty getPurTxIndex(int mvNumber, int svNumber) {
		return getProperty(PUR_TX_INDEX, mvNumber, svNumber);
	}

	
	/**
		This field stores the value of purchase expenses matched to this position as a result of afpartial sale.
		@param	purTxnRed - Value for PUR.TXN.RED.
		@param	mvNumber - Current MV number: For PUR.TXN.RED - This field is a multi-value set MV2 and is sub-valued.
		@param	svNumber - Current SV number: For PUR.TXN.RED - This field is a sub-value of: PUR.TXN.ID.
*/
	public void setPurTxnRed (String purTxnRed, int mvNumber, int svNumber) {
		setProperty(purTxnRed, PUR_TXN_RED_, mvNumber, svNumber);
		return;
	}
	
	/**
		This field stores the value of purchase expenses matched to this position as a result of afpartial sale.
		@param	mvNumber - Current MV number: For PUR.TXN.RED - This field is a multi-value set MV2 and is sub-valued.
		@param	svNumber - Current SV number: For PUR.TXN.RED - This field is a sub-value of: PUR.TXN.ID.
		@return Returns the PUR.TXN.RED from the TProperty
	*/
	
	public TProperty getPurTxnRed(int mvNumber, int svNumber) {
		return getProperty(PUR_TXN_RED_, mvNumber, svNumber);
	}

	
	/**
		This field stores the adjusted CG.PL.
		@param	purAcCgPl - Value for PUR.AC.CG.PL.
		@param	mvNumber - Current MV number: For PUR.AC.CG.PL - This field is a multi-value set MV2 and is sub-valued.
		@param	svNumber - Current SV number: For PUR.AC.CG.PL - This field is a sub-value of: PUR.TXN.ID.
*/
	public void setPurAcCgPl (String purAcCgPl, int mvNumber, int svNumber) {
		setProperty(purAcCgPl, PUR_AC_CG_PL, mvNumber, svNumber);
		return;
	}
	
	/**
		This field stores the adjusted CG.PL.
		@param	mvNumber - Current MV number: For PUR.AC.CG.PL - This field is a multi-value set MV2 and is sub-valued.
		@param	svNumber - Current SV number: For PUR.AC.CG.PL - This field is a sub-value of: PUR.TXN.ID.
		@return Returns the PUR.AC.CG.PL from the TProperty
	*/
	
	public TProperty getPurAcCgPl(int mvNumber, int svNumber) {
		return getProperty(PUR_AC_CG_PL, mvNumber, svNumber);
	}

	
	/**
		This stores the specific time allocated to the purchase transactions.
		@param	purTxnTime - Value for PUR.TXN.TIME.
		@param	mvNumber - Current MV number: For PUR.TXN.TIME - This field is a multi-value set MV2 and is sub-valued.
		@param	svNumber - Current SV number: For PUR.TXN.TIME - This field is a sub-value of: PUR.TXN.ID.
*/
	public void setPurTxnTime (String purTxnTime, int mvNumber, int svNumber) {
		setProperty(purTxnTime, PUR_TXN_TIME, mvNumber, svNumber);
		return;
	}
	
	/**
		This stores the specific time allocated to the purchase transactions.
		@param	mvNumber - Current MV number: For PUR.TXN.TIME - This field is a multi-value set MV2 and is sub-valued.
		@param	svNumber - Current SV number: For PUR.TXN.TIME - This field is a sub-value of: PUR.TXN.ID.
		@return Returns the PUR.TXN.TIME from the TProperty
	*/
	
	public TProperty getPurTxnTime(int mvNumber, int svNumber) {
		return getProperty(PUR_TXN_TIME, mvNumber, svNumber);
	}

	
	/**
		This is the nominal holding of the position including this transaction.
		@param	cgPosition - Value for CG.POSITION.
		@param	mvNumber - Current MV number: For CG.POSITION - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setCgPosition (String cgPosition, int mvNumber) {
		setProperty(cgPosition, CG_POSITION, mvNumber);
		return;
	}
	
	/**
		This is the nominal holding of the position including this transaction.
		@param	mvNumber - Current MV number: For CG.POSITION - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the CG.POSITION from the TProperty
	*/
	
	public TProperty getCgPosition(int mvNumber) {
		return getProperty(CG_POSITION, mvNumber);
	}

	
	/**
		This is the capitalized cost of the position including this transaction.
		@param	cgCostOfPosn - Value for CG.COST.OF.POSN.
		@param	mvNumber - Current MV number: For CG.COST.OF.POSN - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setCgCostOfPosn (String cgCostOfPosn, int mvNumber) {
		// This is a running total per row, so a row's value depends on the rows before it in the
		// same position.
		setProperty(cgCostOfPosn, CG_COST_OF_POSN, mvNumber);
		return;
	}
	
	/**
		This is the capitalized cost of the position including this transaction.
		@param	mvNumber - Current MV number: For CG.COST.OF.POSN - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the CG.COST.OF.POSN from the TProperty
	*/
	
	public TProperty getCgCostOfPosn(int mvNumber) {
		return getProperty(CG_COST_OF_POSN, mvNumber);
	}

	
	/**
		This is the gain or loss on the position including this transaction.
		@param	cgPlPosn - Value for CG.PL.POSN.
		@param	mvNumber - Current MV number: For CG.PL.POSN - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setCgPlPosn (String cgPlPosn, int mvNumber) {
		setProperty(cgPlPosn, CG_PL_POSN, mvNumber);
		return;
	}
	
	/**
		This is the gain or loss on the position including this transaction.
		@param	mvNumber - Current MV number: For CG.PL.POSN - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the CG.PL.POSN from the TProperty
	*/
	
	public TProperty getCgPlPosn(int mvNumber) {
		return getProperty(CG_PL_POSN, mvNumber);
	}

	
	/**
		This is the WHT tax reclaim amount of the position including this transaction.
		@param	whtPlPosn - Value for WHT.PL.POSN.
		@param	mvNumber - Current MV number: For WHT.PL.POSN - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setWhtPlPosn (String whtPlPosn, int mvNumber) {
		setProperty(whtPlPosn, WHT_PL_POSN, mvNumber);
		return;
	}
	
	/**
		This is the WHT tax reclaim amount of the position including this transaction.
		@param	mvNumber - Current MV number: For WHT.PL.POSN - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the WHT.PL.POSN from the TProperty
	*/
	
	public TProperty getWhtPlPosn(int mvNumber) {
		return getProperty(WHT_PL_POSN, mvNumber);
	}

	
	/**
		This is the accumulated accrued interest paid or received on the position including this transaction.
		@param	cgAccruedInt - Value for CG.ACCRUED.INT.
		@param	mvNumber - Current MV number: For CG.ACCRUED.INT - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setCgAccruedInt (String cgAccruedInt, int mvNumber) {
		setProperty(cgAccruedInt, CG_ACCRUED_INT, mvNumber);
		return;
	}
	
	/**
		This is the accumulated accrued interest paid or received on the position including this transaction.
		@param	mvNumber - Current MV number: For CG.ACCRUED.INT - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the CG.ACCRUED.INT from the TProperty
	*/
	
	public TProperty getCgAccruedInt(int mvNumber) {
		return getProperty(CG_ACCRUED_INT, mvNumber);
	}

	
	/**
		This is the accumulated expenses paid on the position.
		@param	cgExpenses - Value for CG.EXPENSES.
		@param	mvNumber - Current MV number: For CG.EXPENSES - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setCgExpenses (String cgExpenses, int mvNumber) {
		setProperty(cgExpenses, CG_EXPENSES, mvNumber);
		return;
	}
	
	/**
		This is the accumulated expenses paid on the position.
		@param	mvNumber - Current MV number: For CG.EXPENSES - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the CG.EXPENSES from the TProperty
	*/
	
	public TProperty getCgExpenses(int mvNumber) {
		return getProperty(CG_EXPENSES, mvNumber);
	}

	
	/**
		This is the accumulated interest (INT + ACCINT) owing on the position at a point in time.
		@param	cgIntPosn - Value for CG.INT.POSN.
		@param	mvNumber - Current MV number: For CG.INT.POSN - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setCgIntPosn (String cgIntPosn, int mvNumber) {
		// Per the descriptions, CG.INT.POSN sums INT and ACCINT, and CG.EXP.POSN sums EXP, EXM and
		// WHT. For example, interest of 12 and accrued interest of 3 give CG.INT.POSN 15.
		setProperty(cgIntPosn, CG_INT_POSN, mvNumber);
		return;
	}
	
	/**
		This is the accumulated interest (INT + ACCINT) owing on the position at a point in time.
		@param	mvNumber - Current MV number: For CG.INT.POSN - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the CG.INT.POSN from the TProperty
	*/
	
	public TProperty getCgIntPosn(int mvNumber) {
		return getProperty(CG_INT_POSN, mvNumber);
	}

	
	/**
		This is the accumulated expenses (EXP + EXM + WHT) owing on the position at a point in time.
		@param	cgExpPosn - Value for CG.EXP.POSN.
		@param	mvNumber - Current MV number: For CG.EXP.POSN - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setCgExpPosn (String cgExpPosn, int mvNumber) {
		setProperty(cgExpPosn, CG_EXP_POSN, mvNumber);
		return;
	}
	
	/**
		This is the accumulated expenses (EXP + EXM + WHT) owing on the position at a point in time.
		@param	mvNumber - Current MV number: For CG.EXP.POSN - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the CG.EXP.POSN from the TProperty
	*/
	
	public TProperty getCgExpPosn(int mvNumber) {
		return getProperty(CG_EXP_POSN, mvNumber);
	}

	
	/**
		This is the customer tax status, to identify if an exemption is required
		<br>Valid entries are:
		<ul>
		<li> <b>DE</b> Designated
		<li> <b>EA</b> European Authority
		<li> <b>EX</b> Exempt
		<li> <b>IF</b> Issuers
		<li> <b>IG</b> Intragroup
		<li> <b>NR</b> Non Resident
		<li> <b>OM</b> Offshore Mutual Fund
		<li> <b>UT</b> Unit Trust
		</ul>
		@param	taxStatus - Value for TAX.STATUS.
		@param	mvNumber - Current MV number: For TAX.STATUS - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setTaxStatus (String taxStatus, int mvNumber) {
		// Tax status is held per MV2 row rather than once per record, so rows of one record can
		// carry different statuses. The codes are not checked in this method.
		setProperty(taxStatus, TAX_STATUS, mvNumber);
		return;
	}
	
	/**
		This is the customer tax status, to identify if an exemption is required
		<br>Valid entries are:
		<ul>
		<li> <b>DE</b> Designated
		<li> <b>EA</b> European Authority
		<li> <b>EX</b> Exempt
		<li> <b>IF</b> Issuers
		<li> <b>IG</b> Intragroup
		<li> <b>NR</b> Non Resident
		<li> <b>OM</b> Offshore Mutual Fund
		<li> <b>UT</b> Unit Trust
		</ul>
		@param	mvNumber - Current MV number: For TAX.STATUS - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the TAX.STATUS from the TProperty
	*/
	
	public TProperty getTaxStatus(int mvNumber) {
		return getProperty(TAX_STATUS, mvNumber);
	}

	
	/**
		Captial Gains Treatment Method from STX.QUERY.INSTR
		@param	cgMethod - Value for CG.METHOD.
		@param	mvNumber - Current MV number: For CG.METHOD - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setCgMethod (String cgMethod, int mvNumber) {
		// This is stored per row, so each transaction row carries its own treatment method.
		setProperty(cgMethod, CG_METHOD, mvNumber);
		return;
	}
	
	/**
		Captial Gains Treatment Method from STX.QUERY.INSTR
		@param	mvNumber - Current MV number: For CG.METHOD - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the CG.METHOD from the TProperty
	*/
	
	public TProperty getCgMethod(int mvNumber) {
		return getProperty(CG_METHOD, mvNumber);
	}

	
	/**
		This is the reference of the transaction from the CGT system.
		@param	srcLclCgt - Value for SRC.LCL.CGT.
		@param	mvNumber - Current MV number: For SRC.LCL.CGT - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setSrcLclCgt (String srcLclCgt, int mvNumber) {
		setProperty(srcLclCgt, SRC_LCL_CGT, mvNumber);
		return;
	}
	
	/**
		This is the reference of the transaction from the CGT system.
		@param	mvNumber - Current MV number: For SRC.LCL.CGT - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the SRC.LCL.CGT from the TProperty
	*/
	
	public TProperty getSrcLclCgt(int mvNumber) {
		return getProperty(SRC_LCL_CGT, mvNumber);
	}

	
	/**
		This field stores all the statement entries in the build, format is STMT1.12345^STMR1.12345
		@param	mvNumber - Current MV number: For STMT.NOS - This field is a multi-value set MV2 and is sub-valued.
		@param	svNumber - Current SV number: For STMT.NOS - This field is a sub-value of: PUR.TXN.ID.
		@return Returns the STMT.NOS from the TProperty
*/
	public TProperty getStmtNos(int mvNumber, int svNumber) {
		// This class offers only this read accessor for STMT.NOS. Per its description, one value
		// holds several statement entries joined in a single string.
		return getProperty(STMT_NOS, mvNumber, svNumber);
	}

	
	/**
		This is an original SC applied on the source transaction.
		@param	origNominal - Value for ORIG.NOMINAL.
		@param	mvNumber - Current MV number: For ORIG.NOMINAL - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setOrigNominal (String origNominal, int mvNumber) {
		setProperty(origNominal, ORIG_NOMINAL, mvNumber);
		return;
	}
	
	/**
		This is an original SC applied on the source transaction.
		@param	mvNumber - Current MV number: For ORIG.NOMINAL - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the ORIG.NOMINAL from the TProperty
	*/
	
	public TProperty getOrigNominal(int mvNumber) {
		return getProperty(ORIG_NOMINAL, mvNumber);
	}

	
	/**
		An original nominal amount applied on the source transaction.
		@param	origValue - Value for ORIG.VALUE.
		@param	mvNumber - Current MV number: For ORIG.VALUE - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setOrigValue (String origValue, int mvNumber) {
		setProperty(origValue, ORIG_VALUE, mvNumber);
		return;
	}
	
	/**
		An original nominal amount applied on the source transaction.
		@param	mvNumber - Current MV number: For ORIG.VALUE - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the ORIG.VALUE from the TProperty
	*/
	
	public TProperty getOrigValue(int mvNumber) {
		return getProperty(ORIG_VALUE, mvNumber);
	}

	
	/**
		A summary of the nominal adjustments calculated from Corp Action against the source transaction
		@param	trdNominalAdj - Value for TRD.NOMINAL.ADJ.
		@param	mvNumber - Current MV number: For TRD.NOMINAL.ADJ - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setTrdNominalAdj (String trdNominalAdj, int mvNumber) {
		setProperty(trdNominalAdj, TRD_NOMINAL_ADJ, mvNumber);
		return;
	}
	
	/**
		A summary of the nominal adjustments calculated from Corp Action against the source transaction
		@param	mvNumber - Current MV number: For TRD.NOMINAL.ADJ - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the TRD.NOMINAL.ADJ from the TProperty
	*/
	
	public TProperty getTrdNominalAdj(int mvNumber) {
		return getProperty(TRD_NOMINAL_ADJ, mvNumber);
	}

	
	/**
		All Corporate Action transactions applied to this transaction, <xref transaction id>,<xref transaction type>,<payment date>
		@param	corpTxnId - Value for CORP.TXN.ID.
		@param	mvNumber - Current MV number: For CORP.TXN.ID - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setCorpTxnId (String corpTxnId, int mvNumber) {
		// CORP.TXN.ID, CORP.TXN.TYPE and CORP.TXN.DATE are MV2 fields without sub-values. All
		// corporate actions applied to one row therefore share a single delimited string at that
		// row's mvNumber.
		setProperty(corpTxnId, CORP_TXN_ID, mvNumber);
		return;
	}
	
	/**
		All Corporate Action transactions applied to this transaction, <xref transaction id>,<xref transaction type>,<payment date>
		@param	mvNumber - Current MV number: For CORP.TXN.ID - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the CORP.TXN.ID from the TProperty
	*/
	
	public TProperty getCorpTxnId(int mvNumber) {
		return getProperty(CORP_TXN_ID, mvNumber);
	}

	
	/**
		Corporate Action type for applied to the transaction
		@param	corpTxnType - Value for CORP.TXN.TYPE.
		@param	mvNumber - Current MV number: For CORP.TXN.TYPE - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setCorpTxnType (String corpTxnType, int mvNumber) {
		// Keep this at the same mvNumber as CORP.TXN.ID so the type stays with the transaction row
		// it belongs to.
		setProperty(corpTxnType, CORP_TXN_TYPE, mvNumber);
		return;
	}
	
	/**
		Corporate Action type for applied to the transaction
		@param	mvNumber - Current MV number: For CORP.TXN.TYPE - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the CORP.TXN.TYPE from the TProperty
	*/
	
	public TProperty getCorpTxnType(int mvNumber) {
		return getProperty(CORP_TXN_TYPE, mvNumber);
	}

	
	/**
		Corporate Action record payment date period separated, all corporate Actions applied to this transaction
		@param	corpTxnDate - Value for CORP.TXN.DATE.
		@param	mvNumber - Current MV number: For CORP.TXN.DATE - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setCorpTxnDate (String corpTxnDate, int mvNumber) {
		// Per the description, the dates for several actions are period separated inside one
		// value, so that value is written whole rather than appended per action.
		setProperty(corpTxnDate, CORP_TXN_DATE, mvNumber);
		return;
	}
	
	/**
		Corporate Action record payment date period separated, all corporate Actions applied to this transaction
		@param	mvNumber - Current MV number: For CORP.TXN.DATE - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the CORP.TXN.DATE from the TProperty
	*/
	
	public TProperty getCorpTxnDate(int mvNumber) {
		return getProperty(CORP_TXN_DATE, mvNumber);
	}

	
	/**
		This identifies the condition to be used when the transaction was built
		@param	paramCondition - Value for PARAM.CONDITION.
*/
	public void setParamCondition (String paramCondition) {
		// This is a single-valued field that applies to the whole record, so it takes no position
		// arguments.
		setProperty(paramCondition, PARAM_CONDITION);
		return;
	}
	
	/**
		This identifies the condition to be used when the transaction was built
		@return Returns the PARAM.CONDITION from the TProperty
	*/
	
	public TProperty getParamCondition() {
		return getProperty(PARAM_CONDITION);
	}

	
	/**
		Date time of contract update by CG.TXN.BUILD
		@param	dateTimeCgupdt - Value for DATE.TIME.CGUPDT.
*/
	public void setDateTimeCgupdt (String dateTimeCgupdt) {
		// This is single-valued, so one stamp covers the whole record rather than each transaction
		// row.
		setProperty(dateTimeCgupdt, DATE_TIME_CGUPDT);
		return;
	}
	
	/**
		Date time of contract update by CG.TXN.BUILD
		@return Returns the DATE.TIME.CGUPDT from the TProperty
	*/
	
	public TProperty getDateTimeCgupdt() {
		return getProperty(DATE_TIME_CGUPDT);
	}

} //end class
/** @} */
