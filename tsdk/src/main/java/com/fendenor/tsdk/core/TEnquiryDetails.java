package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a TContract for ENQUIRY.DETAILS. Its key constants share text with some in
 * TEnquiry, such as FIELD.NAME and LL.FIELD.LBL, but they are declared separately here. Editing
 * one class's text does not change the other's.
 */
public class TEnquiryDetails extends TContract {
  /** List of Property Names */
  public static final String NO_OF_COLS = "NO.OF.COLS";
  public static final String FIELD_NAME = "FIELD.NAME";
  public static final String LL_FIELD_LBL = "LL.FIELD.LBL";
  public static final String SECTION = "SECTION";
  public static final String FIELD_TYPE = "FIELD.TYPE";
  public static final String FIELD_DETAIL = "FIELD.DETAIL";
  public static final String DISPLAY_TYPE = "DISPLAY.TYPE";

  /**
   * Constructor for a contract object
   */
  public TEnquiryDetails() {
    super();
    // Set after super(...) in every constructor, so the object is always tagged ENQUIRY.DETAILS.
    setApplicationName("ENQUIRY.DETAILS");
  }

  /**
   * Constructor for a contract object based on an existing contract
   *
   * @param contract the existing contract
   */
  public TEnquiryDetails(TContract contract) {
    super(contract);
    setApplicationName("ENQUIRY.DETAILS");
  }

  /**
   * Constructor for a contract object
   *
   * @param contractName the name of the contract 
   */
  public TEnquiryDetails(String contractName) {
    super(contractName);
    setApplicationName("ENQUIRY.DETAILS");
  }

  /** SETTER and GETTER for each property */
  /**
   * setter method for NoOfCols
   * @param noOfCols  
   */
  public void setNoOfCols(String noOfCols) {
    // The column count is stored as text; nothing here parses it or checks its range. The value
    // comes first and the key second.
    this.setProperty(noOfCols, NO_OF_COLS);
  }

  /**
   * getter method for NoOfCols
   */
  public TProperty getNoOfCols() {
    return this.getProperty(NO_OF_COLS);
  }
  /**
   * setter method for FieldName
   * @param fieldName  
   * @param multiplicity
   */
  public void setFieldName(String fieldName, int multiplicity) {
    this.setProperty(fieldName, FIELD_NAME, multiplicity);
  }

  /**
   * getter method for FieldName
   * @param index  
   */
  public TProperty getFieldName(int index) {
    return this.getProperty(FIELD_NAME, index);
  }
  /**
   * setter method for LlFieldLbl
   * @param llFieldLbl  
   * @param multiplicity
   * @param subMultiplicity
   */
  public void setLlFieldLbl(String llFieldLbl, int multiplicity, int subMultiplicity) {
    // Two positions, in the same order getLlFieldLbl reads them.
    this.setProperty(llFieldLbl, LL_FIELD_LBL, multiplicity, subMultiplicity);
  }

  /**
   * getter method for LlFieldLbl
   * @param index,subIndex  
   */
  public TProperty getLlFieldLbl(int index, int subIndex) {
    return this.getProperty(LL_FIELD_LBL, index, subIndex);
  }
  /**
   * setter method for Section
   * @param section  
   * @param multiplicity
   */
  public void setSection(String section, int multiplicity) {
    this.setProperty(section, SECTION, multiplicity);
  }

  /**
   * getter method for Section
   * @param index  
   */
  public TProperty getSection(int index) {
    return this.getProperty(SECTION, index);
  }
  /**
   * setter method for FieldType
   * @param fieldType  
   * @param multiplicity
   */
  public void setFieldType(String fieldType, int multiplicity) {
    this.setProperty(fieldType, FIELD_TYPE, multiplicity);
  }

  /**
   * getter method for FieldType
   * @param index  
   */
  public TProperty getFieldType(int index) {
    return this.getProperty(FIELD_TYPE, index);
  }
  /**
   * setter method for FieldDetail
   * @param fieldDetail  
   * @param multiplicity
   */
  public void setFieldDetail(String fieldDetail, int multiplicity) {
    this.setProperty(fieldDetail, FIELD_DETAIL, multiplicity);
  }

  /**
   * getter method for FieldDetail
   * @param index  
   */
  public TProperty getFieldDetail(int index) {
    return this.getProperty(FIELD_DETAIL, index);
  }
  /**
   * setter method for DisplayType
   * @param displayType  
   */
  public void setDisplayType(String displayType) {
    // Single-valued, with no position argument, unlike the repeating fields above.
    this.setProperty(displayType, DISPLAY_TYPE);
  }

  /**
   * getter method for DisplayType
   */
  public TProperty getDisplayType() {
    return this.getProperty(DISPLAY_TYPE);
  }
}
