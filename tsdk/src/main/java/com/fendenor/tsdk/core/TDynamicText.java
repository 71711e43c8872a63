package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Real contract for the DYNAMIC.TEXT table.
 */
public class TDynamicText extends TContract {

	/**
	 * Field keys for DYNAMIC.TEXT. Each string is passed verbatim as the property key, trailing
	 * dots included. A field's getter and setter share one constant, so editing a value changes
	 * the field both of them address.
	 */
	public static final String GB_TEXT_1______ = "GB.TEXT.1......";
	public static final String FR_TEXT_2______ = "FR.TEXT.2......";
	public static final String DE_TEXT_3______ = "DE.TEXT.3......";
	public static final String ES_TEXT_4______ = "ES.TEXT.4......";
	/**
	 * Keys 5 to 12 begin with three dots instead of a two-letter prefix. Keep the dots, since the
	 * key is passed exactly as written.
	 */
	public static final String A___TEXT_5______ = "...TEXT.5......";
	public static final String A___TEXT_6______ = "...TEXT.6......";
	public static final String A___TEXT_7______ = "...TEXT.7......";
	public static final String A___TEXT_8______ = "...TEXT.8......";
	public static final String A___TEXT_9______ = "...TEXT.9......";
	public static final String A___TEXT_10_____ = "...TEXT.10.....";
	public static final String A___TEXT_11_____ = "...TEXT.11.....";
	public static final String A___TEXT_12_____ = "...TEXT.12.....";

	/**
	 * Construct an empty DYNAMIC.TEXT contract
	 */
	public TDynamicText() {
		super();
		// This runs after the parent constructor, so DYNAMIC.TEXT is the last table name set
		// during construction.
		setApplicationName("DYNAMIC.TEXT");
	}

	/**
	 * Convert passed in TContract to a TDynamicText object
	 * 
	 * @param contract
	 *            Generic contract to be used to create the specific contract
	 */
	public TDynamicText(final TContract contract) {
		super(contract);
		// This is set after the parent takes the passed contract, so the name is not left to
		// whatever the source contract carried.
		setApplicationName("DYNAMIC.TEXT");
	}

	/**
	 * Construct a TDynamicText object using passed in json
	 * 
	 * @param json
	 *            Transport JSON for a contract
	 */
	public TDynamicText(final String json) {
		super(json);
		// This is set after the JSON is handed to the parent, so DYNAMIC.TEXT is the name this
		// object ends with.
		setApplicationName("DYNAMIC.TEXT");
	}

	/**
	 * Set GbText1
	 * 
	 * @param gbText1
	 *            gbText1
	 */
	public void setGbText1(final String gbText1) {
		// Every field of this table is written here without a multi-value or sub-value position.
		setProperty(gbText1, GB_TEXT_1______);
	}

	/**
	 * Get GbText1
	 * 
	 * @return gbText1
	 */
	public TProperty getGbText1() {
		// Returns the TProperty for the key, not the raw string given to the setter.
		return this.getProperty(GB_TEXT_1______);
	}

	/**
	 * Set FrText2
	 * 
	 * @param frText2
	 *            frText2
	 */
	public void setFrText2(final String frText2) {
		setProperty(frText2, FR_TEXT_2______);
	}

	/**
	 * Get FrText2
	 * 
	 * @return frText2
	 */
	public TProperty getFrText2() {
		return this.getProperty(FR_TEXT_2______);
	}

	/**
	 * Set DeText3
	 * 
	 * @param deText3
	 *            deText3
	 */
	public void setDeText3(final String deText3) {
		setProperty(deText3, DE_TEXT_3______);
	}

	/**
	 * Get DeText3
	 * 
	 * @return deText3
	 */
	public TProperty getDeText3() {
		return this.getProperty(DE_TEXT_3______);
	}

	/**
	 * Set EsText4
	 * 
	 * @param esText4
	 *            esText4
	 */
	public void setEsText4(final String esText4) {
		setProperty(esText4, ES_TEXT_4______);
	}

	/**
	 * Get EsText4
	 * 
	 * @return esText4
	 */
	public TProperty getEsText4() {
		return this.getProperty(ES_TEXT_4______);
	}

	/**
	 * Set Text5
	 * 
	 * @param text5
	 *            text5
	 */
	public void setText5(final String text5) {
		setProperty(text5, A___TEXT_5______);
	}

	/**
	 * Get Text5
	 * 
	 * @return text5
	 */
	public TProperty getText5() {
		return this.getProperty(A___TEXT_5______);
	}

	/**
	 * Set Text6
	 * 
	 * @param text6
	 *            text6
	 */
	public void setText6(final String text6) {
		setProperty(text6, A___TEXT_6______);
	}

	/**
	 * Get Text6
	 * 
	 * @return text6
	 */
	public TProperty getText6() {
		return this.getProperty(A___TEXT_6______);
	}

	/**
	 * Set Text7
	 * 
	 * @param text7
	 *            text7
	 */
	public void setText7(final String text7) {
		setProperty(text7, A___TEXT_7______);
	}

	/**
	 * Get Text7
	 * 
	 * @return text7
	 */
	public TProperty getText7() {
		return this.getProperty(A___TEXT_7______);
	}

	/**
	 * Set Text8
	 * 
	 * @param text8
	 *            text8
	 */
	public void setText8(final String text8) {
		setProperty(text8, A___TEXT_8______);
	}

	/**
	 * Get Text8
	 * 
	 * @return text8
	 */
	public TProperty getText8() {
		return this.getProperty(A___TEXT_8______);
	}

	/**
	 * Set Text9
	 * 
	 * @param text9
	 *            text9
	 */
	public void setText9(final String text9) {
		setProperty(text9, A___TEXT_9______);
	}

	/**
	 * Get Text9
	 * 
	 * @return text9
	 */
	public TProperty getText9() {
		return this.getProperty(A___TEXT_9______);
	}

	/**
	 * Set Text10
	 * 
	 * @param text10
	 *            text10
	 */
	public void setText10(final String text10) {
		setProperty(text10, A___TEXT_10_____);
	}

	/**
	 * Get Text10
	 * 
	 * @return text10
	 */
	public TProperty getText10() {
		return this.getProperty(A___TEXT_10_____);
	}

	/**
	 * Set Text11
	 * 
	 * @param text11
	 *            text11
	 */
	public void setText11(final String text11) {
		setProperty(text11, A___TEXT_11_____);
	}

	/**
	 * Get Text11
	 * 
	 * @return text11
	 */
	public TProperty getText11() {
		return this.getProperty(A___TEXT_11_____);
	}

	/**
	 * Set Text12
	 * 
	 * @param text12
	 *            text12
	 */
	public void setText12(final String text12) {
		setProperty(text12, A___TEXT_12_____);
	}

	/**
	 * Get Text12
	 * 
	 * @return text12
	 */
	public TProperty getText12() {
		return this.getProperty(A___TEXT_12_____);
	}

}
