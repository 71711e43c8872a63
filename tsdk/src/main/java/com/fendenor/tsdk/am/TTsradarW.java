package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of TSRADAR.W records. XML is its only indexed field, and the others hold one value
 * each.
 */
public class TTsradarW extends TContract {

	//fields
	public final static String STRUCTURE = "STRUCTURE";
	public final static String PORTFOLIO_ID = "PORTFOLIO.ID";
	/**
	 * START.DATE and END.DATE are single-valued here, although TScRefAccountHist uses the same key
	 * strings with an index.
	 */
	public final static String START_DATE = "START.DATE";
	public final static String END_DATE = "END.DATE";
	public final static String XML = "XML";


	// constructors
	public TTsradarW() {
		super();
        // This runs after super(), so the application name ends as TSRADAR.W whichever constructor
        // is used. The three literals must match.
        super.setApplicationName("TSRADAR.W");
	}
	
	public TTsradarW(TContract contract) {
		super(contract);
        super.setApplicationName("TSRADAR.W");
	}
	
	public TTsradarW(String id) {
		super(id);
        super.setApplicationName("TSRADAR.W");
	}

	//Accessors and Mutators for single properties

	/**
	 * property setter for Structure field.
	 * <p>
	 * Field name: STRUCTURE
	 * <p>
	 * Full name: STRUCTURE
	 * <p>
	 * Description: STRUCTURE.NAME
	 * <p>
	 * @param structure  instance of String 
	 */
	public void setStructure(String structure) {
		super.setProperty(structure,STRUCTURE);
	}
	
	/**
	 * property getter for Structure field.
	 * <p>
	 * Field name: STRUCTURE
	 * <p>
	 * Full name: STRUCTURE
	 * <p>
	 * Description: STRUCTURE.NAME
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getStructure() {
        return super.getProperty(STRUCTURE);
	}
	
	/**
	 * property setter for PortfolioId field.
	 * <p>
	 * Field name: PORTFOLIO.ID
	 * <p>
	 * Full name: PORTFOLIO.ID
	 * <p>
	 * Description: PORTFOLIO.ID
	 * <p>
	 * @param portfolioId  instance of String 
	 */
	public void setPortfolioId(String portfolioId) {
		super.setProperty(portfolioId,PORTFOLIO_ID);
	}
	
	/**
	 * property getter for PortfolioId field.
	 * <p>
	 * Field name: PORTFOLIO.ID
	 * <p>
	 * Full name: PORTFOLIO.ID
	 * <p>
	 * Description: PORTFOLIO.ID
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getPortfolioId() {
        return super.getProperty(PORTFOLIO_ID);
	}
	
	/**
	 * property setter for StartDate field.
	 * <p>
	 * Field name: START.DATE
	 * <p>
	 * Full name: START.DATE
	 * <p>
	 * Description: START.DATE
	 * <p>
	 * @param startDate  instance of String 
	 */
	public void setStartDate(String startDate) {
		// Dates are plain Strings here, and this class does not parse or check their format.
		super.setProperty(startDate,START_DATE);
	}
	
	/**
	 * property getter for StartDate field.
	 * <p>
	 * Field name: START.DATE
	 * <p>
	 * Full name: START.DATE
	 * <p>
	 * Description: START.DATE
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getStartDate() {
        return super.getProperty(START_DATE);
	}
	
	/**
	 * property setter for EndDate field.
	 * <p>
	 * Field name: END.DATE
	 * <p>
	 * Full name: END.DATE
	 * <p>
	 * Description: END.DATE
	 * <p>
	 * @param endDate  instance of String 
	 */
	public void setEndDate(String endDate) {
		// End and start dates are stored independently, and nothing here checks that one follows
		// the other.
		super.setProperty(endDate,END_DATE);
	}
	
	/**
	 * property getter for EndDate field.
	 * <p>
	 * Field name: END.DATE
	 * <p>
	 * Full name: END.DATE
	 * <p>
	 * Description: END.DATE
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getEndDate() {
        return super.getProperty(END_DATE);
	}
	
	/**
	 * property setter for Xml field.
	 * <p>
	 * Field name: XML
	 * <p>
	 * Full name: XML
	 * <p>
	 * Description: XML Extract
	 * <p>
	 * @param xml  instance of String
	 * @param index 
	 */
	public void setXml(String xml, int index) {
		// XML is indexed. Each index holds one entry, and getXml with the same index reads it
		// back.
		super.setProperty(xml,XML,index);
	}
	
	/**
	 * property getter for Xml field.
	 * <p>
	 * Field name: XML
	 * <p>
	 * Full name: XML
	 * <p>
	 * Description: XML Extract
	 * <p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getXml(int index) {
        return super.getProperty(XML,index);
	}
}
