package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TAmGrid class
 */
public class TAmGrid extends TContract {

	/**
	 * VALUATION.CURRENCY
	 */
	public static final String VALUATION_CURRENCY = "VALUATION.CURRENCY";
	/**
	 * ABC.AXIS
	 */
	public static final String ABC_AXIS = "ABC.AXIS";
	/**
	 * ABC.MEMBER
	 */
	public static final String ABC_MEMBER = "ABC.MEMBER";
	/**
	 * ABC.LABEL
	 */
	public static final String ABC_LABEL = "ABC.LABEL";
	/**
	 * ORD.AXIS
	 */
	public static final String ORD_AXIS = "ORD.AXIS";
	/**
	 * ORD.MEMBER
	 */
	public static final String ORD_MEMBER = "ORD.MEMBER";
	/**
	 * ORD.LABEL
	 */
	public static final String ORD_LABEL = "ORD.LABEL";
	/**
	 * LINK
	 */
	public static final String LINK = "LINK";
	/**
	 * MODEL.TARGET
	 */
	public static final String MODEL_TARGET = "MODEL.TARGET";
	/**
	 * MODEL.MAX
	 */
	public static final String MODEL_MAX = "MODEL.MAX";
	/**
	 * MODEL.MIN
	 */
	public static final String MODEL_MIN = "MODEL.MIN";
	/**
	 * DATA.TARGET
	 */
	public static final String DATA_TARGET = "DATA.TARGET";
	/**
	 * DATA.VALUE
	 */
	public static final String DATA_VALUE = "DATA.VALUE";
	/**
	 * REFERENCE
	 */
	public static final String REFERENCE = "REFERENCE";
	/**
	 * REBALANCE
	 */
	public static final String REBALANCE = "REBALANCE";
	/**
	 * APPLICATION
	 */
	public static final String APPLICATION = "APPLICATION";
	/**
	 * OPTION
	 */
	public static final String OPTION = "OPTION";
	/**
	 * CODE
	 */
	public static final String CODE = "CODE";
	/**
	 * ALLOC.RATE
	 */
	public static final String ALLOC_RATE = "ALLOC.RATE";
	/**
	 * VALUATION
	 */
	public static final String VALUATION = "VALUATION";
	/**
	 * NOMINAL
	 */
	public static final String NOMINAL = "NOMINAL";

	/**
	 * Every constructor sets the application name AM.GRID after super(...) returns, so this name
	 * is the last one set during construction.
	 */
	public TAmGrid() {
		super();

		setApplicationName("AM.GRID");

	}

	/**
	 * Builds from another contract through super(tc), then sets AM.GRID afterwards; the name set
	 * here comes after anything super(tc) set.
	 */
	public TAmGrid(TContract tc) {
		super(tc);

		setApplicationName("AM.GRID");

	}

	/**
	 * The id is passed to super unchanged; only the application name is added here.
	 */
	public TAmGrid(String id) {
		super(id);

		setApplicationName("AM.GRID");

	}

	/**
	 * Sets the valuation currency
	 * 
	 * @param value
	 *            valuation currency
	 * 
	 */
	public void setValuationCurrency(String value) {
		// Single-valued field, so no position is passed. The value goes first and the key second,
		// the order every setter in this class uses.
		setProperty(value, VALUATION_CURRENCY);
	}

	/**
	 * Returns the valuation currency
	 * 
	 * @return valuation currency
	 */
	public TProperty getValuationCurrency() {
		return getProperty(VALUATION_CURRENCY);
	}

	/**
	 * Sets the abc axis
	 * 
	 * @param value
	 *            abc axis
	 * 
	 */
	public void setAbcAxis(String value) {
		// ABC_AXIS takes no position, while ABC_MEMBER and ABC_LABEL below each take pos1.
		setProperty(value, ABC_AXIS);
	}

	/**
	 * Returns the abc axis
	 * 
	 * @return abc axis
	 */
	public TProperty getAbcAxis() {
		return getProperty(ABC_AXIS);
	}

	/**
	 * Sets the abc member
	 * 
	 * @param value
	 *            abc member
	 * @param pos1
	 *            pos1
	 * 
	 */
	public void setAbcMember(String value, int pos1) {
		// pos1 picks which occurrence of ABC.MEMBER is written. getAbcMember(pos1) reads the same
		// slot; nothing here checks the range.
		setProperty(value, ABC_MEMBER, pos1);
	}

	/**
	 * Returns the abc member
	 * 
	 * @param pos1
	 *            pos1
	 * @return abc member
	 */
	public TProperty getAbcMember(int pos1) {
		return getProperty(ABC_MEMBER, pos1);
	}

