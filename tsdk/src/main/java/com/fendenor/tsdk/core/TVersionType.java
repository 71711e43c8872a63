package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <b>TVersionType</b> Class holds the Contract behavior of the <b>VERSION.TYPE</b> application.
 * <p>
 * This Contract represents a single row within the <b>VERSION.TYPE</b> application. an instance of
 * this Contract can be used to represent the retrieved record from <b>VERSION.TYPE</b> application
 * as well as created/modified record of <b>VERSION.TYPE</b> application to be saved in the
 * database.
 * <p>
 * In order to work with and set attribute values of any tupple record or subValue record of
 * <b>VERSION.TYPE</b> application use the methods provided in this Contract.
 * <p>
 * Once updated instance of this Contract be used with the required operation of the DbConnection.
 * <p>
 * <b>Note:</b> a property value and sub property value would be a single value represented by
 * TPropertyType#TYPE_DATA property type and a property multi value would be a single value
 * represented by TPropertyType#TYPE_MULTI_DATA_SET property type and a property sub value would be
 * a set of values represented by TPropertyType#TYPE_MATRIX property type. So use TProperty.getValue
 * , TProperty.setPropertyDataSet and TProperty.getPropertyMatrix to manipulate values of
 * properties follows accordingly.
 * <p>
 * A recommended way of using and calling the property setters and getters of this Contract is as
 * shown below.
 * 
 * <pre>
 * TVersionType tVersionType = new TVersionType(&quot;1234&quot;);
 * TProperty descriptionProperty = tVersionType.getDescription(intPos);
 * if (descriptionProperty != null) {
 * 	if (summarvValueLocation &gt; 0)
 * 		descriptionProperty.setPropertyValue(SummaryData, summaryPropertyLocation, summarvValueLocation);
 * 	else
 * 		descriptionProperty.setPropertyValue(SummaryData, summaryPropertyLocation);
 * 	// you will need to use setErrorMessage(Exception) in order to set the error message
 * 	descriptionProperty.setErrorMessage(error);
 * }
 * 
 * // Gets property value of multi value property DESCRIPTION[intPos]
 * // Parameter intPos refers to the position of the multi value property starting with 1
 * System.out.println(tVersionType.getDescription(intPos).getValue());
 * // Gets the property sub value of property DESCRIPTION[intPos]
 * // Parameter intPos refers to the position of the multi value property starting with 1
 * // Parameter subPos refers to the sub value starting with 1
 * System.out.println(tVersionType.getDescription(intPos).getSubValue(subPos));
 * 
 * tVersionType.setDescription(value, intPos);
 * </pre>
 * 
 */
public class TVersionType extends TContract {

      /**
       * In VERSION.TYPE, DESCRIPTION takes one position. TWsConsole uses the same key with a
       * position and a sub-position, so the addressing depends on the application, not the key.
       */
      public static final String DESCRIPTION = "DESCRIPTION";

      /**
       * Default Constructor.
       */
      public TVersionType() {

            /** Set the application name for this Contract */
            this.setApplicationName("VERSION.TYPE");
      }

      /**
       * Constructor that creates a new instance of this Contract from another Contract.
       * 
       * @param tContract Contract
       */
      public TVersionType(TContract tContract) {

            // The source contract is copied first, then the name is set. The later write leaves
            // this instance named VERSION.TYPE.
            super(tContract);
            /** Set the application name for this Contract */
            this.setApplicationName("VERSION.TYPE");
      }

      /**
       * Constructor that creates a new instance of this Contract.
       * 
       * @param contractId contractId
       */
      public TVersionType(String contractId) {

            // The id goes to the base contract; the name is set afterwards, as in the other
            // constructors.
            super(contractId);
            /** Set the application name for this Contract */
            this.setApplicationName("VERSION.TYPE");
      }

      // --------------------- Set/Get Methods ---------------------

      /**
       * Method to set Description multi-valued Property
       * 
       * @param description - Description Data
       * @param intPos - Description Position
       */
      public void setDescription(String description, int intPos) {

            // intPos counts from 1 and is passed on with no range check in this class.
            this.setProperty(description, DESCRIPTION, intPos);
      }

      /**
       * Method to Get Description multi-valued Property
       * 
       * @param intPos - Description Position
       * @return Description multi-valued property
       */
      public TProperty getDescription(int intPos) {

            // Returns the TProperty at that position, not the raw string.
            return this.getProperty(DESCRIPTION, intPos);
      }
}
