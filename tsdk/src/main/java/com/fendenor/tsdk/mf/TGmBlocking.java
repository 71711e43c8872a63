package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * This class defines all the properties of GM.BLOCKING application.
 * It is the expanded version of TContract class.
 * 
 */
public class TGmBlocking extends TContract {

	/** Used as the unique id to represent customer id. */
    public static final String CUSTOMER_ID = "CUSTOMER.ID";
    
    /** Used as the unique id to represent fund id. */
    public static final String FUND_ID = "FUND.ID";
    
    /** Used as the unique id to represent value date. */
    public static final String VALUE_DATE = "VALUE.DATE";
    
    /** Used as the unique id to represent expiry date. */
    public static final String EXP_DATE = "EXP.DATE";
    
    /** Used as the unique id to represent special block type. */
    public static final String SPL_BLOCK = "SPL.BLOCK";
    
    /** Used as the unique id to represent transaction id. */
    public static final String GM_TRAN_ID = "GM.TRAN.ID";
    
    /** Used as the unique id to represent number of units to be blocked by transaction. */
    public static final String TRAN_BLOCK_UNITS = "TRAN.BLOCK.UNITS";
    
    /** Used as the unique id to represent amount of units to be blocked by transaction.*/
    public static final String TRAN_BLOCK_AMOUNT = "TRAN.BLOCK.AMOUNT";
    
    /** Used as the unique id to represent number of units to be blocked. */
    public static final String BLOCK_UNITS = "BLOCK.UNITS";
    
    /** Used as the unique id to represent amount blocked. */
    public static final String BLOCK_AMOUNT = "BLOCK.AMOUNT";
    
    /** Used as the unique id to represent total number of units blocked. */
    public static final String TOT_BLOCK_UNITS = "TOT.BLOCK.UNITS";
    
    /** Used as the unique id to represent total amount of units blocked. */
    public static final String TOT_BLOCK_AMOUNT = "TOT.BLOCK.AMOUNT";
    
    /** Used as the unique id to represent description. */
    public static final String DESCRIPTION = "DESCRIPTION";
    
    /** Used as the unique id to represent blocking status. */
    public static final String BLOCK_STATUS = "BLOCK.STATUS";
    
    /** Used as the unique id to represent unblocking date. */
    public static final String UNBLOCK_DATE = "UNBLOCK.DATE";
    
    /** Used as the unique id to represent local reference. */
    public static final String LOCAL_REF = "LOCAL.REF";

    /** Used as the unique id to represent overrides. */
    public static final String OVERRIDE = "OVERRIDE";
    
	/**
	 * Default Constructor. 
	 * All fields in the Record are set to default from the corresponding
	 * views.
	 */
	public TGmBlocking() {
		super();
		// The name is set only after super returns, and all three constructors use the same
		// literal. Keep them matching so the record is tagged GM.BLOCKING whichever way it is
		// built.
		setApplicationName("GM.BLOCKING");
	}

	/**
	 * Constructor.
	 * All fields of the TContract  are added to the Transaction's 
	 * property manager.
	 *
	 * @param content
	 */
	public TGmBlocking(TContract content) {
		// The name is set unconditionally after the content is passed up. The result is tagged
		// GM.BLOCKING whatever application the given content came from.
		super(content);
		setApplicationName("GM.BLOCKING");
	}

	/**
	 * Constructor.
	 * 
	 * recordID is assigned for the Transaction's property manager.
	 *
	 * @param recordId
	 */
	public TGmBlocking(String recordId) {
		// The record id alone does not choose the application; the name is still set here.
		super(recordId);
		setApplicationName("GM.BLOCKING");
	}

	//Field level accessors

	/**
	 * Sets the customer id.
	 * @param CustomerId
	 */
	public void setCustomerId(String CustomerId) {
		// setProperty takes the value first and the field name second. Both are Strings, so
		// swapping them still compiles and writes under the wrong name.
		setProperty(CustomerId, CUSTOMER_ID);
	} 

	/**
	 * Gets the customer id.
	 * @return{@link TProperty}
	 */
	public TProperty getCustomerId() {
		// The setter takes a String, but this returns the TProperty wrapper, so callers read the
		// value through that object.
		return getProperty(CUSTOMER_ID);
	}   
		
	/**
	 * Sets the fund id.
	 * @param FundId
	 */
	public void setFundId(String FundId) {
		setProperty(FundId, FUND_ID);
	} 

	/**
	 * Gets the fund id.
	 * @return{@link TProperty}
	 */
	public TProperty getFundId() {
		return getProperty(FUND_ID);
	}   
		
	/**
	 * Sets the value date.
	 * @param ValueDate
	 */
	public void setValueDate(String ValueDate) {
		// Dates arrive as plain Strings, and no format or range check is made here. The same holds
		// for the expiry and unblocking dates.
		setProperty(ValueDate, VALUE_DATE);
	} 