	/**
	 * Sets the abc label
	 * 
	 * @param value
	 *            abc label
	 * @param pos1
	 *            pos1
	 * 
	 */
	public void setAbcLabel(String value, int pos1) {
		setProperty(value, ABC_LABEL, pos1);
	}

	/**
	 * Returns the abc label
	 * 
	 * @param pos1
	 *            pos1
	 * @return abc label
	 */
	public TProperty getAbcLabel(int pos1) {
		return getProperty(ABC_LABEL, pos1);
	}

	/**
	 * Sets the ord axis
	 * 
	 * @param value
	 *            ord axis
	 * 
	 */
	public void setOrdAxis(String value) {
		setProperty(value, ORD_AXIS);
	}

	/**
	 * Returns the ord axis
	 * 
	 * @return ord axis
	 */
	public TProperty getOrdAxis() {
		return getProperty(ORD_AXIS);
	}

	/**
	 * Sets the ord member
	 * 
	 * @param value
	 *            ord member
	 * @param pos1
	 *            pos1
	 * 
	 */
	public void setOrdMember(String value, int pos1) {
		// Same one-position shape as setAbcMember, but under the ORD.MEMBER key.
		setProperty(value, ORD_MEMBER, pos1);
	}

	/**
	 * Returns the ord member
	 * 
	 * @param pos1
	 *            pos1
	 * @return ord member
	 */
	public TProperty getOrdMember(int pos1) {
		return getProperty(ORD_MEMBER, pos1);
	}

	/**
	 * Sets the ord label
	 * 
	 * @param value
	 *            ord label
	 * @param pos1
	 *            pos1
	 * 
	 */
	public void setOrdLabel(String value, int pos1) {
		setProperty(value, ORD_LABEL, pos1);
	}

	/**
	 * Returns the ord label
	 * 
	 * @param pos1
	 *            pos1
	 * @return ord label
	 */
	public TProperty getOrdLabel(int pos1) {
		return getProperty(ORD_LABEL, pos1);
	}

	/**
	 * Sets the link
	 * 
	 * @param value
	 *            link
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * 
	 */
	public void setLink(String value, int pos1, int pos2) {
		// LINK takes pos1 and pos2 here, while TAmGridFmt.setLink writes its LINK with pos1 only.
		setProperty(value, LINK, pos1, pos2);
	}

	/**
	 * Returns the link
	 * 
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * @return link
	 */
	public TProperty getLink(int pos1, int pos2) {
		// Pass the same pos1 and pos2 that setLink used to read that slot back.
		return getProperty(LINK, pos1, pos2);
	}

	/**
	 * Sets the model target
	 * 
	 * @param value
	 *            model target
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * 
	 */
	public void setModelTarget(String value, int pos1, int pos2) {
		// MODEL_TARGET, MODEL_MAX and MODEL_MIN each take two positions. Swapping pos1 and pos2
		// addresses a different slot, and nothing here catches it.
		setProperty(value, MODEL_TARGET, pos1, pos2);
	}

	/**
	 * Returns the model target
	 * 
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * @return model target
	 */
	public TProperty getModelTarget(int pos1, int pos2) {
		return getProperty(MODEL_TARGET, pos1, pos2);
	}

	/**
	 * Sets the model max
	 * 
	 * @param value
	 *            model max
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * 
	 */
	public void setModelMax(String value, int pos1, int pos2) {
		setProperty(value, MODEL_MAX, pos1, pos2);
	}

	/**
	 * Returns the model max
	 * 
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * @return model max
	 */
	public TProperty getModelMax(int pos1, int pos2) {
		return getProperty(MODEL_MAX, pos1, pos2);
	}

	/**
	 * Sets the model min
	 * 
	 * @param value
	 *            model min
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * 
	 */
	public void setModelMin(String value, int pos1, int pos2) {
		setProperty(value, MODEL_MIN, pos1, pos2);
	}

	/**
	 * Returns the model min
	 * 
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * @return model min
	 */
	public TProperty getModelMin(int pos1, int pos2) {
		return getProperty(MODEL_MIN, pos1, pos2);
	}

	/**
	 * Sets the data target
	 * 
	 * @param value
	 *            data target
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * 
	 */
	public void setDataTarget(String value, int pos1, int pos2) {
		// DATA_TARGET and DATA_VALUE are written separately, and nothing here keeps them at
		// matching positions.
		setProperty(value, DATA_TARGET, pos1, pos2);
	}

