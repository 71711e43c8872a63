package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of an EB.MESSAGE.111 record. Each constant is the exact field key used by setProperty
 * and getProperty, so the string, not the Java name, decides which field is touched.
 */
public class TEbMessage111 extends TContract {
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String CHEQUE_NUMBER = "CHEQUE.NUMBER";
	public static final String DATE_OF_ISSUE = "DATE.OF.ISSUE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CHEQUE_CCY = "CHEQUE.CCY";
	public static final String CHEQUE_AMOUNT = "CHEQUE.AMOUNT";
	public static final String DRAWER_CUS = "DRAWER.CUS";
	public static final String DRAWER_ACC = "DRAWER.ACC";
	public static final String PAYEE = "PAYEE";
	public static final String QUERIES = "QUERIES";
	public static final String SEND_NOTICE = "SEND.NOTICE";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
	public static final String MAPPING_KEY = "MAPPING.KEY";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String CREATE_PAY_STOP = "CREATE.PAY.STOP";
	public static final String INWARD_MSG_TYPE = "INWARD.MSG.TYPE";
	public static final String IN_DELIVERY_REF = "IN.DELIVERY.REF";
	public static final String IN_PROCESS_ERR = "IN.PROCESS.ERR";
	public static final String IN_SWIFT_MSG = "IN.SWIFT.MSG";


	public TEbMessage111() {
		super();
		// Set after the superclass constructor, so the instance is always named EB.MESSAGE.111.
		setApplicationName("EB.MESSAGE.111");
	}
	
	public TEbMessage111(TContract tc) {
		super(tc);
		// A contract passed in still ends up with the application name EB.MESSAGE.111.
		setApplicationName("EB.MESSAGE.111");
	}
	
	public TEbMessage111(String name) {
		super(name);
		setApplicationName("EB.MESSAGE.111");
	}
	