	/**
	 * Gets the value date.
	 * @return{@link TProperty}
	 */
	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}   
		
	/**
	 * Sets the expiry date.
	 * @param ExpDate
	 */
	public void setExpDate(String ExpDate) {
		setProperty(ExpDate, EXP_DATE);
	} 

	/**
	 * Gets the expiry date.
	 * @return{@link TProperty}
	 */
	public TProperty getExpDate() {
		return getProperty(EXP_DATE);
	}   
		
	/**
	 * Sets the special block type.
	 * @param SplBlock
	 */
	public void setSplBlock(String SplBlock) {
		setProperty(SplBlock, SPL_BLOCK);
	} 

	/**
	 * Gets the special block type.
	 * @return{@link TProperty}
	 */
	public TProperty getSplBlock() {
		return getProperty(SPL_BLOCK);
	}   
		
	/**
	 * Sets the transaction id.
	 * @param GmTranId
	 */
	public void setGmTranId(String GmTranId) {
		setProperty(GmTranId, GM_TRAN_ID);
	} 

	/**
	 * Gets the transaction id.
	 * @return{@link TProperty}
	 */
	public TProperty getGmTranId() {
		return getProperty(GM_TRAN_ID);
	}   
		
	/**
	 * Sets the max number of units to block by transaction.
	 * @param TranBlockUnits
	 */
	public void setTranBlockUnits(String TranBlockUnits) {
		// Units and amounts are Strings as well. Parsing, sign and scale are not checked here.
		setProperty(TranBlockUnits, TRAN_BLOCK_UNITS);
	} 

	/**
	 * Gets the max number of units to block by transaction.
	 * @return{@link TProperty}
	 */
	public TProperty getTranBlockUnits() {
		return getProperty(TRAN_BLOCK_UNITS);
	}   
		
	/**
	 * Sets the max value to be blocked by transaction.
	 * @param TranBlockAmount
	 */
	public void setTranBlockAmount(String TranBlockAmount) {
		setProperty(TranBlockAmount, TRAN_BLOCK_AMOUNT);
	} 

	/**
	 * Gets the max value to be blocked by transaction.
	 * @return{@link TProperty}
	 */
	public TProperty getTranBlockAmount() {
		return getProperty(TRAN_BLOCK_AMOUNT);
	}   
		
	/**
	 * Sets the max number of units blocked.
	 * @param BlockUnits
	 */
	public void setBlockUnits(String BlockUnits) {
		setProperty(BlockUnits, BLOCK_UNITS);
	} 

	/**
	 * Gets the max number of units blocked.
	 * @return{@link TProperty}
	 */
	public TProperty getBlockUnits() {
		return getProperty(BLOCK_UNITS);
	}   
		
	/**
	 * Sets the max value blocked.
	 * @param BlockAmount
	 */
	public void setBlockAmount(String BlockAmount) {
		setProperty(BlockAmount, BLOCK_AMOUNT);
	} 

	/**
	 * Gets the max value blocked.
	 * @return{@link TProperty}
	 */
	public TProperty getBlockAmount() {
		return getProperty(BLOCK_AMOUNT);
	}   
		
	/**
	 * Sets the total number of units blocked.
	 * @param TotBlockUnits
	 */
	public void setTotBlockUnits(String TotBlockUnits) {
		// Each total is set on its own, apart from the block and per-transaction figures. Nothing
		// here keeps the three levels consistent with each other.
		setProperty(TotBlockUnits, TOT_BLOCK_UNITS);
	} 

	/**
	 * Gets the total number of units blocked.
	 * @return{@link TProperty}
	 */
	public TProperty getTotBlockUnits() {
		return getProperty(TOT_BLOCK_UNITS);
	}   
		
	/**
	 * Sets the total value blocked.
	 * @param TotBlockAmount
	 */
	public void setTotBlockAmount(String TotBlockAmount) {
		setProperty(TotBlockAmount, TOT_BLOCK_AMOUNT);
	} 

	/**
	 * Gets the total value blocked.
	 * @return{@link TProperty}
	 */
	public TProperty getTotBlockAmount() {
		return getProperty(TOT_BLOCK_AMOUNT);
	}   
		
	/**
	 * Sets the description.
	 * @param Description,index
	 */
	public void setDescription(String Description,int index) {
		// DESCRIPTION is multi-valued in this application, so every line needs its index. The same
		// field id is single-valued in GM.BRANCH.
		setProperty(Description, DESCRIPTION, index);
	} 
	/**
	 * Gets the description.
	 * @return{@link TProperty}
	 */
	public TProperty getDescription(int index) {
		return getProperty(DESCRIPTION, index);
	}   
		
	/**
	 * Sets the blocking status.
	 * @param BlockStatus
	 */
	public void setBlockStatus(String BlockStatus) {
		setProperty(BlockStatus, BLOCK_STATUS);
	} 

	/**
	 * Gets the blocking status.
	 * @return{@link TProperty}
	 */
	public TProperty getBlockStatus() {
		return getProperty(BLOCK_STATUS);
	}   
		
	/**
	 * Sets the unblocking date.
	 * @param UnblockDate
	 */
	public void setUnblockDate(String UnblockDate) {
		setProperty(UnblockDate, UNBLOCK_DATE);
	} 

	/**
	 * Gets the unblocking date.
	 * @return{@link TProperty}
	 */
	public TProperty getUnblockDate() {
		return getProperty(UNBLOCK_DATE);
	}   
	/**
	 * Sets the local reference details.
	 * @param LocalRef,index
	 */
	public void setLocalRef(String LocalRef, int index) {
		// Each local reference value is written at its index within LOCAL.REF. The value comes
		// before the field name, as in the other setters.
		setProperty(LocalRef, LOCAL_REF,index);
	}

	/**
	 * Gets the local reference details.
	 * @param index
	 * @return{@link TProperty}
	 */
	public TProperty getLocalRef(int index) {
		return getProperty(LOCAL_REF,index);
	}

	/**
	 * Gets the override details
	 * @param index
	 * @return{@link TProperty}
	 */
	public TProperty getOverride(int index) {
		// Overrides can only be read here. There is no setter, and each one is fetched by its
		// index.
		return getProperty(OVERRIDE,index);
	}	

}
