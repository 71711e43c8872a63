package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TAmBenchmarkPerf.
 */
public class TAmBenchmarkPerf extends TContract {

	/** The Constant PERF_DATE. */
	public static final String PERF_DATE = "PERF.DATE";

	/** The Constant PERF_END_DAY. */
	public static final String PERF_END_DAY = "PERF.END.DAY";

	/** The Constant STATUS. */
	public static final String STATUS = "STATUS";

	/**
	 * Instantiates an AM.BENCHMARK.PERF contract.
	 */
	public TAmBenchmarkPerf() {
		// This class reads and writes AM.BENCHMARK.PERF through the inherited property calls.
		// Every field here is passed as a String and addressed by a multi-value position.
		super();
		// The name is set after super(), so it is the last one applied. The setters and getters
		// below rely on it naming AM.BENCHMARK.PERF.
		this.setApplicationName("AM.BENCHMARK.PERF");
	}

	/**
	 * Instantiates an AM.BENCHMARK.PERF contract.
	 * 
	 * @param src source contract
	 */
	public TAmBenchmarkPerf(TContract src) {
		super(src);
		// Set after super(src), so this class's name replaces whatever name the source contract
		// carried.
		this.setApplicationName("AM.BENCHMARK.PERF");
	}

	/**
	 * Instantiates an AM.BENCHMARK.PERF contract with a record ID
	 * 
	 * @param id record ID
	 */
	public TAmBenchmarkPerf(String id) {
		super(id);
		this.setApplicationName("AM.BENCHMARK.PERF");
	}

	/**
	 * Sets the AM.BENCHMARK.PERF field PERF_DATE.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setPerfDate(String value, int multiValue) {
		// The value is stored as given; no date format is checked here.
		setProperty(value, TAmBenchmarkPerf.PERF_DATE, multiValue);
	}

	/**
	 * Gets the AM.BENCHMARK.PERF field PERF_DATE.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getPerfDate(int multiValue) {
		return getProperty(TAmBenchmarkPerf.PERF_DATE, multiValue);
	}

	/**
	 * Sets the AM.BENCHMARK.PERF field PERF_END_DAY.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setPerfEndDay(String value, int multiValue) {
		setProperty(value, TAmBenchmarkPerf.PERF_END_DAY, multiValue);
	}

	/**
	 * Gets the AM.BENCHMARK.PERF field PERF_END_DAY.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getPerfEndDay(int multiValue) {
		return getProperty(TAmBenchmarkPerf.PERF_END_DAY, multiValue);
	}

	/**
	 * Sets the AM.BENCHMARK.PERF field STATUS.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setStatus(String value, int multiValue) {
		setProperty(value, TAmBenchmarkPerf.STATUS, multiValue);
	}

	/**
	 * Gets the AM.BENCHMARK.PERF field STATUS.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getStatus(int multiValue) {
		return getProperty(TAmBenchmarkPerf.STATUS, multiValue);
	}
}
