/*
 * Wraps a TContract whose application name is fixed to CONSOLIDATE.PRFT.LOSS and exposes each
 * field as a setter/getter pair. Every setter hands its String value and a literal field key to
 * the inherited setProperty. Every getter returns the TProperty that getProperty yields for the
 * same key, so no field state is declared in this class itself. The fields from CURRENCY through
 * CCY.BALANCE.YTD take an extra int index mv that is passed through unchanged. The remaining
 * fields are addressed by key alone.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TConsolidatePrftLoss extends TContract {

	/**
	 * Each constant equals the literal key its accessors use and can be passed to the inherited
	 * property methods directly. A constant must stay identical to its accessor's literal, or the
	 * two would address different fields.
	 */
	public static final String APPLIC_ID = "APPLIC.ID";
	public static final String VARIABLE_1 = "VARIABLE.1";
	public static final String VARIABLE_2 = "VARIABLE.2";
	public static final String VARIABLE_3 = "VARIABLE.3";
	public static final String VARIABLE_4 = "VARIABLE.4";
	public static final String VARIABLE_5 = "VARIABLE.5";
	public static final String VARIABLE_6 = "VARIABLE.6";
	public static final String VARIABLE_7 = "VARIABLE.7";
	public static final String VARIABLE_8 = "VARIABLE.8";
	public static final String VARIABLE_9 = "VARIABLE.9";
	public static final String VARIABLE_10 = "VARIABLE.10";
	public static final String VARIABLE_11 = "VARIABLE.11";
	public static final String VARIABLE_12 = "VARIABLE.12";
	public static final String DATE_LAST_UPDATE = "DATE.LAST.UPDATE";
	public static final String CURRENCY = "CURRENCY";
	public static final String BALANCE = "BALANCE";
	public static final String DEBIT_MOVEMENT = "DEBIT.MOVEMENT";
	public static final String CREDIT_MOVEMENT = "CREDIT.MOVEMENT";
	public static final String CCY_BALANCE = "CCY.BALANCE";
	public static final String CCY_DEBIT_MVE = "CCY.DEBIT.MVE";
	public static final String CCY_CREDT_MVE = "CCY.CREDT.MVE";
	public static final String BALANCE_YTD = "BALANCE.YTD";
	public static final String CCY_BALANCE_YTD = "CCY.BALANCE.YTD";
	
	/**
	 * Only the application name is set here; any other initialisation comes from the superclass
	 * no-argument constructor.
	 */
	public TConsolidatePrftLoss(){
		setApplicationName("CONSOLIDATE.PRFT.LOSS");
	}
	
	/**
	 * The superclass builds from the given contract first, and the application name is set after
	 * super returns, so this name is the last one assigned during construction.
	 */
	public TConsolidatePrftLoss(TContract contract){
		super(contract);
		setApplicationName("CONSOLIDATE.PRFT.LOSS");
	}
	
	/**
	 * The XML string goes to the superclass constructor before the application name is set, so the
	 * name is applied after the superclass has processed the string.
	 */
	public TConsolidatePrftLoss(String xml){
		super(xml);
		setApplicationName("CONSOLIDATE.PRFT.LOSS");
	}
	/**
	 * The argument order is value first, then field key, while getProperty takes the key alone.
	 */
	public void setApplicId( String applicId ) {
		setProperty(applicId, "APPLIC.ID");
	}

	/**
	 * A TProperty object comes back rather than a String, so callers read the value through that
	 * object.
	 */
	public TProperty getApplicId() {
		return getProperty("APPLIC.ID" );
	}

	/**
	 * VARIABLE.1 to VARIABLE.12 all follow the same pattern, with each setter and getter sharing
	 * one literal key. Adding a variable needs both methods and a matching constant.
	 */
	public void setVariable1( String variable1 ) {
		setProperty(variable1, "VARIABLE.1");
	}

	public TProperty getVariable1() {
		return getProperty("VARIABLE.1" );
	}

	public void setVariable2( String variable2 ) {
		setProperty(variable2, "VARIABLE.2");
	}

	public TProperty getVariable2() {
		return getProperty("VARIABLE.2" );
	}

	public void setVariable3( String variable3 ) {
		setProperty(variable3, "VARIABLE.3");
	}

	public TProperty getVariable3() {
		return getProperty("VARIABLE.3" );
	}

	public void setVariable4( String variable4 ) {
		setProperty(variable4, "VARIABLE.4");
	}

	public TProperty getVariable4() {
		return getProperty("VARIABLE.4" );
	}

	public void setVariable5( String variable5 ) {
		setProperty(variable5, "VARIABLE.5");
	}

	public TProperty getVariable5() {
		return getProperty("VARIABLE.5" );
	}

	public void setVariable6( String variable6 ) {
		setProperty(variable6, "VARIABLE.6");
	}

	public TProperty getVariable6() {
		return getProperty("VARIABLE.6" );
	}

	public void setVariable7( String variable7 ) {
		setProperty(variable7, "VARIABLE.7");
	}

	public TProperty getVariable7() {
		return getProperty("VARIABLE.7" );
	}

	public void setVariable8( String variable8 ) {
		setProperty(variable8, "VARIABLE.8");
	}

	public TProperty getVariable8() {
		return getProperty("VARIABLE.8" );
	}

	public void setVariable9( String variable9 ) {
		setProperty(variable9, "VARIABLE.9");
	}

	public TProperty getVariable9() {
		return getProperty("VARIABLE.9" );
	}

	public void setVariable10( String variable10 ) {
		setProperty(variable10, "VARIABLE.10");
	}

	public TProperty getVariable10() {
		return getProperty("VARIABLE.10" );
	}

	public void setVariable11( String variable11 ) {
		setProperty(variable11, "VARIABLE.11");
	}

	public TProperty getVariable11() {
		return getProperty("VARIABLE.11" );
	}

	public void setVariable12( String variable12 ) {
		setProperty(variable12, "VARIABLE.12");
	}

	public TProperty getVariable12() {
		return getProperty("VARIABLE.12" );
	}

	/**
	 * This field follows the same key-only pattern as the variables above, and no index is passed.
	 */
	public void setDateLastUpdate( String dateLastUpdate ) {
		setProperty(dateLastUpdate, "DATE.LAST.UPDATE");
	}

	public TProperty getDateLastUpdate() {
		return getProperty("DATE.LAST.UPDATE" );
	}

	/**
	 * From here on each accessor forwards mv as the third argument. For example,
	 * setCurrency("USD", 2) calls setProperty("USD", "CURRENCY", 2), and getCurrency(2) asks
	 * getProperty for the same key and index.
	 */
	public void setCurrency( String currency, int mv ) {
		setProperty(currency,"CURRENCY", mv);
	}

	public TProperty getCurrency( int mv ) {
		return getProperty("CURRENCY", mv );
	}

	public void setBalance( String balance, int mv ) {
		setProperty(balance,"BALANCE", mv);
	}

	public TProperty getBalance( int mv ) {
		return getProperty("BALANCE", mv );
	}

	public void setDebitMovement( String debitMovement, int mv ) {
		setProperty(debitMovement,"DEBIT.MOVEMENT", mv);
	}

	public TProperty getDebitMovement( int mv ) {
		return getProperty("DEBIT.MOVEMENT", mv );
	}

	public void setCreditMovement( String creditMovement, int mv ) {
		setProperty(creditMovement,"CREDIT.MOVEMENT", mv);
	}

	public TProperty getCreditMovement( int mv ) {
		return getProperty("CREDIT.MOVEMENT", mv );
	}

	/**
	 * The CCY-prefixed keys are distinct fields from BALANCE, DEBIT.MOVEMENT and CREDIT.MOVEMENT,
	 * and writing one does not touch the other in this class.
	 */
	public void setCcyBalance( String ccyBalance, int mv ) {
		setProperty(ccyBalance,"CCY.BALANCE", mv);
	}

	public TProperty getCcyBalance( int mv ) {
		return getProperty("CCY.BALANCE", mv );
	}

	public void setCcyDebitMve( String ccyDebitMve, int mv ) {
		setProperty(ccyDebitMve,"CCY.DEBIT.MVE", mv);
	}

	public TProperty getCcyDebitMve( int mv ) {
		return getProperty("CCY.DEBIT.MVE", mv );
	}

	/**
	 * The key is spelled CCY.CREDT.MVE, matching the constant CCY_CREDT_MVE, and that exact
	 * spelling is what reaches setProperty and getProperty.
	 */
	public void setCcyCredtMve( String ccyCredtMve, int mv ) {
		setProperty(ccyCredtMve,"CCY.CREDT.MVE", mv);
	}

	public TProperty getCcyCredtMve( int mv ) {
		return getProperty("CCY.CREDT.MVE", mv );
	}

	public void setBalanceYtd( String balanceYtd, int mv ) {
		setProperty(balanceYtd,"BALANCE.YTD", mv);
	}

	public TProperty getBalanceYtd( int mv ) {
		return getProperty("BALANCE.YTD", mv );
	}

	/**
	 * This is the last indexed field; like the others, it passes mv through with no range check in
	 * this class.
	 */
	public void setCcyBalanceYtd( String ccyBalanceYtd, int mv ) {
		setProperty(ccyBalanceYtd,"CCY.BALANCE.YTD", mv);
	}

	public TProperty getCcyBalanceYtd( int mv ) {
		return getProperty("CCY.BALANCE.YTD", mv );
	}

}
