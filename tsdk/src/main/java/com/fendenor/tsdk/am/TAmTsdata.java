package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for AM.TSDATA, a time series record. Per the VALUE description, its
 * key gives the currency and the starting period.
 */
public class TAmTsdata extends TContract {

	
	/**
	 * Creates a TSDATA contract, used to create the reference of a contract.
	 */
	public TAmTsdata() {
		super();
		setApplicationName("AM.TSDATA");
	}

	/**
	 * Creates a TSDATA contract, used to create the reference of a contract.
	 */
	public TAmTsdata(TContract tContract) {
		super(tContract);
		setApplicationName("AM.TSDATA");
	}
	
	/**
	 * Creates a TSDATA proxy contract with the reference of the identifier passed.
	 */
	public TAmTsdata(String id) {
		super(id);
		// This is set after super(id), so a proxy built from an identifier is also bound to
		// AM.TSDATA.
		setApplicationName("AM.TSDATA");
	}
	
	/**
	 * This represents a Time series posting for the currency and the period given in the key. Several values may be given which will be used up one by one in following periods starting from the period given in the key.
	 */
	public static final String VALUE = "VALUE";
	/**
	 * This defines the contribution factor associated with the value field according to the period given starting at the period given in the key.
	 */
	public static final String K_FACTOR = "K.FACTOR";
	/**
	 * For an FX transaction, on the sell leg, this factor  is used to give the applicable FX rate. For all others it  is used to give the accumulated value  on the transaction in the reference currency.
	 */
	public static final String FACT = "FACT";
	/**
	 * This gives the transaction sampling code. Its use is defined in AM.PROFILE but an 'E' (End) or an 'A' (Average) are consistent values. This is used to calculate the valuation date of the transaction.
	 */
	public static final String SAMPLING_PERIOD = "SAMPLING.PERIOD";
	/**
	 * This gives the currency associated with the value field.
	 */
	public static final String CCY = "CCY";
	
	/**
	 * Set the VALUE field with a String.
	 * 
	 * @description This represents a Time series posting for the currency and the period given in the key. Several values may be given which will be used up one by one in following periods starting from the period given in the key.
	 * @param value
	 * @param sPTIndex 
	 */
	public void setValue(
			String value, 
			int sPTIndex) {
		// Each sPTIndex holds one posting. The values are used one by one in the periods after the
		// key's period. For example, three values given for a key period feed that period and the
		// next two.
		this.setProperty(value, VALUE, sPTIndex);
	}
	
	/**
	 * Get the VALUE field
	 * 
	 * @description This represents a Time series posting for the currency and the period given in the key. Several values may be given which will be used up one by one in following periods starting from the period given in the key.
	 * @return the VALUE field as a TProperty
	 */
	public TProperty getValue(
			int sPTIndex) {
		// Read with the same sPTIndex used on write. The other fields of this record take no
		// index.
		return getProperty(VALUE, sPTIndex);
	}
	
	/**
	 * Set the K.FACTOR field with a String.
	 * 
	 * @description This defines the contribution factor associated with the value field according to the period given starting at the period given in the key.
	 * @param value
	 */
	public void setKFactor(
			String value) {
		// K.FACTOR is one value for the record. It applies to the VALUE entries from the key's
		// period onward.
		this.setProperty(value, K_FACTOR);
	}
	
	/**
	 * Get the K.FACTOR field
	 * 
	 * @description This defines the contribution factor associated with the value field according to the period given starting at the period given in the key.
	 * @return the K.FACTOR field as a TProperty
	 */
	public TProperty getKFactor() {
		return getProperty(K_FACTOR);
	}
	
	/**
	 * Set the FACT field with a String.
	 * 
	 * @description For an FX transaction, on the sell leg, this factor  is used to give the applicable FX rate. For all others it  is used to give the accumulated value  on the transaction in the reference currency.
	 * @param value
	 */
	public void setFact(
			String value) {
		// FACT has two meanings. On the sell leg of an FX transaction it is the FX rate; otherwise
		// it is the accumulated value in the reference currency. The string is forwarded
		// unchanged, so the caller must supply the meaning that fits the transaction.
		this.setProperty(value, FACT);
	}
	
	/**
	 * Get the FACT field
	 * 
	 * @description For an FX transaction, on the sell leg, this factor  is used to give the applicable FX rate. For all others it  is used to give the accumulated value  on the transaction in the reference currency.
	 * @return the FACT field as a TProperty
	 */
	public TProperty getFact() {
		return getProperty(FACT);
	}
	
	/**
	 * Set the SAMPLING.PERIOD field with a String.
	 * 
	 * @description This gives the transaction sampling code. Its use is defined in AM.PROFILE but an 'E' (End) or an 'A' (Average) are consistent values. This is used to calculate the valuation date of the transaction.
	 * @param value
	 */
	public void setSamplingPeriod(
			String value) {
		// Per the description, 'E' (End) and 'A' (Average) are consistent codes, and the code
		// feeds the valuation date. The code is passed through as given.
		this.setProperty(value, SAMPLING_PERIOD);
	}
	
	/**
	 * Get the SAMPLING.PERIOD field
	 * 
	 * @description This gives the transaction sampling code. Its use is defined in AM.PROFILE but an 'E' (End) or an 'A' (Average) are consistent values. This is used to calculate the valuation date of the transaction.
	 * @return the SAMPLING.PERIOD field as a TProperty
	 */
	public TProperty getSamplingPeriod() {
		return getProperty(SAMPLING_PERIOD);
	}
	
	/**
	 * Set the CCY field with a String.
	 * 
	 * @description This gives the currency associated with the value field.
	 * @param value
	 */
	public void setCcy(
			String value) {
		// CCY is the currency of the VALUE entries. It is single-valued, so all entries of one
		// record share it.
		this.setProperty(value, CCY);
	}
	
	/**
	 * Get the CCY field
	 * 
	 * @description This gives the currency associated with the value field.
	 * @return the CCY field as a TProperty
	 */
	public TProperty getCcy() {
		return getProperty(CCY);
	}
	
	
}
