/*
 * Wraps a TContract record for the application AM.BENCH.INDICES, set by each constructor, with one
 * setter and one getter per field. Setters hand a String to the inherited setProperty: value
 * first, then the dotted key, then any indexes. Getters pass the key and the same indexes to
 * getProperty and return its TProperty. Most fields take no index; UNDERLYING.INST and COMMENTS
 * take a valueCount, while DESCRIPTION and SHORT.NAME take a valueCount and a subValueCount.
 * Dates, rates and values are plain Strings here, so no parsing or validation happens in this
 * class.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <h2>AM.BENCH.INDICES</h2>
 * 
 *
 */
@SuppressWarnings("unused")
public class TAmBenchIndices extends TContract {
	 /**
	  * Each constant's string is the key passed to getProperty and setProperty; the Java name
	  * swaps the dots for underscores, so SHORT_NAME stands for "SHORT.NAME". The same twenty keys
	  * are declared again in TAmBenchIndicesHist, so a key change here is not picked up there.
	  */
	 public static final String DESCRIPTION = "DESCRIPTION";
	 public static final String SHORT_NAME = "SHORT.NAME";
	 public static final String START_DATE = "START.DATE";
	 public static final String REF_CCY = "REF.CCY";
	 public static final String USER_DEFINED = "USER.DEFINED";
	 public static final String INDEX_SAM = "INDEX.SAM";
	 public static final String INDEX_INDICES = "INDEX.INDICES";
	 public static final String INSTR_TYPE = "INSTR.TYPE";
	 public static final String CALC_METHOD = "CALC.METHOD";
	 public static final String UNDERLYING_INST = "UNDERLYING.INST";
	 public static final String REST_PERIOD = "REST.PERIOD";
	 public static final String RATE = "RATE";
	 public static final String DATE_UPDATE = "DATE.UPDATE";
	 public static final String LAST_MKT_VALUE = "LAST.MKT.VALUE";
	 public static final String LAST_ACC_DAY_ACCR = "LAST.ACC.DAY.ACCR";
	 public static final String REWGT_RATE = "REWGT.RATE";
	 public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	 public static final String COUNTRY = "COUNTRY";
	 public static final String SECTOR = "SECTOR";
	 public static final String COMMENTS = "COMMENTS";
	 

	 
	public TAmBenchIndices() {
		// All three constructors set the same application name after super returns; keeping the
		// literal identical keeps instances from each constructor alike.
		super();
		setApplicationName("AM.BENCH.INDICES");
	}
	
	public TAmBenchIndices(TContract parent) {
		super(parent);
		setApplicationName("AM.BENCH.INDICES");
	}
	
