/*
 * Gives typed access to the fields of a record whose application name is CONTEXT.ENQUIRY, using
 * the property store inherited from TContract. Each constant is a field key. Each setter or getter
 * forwards that key, the caller's value and any position numbers to setProperty or getProperty,
 * and adds no checks, conversion or state of its own. Some keys are addressed by one position and
 * others by two, and every value travels as a String.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TContextEnquiry extends TContract 
{
  /**
   * These keys take two positions: DESCRIPTION, SEL.FIELD, OPERAND, APP.FIELD, SORT, the three
   * SV.RES keys and the three LL keys; every other key in this class takes one.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * Keys reach the store exactly as spelled here, dots included; only the Java identifiers use
   * underscores.
   */
  public static final String ENQUIRY_NAME = "ENQUIRY.NAME";
  public static final String SEL_FIELD = "SEL.FIELD";
  public static final String OPERAND = "OPERAND";
  public static final String APP_FIELD = "APP.FIELD";
  public static final String SORT = "SORT";
  public static final String SV_RES_3 = "SV.RES.3";
  public static final String SV_RES_2 = "SV.RES.2";
  public static final String SV_RES_1 = "SV.RES.1";
  public static final String CONTEXT_TYPE = "CONTEXT.TYPE";
  public static final String MV_RES_3 = "MV.RES.3";
  public static final String MV_RES_2 = "MV.RES.2";
  public static final String MV_RES_1 = "MV.RES.1";
  public static final String TARGET_FRAME = "TARGET.FRAME";
  public static final String LL_ENQ_DESC = "LL.ENQ.DESC";
  public static final String AUTO_LAUNCH = "AUTO.LAUNCH";
  public static final String VERSION_NAME = "VERSION.NAME";
  public static final String LL_VER_DESC = "LL.VER.DESC";
  public static final String SCRIPT_NAME = "SCRIPT.NAME";
  public static final String LL_SPT_DESC = "LL.SPT.DESC";
  
  /**
   * Every constructor calls the matching TContract constructor first, as Java requires, and then
   * sets the application name, so a record is tagged CONTEXT.ENQUIRY whichever constructor built
   * it.
   */
  public TContextEnquiry()
  {
    super();
    this.setApplicationName("CONTEXT.ENQUIRY");
  }
  
  /**
   * Wraps an existing contract, and the name is set after super(a_contract), so this class's name
   * is the one written last.
   */
  public TContextEnquiry(TContract a_contract)
  {
    super(a_contract);
    this.setApplicationName("CONTEXT.ENQUIRY");
  }
  
  public TContextEnquiry(String a_id)
  {
    super(a_id);
    this.setApplicationName("CONTEXT.ENQUIRY");
  }
  
  /**
   * The value goes first, then the key, then both positions in the order given; for example,
   * setDescription("x", 1, 2) becomes setProperty("x", "DESCRIPTION", 1, 2).
   */
  public void setDescription(String a_value, int a_pos, int a_pos1)
  {
    this.setProperty(a_value, DESCRIPTION, a_pos, a_pos1);
  }
  
  /**
   * Passes a_pos and a_pos1 in the same order as the setter, so a read must give them in the order
   * used when writing.
   */
  public TProperty getDescription(int a_pos, int a_pos1)
  {
    return this.getProperty(DESCRIPTION, a_pos, a_pos1);
  }

  /**
   * ENQUIRY.NAME takes one position only, so it goes to the three-argument setProperty overload.
   */
  public void setEnquiryName(String a_value, int a_pos)
  {
    this.setProperty(a_value, ENQUIRY_NAME, a_pos);
  }
  
  public TProperty getEnquiryName(int a_pos)
  {
    return this.getProperty(ENQUIRY_NAME, a_pos);
  }

  public void setSelField(String a_value, int a_pos, int a_pos1)
  {
    this.setProperty(a_value, SEL_FIELD, a_pos, a_pos1);
  }
  
  public TProperty getSelField(int a_pos, int a_pos1)
  {
    return this.getProperty(SEL_FIELD, a_pos, a_pos1);
  }

  public void setOperand(String a_value, int a_pos, int a_pos1)
  {
    this.setProperty(a_value, OPERAND, a_pos, a_pos1);
  }
  
  public TProperty getOperand(int a_pos, int a_pos1)
  {
    return this.getProperty(OPERAND, a_pos, a_pos1);
  }

  public void setAppField(String a_value, int a_pos, int a_pos1)
  {
    this.setProperty(a_value, APP_FIELD, a_pos, a_pos1);
  }
  
  public TProperty getAppField(int a_pos, int a_pos1)
  {
    return this.getProperty(APP_FIELD, a_pos, a_pos1);
  }

  public void setSort(String a_value, int a_pos, int a_pos1)
  {
    this.setProperty(a_value, SORT, a_pos, a_pos1);
  }
  
  public TProperty getSort(int a_pos, int a_pos1)
  {
    return this.getProperty(SORT, a_pos, a_pos1);
  }

  /**
   * The three SV.RES keys each take two positions, unlike the MV.RES keys further down, which take
   * one.
   */
  public void setSvRes3(String a_value, int a_pos, int a_pos1)
  {
    this.setProperty(a_value, SV_RES_3, a_pos, a_pos1);
  }
  
  public TProperty getSvRes3(int a_pos, int a_pos1)
  {
    return this.getProperty(SV_RES_3, a_pos, a_pos1);
  }

  public void setSvRes2(String a_value, int a_pos, int a_pos1)
  {
    this.setProperty(a_value, SV_RES_2, a_pos, a_pos1);
  }
  
  public TProperty getSvRes2(int a_pos, int a_pos1)
  {
    return this.getProperty(SV_RES_2, a_pos, a_pos1);
  }

  public void setSvRes1(String a_value, int a_pos, int a_pos1)
  {
    this.setProperty(a_value, SV_RES_1, a_pos, a_pos1);
  }
  
  public TProperty getSvRes1(int a_pos, int a_pos1)
  {
    return this.getProperty(SV_RES_1, a_pos, a_pos1);
  }

  public void setContextType(String a_value, int a_pos)
  {
    this.setProperty(a_value, CONTEXT_TYPE, a_pos);
  }
  
  public TProperty getContextType(int a_pos)
  {
    return this.getProperty(CONTEXT_TYPE, a_pos);
  }

  /**
   * MV.RES keys are addressed by a single position, and these accessors give no way to pass a
   * second one.
   */
  public void setMvRes3(String a_value, int a_pos)
  {
    this.setProperty(a_value, MV_RES_3, a_pos);
  }
  
  public TProperty getMvRes3(int a_pos)
  {
    return this.getProperty(MV_RES_3, a_pos);
  }

  public void setMvRes2(String a_value, int a_pos)
  {
    this.setProperty(a_value, MV_RES_2, a_pos);
  }
  
  public TProperty getMvRes2(int a_pos)
  {
    return this.getProperty(MV_RES_2, a_pos);
  }

  public void setMvRes1(String a_value, int a_pos)
  {
    this.setProperty(a_value, MV_RES_1, a_pos);
  }
  
  public TProperty getMvRes1(int a_pos)
  {
    return this.getProperty(MV_RES_1, a_pos);
  }

  public void setTargetFrame(String a_value, int a_pos)
  {
    this.setProperty(a_value, TARGET_FRAME, a_pos);
  }
  
  public TProperty getTargetFrame(int a_pos)
  {
    return this.getProperty(TARGET_FRAME, a_pos);
  }

  /**
   * LL.ENQ.DESC, LL.VER.DESC and LL.SPT.DESC all take two positions, like DESCRIPTION.
   */
  public void setLlEnqDesc(String a_value, int a_pos, int a_pos1)
  {
    this.setProperty(a_value, LL_ENQ_DESC, a_pos, a_pos1);
  }
  
  public TProperty getLlEnqDesc(int a_pos, int a_pos1)
  {
    return this.getProperty(LL_ENQ_DESC, a_pos, a_pos1);
  }

  public void setAutoLaunch(String a_value, int a_pos)
  {
    this.setProperty(a_value, AUTO_LAUNCH, a_pos);
  }
  
  public TProperty getAutoLaunch(int a_pos)
  {
    return this.getProperty(AUTO_LAUNCH, a_pos);
  }

  /**
   * Named with a Value suffix, unlike the other accessors, yet it forwards to setProperty in the
   * same one-position way.
   */
  public void setVersionNameValue(String a_value, int a_pos)
  {
    this.setProperty(a_value, VERSION_NAME, a_pos);
  }
  
  public TProperty getVersionNameValue(int a_pos)
  {
    return this.getProperty(VERSION_NAME, a_pos);
  }

  public void setLlVerDesc(String a_value, int a_pos, int a_pos1)
  {
    this.setProperty(a_value, LL_VER_DESC, a_pos, a_pos1);
  }
  
  public TProperty getLlVerDesc(int a_pos, int a_pos1)
  {
    return this.getProperty(LL_VER_DESC, a_pos, a_pos1);
  }

  public void setScriptName(String a_value, int a_pos)
  {
    this.setProperty(a_value, SCRIPT_NAME, a_pos);
  }
  
  public TProperty getScriptName(int a_pos)
  {
    return this.getProperty(SCRIPT_NAME, a_pos);
  }

  public void setLlSptDesc(String a_value, int a_pos, int a_pos1)
  {
    this.setProperty(a_value, LL_SPT_DESC, a_pos, a_pos1);
  }
  
  public TProperty getLlSptDesc(int a_pos, int a_pos1)
  {
    return this.getProperty(LL_SPT_DESC, a_pos, a_pos1);
  }

}
