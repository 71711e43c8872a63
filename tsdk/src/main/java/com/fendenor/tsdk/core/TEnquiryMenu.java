package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a TContract for ENQUIRY.MENU. TITLE and LL_PROMPT are addressed by two positions,
 * LINK_TYPE and LINK_NAME by one. Each setter and getter pair uses the same key and the same
 * count.
 */
public class TEnquiryMenu extends TContract {
  /** List of Property Names */
  public static final String TITLE = "TITLE";
  public static final String LL_PROMPT = "LL.PROMPT";
  public static final String LINK_TYPE = "LINK.TYPE";
  public static final String LINK_NAME = "LINK.NAME";

  /**
   * Constructor for a contract object
   */
  public TEnquiryMenu() {
    super();
    // Set after super(...), so ENQUIRY.MENU is the last application name written in every
    // constructor.
    setApplicationName("ENQUIRY.MENU");
  }

  /**
   * Constructor for a contract object based on an existing contract
   *
   * @param contract the existing contract
   */
  public TEnquiryMenu(TContract contract) {
    super(contract);
    setApplicationName("ENQUIRY.MENU");
  }

  /**
   * Constructor for a contract object
   *
   * @param contractName the name of the contract 
   */
  public TEnquiryMenu(String contractName) {
    super(contractName);
    setApplicationName("ENQUIRY.MENU");
  }

  /** SETTER and GETTER for each property */
  /**
   * setter method for Title
   * @param title  
   * @param multiplicity
   * @param subMultiplicity
   */
  public void setTitle(String title, int multiplicity, int subMultiplicity) {
    // The value comes first and the key second, then multiplicity and subMultiplicity. getTitle
    // reads index and subIndex in that order.
    this.setProperty(title, TITLE, multiplicity, subMultiplicity);
  }

  /**
   * getter method for Title
   * @param index,subIndex  
   */
  public TProperty getTitle(int index, int subIndex) {
    return this.getProperty(TITLE, index, subIndex);
  }
  /**
   * setter method for LlPrompt
   * @param llPrompt  
   * @param multiplicity
   * @param subMultiplicity
   */
  public void setLlPrompt(String llPrompt, int multiplicity, int subMultiplicity) {
    this.setProperty(llPrompt, LL_PROMPT, multiplicity, subMultiplicity);
  }

  /**
   * getter method for LlPrompt
   * @param index,subIndex  
   */
  public TProperty getLlPrompt(int index, int subIndex) {
    return this.getProperty(LL_PROMPT, index, subIndex);
  }
  /**
   * setter method for LinkType
   * @param linkType  
   * @param multiplicity
   */
  public void setLinkType(String linkType, int multiplicity) {
    this.setProperty(linkType, LINK_TYPE, multiplicity);
  }

  /**
   * getter method for LinkType
   * @param index  
   */
  public TProperty getLinkType(int index) {
    return this.getProperty(LINK_TYPE, index);
  }
  /**
   * setter method for LinkName
   * @param linkName  
   * @param multiplicity
   */
  public void setLinkName(String linkName, int multiplicity) {
    this.setProperty(linkName, LINK_NAME, multiplicity);
  }

  /**
   * getter method for LinkName
   * @param index  
   */
  public TProperty getLinkName(int index) {
    return this.getProperty(LINK_NAME, index);
  }
}
