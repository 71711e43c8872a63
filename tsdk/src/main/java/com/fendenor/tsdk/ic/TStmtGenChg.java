package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* The STMT.GEN.CHG table represent general charges that can be set-up to typical treasury products.
*
*/
public class TStmtGenChg extends TContract{

	/**
	 * These are the exact field names of STMT.GEN.CHG, used as lookup keys by every accessor
	 * below. The text must match the record definition.
	 */
	public static final String	IC_CHARGE_ID	= "IC.CHARGE.ID";
	public static final String	CHARGE_CODE	= "CHARGE.CODE";
	public static final String	PERIOD_FROM	= "PERIOD.FROM";
	public static final String	PERIOD_TO	= "PERIOD.TO";
	public static final String	NARRATIVE	= "NARRATIVE";
	public static final String	CHARGE_AMOUNT	= "CHARGE.AMOUNT";
	public static final String	CATEGORY	= "CATEGORY";
	public static final String	TR_CODE_DR	= "TR.CODE.DR";
	public static final String	TR_CODE_CR	= "TR.CODE.CR";
	public static final String	TAX_CODE	= "TAX.CODE";
	public static final String	TAX_TXN_CR	= "TAX.TXN.CR";
	public static final String	TAX_TXN_DR	= "TAX.TXN.DR";
	public static final String	TAX_CATEGORY	= "TAX.CATEGORY";
	public static final String	TAX_AMOUNT	= "TAX.AMOUNT";
	public static final String	TAX_NARRATIVE	= "TAX.NARRATIVE";

	/**
	 * Default constructor; creates an empty ic/STMT.GEN.CHG object.
	 */
	public TStmtGenChg() {
		super();
		setApplicationName("STMT.GEN.CHG");
	}
	
	/**
	 * Builds on an existing contract, then labels it as STMT.GEN.CHG. All constructors must use
	 * the same application name.
	 */
	public TStmtGenChg(TContract contract) {
		super(contract);
		setApplicationName("STMT.GEN.CHG");
	}
	
	public TStmtGenChg(String id) {
		super(id);
		setApplicationName("STMT.GEN.CHG");
	}

	/**
	 * Default with the ID set by system , The Default ID will be Routine name of the charge.
	 * @param iccharge_id Optional
	 */
	public void setIcChargeId(String iccharge_id) {
		// Per the description, the system fills this id with the charge routine name. The setter
		// itself applies no default.
		setProperty(iccharge_id, IC_CHARGE_ID);
	}
	
	/**
	 * @return Returns the property value for IC.CHARGE.ID. See setIcChargeId for field description.
	 */
	public TProperty getIcChargeId() {
		return getProperty(IC_CHARGE_ID);
	}

	/**
	 * name of routine that gets the charge amount
	 * @param nameCode Optional
	 */
	public void setChargeCode(String nameCode) {
		// Holds the name of the routine that works out the charge amount, not the amount itself.
		setProperty(nameCode, CHARGE_CODE);
	}
	/**
	 * @return Returns the property value for CHARGE.CODE. See setChargeCode for field description.
	 */
	public TProperty getChargeCode() {
		return getProperty(CHARGE_CODE);
	}

	/**
	 * The period From date
	 * -=checkfile= PERIOD.DATES.DIAGRAM
	 * -=link= DATES
	 * @param periodfrom Optional 
	 */
	public void setPeriodFrom(String periodfrom) {
		// PERIOD.FROM is optional and PERIOD.TO is mandatory, per the parameter notes. Neither
		// setter checks that a value is present or that the from date comes before the to date.
		setProperty(periodfrom, PERIOD_FROM);
	}
	
	/**
	 * @return Returns the property value for PERIOD.FROM. See setPeriodFrom for field description.
	 */
	public TProperty getPeriodFrom() {
		return getProperty(PERIOD_FROM);
	}

	/**
	 * The period To date 
	 * -=checkfile=PERIOD.DATES.DIAGRAM 
	 * -=link= DATES
	 * @param periodto Mandatory
	 */
	public void setPeriodTo(String periodto) {
		setProperty(periodto, PERIOD_TO);
	}
	
	/**
	 * @return Returns the property value for PERIOD.TO. See setPeriodTo for field description.
	 */
	public TProperty getPeriodTo() {
		return getProperty(PERIOD_TO);
	}

	/**
	 * description of charge for statement
	 * @param narrative Mandatory
	 * @param i
	 */
	public void setNarrative(String narrative, int i) {
		// NARRATIVE and TAX.NARRATIVE are the only indexed fields here, written at position i.
		// Every other field in this class takes no index.
		setProperty(narrative, NARRATIVE, i);
	}
	
	/**
	 * @return Returns the property value for NARRATIVE. See setNarrative for field description.
	 * @param i
	 */
	public TProperty getNarrative(int i) {
		return getProperty(NARRATIVE, i);
	}

	/**
	 * The value of the charge
	 * -=ine= MORE.CHAR SET.CHARGE.AMOUN1.MC -=ine= FURTHER.CHAR SET.CHARGE.AMOUN1.FC 
	 * -=checkfile= FBNK.ND.NOTICE.GEN -=link= VAR.AMOUNT -=exists=t -=nv=18,2
	 * @param chargeamount Optional
	 */
	public void setChargeAmount(String chargeamount) {
		// The charge amount is stored as the string given. This class does no numeric parsing or
		// rounding.
		setProperty(chargeamount, CHARGE_AMOUNT);
	}
	
