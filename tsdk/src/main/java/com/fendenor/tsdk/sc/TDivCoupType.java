package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDivCoupType extends TContract 
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCR = "SHORT.DESCR";	

	/**
	 * Class constructor
	 */
	public TDivCoupType() {
		this.setApplicationName("DIV.COUP.TYPE");
	}
	
	public TDivCoupType(TContract aCont) {
		super(aCont);
		this.setApplicationName("DIV.COUP.TYPE");
	}	

	public TDivCoupType(String astrResponse) {
		super(astrResponse);
		this.setApplicationName("DIV.COUP.TYPE");
	}

	/**
 	 * @param astrDescription
 	 * @param aintDescriptionIndex index
 	 * @param aintDescriptionSubIndex sub-index
 	 */
	public void setDescription(String astrDescription, int aintDescriptionIndex, int aintDescriptionSubIndex) {
		// Index and sub-index pass through unchanged, so reading the value back needs the same
		// pair given to getDescription; their valid range is whatever TContract accepts.
		this.setProperty(astrDescription, DESCRIPTION, aintDescriptionIndex, aintDescriptionSubIndex);
	}
	
	/**
 	 * @param aintDescriptionIndex
 	 * @param aintDescriptionSubIndex
 	 * @return TProperty
 	 */
	public TProperty getDescription(int aintDescriptionIndex, int aintDescriptionSubIndex) {
		return this.getProperty(DESCRIPTION, aintDescriptionIndex, aintDescriptionSubIndex);
	}	
	/**
 	 * @param astrShortDescr
 	 * @param aintShortDescrIndex index
 	 * @param aintShortDescrSubIndex sub-index
 	 */
	public void setShortDescr(String astrShortDescr, int aintShortDescrIndex, int aintShortDescrSubIndex) {
		// SHORT.DESCR has its own pair of positions, independent of those used for DESCRIPTION.
		this.setProperty(astrShortDescr, SHORT_DESCR, aintShortDescrIndex, aintShortDescrSubIndex);
	}
	
	/**
 	 * @param aintShortDescrIndex
 	 * @param aintShortDescrSubIndex
 	 * @return TProperty
 	 */
	public TProperty getShortDescr(int aintShortDescrIndex, int aintShortDescrSubIndex) {
		return this.getProperty(SHORT_DESCR, aintShortDescrIndex, aintShortDescrSubIndex);
	}	
	
}
