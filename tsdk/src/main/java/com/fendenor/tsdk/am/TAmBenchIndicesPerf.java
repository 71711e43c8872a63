/*
 * Wraps a TContract record for the application AM.BENCH.INDICES.PERF, set by each of the three
 * constructors. BEGIN.VALUE is a single field with no index. PERF.DATE, VALUE.END.DAY,
 * PERF.END.DAY and STATUS each take a valueCount that is passed directly to setProperty and
 * getProperty.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <h2>AM.BENCH.INDICES.PERF </h2>
 * 
 *
 */
@SuppressWarnings("unused")
public class TAmBenchIndicesPerf extends TContract {

	 public static final String BEGIN_VALUE = "BEGIN.VALUE";
	 public static final String PERF_DATE = "PERF.DATE";
	 public static final String VALUE_END_DAY = "VALUE.END.DAY";
	 public static final String PERF_END_DAY = "PERF.END.DAY";
	 public static final String STATUS = "STATUS";

	public TAmBenchIndicesPerf() {
		super();
		setApplicationName("AM.BENCH.INDICES.PERF");
	}

	public TAmBenchIndicesPerf(TContract parent) {
		super(parent);
		setApplicationName("AM.BENCH.INDICES.PERF");
	}

	public TAmBenchIndicesPerf(String id) {

		super(id);
		setApplicationName("AM.BENCH.INDICES.PERF");
		
	}

	
	public void setBeginValue(String beginValue){
		this.setProperty(beginValue, BEGIN_VALUE);
	}
	public TProperty getBeginValue(){
		return this.getProperty(BEGIN_VALUE);
	}
	
	
	public void setPerfDate(String perfDate, int valueCount){
		// PERF.DATE, VALUE.END.DAY, PERF.END.DAY and STATUS are separate keys with separate
		// indexes; nothing in this class keeps their entries in step, so any pairing of entries
		// across them by valueCount is left to the caller.
		this.setProperty(perfDate, PERF_DATE,valueCount);
	}
	public TProperty getPerfDate(int valueCount){
		return this.getProperty(PERF_DATE,valueCount);
	}
	
	
	public void setValueEndDay(String valueEndDay, int valueCount){
		this.setProperty(valueEndDay, VALUE_END_DAY,valueCount);
	}
	public TProperty getValueEndDay(int valueCount){
		return this.getProperty(VALUE_END_DAY,valueCount);
	}
	
	
	public void setPerfEndDay(String perfEndDay, int valueCount){
		this.setProperty(perfEndDay, PERF_END_DAY,valueCount);
	}
	public TProperty getPerfEndDay(int valueCount){
		return this.getProperty(PERF_END_DAY,valueCount);
	}
	
	
	public void setStatus(String status, int valueCount){
		this.setProperty(status, STATUS,valueCount);
	}
	public TProperty getStatus(int valueCount){
		return this.getProperty(STATUS,valueCount);
	}
	
	
}
