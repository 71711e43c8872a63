package com.fendenor.tsdk;

import com.fendenor.tsdk.exception.FieldException;
import com.fendenor.tsdk.exception.T24ApiNotCreatedException;
import com.fendenor.tsdk.foundation.T24Common;
import com.fendenor.tsdk.routines.T24Routines;
import com.fendenor.tsdk.utils.TLogger;
import com.fendenor.tsdk.validation.ValidationResponse;

/**
 * The ClassLoader is used to receive the initial request. It parses the request
 * to retrieve the T24Common data and the name of the Java Class which implements
 * the T24Api interface.
 * 
 * @see com.fendenor.tsdk.T24Api
 * 
 */
public class ClassLoader {

	private static final String XML_TAG_CLASS_NAME = "className";

	private static final String XML_TAG_COMMON = "common";

	/**
	 * <b>Primary Method</b>
	 * 
	 * Retrieve data from T24 based on the submitted request.<br/>
	 * 
	 * <ul>
	 * 
	 * <li>Get the name of the Java class for the request e.g. 'ACCOUNT'. This
	 * must be passed in the initial tag of the request XML</li>
	 * 
	 * <li>Create the Java class as a [T24Api] connection. This means that the
	 * Java class for the request must implement the T24Api interface</li>
	 * 
	 * <li>Get the T24Common object from the XML</li>
	 * 
	 * <li>Create a T24Context from T24Common. The connection type will be
	 * defaulted to T24_SERVER</li>
	 * 
	 * <li>Create a T24Routines for use in runRoutine</li>
	 * 
	 * <li>runRoutines. This will call back to the implementing class to deal with
	 * the particulars of the request</li>
	 * </ul>
	 * 
	 * @param sXml
	 * @return XML
	 */
	public static String getData(String sXml) {
		// Set the connection type to T24_SERVER
		return getData(sXml, T24Constants.T24_SERVER);
	}

	/**
	 * <b>Primary Method</b> with connection type
	 * 
	 * Retrieve data from T24 based on the submitted request.<br/>
	 * 
	 * @see #getData(String)
	 * 
	 * @param sXml
	 * @param connectionType
	 * @return XML
	 */
	public static String getData(String sXml, int connectionType) {

		// A missing className tag yields null here, which fails in createConnection and is
		// reported through the generic catch.
		String className = getNodeValue(sXml, XML_TAG_CLASS_NAME);
		T24Api connection = null;
		String myReturnString = "";

		// Every failure ends as a returned string rather than an exception: "ERROR," plus detail
		// for cast and general errors, the exception text for FieldException.
		try {
			TLogger.WriteToLog("ClassLoader:getData", "INFO",
					"Creating Connection to Class: [" + className + "]");
			connection = createConnection(className);

			T24Common myT24Common = null;

			getNodeValue(sXml, XML_TAG_COMMON);
			myT24Common = new T24Common(sXml);

			TLogger.WriteToLog("ClassLoader:getData", "DEBUG",
					"T24 Common [XML]: [" + sXml + "]");

			T24Context myT24Context = new T24Context(myT24Common,
					connectionType);

			T24Routines myT24Routines = new T24Routines(myT24Context);
			ValidationResponse myReturn = new ValidationResponse();
			myReturn = connection.runRoutine(myT24Common, myT24Routines);

			myReturnString = myReturn.produceXML();

			myT24Routines.terminateRoutines();
		} catch (ClassCastException cce) {
			myReturnString = "ERROR,Couldn't cast [" + className + "]";
			TLogger.WriteToLog("ClassLoader:getData:ClassCastException",
					"ERROR", myReturnString, cce);
		} catch (FieldException fe) {

			myReturnString = fe.toString();
			TLogger.WriteToLog("ClassLoader:getData:FieldException", "ERROR",
					myReturnString, fe);
		} catch (Exception e) {
			myReturnString = "ERROR," + e.getMessage();
			TLogger.WriteToLog("ClassLoader:getData:Exception", "ERROR",
					myReturnString, e);
		}

		TLogger.WriteToLog(
				"ClassLoader:getData",
				"DEBUG",
				"Return: [" + myReturnString + "]");

		return myReturnString;

	}

	/**
	 * Returns the text between the first "<name>" opening tag and the last "</name>" closing tag;
	 * e.g. "<className>X</className>" gives start 0+9+2=11 and end 12, so "X". Returns null when
	 * either tag is absent.
	 */
	private static String getNodeValue(String xml, String nodeName) {
		int nodeLength = nodeName.length();

		int startTagPos = xml.indexOf("<" + nodeName + ">");
		int endTagPos = xml.lastIndexOf("</" + nodeName + ">");

		if (startTagPos != -1 && endTagPos != -1) {
			return xml.substring(startTagPos + nodeLength + 2,
					endTagPos);
		}
		return null;
	}

	/**
	 * Creates a Connection class instance.
	 */
	protected static T24Api createConnection(String javaProg)
			throws T24ApiNotCreatedException {
		try {
			// ClassLoader here is this class, not java.lang.ClassLoader. The target is loaded
			// without initialization, so its static initializers run only when newInstance is
			// called.
			Class connectionClass = Class.forName(javaProg, false,
					ClassLoader.class.getClassLoader());
			// Checked before instantiating so a non-T24Api class is never constructed; the
			// ClassCastException reaches getData as the "Couldn't cast" reply.
			if (!T24Api.class.isAssignableFrom(connectionClass)) {
				throw new ClassCastException(javaProg);
			}
			// Requires an accessible no-argument constructor; otherwise the access or
			// instantiation catch below applies.
			return (T24Api) connectionClass.newInstance();
		} catch (ClassNotFoundException e) {
			TLogger.WriteToLog("ClassLoader:createConnection", "ERROR",
					"Could NOT Find: [" + javaProg + "]", e);
			throw new T24ApiNotCreatedException("Can't find " + javaProg);

		} catch (IllegalAccessException e) {
			TLogger.WriteToLog("ClassLoader:createConnection", "ERROR",
					"Could NOT Access: [" + javaProg + "]", e);
			throw new T24ApiNotCreatedException("Can't access " + javaProg);

		} catch (InstantiationException e) {
			TLogger.WriteToLog("ClassLoader:createConnection", "ERROR",
					"Could NOT Instantiate: [" + javaProg + "]", e);
			throw new T24ApiNotCreatedException("Can't instantiate " + javaProg);

		}
	}

}
