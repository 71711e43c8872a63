package com.fendenor.tsdk.dc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the DC.BATCH.CONTROL application. Each constant below is a
 * field name, and every accessor passes it unchanged to the superclass setProperty or getProperty.
 * Fields whose accessors take fm use the three-argument forms. The rest use the two-argument
 * forms, and a field's setter and getter always share the same shape.
 */
public class TDcBatchControl extends TContract {

  public static final String ITEMS_NOT_AUTH = "ITEMS.NOT.AUTH";
  public static final String ITEMS_USED = "ITEMS.USED";
  public static final String LCY_AMOUNT_DEBIT = "LCY.AMOUNT.DEBIT";
  public static final String LCY_AMOUNT_CREDIT = "LCY.AMOUNT.CREDIT";
  public static final String FCY_AMOUNT_DEBIT = "FCY.AMOUNT.DEBIT";
  public static final String FCY_AMOUNT_CREDIT = "FCY.AMOUNT.CREDIT";
  /**
   * RECORD.STATUS is read-only through this class: only getRecordStatus is offered.
   */
  public static final String RECORD_STATUS = "RECORD.STATUS";
  public static final String COMPANY = "COMPANY";
  public static final String FLAG = "FLAG";
  public static final String ADJUST_AMOUNT = "ADJUST.AMOUNT";
  public static final String ADJUST_ITEM = "ADJUST.ITEM";
  public static final String ACCOUNTING_DATE = "ACCOUNTING.DATE";
  public static final String UNBALANCED = "UNBALANCED";
  public static final String NET_LCY = "NET.LCY";
  public static final String NET_FCY = "NET.FCY";
  public static final String ITEMS_ON_HOLD = "ITEMS.ON.HOLD";
  public static final String CONTINGENT_ACCT = "CONTINGENT.ACCT";
  public static final String OVERRIDE_CLASS = "OVERRIDE.CLASS";
  public static final String INPUTTERS = "INPUTTERS";

  /**
   * All three constructors set the same application name, so an instance is tied to
   * DC.BATCH.CONTROL however it was built.
   */
  public TDcBatchControl() {
    super.setApplicationName("DC.BATCH.CONTROL");
  }

  public TDcBatchControl(TContract contract) {
    super(contract);
    // This runs after super(contract), so the name set here is the one in effect once construction
    // ends, whatever the passed contract carried.
    super.setApplicationName("DC.BATCH.CONTROL");
  }

