package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Holds safe custody extract data.
 */
public class TSafecustodyExtract extends TContract {
	/**
	 * Field name constant for CUSTOMER
	 */
	public static final String CUSTOMER = "CUSTOMER";
	/**
	 * Field name constant for DEPOSITORY
	 */
	public static final String DEPOSITORY = "DEPOSITORY";
	/**
	 * Field name constant for SECURITY.CODE
	 */
	public static final String SECURITY_CODE = "SECURITY.CODE";
	/**
	 * Field name constant for PRICE.CURRENCY
	 */
	public static final String PRICE_CURRENCY = "PRICE.CURRENCY";
	/**
	 * Field name constant for ACT.CLOSING.NOM
	 */
	public static final String ACT_CLOSING_NOM = "ACT.CLOSING.NOM";
	/**
	 * Field name constant for ACT.CL.NOM.LCY
	 */
	public static final String ACT_CL_NOM_LCY = "ACT.CL.NOM.LCY";
	/**
	 * Field name constant for MARKET.PRICE
	 */
	public static final String MARKET_PRICE = "MARKET.PRICE";
	/**
	 * Field name constant for PRICE.CCY.XRATE
	 */
	public static final String PRICE_CCY_XRATE = "PRICE.CCY.XRATE";
	/**
	 * Field name constant for ACT.MRKT.VAL.LCY
	 */
	public static final String ACT_MRKT_VAL_LCY = "ACT.MRKT.VAL.LCY";
	/**
	 * Field name constant for EXT.DATE
	 */
	public static final String EXT_DATE = "EXT.DATE";
	/**
	 * Field name constant for MARKET.VAL.LCY
	 */
	public static final String MARKET_VAL_LCY = "MARKET.VAL.LCY";
	/**
	 * Field name constant for CLOSING.NOM.LCY
	 */
	public static final String CLOSING_NOM_LCY = "CLOSING.NOM.LCY";
	/**
	 * Field name constant for CL.NOM.IN.LCY
	 */
	public static final String CL_NOM_IN_LCY = "CL.NOM.IN.LCY";
	/**
	 * Field name constant for AVG.CLOSING.NOM
	 */
	public static final String AVG_CLOSING_NOM = "AVG.CLOSING.NOM";
	/**
	 * Field name constant for AVG.CL.NOM.LCY
	 */
	public static final String AVG_CL_NOM_LCY = "AVG.CL.NOM.LCY";
	/**
	 * Field name constant for AVG.AST.BAL.LCY
	 */
	public static final String AVG_AST_BAL_LCY = "AVG.AST.BAL.LCY";
	/**
	 * Default constructor
	 */
	public TSafecustodyExtract() {
		// The superclass constructor runs first. The application name is set after it, so every
		// instance targets SAFECUSTODY.EXTRACT.
		super();
		this.setApplicationName("SAFECUSTODY.EXTRACT");
	}
	
	/**
	 * Constructor that uses an existing contract
	 * @param contract
	 */
	public TSafecustodyExtract(TContract contract) {
		// The name is set after the superclass copies from the given contract. The last name set
		// is SAFECUSTODY.EXTRACT, whatever that contract carried.
		super(contract);
		this.setApplicationName("SAFECUSTODY.EXTRACT");
	}

	/**
	 * Constructor that takes the id
	*/
	public TSafecustodyExtract(String id) {
		// The id goes to the superclass, and the name is set as in the other constructors.
		super(id);
		this.setApplicationName("SAFECUSTODY.EXTRACT");
	}

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setCustomer(String value) {
		// The value comes first and the field name second. Both are strings, so a swap compiles
		// and writes to the wrong field.
		this.setProperty(value, CUSTOMER);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getCustomer() {
		return this.getProperty(CUSTOMER);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setDepository(String value) {
		this.setProperty(value, DEPOSITORY);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getDepository() {
		return this.getProperty(DEPOSITORY);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setSecurityCode(String value) {
		this.setProperty(value, SECURITY_CODE);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getSecurityCode() {
		return this.getProperty(SECURITY_CODE);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setPriceCurrency(String value) {
		this.setProperty(value, PRICE_CURRENCY);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getPriceCurrency() {
		return this.getProperty(PRICE_CURRENCY);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setActClosingNom(String value) {
		this.setProperty(value, ACT_CLOSING_NOM);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getActClosingNom() {
		return this.getProperty(ACT_CLOSING_NOM);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setActClNomLcy(String value) {
		this.setProperty(value, ACT_CL_NOM_LCY);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getActClNomLcy() {
		return this.getProperty(ACT_CL_NOM_LCY);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setMarketPrice(String value) {
		this.setProperty(value, MARKET_PRICE);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getMarketPrice() {
		return this.getProperty(MARKET_PRICE);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setPriceCcyXrate(String value) {
		// The exchange rate is stored as given. This class computes no local-currency figure from
		// the price and rate; each field is set on its own.
		this.setProperty(value, PRICE_CCY_XRATE);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getPriceCcyXrate() {
		return this.getProperty(PRICE_CCY_XRATE);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setActMrktValLcy(String value) {
		// ACT.MRKT.VAL.LCY is not derived here from MARKET.PRICE or PRICE.CCY.XRATE. A caller must
		// supply a value that agrees with them.
		this.setProperty(value, ACT_MRKT_VAL_LCY);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getActMrktValLcy() {
		return this.getProperty(ACT_MRKT_VAL_LCY);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setExtDate(String value, int mvIndex) {
		// From EXT.DATE on, the seven fields are multi-valued and each takes its own mvIndex.
		// Nothing here keeps their lists the same length or aligned. A caller that treats one
		// index as one extract date must use the same mvIndex for every field of that row.
		this.setProperty(value, EXT_DATE, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getExtDate(int mvIndex) {
		// Reads only the value at mvIndex.
		return this.getProperty(EXT_DATE, mvIndex);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setMarketValLcy(String value, int mvIndex) {
		this.setProperty(value, MARKET_VAL_LCY, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getMarketValLcy(int mvIndex) {
		return this.getProperty(MARKET_VAL_LCY, mvIndex);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setClosingNomLcy(String value, int mvIndex) {
		this.setProperty(value, CLOSING_NOM_LCY, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getClosingNomLcy(int mvIndex) {
		return this.getProperty(CLOSING_NOM_LCY, mvIndex);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setClNomInLcy(String value, int mvIndex) {
		this.setProperty(value, CL_NOM_IN_LCY, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getClNomInLcy(int mvIndex) {
		return this.getProperty(CL_NOM_IN_LCY, mvIndex);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setAvgClosingNom(String value, int mvIndex) {
		// Averages are set as given. No averaging is computed in this class from the closing
		// nominals.
		this.setProperty(value, AVG_CLOSING_NOM, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getAvgClosingNom(int mvIndex) {
		return this.getProperty(AVG_CLOSING_NOM, mvIndex);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setAvgClNomLcy(String value, int mvIndex) {
		this.setProperty(value, AVG_CL_NOM_LCY, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getAvgClNomLcy(int mvIndex) {
		return this.getProperty(AVG_CL_NOM_LCY, mvIndex);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setAvgAstBalLcy(String value, int mvIndex) {
		this.setProperty(value, AVG_AST_BAL_LCY, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getAvgAstBalLcy(int mvIndex) {
		return this.getProperty(AVG_AST_BAL_LCY, mvIndex);
	}
	
}