	/**
	 * Returns the data target
	 * 
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * @return data target
	 */
	public TProperty getDataTarget(int pos1, int pos2) {
		return getProperty(DATA_TARGET, pos1, pos2);
	}

	/**
	 * Sets the data value
	 * 
	 * @param value
	 *            data value
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * 
	 */
	public void setDataValue(String value, int pos1, int pos2) {
		setProperty(value, DATA_VALUE, pos1, pos2);
	}

	/**
	 * Returns the data value
	 * 
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * @return data value
	 */
	public TProperty getDataValue(int pos1, int pos2) {
		return getProperty(DATA_VALUE, pos1, pos2);
	}

	/**
	 * Sets the reference
	 * 
	 * @param value
	 *            reference
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * 
	 */
	public void setReference(String value, int pos1, int pos2) {
		setProperty(value, REFERENCE, pos1, pos2);
	}

	/**
	 * Returns the reference
	 * 
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * @return reference
	 */
	public TProperty getReference(int pos1, int pos2) {
		return getProperty(REFERENCE, pos1, pos2);
	}

	/**
	 * Sets the rebalance
	 * 
	 * @param value
	 *            rebalance
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * 
	 */
	public void setRebalance(String value, int pos1, int pos2) {
		setProperty(value, REBALANCE, pos1, pos2);
	}

	/**
	 * Returns the rebalance
	 * 
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * @return rebalance
	 */
	public TProperty getRebalance(int pos1, int pos2) {
		return getProperty(REBALANCE, pos1, pos2);
	}

	/**
	 * Sets the application
	 * 
	 * @param value
	 *            application
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * 
	 */
	public void setApplicationValue(String value, int pos1, int pos2) {
		// The method is named setApplicationValue but the key is APPLICATION; the key string, not
		// the method name, picks the field.
		setProperty(value, APPLICATION, pos1, pos2);
	}

	/**
	 * Returns the application
	 * 
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * @return application
	 */
	public TProperty getApplicationValue(int pos1, int pos2) {
		// Reads APPLICATION at the same pos1, pos2 slot that setApplicationValue writes.
		return getProperty(APPLICATION, pos1, pos2);
	}

	/**
	 * Sets the option
	 * 
	 * @param value
	 *            option
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * 
	 */
	public void setOption(String value, int pos1, int pos2) {
		// OPTION through NOMINAL use the same key strings as TAmGridReference, which passes one
		// position. Here each needs two.
		setProperty(value, OPTION, pos1, pos2);
	}

	/**
	 * Returns the option
	 * 
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * @return option
	 */
	public TProperty getOption(int pos1, int pos2) {
		return getProperty(OPTION, pos1, pos2);
	}

	/**
	 * Sets the code
	 * 
	 * @param value
	 *            code
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * 
	 */
	public void setCode(String value, int pos1, int pos2) {
		setProperty(value, CODE, pos1, pos2);
	}

	/**
	 * Returns the code
	 * 
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * @return code
	 */
	public TProperty getCode(int pos1, int pos2) {
		return getProperty(CODE, pos1, pos2);
	}

	/**
	 * Sets the allocated rate
	 * 
	 * @param value
	 *            alloc.rate
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * 
	 */
	public void setAllocRate(String value, int pos1, int pos2) {
		// The rate is passed as text; nothing here parses it or checks its range.
		setProperty(value, ALLOC_RATE, pos1, pos2);
	}

	/**
	 * Returns the allocated rate
	 * 
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * @return alloc.rate
	 */
	public TProperty getAllocRate(int pos1, int pos2) {
		return getProperty(ALLOC_RATE, pos1, pos2);
	}

	/**
	 * Sets the valuation
	 * 
	 * @param value
	 *            valuation
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * 
	 */
	public void setValuation(String value, int pos1, int pos2) {
		setProperty(value, VALUATION, pos1, pos2);
	}

	/**
	 * Returns the valuation
	 * 
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * @return valuation
	 */
	public TProperty getValuation(int pos1, int pos2) {
		return getProperty(VALUATION, pos1, pos2);
	}

	/**
	 * Sets the nominal
	 * 
	 * @param value
	 *            nominal
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * 
	 */
	public void setNominal(String value, int pos1, int pos2) {
		// The nominal is passed as text, unchanged.
		setProperty(value, NOMINAL, pos1, pos2);
	}

	/**
	 * Returns the nominal
	 * 
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * @return nominal
	 */
	public TProperty getNominal(int pos1, int pos2) {
		// Returns a TProperty, not the raw String given to setNominal.
		return getProperty(NOMINAL, pos1, pos2);
	}
}