  public TDcBatchControl(String contractId) {
    super(contractId);
    // Java requires the super call first; the application name is set after it for the same reason
    // as in the contract-copying constructor.
    super.setApplicationName("DC.BATCH.CONTROL");
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   * @param fm
   **/
  public void setItemsNotAuth(String tPropValue, int fm) {
    // fm is handed to setProperty as given, with no range check here. Pass the same fm to
    // getItemsNotAuth to read this value back.
    super.setProperty(tPropValue, ITEMS_NOT_AUTH, fm);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param fm
   * @return TProperty
   **/
  public TProperty getItemsNotAuth(int fm) {
    return super.getProperty(ITEMS_NOT_AUTH, fm);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   * @param fm
   **/
  public void setItemsUsed(String tPropValue, int fm) {
    super.setProperty(tPropValue, ITEMS_USED, fm);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param fm
   * @return TProperty
   **/
  public TProperty getItemsUsed(int fm) {
    return super.getProperty(ITEMS_USED, fm);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   **/
  public void setLcyAmountDebit(String tPropValue) {
    // This field takes no fm, so it goes through the two-argument setProperty, unlike
    // ITEMS.NOT.AUTH and ITEMS.USED above.
    super.setProperty(tPropValue, LCY_AMOUNT_DEBIT);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @return TProperty
   **/
  public TProperty getLcyAmountDebit() {
    return super.getProperty(LCY_AMOUNT_DEBIT);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   **/
  public void setLcyAmountCredit(String tPropValue) {
    super.setProperty(tPropValue, LCY_AMOUNT_CREDIT);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @return TProperty
   **/
  public TProperty getLcyAmountCredit() {
    return super.getProperty(LCY_AMOUNT_CREDIT);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   **/
  public void setFcyAmountDebit(String tPropValue) {
    super.setProperty(tPropValue, FCY_AMOUNT_DEBIT);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @return TProperty
   **/
  public TProperty getFcyAmountDebit() {
    return super.getProperty(FCY_AMOUNT_DEBIT);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   **/
  public void setFcyAmountCredit(String tPropValue) {
    super.setProperty(tPropValue, FCY_AMOUNT_CREDIT);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @return TProperty
   **/
  public TProperty getFcyAmountCredit() {
    return super.getProperty(FCY_AMOUNT_CREDIT);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @return TProperty
   **/
  public TProperty getRecordStatus() {
    // Read-only accessor; this class has no matching setter.
    return super.getProperty(RECORD_STATUS);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   **/
  public void setCompany(String tPropValue) {
    super.setProperty(tPropValue, COMPANY);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @return TProperty
   **/
  public TProperty getCompany() {
    return super.getProperty(COMPANY);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   **/
  public void setFlag(String tPropValue) {
    super.setProperty(tPropValue, FLAG);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @return TProperty
   **/
  public TProperty getFlag() {
    return super.getProperty(FLAG);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   **/
  public void setAdjustAmount(String tPropValue) {
    super.setProperty(tPropValue, ADJUST_AMOUNT);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @return TProperty
   **/
  public TProperty getAdjustAmount() {
    return super.getProperty(ADJUST_AMOUNT);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   **/
  public void setAdjustItem(String tPropValue) {
    super.setProperty(tPropValue, ADJUST_ITEM);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @return TProperty
   **/
  public TProperty getAdjustItem() {
    return super.getProperty(ADJUST_ITEM);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   **/
  public void setAccountingDate(String tPropValue) {
    super.setProperty(tPropValue, ACCOUNTING_DATE);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @return TProperty
   **/
  public TProperty getAccountingDate() {
    return super.getProperty(ACCOUNTING_DATE);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   * @param fm
   **/
  public void setUnbalanced(String tPropValue, int fm) {
    // UNBALANCED, NET.LCY, NET.FCY, ITEMS.ON.HOLD, OVERRIDE.CLASS and INPUTTERS all take fm, while
    // the LCY and FCY debit and credit amounts do not. Keep each accessor's shape when editing
    // neighbours.
    super.setProperty(tPropValue, UNBALANCED, fm);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param fm
   * @return TProperty
   **/
  public TProperty getUnbalanced(int fm) {
    return super.getProperty(UNBALANCED, fm);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   * @param fm
   **/
  public void setNetLcy(String tPropValue, int fm) {
    super.setProperty(tPropValue, NET_LCY, fm);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param fm
   * @return TProperty
   **/
  public TProperty getNetLcy(int fm) {
    return super.getProperty(NET_LCY, fm);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   * @param fm
   **/
  public void setNetFcy(String tPropValue, int fm) {
    super.setProperty(tPropValue, NET_FCY, fm);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param fm
   * @return TProperty
   **/
  public TProperty getNetFcy(int fm) {
    return super.getProperty(NET_FCY, fm);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   * @param fm
   **/
  public void setItemsOnHold(String tPropValue, int fm) {
    super.setProperty(tPropValue, ITEMS_ON_HOLD, fm);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param fm
   * @return TProperty
   **/
  public TProperty getItemsOnHold(int fm) {
    return super.getProperty(ITEMS_ON_HOLD, fm);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   **/
  public void setContingentAcct(String tPropValue) {
    // Like COMPANY and FLAG, CONTINGENT.ACCT uses the two-argument form with no fm.
    super.setProperty(tPropValue, CONTINGENT_ACCT);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @return TProperty
   **/
  public TProperty getContingentAcct() {
    return super.getProperty(CONTINGENT_ACCT);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   * @param fm
   **/
  public void setOverrideClass(String tPropValue, int fm) {
    super.setProperty(tPropValue, OVERRIDE_CLASS, fm);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param fm
   * @return TProperty
   **/
  public TProperty getOverrideClass(int fm) {
    return super.getProperty(OVERRIDE_CLASS, fm);
  }
  
  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param tPropValue
   * @param fm
   **/
  public void setInputters(String tPropValue, int fm) {
    // fm is passed through unchanged; the getter with the same fm reads it back.
    super.setProperty(tPropValue, INPUTTERS, fm);
  }

  /**
   * @see com.fendenor.tsdk.dc.TDcBatchControl
   * @param fm
   * @return TProperty
   **/
  public TProperty getInputters(int fm) {
    return super.getProperty(INPUTTERS, fm);
  }

}