	public TAmBenchIndices(String id) {

		super(id);
		setApplicationName("AM.BENCH.INDICES");
		
	}

	
	public void setDescription(String description,  int valueCount, int subValueCount){
		// Both indexes are int and follow the value in the order setProperty takes them, so
		// swapped arguments compile silently and arrive in the wrong order.
		this.setProperty(description, DESCRIPTION, valueCount,  subValueCount);
	}
	public TProperty getDescription( int valueCount, int subValueCount){
		// Passes the key and both indexes to getProperty in the same order setDescription passes
		// them to setProperty, for example (DESCRIPTION, 1, 2) on both sides.
		return this.getProperty(DESCRIPTION, valueCount, subValueCount);
	}
	
	
	/**
	 * SHORT.NAME uses the same two-index shape as DESCRIPTION, with the same ordering rule.
	 */
	public void setShortName(String shortName, int valueCount, int subValueCount){
		this.setProperty(shortName, SHORT_NAME, valueCount, subValueCount);
	}
	public TProperty getShortName(int valueCount, int subValueCount){
		return this.getProperty(SHORT_NAME, valueCount,subValueCount);
	}
	
	
	public void setStartDate(String startDate){
		this.setProperty(startDate, START_DATE);
	}
	public TProperty getStartDate(){
		return this.getProperty(START_DATE);
	}
	
	
	public void setRefCcy(String refCcy){
		this.setProperty(refCcy, REF_CCY);
	}
	public TProperty getRefCcy(){
		return this.getProperty(REF_CCY);
	}
	
	
	public void setUserDefined(String userDefined){
		this.setProperty(userDefined, USER_DEFINED);
	}
	public TProperty getUserDefined(){
		return this.getProperty(USER_DEFINED);
	}
	
	
	public void setIndexSam(String indexSam){
		this.setProperty(indexSam, INDEX_SAM);
	}
	public TProperty getIndexSam(){
		return this.getProperty(INDEX_SAM);
	}
	
	
	public void setIndexIndices(String indexIndices){
		this.setProperty(indexIndices, INDEX_INDICES);
	}
	public TProperty getIndexIndices(){
		return this.getProperty(INDEX_INDICES);
	}
	
	
	public void setInstrType(String instrType){
		this.setProperty(instrType, INSTR_TYPE);
	}
	public TProperty getInstrType(){
		return this.getProperty(INSTR_TYPE);
	}
	
	
	public void setCalcMethod(String calcMethod){
		this.setProperty(calcMethod, CALC_METHOD);
	}
	public TProperty getCalcMethod(){
		return this.getProperty(CALC_METHOD);
	}
	
	
	public void setUnderlyingInst(String underlyingInst, int valueCount){
		// UNDERLYING.INST takes one valueCount only, so this accessor cannot reach a sub-value.
		this.setProperty(underlyingInst, UNDERLYING_INST, valueCount);
	}
	public TProperty getUnderlyingInst(int valueCount){
		return this.getProperty(UNDERLYING_INST,valueCount);
	}
	
	
	public void setRestPeriod(String restPeriod){
		this.setProperty(restPeriod, REST_PERIOD);
	}
	public TProperty getRestPeriod(){
		return this.getProperty(REST_PERIOD);
	}
	
	
	public void setRate(String rate){
		// The rate is taken as a String like every other field, so a caller converting from a
		// number chooses the text format.
		this.setProperty(rate, RATE);
	}
	public TProperty getRate(){
		return this.getProperty(RATE);
	}
	
	
	public void setDateUpdate(String dateUpdate){
		this.setProperty(dateUpdate, DATE_UPDATE);
	}
	public TProperty getDateUpdate(){
		return this.getProperty(DATE_UPDATE);
	}
	
	
	public void setLastMktValue(String lastMktValue){
		this.setProperty(lastMktValue, LAST_MKT_VALUE);
	}
	public TProperty getLastMktValue(){
		return this.getProperty(LAST_MKT_VALUE);
	}
	
	
	public void setLastAccDayAccr(String lastAccDayAccr){
		this.setProperty(lastAccDayAccr, LAST_ACC_DAY_ACCR);
	}
	public TProperty getLastAccDayAccr(){
		return this.getProperty(LAST_ACC_DAY_ACCR);
	}
	
	
	public void setRewgtRate(String rewgtRate){
		this.setProperty(rewgtRate, REWGT_RATE);
	}
	public TProperty getRewgtRate(){
		return this.getProperty(REWGT_RATE);
	}
	
	
	public void setSubAssetType(String subAssetType){
		this.setProperty(subAssetType, SUB_ASSET_TYPE);
	}
	public TProperty getSubAssetType(){
		return this.getProperty(SUB_ASSET_TYPE);
	}
	
	
	public void setCountry(String country){
		this.setProperty(country, COUNTRY);
	}
	public TProperty getCountry(){
		return this.getProperty(COUNTRY);
	}
	
	
	public void setSector(String sector){
		this.setProperty(sector, SECTOR);
	}
	public TProperty getSector(){
		return this.getProperty(SECTOR);
	}
	
	
	public void setComments(String comments, int valueCount){
		// COMMENTS takes one valueCount, like UNDERLYING.INST; it is the last key in the constant
		// list.
		this.setProperty(comments, COMMENTS,valueCount);
	}
	public TProperty getComments(int valueCount){
		return this.getProperty(COMMENTS,valueCount);
	}
	
	
}
