package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <b>TWsConsole</b> Class holds the Contract behavior of the <b>WS.CONSOLE</b> application.
 * <p>
 * This Contract represents a single row within the <b>WS.CONSOLE</b> application. an instance of
 * this Contract can be used to represent the retrieved record from <b>WS.CONSOLE</b> application as
 * well as created/modified record of <b>WS.CONSOLE</b> application to be saved in the database.
 * <p>
 * In order to work with and set attribute values of any tupple record or subValue record of
 * <b>WS.CONSOLE</b> application use the methods provided in this Contract.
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
 * TWsConsole tWsConsole = new TWsConsole(&quot;1234&quot;);
 * TProperty descriptionProperty = tWsConsole.getDescription(propertyPos, subValPos);
 * if (descriptionProperty != null) {
 * 	if (subValPos &gt; 0)
 * 		descriptionProperty.setPropertyValue(descriptionData, propertyPos, subValPos);
 * 	else
 * 		descriptionProperty.setPropertyValue(descriptionData, propertyPos);
 * 	// you will need to use setErrorMessage(Exception) in order to set the error message
 * 	descriptionProperty.setErrorMessage(error);
 * }
 * 
 * // Gets property value of property DESCRIPTION[propertyPos, subValPos]
 * // Parameter propertyPos refers to the position of the multi value property starting with 1
 * // Parameter subValPos refers to the sub value starting with 1
 * System.out.println(tWsConsole.getDescription(propertyPos, subValPos).getValue());
 * // Gets the property sub value of property DESCRIPTION[propertyPos, subValPos]
 * // Parameter propertyPos refers to the position of the multi value property starting with 1
 * // Parameter subPos refers to the sub, sub value starting with 1
 * System.out.println(tWsConsole.getDescription(propertyPos, subValPos).getSubValue(subPos));
 * 
 * tWsConsole.setDeployType(value);
 * </pre>
 * 
 */
public class TWsConsole extends TContract {

      /**
       * DESCRIPTION here is sub-valued, addressed by position and sub-position. In TVersionType
       * the same key takes one position.
       */
      public static final String DESCRIPTION = "DESCRIPTION";

      /**
       * The remaining keys are single-valued, and their accessors take no position.
       */
      public static final String DEPLOY_TYPE = "DEPLOY.TYPE";

      public static final String CREATE_CLIENT = "CREATE.CLIENT";

      public static final String RECREATE_CODE = "RECREATE.CODE";

      public static final String MODIFY_WSDL = "MODIFY.WSDL";

      public static final String DEPLOY_STATUS = "DEPLOY.STATUS";

      /**
       * Default Constructor.
       */
      public TWsConsole() {

            /** Set the application name for this Contract */
            this.setApplicationName("WS.CONSOLE");
      }

      /**
       * Constructor that creates a new instance of this Contract from another Contract.
       * 
       * @param tContract Contract
       */
      public TWsConsole(TContract tContract) {

            // The source contract is copied first; the name set afterwards is the last write, so
            // the instance is named WS.CONSOLE.
            super(tContract);
            /** Set the application name for this Contract */
            this.setApplicationName("WS.CONSOLE");
      }

      /**
       * Constructor that creates a new instance of this Contract.
       * 
       * @param contractId contractId
       */
      public TWsConsole(String contractId) {

            // The id goes to the base contract, then the name is set as in the other constructors.
            super(contractId);
            /** Set the application name for this Contract */
            this.setApplicationName("WS.CONSOLE");
      }

      // --------------------- Set/Get Methods ---------------------

      /**
       * Method to set description property
       * 
       * @param description - Description
       * @param intPos - Description Position
       * @param interPos - Sub Position
       */
      public void setDescription(String description, int intPos, int interPos) {

            // intPos picks the multi-value and interPos the sub-value inside it, both counting
            // from 1.
            this.setProperty(description, DESCRIPTION, intPos, interPos);
      }

      /**
       * Method to Get description property
       * 
       * @param intPos - Description Position
       * @param interPos - Sub Position
       * @return Description property
       */
      public TProperty getDescription(int intPos, int interPos) {

            // Both indices are required; there is no single-position description accessor in this
            // class.
            return this.getProperty(DESCRIPTION, intPos, interPos);
      }

      /**
       * Method to set Deploy Type property
       * 
       * @param deployType - Deploy Data
       */
      public void setDeployType(String deployType) {

            // Single-valued field, so the two-argument setProperty form is used.
            this.setProperty(deployType, DEPLOY_TYPE);
      }

      /**
       * Method to get Deploy Type property
       * 
       * @return Deploy Type property
       */
      public TProperty getDeployType() {

            // Single-valued read with no position.
            return this.getProperty(DEPLOY_TYPE);
      }

      /**
       * Method to set Create Client property
       * 
       * @param createClient - Create Client Data
       */
      public void setCreateClient(String createClient) {

            // Single-valued field with no position.
            this.setProperty(createClient, CREATE_CLIENT);
      }

      /**
       * Method to get Create Client property
       * 
       * @return Create Client property
       */
      public TProperty getCreateClient() {

            // Single-valued read with no position.
            return this.getProperty(CREATE_CLIENT);
      }

      /**
       * Method to set Recreate code property
       * 
       * @param recreateCode - Recreate code Data
       */
      public void setRecreateCode(String recreateCode) {

            // Single-valued field with no position.
            this.setProperty(recreateCode, RECREATE_CODE);
      }

      /**
       * Method to get Recreate code property
       */
      public TProperty getRecreateCode() {

            // Returns the RECREATE.CODE property, not its string value.
            return this.getProperty(RECREATE_CODE);
      }

      /**
       * Method to set Modify Wsdl property
       * 
       * @param modifyWsdl - ModifyWsdl Data
       */
      public void setModifyWsdl(String modifyWsdl) {

            // Single-valued field with no position.
            this.setProperty(modifyWsdl, MODIFY_WSDL);
      }

      /**
       * Method to get Modify Wsdl property
       * 
       */
      public TProperty getModifyWsdl() {

            // Returns the MODIFY.WSDL property, not its string value.
            return this.getProperty(MODIFY_WSDL);
      }

      /**
       * Method to set Deploy Status property
       * 
       * @param deployStatus - Deploy status
       */
      public void setDeployStatus(String deployStatus) {

            // Single-valued field with no position.
            this.setProperty(deployStatus, DEPLOY_STATUS);
      }

      /**
       * Method to get Deploy Status property
       * 
       */
      public TProperty getDeployStatus() {

            // Returns the DEPLOY.STATUS property, not its string value.
            return this.getProperty(DEPLOY_STATUS);
      }
}