	/**
	 * @return Returns the property value for CHARGE.AMOUNT. See setChargeAmount for field description.
	 */
	public TProperty getChargeAmount() {
		return getProperty(CHARGE_AMOUNT);
	}

	/**
	 * you can put the Category in which the transaction created ,  to be used in Customer Contract Posting
	 * @param category_id Optional
	 */
	public void setCategory(String category_id) {
		setProperty(category_id, CATEGORY);
	}

	/**
	 * @return Returns the property value for CATEGORY. See setCategory for field description.
	 */
	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	/**
	 * the field to set up the Transaction Code of the debit leg of the entry
	 * @param trcodedr Mandatory -i 35 -c AMOUNT
	 */
	public void setTrCodeDr(String trcodedr) {
		// The debit and credit transaction codes are separate single fields, one for each leg of
		// the posting. Setting one leaves the other untouched.
		setProperty(trcodedr, TR_CODE_DR);
	}

	/**
	 * @return Returns the property value for TR.CODE.DR. See setTrCodeDr for field description.
	 */
	public TProperty getTrCodeDr() {
		return getProperty(TR_CODE_DR);
	}

	/**
	 * the field to set up the Transaction Code of the credit leg of the entry
	 * @param trCodeCr Mandatory -i 35 -c AMOUNT
	 */
	public void setTrCodeCr(String trCodeCr) {
		setProperty(trCodeCr, TR_CODE_CR);
	}

	/**
	 * @return Returns the property value for TR.CODE.CR. See setTrCodeCr for field description.
	 */
	public TProperty getTrCodeCr() {
		return getProperty(TR_CODE_CR);
	}

	/**
	 * To set the Tax Code from &quot;TAX&quot; application ( Company, Government and Others MUST be filled)
	 * @param taxCode Optional
	 */
	public void setTaxCode(String taxCode) {
		setProperty(taxCode, TAX_CODE);
	}

	/**
	 * @return Returns the property value for TAX.CODE. See setTaxCode for field description.
	 */
	public TProperty getTaxCode() {
		return getProperty(TAX_CODE);
	}

	/**
	 * the field to set up the Transaction Code of the credit leg of the entry (in Tax         record) -=link= STMTDR2 -=joins= -=required=t
	 * @param taxtxncr Optional
	 */
	public void setTaxTxnCr(String taxtxncr) {
		// The tax legs use TAX.TXN.CR and TAX.TXN.DR, which are separate from the TR.CODE.CR and
		// TR.CODE.DR used for the charge itself.
		setProperty(taxtxncr, TAX_TXN_CR);
	}

	/**
	 * @return Returns the property value for TAX.TXN.CR. See setTaxTxnCr for field description.
	 */
	public TProperty getTaxTxnCr() {
		return getProperty(TAX_TXN_CR);
	}

	/**
	 * the field to set up the Transaction Code of the debit leg of the entry (in Tax          record) -=link= STMTDR2 -=joins= -=required=t
	 * @param taxtxndr Optional
	 */
	public void setTaxTxnDr(String taxtxndr) {
		setProperty(taxtxndr, TAX_TXN_DR);
	}

	/**
	 * @return Returns the property value for TAX.TXN.DR See setTaxTxnDr for field description.
	 */
	public TProperty getTaxTxnDr() {
		return getProperty(TAX_TXN_DR);
	}

	/**
	 * The category of the posting entry of the Tax charge. -=link= RELEVANT.RATES -=joins= -=required=t
	 * @param taxcategory Optional
	 */
	public void setTaxCategory(String taxcategory) {
		setProperty(taxcategory, TAX_CATEGORY);
	}

	/**
	 * @return Returns the property value for TAX.CATEGORY. See setTaxCategory for field description.
	 */
	public TProperty getTaxCategory() {
		return getProperty(TAX_CATEGORY);
	}

	/**
	 * The value of the Tax charge exists if the this charge is charged through a company and it has a tax 
	 * code setup.
	 * -=ine= MORE.CHAR Tax.amount.mc -=ine= FURTHER.CHAR Tax.amount.fc 
	 * -=link= VAR.AMOUNT -=exist=true -=nv=19 -=checkfile=fbnk.nd.notice.gen
	 * @param taxamount Optional
	 */
	public void setTaxAmount(String taxamount) {
		// Per the description, this is present only when the charge goes through a company that
		// has a tax code. Nothing here ties it to TAX.CODE, so callers must keep the two
		// consistent.
		setProperty(taxamount, TAX_AMOUNT);
	}
	
	/**
	 * @return Returns the property value for TAX.AMOUNT. See setTaxAmount for field description.
	 */
	public TProperty getTaxAmount() {
		return getProperty(TAX_AMOUNT);
	}

	/**
	 * Description for charge for the tax statement.
	 * @param taxNarrative Optional
	 * @param i
	 */
	public void setTaxNarrative(String taxNarrative, int i) {
		setProperty(taxNarrative, TAX_NARRATIVE, i);
	}
	
	/**
	 * @return Returns the property value for TAX.NARRATIVE. See setTaxNarrative for field description.
	 * @param i
	 */
	public TProperty getTaxNarrative(int i) {
		return getProperty(TAX_NARRATIVE, i);
	}
}
