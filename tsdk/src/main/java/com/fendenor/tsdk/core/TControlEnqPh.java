/*
 * Gives typed access to the fields of a record whose application name is CONTROL.ENQ.PH, using the
 * property store inherited from TContract. Every accessor forwards its constant key, the String
 * value and any position straight to setProperty or getProperty, with no state or checks of its
 * own. The first three keys are single fields with no position. The other fourteen each take one
 * position, which the caller supplies for every read and write.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TControlEnqPh extends TContract 
{
  /**
   * MAX.PHTMS, MAX.ACTIVE.PHTMS and LAST.ENQ.RUN.NBR take no position and go to the two-argument
   * overloads.
   */
  public static final String MAX_PHTMS = "MAX.PHTMS";
  public static final String MAX_ACTIVE_PHTMS = "MAX.ACTIVE.PHTMS";
  public static final String LAST_ENQ_RUN_NBR = "LAST.ENQ.RUN.NBR";
  /**
   * Same key string as the ENQUIRY.NAME used by TContextEnquiry, and here too it takes one
   * position.
   */
  public static final String ENQUIRY_NAME = "ENQUIRY.NAME";
  public static final String BGN_TIME_DATE = "BGN.TIME.DATE";
  public static final String END_TIME_DATE = "END.TIME.DATE";
  public static final String STATUS = "STATUS";
  public static final String CTRL_MSG = "CTRL.MSG";
  public static final String PAGES_BUILT = "PAGES.BUILT";
  public static final String NBR_VARIABLES = "NBR.VARIABLES";
  public static final String NOTIFICATION = "NOTIFICATION";
  public static final String PHTM_USER_NBR = "PHTM.USER.NBR";
  public static final String PHTM_COMO_NAME = "PHTM.COMO.NAME";
  public static final String ENQUIRY_LEVEL = "ENQUIRY.LEVEL";
  public static final String SLCTN_NAMES = "SLCTN.NAMES";
  public static final String OPERANDS = "OPERANDS";
  public static final String DATA_LISTS = "DATA.LISTS";
  
  /**
   * All three constructors set CONTROL.ENQ.PH after calling the superclass constructor.
   */
  public TControlEnqPh()
  {
    super();
    this.setApplicationName("CONTROL.ENQ.PH");
  }
  
  public TControlEnqPh(TContract a_contract)
  {
    super(a_contract);
    this.setApplicationName("CONTROL.ENQ.PH");
  }
  
  public TControlEnqPh(String a_id)
  {
    super(a_id);
    this.setApplicationName("CONTROL.ENQ.PH");
  }
  
  /**
   * Counts are passed as Strings, so a limit of 5 is set with setMaxPhtms("5"), which calls
   * setProperty("5", "MAX.PHTMS").
   */
  public void setMaxPhtms(String a_value)
  {
    this.setProperty(a_value, MAX_PHTMS);
  }
  
  public TProperty getMaxPhtms()
  {
    return this.getProperty(MAX_PHTMS);
  }

  public void setMaxActivePhtms(String a_value)
  {
    this.setProperty(a_value, MAX_ACTIVE_PHTMS);
  }
  
  public TProperty getMaxActivePhtms()
  {
    return this.getProperty(MAX_ACTIVE_PHTMS);
  }

  /**
   * Nothing is incremented here; whatever String the caller passes is written as LAST.ENQ.RUN.NBR.
   */
  public void setLastEnqRunNbr(String a_value)
  {
    this.setProperty(a_value, LAST_ENQ_RUN_NBR);
  }
  
  public TProperty getLastEnqRunNbr()
  {
    return this.getProperty(LAST_ENQ_RUN_NBR);
  }

  public void setEnquiryName(String a_value, int a_pos)
  {
    this.setProperty(a_value, ENQUIRY_NAME, a_pos);
  }
  
  public TProperty getEnquiryName(int a_pos)
  {
    return this.getProperty(ENQUIRY_NAME, a_pos);
  }

  /**
   * Begin and end times are separate keys, and nothing here checks that they are set together or
   * in order.
   */
  public void setBgnTimeDate(String a_value, int a_pos)
  {
    this.setProperty(a_value, BGN_TIME_DATE, a_pos);
  }
  
  public TProperty getBgnTimeDate(int a_pos)
  {
    return this.getProperty(BGN_TIME_DATE, a_pos);
  }

  public void setEndTimeDate(String a_value, int a_pos)
  {
    this.setProperty(a_value, END_TIME_DATE, a_pos);
  }
  
  public TProperty getEndTimeDate(int a_pos)
  {
    return this.getProperty(END_TIME_DATE, a_pos);
  }

  public void setStatus(String a_value, int a_pos)
  {
    this.setProperty(a_value, STATUS, a_pos);
  }
  
  public TProperty getStatus(int a_pos)
  {
    return this.getProperty(STATUS, a_pos);
  }

  public void setCtrlMsg(String a_value, int a_pos)
  {
    this.setProperty(a_value, CTRL_MSG, a_pos);
  }
  
  public TProperty getCtrlMsg(int a_pos)
  {
    return this.getProperty(CTRL_MSG, a_pos);
  }

  /**
   * Takes a String like every setter here; to store 12 at position 2, call
   * setPagesBuilt(String.valueOf(12), 2), which forwards "12", "PAGES.BUILT" and 2.
   */
  public void setPagesBuilt(String a_value, int a_pos)
  {
    this.setProperty(a_value, PAGES_BUILT, a_pos);
  }
  
  public TProperty getPagesBuilt(int a_pos)
  {
    return this.getProperty(PAGES_BUILT, a_pos);
  }

  public void setNbrVariables(String a_value, int a_pos)
  {
    this.setProperty(a_value, NBR_VARIABLES, a_pos);
  }
  
  public TProperty getNbrVariables(int a_pos)
  {
    return this.getProperty(NBR_VARIABLES, a_pos);
  }

  public void setNotification(String a_value, int a_pos)
  {
    this.setProperty(a_value, NOTIFICATION, a_pos);
  }
  
  public TProperty getNotification(int a_pos)
  {
    return this.getProperty(NOTIFICATION, a_pos);
  }

  public void setPhtmUserNbr(String a_value, int a_pos)
  {
    this.setProperty(a_value, PHTM_USER_NBR, a_pos);
  }
  
  public TProperty getPhtmUserNbr(int a_pos)
  {
    return this.getProperty(PHTM_USER_NBR, a_pos);
  }

  public void setPhtmComoName(String a_value, int a_pos)
  {
    this.setProperty(a_value, PHTM_COMO_NAME, a_pos);
  }
  
  public TProperty getPhtmComoName(int a_pos)
  {
    return this.getProperty(PHTM_COMO_NAME, a_pos);
  }

  public void setEnquiryLevel(String a_value, int a_pos)
  {
    this.setProperty(a_value, ENQUIRY_LEVEL, a_pos);
  }
  
  public TProperty getEnquiryLevel(int a_pos)
  {
    return this.getProperty(ENQUIRY_LEVEL, a_pos);
  }

  /**
   * SLCTN.NAMES, OPERANDS and DATA.LISTS are separate keys, each with its own position argument,
   * and this class does not tie their positions together.
   */
  public void setSlctnNames(String a_value, int a_pos)
  {
    this.setProperty(a_value, SLCTN_NAMES, a_pos);
  }
  
  public TProperty getSlctnNames(int a_pos)
  {
    return this.getProperty(SLCTN_NAMES, a_pos);
  }

  public void setOperands(String a_value, int a_pos)
  {
    this.setProperty(a_value, OPERANDS, a_pos);
  }
  
  public TProperty getOperands(int a_pos)
  {
    return this.getProperty(OPERANDS, a_pos);
  }

  public void setDataLists(String a_value, int a_pos)
  {
    this.setProperty(a_value, DATA_LISTS, a_pos);
  }
  
  /**
   * Returns the TProperty from getProperty unchanged, as every getter in this class does.
   */
  public TProperty getDataLists(int a_pos)
  {
    return this.getProperty(DATA_LISTS, a_pos);
  }

}