	/**
	  * Set the accountNumber field property / field.
	  *
	  * @param TEbMessage111.ACCOUNT_NUMBER - Set this field
	  */
	public void setAccountNumber(String val) {
		// The fields from ACCOUNT.NUMBER to DRAWER.ACC take no position and each hold a single
		// value. CREATE.PAY.STOP and INWARD.MSG.TYPE are the same.
		setProperty(val, TEbMessage111.ACCOUNT_NUMBER);
	}
	
	
	/**
	  * Retrieve the accountNumber field property / field.
	  *
	  * @param TEbMessage111.ACCOUNT_NUMBER - retrieve this field
	  */
	public TProperty getAccountNumber() {
	 return getProperty(TEbMessage111.ACCOUNT_NUMBER);
	}
	
	
	/**
	  * Set the customerNo field property / field.
	  *
	  * @param TEbMessage111.CUSTOMER_NO - Set this field
	  */
	public void setCustomerNo(String val) {
		setProperty(val, TEbMessage111.CUSTOMER_NO);
	}
	
	
	/**
	  * Retrieve the customerNo field property / field.
	  *
	  * @param TEbMessage111.CUSTOMER_NO - retrieve this field
	  */
	public TProperty getCustomerNo() {
	 return getProperty(TEbMessage111.CUSTOMER_NO);
	}
	
	
	/**
	  * Set the chequeNumber field property / field.
	  *
	  * @param TEbMessage111.CHEQUE_NUMBER - Set this field
	  */
	public void setChequeNumber(String val) {
		setProperty(val, TEbMessage111.CHEQUE_NUMBER);
	}
	
	
	/**
	  * Retrieve the chequeNumber field property / field.
	  *
	  * @param TEbMessage111.CHEQUE_NUMBER - retrieve this field
	  */
	public TProperty getChequeNumber() {
	 return getProperty(TEbMessage111.CHEQUE_NUMBER);
	}
	
	
	/**
	  * Set the dateOfIssue field property / field.
	  *
	  * @param TEbMessage111.DATE_OF_ISSUE - Set this field
	  */
	public void setDateOfIssue(String val) {
		// Dates are passed as plain strings, and no format check is made here. VALUE.DATE and
		// ACTIVITY.DATE are handled the same way.
		setProperty(val, TEbMessage111.DATE_OF_ISSUE);
	}
	
	
	/**
	  * Retrieve the dateOfIssue field property / field.
	  *
	  * @param TEbMessage111.DATE_OF_ISSUE - retrieve this field
	  */
	public TProperty getDateOfIssue() {
	 return getProperty(TEbMessage111.DATE_OF_ISSUE);
	}
	
	
	/**
	  * Set the valueDate field property / field.
	  *
	  * @param TEbMessage111.VALUE_DATE - Set this field
	  */
	public void setValueDate(String val) {
		setProperty(val, TEbMessage111.VALUE_DATE);
	}
	
	
	/**
	  * Retrieve the valueDate field property / field.
	  *
	  * @param TEbMessage111.VALUE_DATE - retrieve this field
	  */
	public TProperty getValueDate() {
	 return getProperty(TEbMessage111.VALUE_DATE);
	}
	
	
	/**
	  * Set the chequeCcy field property / field.
	  *
	  * @param TEbMessage111.CHEQUE_CCY - Set this field
	  */
	public void setChequeCcy(String val) {
		setProperty(val, TEbMessage111.CHEQUE_CCY);
	}
	
	
	/**
	  * Retrieve the chequeCcy field property / field.
	  *
	  * @param TEbMessage111.CHEQUE_CCY - retrieve this field
	  */
	public TProperty getChequeCcy() {
	 return getProperty(TEbMessage111.CHEQUE_CCY);
	}
	
	
	/**
	  * Set the chequeAmount field property / field.
	  *
	  * @param TEbMessage111.CHEQUE_AMOUNT - Set this field
	  */
	public void setChequeAmount(String val) {
		// The amount is a String, so nothing is parsed or rounded here. Its currency is kept
		// separately under CHEQUE.CCY and is not checked against it.
		setProperty(val, TEbMessage111.CHEQUE_AMOUNT);
	}
	
	
	/**
	  * Retrieve the chequeAmount field property / field.
	  *
	  * @param TEbMessage111.CHEQUE_AMOUNT - retrieve this field
	  */
	public TProperty getChequeAmount() {
	 return getProperty(TEbMessage111.CHEQUE_AMOUNT);
	}
	
	
	/**
	  * Set the drawerCus field property / field.
	  *
	  * @param TEbMessage111.DRAWER_CUS - Set this field
	  */
	public void setDrawerCus(String val) {
		setProperty(val, TEbMessage111.DRAWER_CUS);
	}
	
	
	/**
	  * Retrieve the drawerCus field property / field.
	  *
	  * @param TEbMessage111.DRAWER_CUS - retrieve this field
	  */
	public TProperty getDrawerCus() {
	 return getProperty(TEbMessage111.DRAWER_CUS);
	}
	
	
	/**
	  * Set the drawerAcc field property / field.
	  *
	  * @param TEbMessage111.DRAWER_ACC - Set this field
	  */
	public void setDrawerAcc(String val) {
		setProperty(val, TEbMessage111.DRAWER_ACC);
	}
	
	
	/**
	  * Retrieve the drawerAcc field property / field.
	  *
	  * @param TEbMessage111.DRAWER_ACC - retrieve this field
	  */
	public TProperty getDrawerAcc() {
	 return getProperty(TEbMessage111.DRAWER_ACC);
	}
	
	
	/**
	  * Set the payee field property / field.
	  *
	  * @param TEbMessage111.PAYEE - Set this field
	  */
	public void setPayee(String val,int position) {
		// PAYEE, QUERIES, SEND.NOTICE, ACTIVITY.CODE and ACTIVITY.DATE each take one position.
		// Read each back with the same position the setter used.
		setProperty(val, TEbMessage111.PAYEE, position);
	}
	
	
	/**
	  * Retrieve the payee field property / field.
	  *
	  * @param TEbMessage111.PAYEE - retrieve this field
	  */
	public TProperty getPayee(int position) {
	 return getProperty(TEbMessage111.PAYEE, position);
	}
	
	
	/**
	  * Set the queries field property / field.
	  *
	  * @param TEbMessage111.QUERIES - Set this field
	  */
	public void setQueries(String val,int position) {
		setProperty(val, TEbMessage111.QUERIES, position);
	}
	
	
	/**
	  * Retrieve the queries field property / field.
	  *
	  * @param TEbMessage111.QUERIES - retrieve this field
	  */
	public TProperty getQueries(int position) {
	 return getProperty(TEbMessage111.QUERIES, position);
	}
	
	
	/**
	  * Set the sendNotice field property / field.
	  *
	  * @param TEbMessage111.SEND_NOTICE - Set this field
	  */
	public void setSendNotice(String val,int position) {
		setProperty(val, TEbMessage111.SEND_NOTICE, position);
	}
	
	
	/**
	  * Retrieve the sendNotice field property / field.
	  *
	  * @param TEbMessage111.SEND_NOTICE - retrieve this field
	  */
	public TProperty getSendNotice(int position) {
	 return getProperty(TEbMessage111.SEND_NOTICE, position);
	}
	
	
	/**
	  * Set the activityCode field property / field.
	  *
	  * @param TEbMessage111.ACTIVITY_CODE - Set this field
	  */
	public void setActivityCode(String val,int position) {
		// ACTIVITY.CODE and ACTIVITY.DATE are separate keys. Writing one does not set the other,
		// so both need their own call for the same position.
		setProperty(val, TEbMessage111.ACTIVITY_CODE, position);
	}
	
	
	/**
	  * Retrieve the activityCode field property / field.
	  *
	  * @param TEbMessage111.ACTIVITY_CODE - retrieve this field
	  */
	public TProperty getActivityCode(int position) {
	 return getProperty(TEbMessage111.ACTIVITY_CODE, position);
	}
	
	
	/**
	  * Set the activityDate field property / field.
	  *
	  * @param TEbMessage111.ACTIVITY_DATE - Set this field
	  */
	public void setActivityDate(String val,int position) {
		setProperty(val, TEbMessage111.ACTIVITY_DATE, position);
	}
	
	
	/**
	  * Retrieve the activityDate field property / field.
	  *
	  * @param TEbMessage111.ACTIVITY_DATE - retrieve this field
	  */
	public TProperty getActivityDate(int position) {
	 return getProperty(TEbMessage111.ACTIVITY_DATE, position);
	}
	
	
	/**
	  * Set the mappingKey field property / field.
	  *
	  * @param TEbMessage111.MAPPING_KEY - Set this field
	  */
	public void setMappingKey(String val,int position1,int position2) {
		// MAPPING.KEY takes two positions. Its getter needs the same pair to return this value.
		setProperty(val, TEbMessage111.MAPPING_KEY, position1, position2);
	}
	
	
	/**
	  * Retrieve the mappingKey field property / field.
	  *
	  * @param TEbMessage111.MAPPING_KEY - retrieve this field
	  */
	public TProperty getMappingKey(int position1,int position2) {
	 return getProperty(TEbMessage111.MAPPING_KEY, position1, position2);
	}
	
	
	/**
	  * Set the deliveryRef field property / field.
	  *
	  * @param TEbMessage111.DELIVERY_REF - Set this field
	  */
	public void setDeliveryRef(String val,int position1,int position2) {
		// DELIVERY.REF takes two positions, while IN.DELIVERY.REF takes one. They are different
		// keys, so the setters are not interchangeable.
		setProperty(val, TEbMessage111.DELIVERY_REF, position1, position2);
	}
	
	
	/**
	  * Retrieve the deliveryRef field property / field.
	  *
	  * @param TEbMessage111.DELIVERY_REF - retrieve this field
	  */
	public TProperty getDeliveryRef(int position1,int position2) {
	 return getProperty(TEbMessage111.DELIVERY_REF, position1, position2);
	}
	
	
	/**
	  * Set the localRef field property / field.
	  *
	  * @param TEbMessage111.LOCAL_REF - Set this field
	  */
	public void setLocalRef(String val,int position) {
		// LOCAL.REF is addressed by a single position.
		setProperty(val, TEbMessage111.LOCAL_REF, position);
	}
	
	
	/**
	  * Retrieve the localRef field property / field.
	  *
	  * @param TEbMessage111.LOCAL_REF - retrieve this field
	  */
	public TProperty getLocalRef(int position) {
	 return getProperty(TEbMessage111.LOCAL_REF, position);
	}
	
	
	/**
	  * Set the createPayStop field property / field.
	  *
	  * @param TEbMessage111.CREATE_PAY_STOP - Set this field
	  */
	public void setCreatePayStop(String val) {
		// The value is stored as a plain String, and the accepted flag values are not checked
		// here.
		setProperty(val, TEbMessage111.CREATE_PAY_STOP);
	}
	
	
	/**
	  * Retrieve the createPayStop field property / field.
	  *
	  * @param TEbMessage111.CREATE_PAY_STOP - retrieve this field
	  */
	public TProperty getCreatePayStop() {
	 return getProperty(TEbMessage111.CREATE_PAY_STOP);
	}
	
	
	/**
	  * Set the inwardMsgType field property / field.
	  *
	  * @param TEbMessage111.INWARD_MSG_TYPE - Set this field
	  */
	public void setInwardMsgType(String val) {
		// INWARD.MSG.TYPE holds a single value. The other inward fields, IN.DELIVERY.REF,
		// IN.PROCESS.ERR and IN.SWIFT.MSG, each take one position.
		setProperty(val, TEbMessage111.INWARD_MSG_TYPE);
	}
	
	
	/**
	  * Retrieve the inwardMsgType field property / field.
	  *
	  * @param TEbMessage111.INWARD_MSG_TYPE - retrieve this field
	  */
	public TProperty getInwardMsgType() {
	 return getProperty(TEbMessage111.INWARD_MSG_TYPE);
	}
	
	
	/**
	  * Set the inDeliveryRef field property / field.
	  *
	  * @param TEbMessage111.IN_DELIVERY_REF - Set this field
	  */
	public void setInDeliveryRef(String val,int position) {
		setProperty(val, TEbMessage111.IN_DELIVERY_REF, position);
	}
	
	
	/**
	  * Retrieve the inDeliveryRef field property / field.
	  *
	  * @param TEbMessage111.IN_DELIVERY_REF - retrieve this field
	  */
	public TProperty getInDeliveryRef(int position) {
	 return getProperty(TEbMessage111.IN_DELIVERY_REF, position);
	}
	
	
	/**
	  * Set the inProcessErr field property / field.
	  *
	  * @param TEbMessage111.IN_PROCESS_ERR - Set this field
	  */
	public void setInProcessErr(String val,int position) {
		// Each process error is stored at its own position. Reading it back needs that same
		// position.
		setProperty(val, TEbMessage111.IN_PROCESS_ERR, position);
	}
	
	
	/**
	  * Retrieve the inProcessErr field property / field.
	  *
	  * @param TEbMessage111.IN_PROCESS_ERR - retrieve this field
	  */
	public TProperty getInProcessErr(int position) {
	 return getProperty(TEbMessage111.IN_PROCESS_ERR, position);
	}
	
	
	/**
	  * Set the inSwiftMsg field property / field.
	  *
	  * @param TEbMessage111.IN_SWIFT_MSG - Set this field
	  */
	public void setInSwiftMsg(String val,int position) {
		// The message text is stored per position as given, and its content is not checked here.
		setProperty(val, TEbMessage111.IN_SWIFT_MSG, position);
	}
	
	
	/**
	  * Retrieve the inSwiftMsg field property / field.
	  *
	  * @param TEbMessage111.IN_SWIFT_MSG - retrieve this field
	  */
	public TProperty getInSwiftMsg(int position) {
	 return getProperty(TEbMessage111.IN_SWIFT_MSG, position);
	}
	
	
	
}
