/*
 * Gives typed access to the fields of an "ACCOUNT.STATEMENT" record held in a TContract, using
 * three addressing forms. Some fields take no index. Some take a multivalue position, and
 * STMT.FQU.2, SW.STMT2.TYP and DELIVERY.REF take a multivalue plus a subvalue position. Each
 * setter forwards its string value, its field-name constant and any positions to the inherited
 * setProperty. Each getter forwards the same constant and positions to getProperty. The
 * constructors follow the same pattern as the other contract classes: the superclass constructor
 * runs, then the application name is set.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAccountStatement extends TContract {

	/**
	 * The constant only names the field; the accessor's parameter list decides whether it is
	 * addressed with no index, a multivalue position, or a multivalue and a subvalue, so a new
	 * field must be given accessors of the matching shape.
	 */
	public static final String STMT_FQU_1 = "STMT.FQU.1"; 
	public static final String SPECIAL_STATEMENT = "SPECIAL.STATEMENT";
	public static final String IF_NO_MOVEMENT = "IF.NO.MOVEMENT";
	public static final String DESCRIPT_STATEMENT = "DESCRIPT.STATEMENT";
	public static final String INT_CLOSING_ADVICE = "INT.CLOSING.ADVICE";
	public static final String INTEREST_SCALE = "INTEREST.SCALE";
	public static final String TAX_ADVICE = "TAX.ADVICE";
	public static final String CURRENCY = "CURRENCY";
	public static final String FQU1_LAST_DATE = "FQU1.LAST.DATE";
	public static final String FQU1_LAST_BALANCE = "FQU1.LAST.BALANCE";
	public static final String LAST_STATEMENT_NO = "LAST.STATEMENT.NO";
	public static final String SWIFT_STMT_TYPE = "SWIFT.STMT.TYPE";
	public static final String STMT_FQU_2 = "STMT.FQU.2";
	public static final String FREQ_NO = "FREQ.NO";
	public static final String SPL_STMT_FQU2 = "SPL.STMT.FQU2";
	public static final String IF_NO_MVMT_FQU2 = "IF.NO.MVMT.FQU2";
	public static final String FQU2_LAST_DATE = "FQU2.LAST.DATE"; 
	public static final String FQU2_LAST_BAL = "FQU2.LAST.BAL";
	public static final String LAST_STMT2_NO = "LAST.STMT2.NO";
	public static final String SW_STMT2_TYP = "SW.STMT2.TYP";
	public static final String PASSBOOK_NEXTLINE = "PASSBOOK.NEXTLINE";
	public static final String STATEMENT_DATE = "STATEMENT.DATE";
	public static final String DELIVERY_REF = "DELIVERY.REF"; 
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String MESSAGE_TIME = "MESSAGE.TIME";
	public static final String DR_FLOOR_LIMIT = "DR.FLOOR.LIMIT";
	public static final String CR_FLOOR_LIMIT = "CR.FLOOR.LIMIT";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String SEND_MSG_TYPE = "SEND.MSG.TYPE";
	public static final String LAST_MT942_STMT_NO = "LAST.MT942.STMT.NO";
	public static final String PRINT_STMT = "PRINT.STMT";
	public static final String PASSBOOK_ID = "PASSBOOK.ID";
	public static final String CONS_SB_PASSBOOK = "CONS.SB.PASSBOOK"; 
	public static final String LAST_MT941_DATE = "LAST.MT941.DATE";
	public static final String LAST_MT941_BAL = "LAST.MT941.BAL";
	public static final String LAST_MT941_STMT_NO = "LAST.MT941.STMT.NO";
	public static final String OVERRIDE = "OVERRIDE";

	
	public TAccountStatement ( ) {
		super();
		setApplicationName("ACCOUNT.STATEMENT");
	}
	
	/**
	 * The application name is set after the superclass constructor, so this name is the last one
	 * set on the built instance whatever contract is passed in.
	 */
	public TAccountStatement ( TContract contract) {
		super(contract);
		setApplicationName("ACCOUNT.STATEMENT");
	}
	
	public TAccountStatement ( String contractID) {
		super(contractID);
		setApplicationName("ACCOUNT.STATEMENT");
	}
	
	/**
	 * STMT.FQU.1 is indexed by multivalue, while FQU1.LAST.DATE and FQU1.LAST.BALANCE further down
	 * take no index, so these related fields are not addressed alike.
	 */
	public void setStmtFqu1(String stmtFqu1, int multivalue)
	{
		this.setProperty(stmtFqu1, STMT_FQU_1 , multivalue);
	}
	
	public TProperty getStmtFqu1(int multivalue)
	{
		return this.getProperty(STMT_FQU_1 , multivalue);
	}
	
	/**
	 * This two-argument form passes no position at all; the same form is used by every accessor
	 * pair that takes no index parameter.
	 */
	public void setSpecialStatement(String specialStatement)
	{
		this.setProperty(specialStatement, SPECIAL_STATEMENT );
	}
	
	public TProperty getSpecialStatement()
	{
		return this.getProperty(SPECIAL_STATEMENT );
	}
	
	public void setIfNoMovement(String ifNoMovement)
	{
		this.setProperty(ifNoMovement, IF_NO_MOVEMENT );
	}
	
	public TProperty getIfNoMovement()
	{
		return this.getProperty(IF_NO_MOVEMENT );
	}
	
	public void setDescriptStatement(String descriptStatement)
	{
		this.setProperty(descriptStatement, DESCRIPT_STATEMENT );
	}
	
	public TProperty getDescriptStatement()
	{
		return this.getProperty(DESCRIPT_STATEMENT );
	}
	
	public void setIntClosingAdvice(String intClosingAdvice)
	{
		this.setProperty(intClosingAdvice, INT_CLOSING_ADVICE );
	}
	
	public TProperty getIntClosingAdvice()
	{
		return this.getProperty(INT_CLOSING_ADVICE );
	}
	
	public void setInterestScale(String interestScale)
	{
		this.setProperty(interestScale, INTEREST_SCALE );
	}
	
	public TProperty getInterestScale()
	{
		return this.getProperty(INTEREST_SCALE );
	}
	
	public void setTaxAdvice(String taxAdvice)
	{
		this.setProperty(taxAdvice, TAX_ADVICE );
	}
	
	public TProperty getTaxAdvice()
	{
		return this.getProperty(TAX_ADVICE );
	}
	
	/**
	 * The field name "CURRENCY" is the same string TAccountOverdrawn uses, but here it is
	 * addressed with no multivalue position while that class always passes one.
	 */
	public void setCurrency(String currency)
	{
		this.setProperty(currency, CURRENCY );
	}
	
	public TProperty getCurrency()
	{
		return this.getProperty(CURRENCY );
	}
	
	public void setFqu1LastDate(String fqu1LastDate)
	{
		this.setProperty(fqu1LastDate, FQU1_LAST_DATE );
	}
	
	public TProperty getFqu1LastDate()
	{
		return this.getProperty(FQU1_LAST_DATE );
	}
	
	public void setFqu1LastBalance(String fqu1LastBalance)
	{
		this.setProperty(fqu1LastBalance, FQU1_LAST_BALANCE );
	}
	
	public TProperty getFqu1LastBalance()
	{
		return this.getProperty(FQU1_LAST_BALANCE );
	}
	
	public void setLastStatementNo(String lastStatementNo)
	{
		this.setProperty(lastStatementNo, LAST_STATEMENT_NO );
	}
	
	public TProperty getLastStatementNo()
	{
		return this.getProperty(LAST_STATEMENT_NO );
	}
	
	public void setSwiftStmtType(String swiftStmtType, int multivalue)
	{
		this.setProperty(swiftStmtType, SWIFT_STMT_TYPE , multivalue);
	}
	
	public TProperty getSwiftStmtType(int multivalue)
	{
		return this.getProperty(SWIFT_STMT_TYPE , multivalue);
	}
	
	
	/**
	 * The value goes in at two levels; for example setStmtFqu2("X", 1, 2) calls setProperty("X",
	 * "STMT.FQU.2", 1, 2), and only getStmtFqu2(1, 2) with the same pair reads it back.
	 */
	public void setStmtFqu2(String stmtFqu2, int multivalue, int subValue)
	{
		this.setProperty(stmtFqu2, STMT_FQU_2 , multivalue, subValue);
	}
	
	public TProperty getStmtFqu2(int multivalue, int subValue)
	{
		return this.getProperty(STMT_FQU_2 , multivalue, subValue);
	}
	
	/**
	 * FREQ.NO, SPL.STMT.FQU2, IF.NO.MVMT.FQU2, FQU2.LAST.DATE, FQU2.LAST.BAL and LAST.STMT2.NO
	 * take only a multivalue position, unlike STMT.FQU.2 just above, which also needs a subvalue.
	 */
	public void setFreqNo(String freqNo, int multivalue)
	{
		this.setProperty(freqNo, FREQ_NO , multivalue);
	}
	
	public TProperty getFreqNo(int multivalue)
	{
		return this.getProperty(FREQ_NO , multivalue);
	}
	
	public void setSplStmtFqu2(String splStmtFqu2, int multivalue)
	{
		this.setProperty(splStmtFqu2, SPL_STMT_FQU2 , multivalue);
	}
	
	public TProperty getSplStmtFqu2(int multivalue)
	{
		return this.getProperty(SPL_STMT_FQU2 , multivalue);
	}
	
	public void setIfNoMvmtFqu2(String ifNoMvmtFqu2, int multivalue)
	{
		this.setProperty(ifNoMvmtFqu2, IF_NO_MVMT_FQU2 , multivalue);
	}
	
	public TProperty getIfNoMvmtFqu2(int multivalue)
	{
		return this.getProperty(IF_NO_MVMT_FQU2 , multivalue);
	}
	
	public void setFqu2LastDate(String fqu2LastDate, int multivalue)
	{
		this.setProperty(fqu2LastDate, FQU2_LAST_DATE , multivalue);
	}
	
	public TProperty getFqu2LastDate(int multivalue)
	{
		return this.getProperty(FQU2_LAST_DATE , multivalue);
	}
	
	public void setFqu2LastBal(String fqu2LastBal, int multivalue)
	{
		this.setProperty(fqu2LastBal, FQU2_LAST_BAL , multivalue);
	}
	
	public TProperty getFqu2LastBal(int multivalue)
	{
		return this.getProperty(FQU2_LAST_BAL , multivalue);
	}
	
	public void setLastStmt2No(String lastStmt2No, int multivalue)
	{
		this.setProperty(lastStmt2No, LAST_STMT2_NO , multivalue);
	}
	
	public TProperty getLastStmt2No(int multivalue)
	{
		return this.getProperty(LAST_STMT2_NO , multivalue);
	}
	
	/**
	 * SW.STMT2.TYP is addressed like STMT.FQU.2, by multivalue and subvalue; passing a different
	 * subvalue on set and get reaches different positions.
	 */
	public void setSwStmt2Typ(String swStmt2Typ, int multivalue, int subValue)
	{
		this.setProperty(swStmt2Typ, SW_STMT2_TYP , multivalue, subValue);
	}
	
	public TProperty getSwStmt2Typ(int multivalue, int subValue)
	{
		return this.getProperty(SW_STMT2_TYP , multivalue, subValue);
	}
	
	/**
	 * PASSBOOK.NEXTLINE takes no index, while STATEMENT.DATE just below is indexed by multivalue.
	 */
	public void setPassbookNextline(String passbookNextline)
	{
		this.setProperty(passbookNextline, PASSBOOK_NEXTLINE );
	}
	
	public TProperty getPassbookNextline()
	{
		return this.getProperty(PASSBOOK_NEXTLINE );
	}
	
	public void setStatementDate(String statementDate, int multivalue)
	{
		this.setProperty(statementDate, STATEMENT_DATE , multivalue);
	}
	
	public TProperty getStatementDate(int multivalue)
	{
		return this.getProperty(STATEMENT_DATE , multivalue);
	}
	
	/**
	 * DELIVERY.REF is the third field here that needs both a multivalue and a subvalue position;
	 * the value is passed to setProperty before the field name, as in every setter.
	 */
	public void setDeliveryRef(String deliveryRef , int multivalue, int subValue)
	{
		this.setProperty(deliveryRef , DELIVERY_REF , multivalue, subValue);
	}
	
	public TProperty getDeliveryRef(int multivalue, int subValue)
	{
		return this.getProperty(DELIVERY_REF , multivalue, subValue);
	}
	
	/**
	 * LOCAL.REF, MESSAGE.TIME, MESSAGE.TYPE and SEND.MSG.TYPE each take one multivalue position
	 * and pass it unchanged to setProperty or getProperty.
	 */
	public void setLocalRef(String localRef , int multivalue)
	{
		this.setProperty(localRef , LOCAL_REF , multivalue);
	}
	
	public TProperty getLocalRef(int multivalue)
	{
		return this.getProperty(LOCAL_REF , multivalue);
	}
	
	public void setMessageTime(String messageTime , int multivalue)
	{
		this.setProperty(messageTime , MESSAGE_TIME , multivalue);
	}
	
	public TProperty getMessageTime(int multivalue)
	{
		return this.getProperty(MESSAGE_TIME , multivalue);
	}
	
	/**
	 * The floor limits are passed as strings with no parsing or range check in this class, so the
	 * text reaches setProperty exactly as given.
	 */
	public void setDrFloorLimit(String drFloorLimit)
	{
		this.setProperty(drFloorLimit, DR_FLOOR_LIMIT );
	}
	
	public TProperty getDrFloorLimit()
	{
		return this.getProperty(DR_FLOOR_LIMIT );
	}
	
	public void setCrFloorLimit(String crFloorLimit)
	{
		this.setProperty(crFloorLimit, CR_FLOOR_LIMIT );
	}
	
	public TProperty getCrFloorLimit()
	{
		return this.getProperty(CR_FLOOR_LIMIT );
	}
	
	public void setMessageType(String messageType , int multivalue)
	{
		this.setProperty(messageType , MESSAGE_TYPE , multivalue);
	}
	
	public TProperty getMessageType(int multivalue)
	{
		return this.getProperty(MESSAGE_TYPE , multivalue) ;
	}
	
	public void setSendMsgType(String sendMsgType , int multivalue)
	{
		this.setProperty(sendMsgType , SEND_MSG_TYPE , multivalue);
	}
	
	public TProperty getSendMsgType(int multivalue)
	{
		return this.getProperty(SEND_MSG_TYPE, multivalue);
	}
	
	/**
	 * LAST.MT942.STMT.NO and the three LAST.MT941 fields below take no index and use the
	 * two-argument form.
	 */
	public void setLastMt942StmtNo(String lastMt942StmtNo)
	{
		this.setProperty(lastMt942StmtNo, LAST_MT942_STMT_NO );
	}
	
	public TProperty getLastMt942StmtNo()
	{
		return this.getProperty(LAST_MT942_STMT_NO );
	}
	
	public void setPrintStmt(String printStmt)
	{
		this.setProperty(printStmt, PRINT_STMT );
	}
	
	public TProperty getPrintStmt()
	{
		return this.getProperty(PRINT_STMT );
	}
	
	public void setPassbookId(String passbookId)
	{
		this.setProperty(passbookId, PASSBOOK_ID );
	}
	
	public TProperty getPassbookId()
	{
		return this.getProperty(PASSBOOK_ID );
	}
	
	public void setConsSbPassbook(String consSbPassbook)
	{
		this.setProperty(consSbPassbook, CONS_SB_PASSBOOK );
	}
	
	public TProperty getConsSbPassbook()
	{
		return this.getProperty(CONS_SB_PASSBOOK );
	}
	
	public void setLastMt941Date(String lastMt941Date )
	{
		this.setProperty(lastMt941Date , LAST_MT941_DATE);
	}
	
	public TProperty getLastMt941Date()
	{
		return this.getProperty(LAST_MT941_DATE );
	}
	
	public void setLastMt941Bal(String lastMt941Bal)
	{
		this.setProperty(lastMt941Bal, LAST_MT941_BAL );
	}
	
	public TProperty getLastMt941Bal()
	{
		return this.getProperty(LAST_MT941_BAL );
	}
	
	public void setLastMt941StmtNo(String lastMt941StmtNo)
	{
		this.setProperty(lastMt941StmtNo, LAST_MT941_STMT_NO );
	}
	
	public TProperty getLastMt941StmtNo()
	{
		return this.getProperty(LAST_MT941_STMT_NO );
	}
	
	/**
	 * OVERRIDE has only a getter in this class, so through these accessors it can be read by
	 * multivalue position but not written.
	 */
	public TProperty getOverride( int  multivalue )
	{
		return this.getProperty(OVERRIDE , multivalue);
	}
}
