/*
 * Wraps a TContract record named FILE.CONTROL. DESCRIPTION, SUFFIXES and RELATED.FILE carry one
 * instance index each, and the other nine fields are single-valued. Every accessor forwards the
 * value, the key and any index to setProperty or getProperty.
 */
package com.fendenor.tsdk.ts;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFileControl extends TContract{
  /**
   * The DESCRIPTION key string also appears with two indexes in other wrappers, but here it takes
   * only one. The index count is set by each accessor, not by the key.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String PRODUCT = "PRODUCT";
  public static final String SUFFIXES = "SUFFIXES";
  public static final String FILE_TYPE = "FILE.TYPE";
  public static final String FILE_MODULO = "FILE.MODULO";
  public static final String CLASSIFICATION = "CLASSIFICATION";
  public static final String SUB_PRODUCT = "SUB.PRODUCT";
  public static final String SYS_CLEAR_FILES = "SYS.CLEAR.FILES";
  public static final String CUS_CLEAR_FILES = "CUS.CLEAR.FILES";
  public static final String BRANCH_FILE = "BRANCH.FILE";
  public static final String PC_FILE = "PC.FILE";
  public static final String RELATED_FILE = "RELATED.FILE";

  public TFileControl(){
    super();
    this.setApplicationName("FILE.CONTROL");
  }
  public TFileControl(TContract modelContract){
    super(modelContract);
    this.setApplicationName("FILE.CONTROL");
  }

  /**
   * The argument goes to the superclass, and FILE.CONTROL is set afterwards.
   */
  public TFileControl(String applicationName){
    super(applicationName);
    this.setApplicationName("FILE.CONTROL");
  }

  /**
   * repInstance on the setter and item on the getter pick the same entry. setDescription(v, 2)
   * pairs with getDescription(2).
   */
  public void setDescription(String value, int repInstance){
    this.setProperty(value, DESCRIPTION, repInstance);
  }

  public TProperty getDescription(int item){
    return this.getProperty(DESCRIPTION, item);
  }
  public void setProduct(String value){
    this.setProperty(value, PRODUCT);
  }

  public TProperty getProduct(){
    return this.getProperty(PRODUCT);
  }
  public void setSuffixes(String value, int repInstance){
    this.setProperty(value, SUFFIXES, repInstance);
  }

  public TProperty getSuffixes(int item){
    return this.getProperty(SUFFIXES, item);
  }
  public void setFileType(String value){
    this.setProperty(value, FILE_TYPE);
  }

  public TProperty getFileType(){
    return this.getProperty(FILE_TYPE);
  }
  /**
   * FILE.MODULO is taken as a String. This class enforces no numeric parse or range on it, so any
   * text passes through to the contract.
   */
  public void setFileModulo(String value){
    this.setProperty(value, FILE_MODULO);
  }

  public TProperty getFileModulo(){
    return this.getProperty(FILE_MODULO);
  }
  public void setClassification(String value){
    this.setProperty(value, CLASSIFICATION);
  }

  public TProperty getClassification(){
    return this.getProperty(CLASSIFICATION);
  }
  public void setSubProduct(String value){
    this.setProperty(value, SUB_PRODUCT);
  }

  public TProperty getSubProduct(){
    return this.getProperty(SUB_PRODUCT);
  }
  /**
   * SYS.CLEAR.FILES and CUS.CLEAR.FILES are separate single-valued keys. Each setter writes only
   * its own key.
   */
  public void setSysClearFiles(String value){
    this.setProperty(value, SYS_CLEAR_FILES);
  }

  public TProperty getSysClearFiles(){
    return this.getProperty(SYS_CLEAR_FILES);
  }
  public void setCusClearFiles(String value){
    this.setProperty(value, CUS_CLEAR_FILES);
  }

  public TProperty getCusClearFiles(){
    return this.getProperty(CUS_CLEAR_FILES);
  }
  public void setBranchFile(String value){
    this.setProperty(value, BRANCH_FILE);
  }

  public TProperty getBranchFile(){
    return this.getProperty(BRANCH_FILE);
  }
  public void setPcFile(String value){
    this.setProperty(value, PC_FILE);
  }

  public TProperty getPcFile(){
    return this.getProperty(PC_FILE);
  }
  /**
   * RELATED.FILE takes one index, so several related entries can be held by writing distinct
   * repInstance values.
   */
  public void setRelatedFile(String value, int repInstance){
    this.setProperty(value, RELATED_FILE, repInstance);
  }

  public TProperty getRelatedFile(int item){
    return this.getProperty(RELATED_FILE, item);
  }
}
