/*
 * Wraps a TContract fixed to application name GIT.FORMATTING.OUT and forwards each accessor to the
 * inherited setProperty or getProperty under a literal key. The fields differ only in how many
 * indices they take. DESCRIPTION and FORMAT take mv and sv. HEADER.RTN and FOOTER.RTN take none.
 * All the others take mv. Values pass through as Strings and come back as TProperty objects, with
 * no checks or conversions in this class.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGitFormattingOut extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String TEXT = "TEXT";
	public static final String FORMAT = "FORMAT";
	public static final String MATCH = "MATCH";
	public static final String FIELD_ROUTINE = "FIELD.ROUTINE";
	public static final String RECORD_ROUTINE = "RECORD.ROUTINE";
	public static final String HEADER_RTN = "HEADER.RTN";
	public static final String FOOTER_RTN = "FOOTER.RTN";
	public static final String RUN_PARAM = "RUN.PARAM";
	public static final String RUN_VALUE = "RUN.VALUE";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	public TGitFormattingOut(){
		setApplicationName("GIT.FORMATTING.OUT");
	}
	
	public TGitFormattingOut(TContract contract){
		super(contract);
		setApplicationName("GIT.FORMATTING.OUT");
	}
	
	public TGitFormattingOut(String xml){
		super(xml);
		setApplicationName("GIT.FORMATTING.OUT");
	}
	
	/**
	 * DESCRIPTION and FORMAT take both mv and sv, passed in that order after the key.
	 */
	public void setDescription( String description, int mv, int sv ) {
		setProperty(description,"DESCRIPTION", mv, sv);
	}

	public TProperty getDescription( int mv, int sv ) {
		return getProperty("DESCRIPTION", mv, sv );
	}

	/**
	 * FIELD.NAME, TEXT, MATCH and the two routine fields each take a single index, so setText("t",
	 * 3) becomes setProperty("t", "TEXT", 3).
	 */
	public void setFieldName( String fieldName, int mv ) {
		setProperty(fieldName,"FIELD.NAME", mv);
	}

	public TProperty getFieldName( int mv ) {
		return getProperty("FIELD.NAME", mv );
	}

	public void setText( String text, int mv ) {
		setProperty(text,"TEXT", mv);
	}

	public TProperty getText( int mv ) {
		return getProperty("TEXT", mv );
	}

	public void setFormat( String format, int mv, int sv ) {
		setProperty(format,"FORMAT", mv, sv);
	}

	public TProperty getFormat( int mv, int sv ) {
		return getProperty("FORMAT", mv, sv );
	}

	public void setMatch( String match, int mv ) {
		setProperty(match,"MATCH", mv);
	}

	public TProperty getMatch( int mv ) {
		return getProperty("MATCH", mv );
	}

	public void setFieldRoutine( String fieldRoutine, int mv ) {
		setProperty(fieldRoutine,"FIELD.ROUTINE", mv);
	}

	public TProperty getFieldRoutine( int mv ) {
		return getProperty("FIELD.ROUTINE", mv );
	}

	public void setRecordRoutine( String recordRoutine, int mv ) {
		setProperty(recordRoutine,"RECORD.ROUTINE", mv);
	}

	public TProperty getRecordRoutine( int mv ) {
		return getProperty("RECORD.ROUTINE", mv );
	}

	/**
	 * HEADER.RTN and FOOTER.RTN take no index, unlike FIELD.ROUTINE and RECORD.ROUTINE above.
	 */
	public void setHeaderRtn( String headerRtn ) {
		setProperty(headerRtn, "HEADER.RTN");
	}

	public TProperty getHeaderRtn() {
		return getProperty("HEADER.RTN" );
	}

	public void setFooterRtn( String footerRtn ) {
		setProperty(footerRtn, "FOOTER.RTN");
	}

	public TProperty getFooterRtn() {
		return getProperty("FOOTER.RTN" );
	}

	/**
	 * RUN.PARAM and RUN.VALUE are separate indexed fields, and nothing here ties the entry at one
	 * mv to the entry at the same mv in the other.
	 */
	public void setRunParam( String runParam, int mv ) {
		setProperty(runParam,"RUN.PARAM", mv);
	}

	public TProperty getRunParam( int mv ) {
		return getProperty("RUN.PARAM", mv );
	}

	public void setRunValue( String runValue, int mv ) {
		setProperty(runValue,"RUN.VALUE", mv);
	}

	public TProperty getRunValue( int mv ) {
		return getProperty("RUN.VALUE", mv );
	}

	/**
	 * LOCAL.REF uses the same single-index form as in GIT.CONVERSION, forwarded unchanged.
	 */
	public void setLocalRef( String localRef, int mv ) {
		setProperty(localRef,"LOCAL.REF", mv);
	}

	public TProperty getLocalRef( int mv ) {
		return getProperty("LOCAL.REF", mv );
	}

}
