package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed accessor for LC.GEN.CONDITION. DESCRIPTION, ITEM, PRIORITY and VALUE are group fields
 * addressed by two positions, while MULTIVALUE takes none.
 */
public class TLcGenCondition
    extends TContract {

  /**
   * Field name constants
   */
  public static final String DESCRIPTION = "DESCRIPTION";

  public static final String ITEM = "ITEM";

  public static final String PRIORITY = "PRIORITY";

  public static final String VALUE = "VALUE";

  /**
   * Despite its name, MULTIVALUE is accessed as a single-value field with no position.
   */
  public static final String MULTIVALUE = "MULTIVALUE";

  /**
   * Default Constructor. Instantiates the Application name to the current class.
   */
  public TLcGenCondition()
  {
    // The no-argument TContract constructor runs first, then the application name is set.
    setApplicationName("LC.GEN.CONDITION");
  }

  /**
   * Copy constructor. Instantiates the Application name to the current class.
   * 
   * @param oContract 'TContract' object with data to instantiate
   *          'TLcGenCondition' object.
   */
  public TLcGenCondition(TContract oContract)
  {
    // The name is set after super(oContract), so LC.GEN.CONDITION is the last name applied to the
    // copied data.
    super(oContract);
    setApplicationName("LC.GEN.CONDITION");
  }

  /**
   * Instantiates Contract Id and the Application name to the current class.
   * 
   * @param oContractId Contract Id.
   */
  public TLcGenCondition(String oContractId)
  {
    super(oContractId);
    setApplicationName("LC.GEN.CONDITION");
  }

  /**
   * Sets value to group field 'DESCRIPTION'.
   * 
   * @param oDescription description
   * @param oFieldPos Field position
   * @param oDescriptionPos Field position
   */
  public void setDescription(String oDescription, int oFieldPos, int oDescriptionPos)
  {
    // DESCRIPTION, ITEM, PRIORITY and VALUE describe one group entry only when the same oFieldPos
    // is passed to each of them. This class does not keep them in step.
    this.setProperty(oDescription, DESCRIPTION, oFieldPos, oDescriptionPos);
  }

  /**
   * Gets the value from the group field 'DESCRIPTION'.
   * 
   * @param oFieldPos Field position
   * @param oDescriptionPos Field position
   * @return description
   */
  public TProperty getDescription(int oFieldPos, int oDescriptionPos)
  {
    return this.getProperty(DESCRIPTION, oFieldPos, oDescriptionPos);
  }

  /**
   * Sets value to group field 'ITEM'.
   * 
   * @param oItem item
   * @param oFieldPos Field position
   * @param oItemPos Field position
   */
  public void setItem(String oItem, int oFieldPos, int oItemPos)
  {
    this.setProperty(oItem, ITEM, oFieldPos, oItemPos);
  }

  /**
   * Gets the value from the group field 'ITEM'.
   * 
   * @param oFieldPos Field position
   * @param oItemPos Field position
   * @return item
   */
  public TProperty getItem(int oFieldPos, int oItemPos)
  {
    return this.getProperty(ITEM, oFieldPos, oItemPos);
  }

  /**
   * Sets value to group field 'PRIORITY'.
   * 
   * @param oPriority priority
   * @param oFieldPos Field position
   * @param oPriorityPos Field position
   */
  public void setPriority(String oPriority, int oFieldPos, int oPriorityPos)
  {
    this.setProperty(oPriority, PRIORITY, oFieldPos, oPriorityPos);
  }

  /**
   * Gets the value from the group field 'PRIORITY'.
   * 
   * @param oFieldPos Field position
   * @param oPriorityPos Field position
   * @return priority
   */
  public TProperty getPriority(int oFieldPos, int oPriorityPos)
  {
    return this.getProperty(PRIORITY, oFieldPos, oPriorityPos);
  }

  /**
   * Sets value to group field 'VALUE'.
   * 
   * @param oValue value
   * @param oFieldPos Field position
   * @param oValuePos Field position
   */
  public void setValue(String oValue, int oFieldPos, int oValuePos)
  {
    // setValue and getValue address the field named VALUE. They take two positions, like the other
    // group fields.
    this.setProperty(oValue, VALUE, oFieldPos, oValuePos);
  }

  /**
   * Gets the value from the group field 'VALUE'.
   * 
   * @param oFieldPos Field position
   * @param oValuePos Field position
   * @return value
   */
  public TProperty getValue(int oFieldPos, int oValuePos)
  {
    return this.getProperty(VALUE, oFieldPos, oValuePos);
  }

  /**
   * Sets value to single-value field 'MULTIVALUE'.
   * 
   * @param oMultivalue multivalue
   */
  public void setMultivalue(String oMultivalue)
  {
    this.setProperty(oMultivalue, MULTIVALUE);
  }

  /**
   * Gets the value from the single-value field 'MULTIVALUE'.
   * 
   * @return multivalue
   */
  public TProperty getMultivalue()
  {
    return this.getProperty(MULTIVALUE);
  }

}
