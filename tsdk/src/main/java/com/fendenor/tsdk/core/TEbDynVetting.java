package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 controller class for EB.DYN.VETTING
 */
public class TEbDynVetting extends TContract {


    /**
     * This is the only key of this class, and it is always used with two positions.
     */
    public static final String DESCRIPTION = "DESCRIPTION";


    /**
    * Default constructor for TEbDynVetting T24 controller.
    */
    public TEbDynVetting() {
        super();
             // The application name is set after TContract construction. All three constructors do
             // this.
             setApplicationName("EB.DYN.VETTING");
    }



    /**
     * Copy constructor for TEbDynVetting T24 controller.
     *
     * @param obj  contract which has to be copied
     */
    public TEbDynVetting(TContract obj) {
        // The call below runs after super(obj), so the copy ends up labelled EB.DYN.VETTING.
        super(obj);
             setApplicationName("EB.DYN.VETTING");
    }

    /**
     * Parameterized constructor for TEbDynVetting T24 controller.
     *
     * @param recordId  id of the record
     */
    public TEbDynVetting(String recordId) {
        super(recordId);
             setApplicationName("EB.DYN.VETTING");
    }



    /**
    * Property setter for  controller Property Description.
    *
    * @param value value of the property.
    * @param i position of property.
    * @param j sub position of property.
    */
    public void setDescription(String value, int i, int j) {
        // i and j must match the pair later passed to getDescription to read the same entry.
        this.setProperty(value, DESCRIPTION, i, j);
    }

    /**
     * Property Getter for controller Property Description.
     *
     * @param i position of property.
     * @param j sub position of property.
     * @return property value corresponding to the position provided.
     */
    public TProperty getDescription(int i, int j) {
        return this.getProperty(DESCRIPTION, i, j);
    }

}
