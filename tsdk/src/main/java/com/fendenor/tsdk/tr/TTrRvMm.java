/*
 * Wraps a TContract record under the application name TR.RV.MM and exposes seventeen single-valued
 * String fields through paired setters and getters. Each setter passes its value and one dotted
 * key constant to setProperty. The matching getter reads that same key back through getProperty as
 * a TProperty. The shared constant is the only link between a write and its read, and no accessor
 * here takes an instance index.
 */
package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTrRvMm extends TContract{
  /**
   * The key strings use dots where the constant names use underscores. A setter and a getter must
   * use the same constant, or the value read back is not the one written.
   */
  public static final String PROC_ID = "PROC.ID";
  public static final String DEALER_DESK = "DEALER.DESK";
  public static final String BUS_GROUP = "BUS.GROUP";
  public static final String REP_CURRENCY = "REP.CURRENCY";
  public static final String CURRENCY = "CURRENCY";
  public static final String PRODUCT = "PRODUCT";
  public static final String AL = "AL";
  public static final String CONV_RATE = "CONV.RATE";
  public static final String ACCR_BAL = "ACCR.BAL";
  public static final String PRINCIPAL = "PRINCIPAL";
  public static final String NPV = "NPV";
  public static final String ACCR_PL = "ACCR.PL";
  public static final String CASH_PL = "CASH.PL";
  public static final String FWD_PL = "FWD.PL";
  public static final String COP = "COP";
  public static final String COA = "COA";
  public static final String COV = "COV";

  /**
   * Each constructor runs the matching TContract constructor first and then sets the application
   * name. The fixed name is therefore applied after the superclass has done its setup.
   */
  public TTrRvMm(){
    super();
    this.setApplicationName("TR.RV.MM");
  }

  /**
   * Builds the instance from an existing contract that is handed to the superclass. The
   * application name is still set to TR.RV.MM afterwards.
   */
  public TTrRvMm(TContract modelContract){
    super(modelContract);
    this.setApplicationName("TR.RV.MM");
  }

  /**
   * The applicationName argument goes only to the superclass constructor. The next line then sets
   * TR.RV.MM, so a caller cannot choose a different name through this constructor.
   */
  public TTrRvMm(String applicationName){
    super(applicationName);
    this.setApplicationName("TR.RV.MM");
  }

  /**
   * setProperty takes the value first and the key second. Swapping them would store the key text
   * under a key named by the value.
   */
  public void setProcId(String value){
    this.setProperty(value, PROC_ID);
  }
  /**
   * Returns the TProperty from getProperty, not a raw String.
   */
  public TProperty getProcId(){
    return this.getProperty(PROC_ID);
  }
  public void setDealerDesk(String value){
    this.setProperty(value, DEALER_DESK);
  }
  public TProperty getDealerDesk(){
    return this.getProperty(DEALER_DESK);
  }
  public void setBusGroup(String value){
    this.setProperty(value, BUS_GROUP);
  }
  public TProperty getBusGroup(){
    return this.getProperty(BUS_GROUP);
  }
  public void setRepCurrency(String value){
    this.setProperty(value, REP_CURRENCY);
  }
  public TProperty getRepCurrency(){
    return this.getProperty(REP_CURRENCY);
  }
  public void setCurrency(String value){
    this.setProperty(value, CURRENCY);
  }
  public TProperty getCurrency(){
    return this.getProperty(CURRENCY);
  }
  public void setProduct(String value){
    this.setProperty(value, PRODUCT);
  }
  public TProperty getProduct(){
    return this.getProperty(PRODUCT);
  }
  public void setAl(String value){
    this.setProperty(value, AL);
  }
  public TProperty getAl(){
    return this.getProperty(AL);
  }
  /**
   * CONV.RATE, like the amount-style keys that follow, is stored as a String. This class does no
   * parsing or numeric check on it.
   */
  public void setConvRate(String value){
    this.setProperty(value, CONV_RATE);
  }
  public TProperty getConvRate(){
    return this.getProperty(CONV_RATE);
  }
  public void setAccrBal(String value){
    this.setProperty(value, ACCR_BAL);
  }
  public TProperty getAccrBal(){
    return this.getProperty(ACCR_BAL);
  }
  public void setPrincipal(String value){
    this.setProperty(value, PRINCIPAL);
  }
  public TProperty getPrincipal(){
    return this.getProperty(PRINCIPAL);
  }
  public void setNpv(String value){
    this.setProperty(value, NPV);
  }
  public TProperty getNpv(){
    return this.getProperty(NPV);
  }
  public void setAccrPl(String value){
    this.setProperty(value, ACCR_PL);
  }
  public TProperty getAccrPl(){
    return this.getProperty(ACCR_PL);
  }
  public void setCashPl(String value){
    this.setProperty(value, CASH_PL);
  }
  public TProperty getCashPl(){
    return this.getProperty(CASH_PL);
  }
  public void setFwdPl(String value){
    this.setProperty(value, FWD_PL);
  }
  public TProperty getFwdPl(){
    return this.getProperty(FWD_PL);
  }
  public void setCop(String value){
    this.setProperty(value, COP);
  }
  public TProperty getCop(){
    return this.getProperty(COP);
  }
  public void setCoa(String value){
    this.setProperty(value, COA);
  }
  public TProperty getCoa(){
    return this.getProperty(COA);
  }
  public void setCov(String value){
    this.setProperty(value, COV);
  }
  /**
   * This is the last accessor pair. Adding a field here needs a new key constant plus a setter and
   * a getter that both use it.
   */
  public TProperty getCov(){
    return this.getProperty(COV);
  }
}
