package com.fendenor.tsdk;

import com.jbase.framework.JbaseConstants;
import com.jbase.javaobjex.Jbase;
import com.jbase.javaobjex.JbaseException;
import com.jbase.javaobjex.Jconnection;
import com.jbase.javaobjex.JdynArray;
import com.jbase.javaobjex.JsubroutineParameters;
import com.fendenor.tsdk.exception.ETextException;
import com.fendenor.tsdk.foundation.TProperty;
import com.fendenor.tsdk.foundation.UtilityRequest;
import com.fendenor.tsdk.utils.TLogger;
import com.fendenor.webservices.TConnection;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * This class is used by the framework to process the interface with T24
 * 
 * 
 */
public class ChannelProvider implements JbaseConstants {

	/** The attribute mark separating the arguments of a web request */
	private static final String ATTRIBUTE_MARK = "\uF8FE";

	private int ivConnectionType;

	private TProperty ivTProperty = null;

	private T24Context ivT24Context = null;

	// jBASE Objects
	private Jbase ivjb = null;
	private Jconnection ivjc = null;

	/**
	 * Constructor. Will create jObjex objects
	 * 
	 * @param myContext
	 */
	public ChannelProvider(T24Context myContext) {
		// Only T24_SERVER connects here. A failed connect is logged, not thrown; doJObjexCall
		// retries only when ivjb is still null.
		ivConnectionType = myContext.getConnectionType();
		ivT24Context = myContext;

		// Create jObjex objects
		if (ivConnectionType == T24Constants.T24_SERVER) {
			// JOBJEX CONNECTION OPERATIONS
			try {
				TLogger.WriteToLog("ChannelProvider:Constructor", "INFO",
						"ConnecTING to jBASE");

				ivjb = new Jbase();
				ivjc = ivjb.connect();
				TLogger.WriteToLog("ChannelProvider:Constructor", "INFO",
						"ConnecTED to jBASE");
			} catch (Exception e) {
				TLogger.WriteToLog("ChannelProvider:Constructor", "ERROR",
						"Could not create jBASE object or connect to jBASE", e);
				// Output details of the exception
				e.printStackTrace();
			}
		}
	}

	/**
	 * This method can be called to manually terminate the local jbase object
	 */
	public void terminateJbase() {
		if (ivjb != null) {
			TerminateJbaseObject(ivjb);
		}
	}

	/**
	 * <b>Primary Method</b>
	 * 
	 * Any further action with T24 is done via this method.
	 * 
	 * @param sSubroutineName
	 * @param listParms
	 * @return
	 * 
	 * @throws ETextException
	 */
	public ArrayList sendToT24(String sSubroutineName, ArrayList listParms)
			throws ETextException {
		ArrayList retArgs = new ArrayList();
		if (ivConnectionType == T24Constants.T24_SERVER) {
			retArgs = doJObjexCall(sSubroutineName, listParms);
		} else { // WEB SERVER connection
			retArgs = doOFSMLCall(sSubroutineName, listParms);
		}
		// The property set by setTProperty applies to one call only: it is cleared after every
		// normal return, so it must be set again before each call that needs it.
		ivTProperty = null;
		return retArgs;
	}

	/**
	 * Process the request to jBASE via JavaObjex
	 * 
	 * @param sSubroutineName
	 * @param listParms
	 * @return
	 * @throws ETextException
	 */
	private ArrayList doJObjexCall(String sSubroutineName, ArrayList listParms)
			throws ETextException {

		JsubroutineParameters outParms = null; // jObjex output parameters
												// object
		JdynArray jdInwards = null; // Parameters passed to jBASE API
		JdynArray jdInCommon = null; // T24 Common params
		ArrayList outParmsList = new ArrayList(); // Object passed back by the
													// jBASE API
		JdynArray jdOut; // Arguements passed back by the jBASE API
		JdynArray jdError; // the ERROR.INFO object of the reponse

		TProperty myField;

		// Check that there is a local jBASE object. If there isn't, attempt to
		// create one
		if (ivjb == null) {

			TLogger
					.WriteToLog("ChannelProvider:doJObjexCall", "INFO",
							"jBASE Object is null: Will attempt to re-connect");

			// A failed reconnect is only logged; the call below then meets the missing object and
			// the method returns null.
			try {
				TLogger
						.WriteToLog("ChannelProvider:doJObjexCall", "INFO",
								"ConnecTING to jBASE");

				ivjb = new Jbase();
				ivjc = ivjb.connect();
				TLogger
						.WriteToLog("ChannelProvider:doJObjexCall", "INFO",
								"ConnecTED to jBASE");
			} catch (Exception e) {
				TLogger
						.WriteToLog(
								"ChannelProvider:doJObjexCall",
								"ERROR",
								"Could not create jBASE object or connect to jBASE",
								e);
				// Output details of the exception
				e.printStackTrace();
			}

		}

		try {

			// Local definitions
			JsubroutineParameters inParms = new JsubroutineParameters();

			// COMMON
			jdInCommon = ivjb.newJdynArray();
			// Positions in the common array are fixed: 1 user, 2 company and, only when a property
			// is set, 3 name, 4 multi-value, 5 sub-value, 6 value.
			jdInCommon.ins(ivT24Context.getUserId(), 1);
			jdInCommon.ins(ivT24Context.getCompanyId(), 2);

			// TProperty
			if (ivTProperty != null) {
				jdInCommon.ins(ivTProperty.getName(), 3);
				jdInCommon.ins(new Integer(ivTProperty.getMulti()).toString(),
						4);
				jdInCommon.ins(new Integer(ivTProperty.getSub()).toString(), 5);
				jdInCommon.ins(ivTProperty.getValue(), 6);

			}

			inParms.add(jdInCommon);

			// ROUTINE NAME
			inParms.add(sSubroutineName);

			// ARGS
			int iArgs = listParms.size();
			jdInwards = ivjb.newJdynArray();
			int x = 0;
			// Arguments go to positions 1..n in list order via toString(); e.g. ["A", 5] puts "A"
			// at 1 and "5" at 2. An empty list gives an empty array, and a null element makes the
			// method return null.
			for (int y = 0; y < iArgs; y++) {
				x++;
				String sParm = listParms.get(y).toString();
				jdInwards.ins(sParm, x);
			}

			inParms.add(jdInwards);

			// ERROR INFO in = NULL, out will be set accordingly by T24
			inParms.add("");

			// BUFFER IN = NULL, out will be set accordingly by T24
			inParms.add("");

			outParms = new JsubroutineParameters();

			// LOG ALL REQUEST PARAMS
			LogInwardsParams(listParms, sSubroutineName);

			// PERFORM THE CALL TO JBASE API
			TLogger
					.WriteToLog("ChannelProvider:doJObjexCall", "INFO",
							"Call TSDK.API to process request");
			// Results are read back by position: slot 4 as ERROR.INFO and slot 3 as the returned
			// arguments, so the order of the add calls above must not change.
			outParms = ivjc.call(T24Constants.ROUTINE_API, inParms);

			// Check for Error
			jdError = (JdynArray) outParms.get(4);
			// Any non-empty ERROR.INFO aborts the call: field 1 becomes the error ID and field 2
			// the message.
			if (jdError.len() != 0) {
				String eID = jdError.extract(1);
				String eMsg = jdError.extract(2);

				TLogger
						.WriteToLog("ChannelProvider:doJObjexCall", "DEBUG",
								"ERROR.INFO Set, ETEXT sent, Will throw Exception");
				TLogger.WriteToLog("ChannelProvider:doJObjexCall", "DEBUG",
						"Error ID: [" + eID + "]");
				TLogger.WriteToLog("ChannelProvider:doJObjexCall", "DEBUG",
						"Error Message: [" + eMsg + "]");

				throw new ETextException(eID, eMsg);
			}

			jdOut = (JdynArray) outParms.get(3);
			// Every counted element is copied in order, starting at 1; an empty result gives an
			// empty list.
			int w = jdOut.dcount(63742);

			for (int y = 1; y <= w; y++) {
				outParmsList.add(jdOut.extract(y));
			}

		} catch (RemoteException e) {
			// On RemoteException the list built so far is returned, not null; the other failures
			// below return null, so callers must handle a null list.
			TLogger.WriteToLog(
					"ChannelProvider:doJObjexCall:RemoteException", "ERROR",
					"Could not communicate with JavaObject", e);
			// Output details of the exception
			e.printStackTrace();
			// Attempt to terminate any jBASE connection
			TerminateJbaseObject(ivjb);
			ivjb = null;
			ivjc = null;
		} catch (JbaseException e) {
			TLogger.WriteToLog(
					"ChannelProvider:doJObjexCall:JbaseException", "ERROR",
					"jBASE exception raised", e);
			// Output details of the exception
			e.printStackTrace();
			// Attempt to terminate any jBASE connection
			outParmsList = null;
			TerminateJbaseObject(ivjb);
			ivjb = null;
			ivjc = null;

		} catch (ETextException e) {
			// Rethrown so the catch-all below does not log it and turn it into a null result.
			throw e;
		} catch (Exception e) {
			TLogger.WriteToLog("ChannelProvider:doJObjexCall:Exception",
					"ERROR", "Exception raised", e);
			// Output details of the exception
			e.printStackTrace();
			// Attempt to terminate any jBASE connection
			outParmsList = null;
			TerminateJbaseObject(ivjb);
			ivjb = null;
			ivjc = null;
		}

		TLogger.WriteToLog("ChannelProvider:doJObjexCall", outParmsList,
				"DEBUG", "ARGS.OUT");

		return outParmsList;
	}

	/**
	 * Process the request to T24 as a UTILITY.ROUTINE request over the web connection: the
	 * subroutine and its arguments, separated by the attribute mark, are sent with the context's
	 * company, and the reply is split on that mark.
	 * 
	 * @param sSubroutineName
	 * @param listParms
	 * @return the returned arguments, or null when the server can't be reached
	 */
	public ArrayList doOFSMLCall(String sSubroutineName, ArrayList listParms) {

		String sArgs = "";
		for (int y = 0; y < listParms.size(); y++) {
			sArgs += (y == 0 ? "" : ATTRIBUTE_MARK) + listParms.get(y).toString();
		}

		TConnection myTalk = new TConnection();
		myTalk.setRequestCompany(ivT24Context.getCompanyId());
		String sReply = new UtilityRequest(sSubroutineName, sArgs, myTalk).sendRequest();
		if (sReply == null) {
			return null;
		}
		return new ArrayList(Arrays.asList(sReply.split(ATTRIBUTE_MARK, -1)));
	}

	/**
	 * Terminate the jBASE object
	 * 
	 * @param myJbase
	 */
	private void TerminateJbaseObject(Jbase myJbase) {
		// Never throws: every failure is logged and printed, so it can be called from catch blocks
		// without replacing the error being handled.
		try {
			myJbase.terminate();
			TLogger.WriteToLog(
					"ChannelProvider:TerminateJbaseObject",
					"INFO",
					"jBASE Object Terminated");
		} catch (RemoteException e) {
			TLogger.WriteToLog(
					"ChannelProvider:TerminateJbaseObject:RemoteException",
					"ERROR", "Could not communicate with JavaObject", e);
			// Output details of the exception
			e.printStackTrace();
		} catch (JbaseException e) {
			TLogger.WriteToLog(
					"ChannelProvider:TerminateJbaseObject:JbaseException",
					"ERROR", "jBASE exception raised", e);
			// Output details of the exception
			e.printStackTrace();

		} catch (Exception e) {
			TLogger.WriteToLog(
					"ChannelProvider:TerminateJbaseObject:Exception", "ERROR",
					"Exception raised", e);
			// Output details of the exception
			e.printStackTrace();
		}
	}

	/**
	 * Used only by the next sendToT24 call, which clears it.
	 */
	public void setTProperty(TProperty myField) {
		ivTProperty = myField;
	}

	/**
	 * Method to log all Inwards parameters for doJObjexCall
	 * 
	 * @param listParms
	 * @param sSubroutineName
	 */
	private void LogInwardsParams(ArrayList listParms, String sSubroutineName) {
		String sLogMsg = "";

		sLogMsg = "PARAMS to TSDK.API:";
		sLogMsg += "\n USER ID: [" + ivT24Context.getUserId() + "]";
		sLogMsg += "\n COMP ID: [" + ivT24Context.getCompanyId() + "]";
		if (ivTProperty != null) {
			sLogMsg += "\n FN: [" + ivTProperty.getName() + "]";
			sLogMsg += "\n MV: [" + new Integer(ivTProperty.getMulti()).toString() + "]";
			sLogMsg += "\n SV: [" + new Integer(ivTProperty.getSub()).toString() + "]";
			sLogMsg += "\n FV: [" + ivTProperty.getValue() + "]";
		}

		TLogger.WriteToLog("ChannelProvider:doJObjexCall", "DEBUG", sLogMsg);

		TLogger.WriteToLog("ChannelProvider:doJObjexCall", "DEBUG",
				"ROUTINE NAME: [" + sSubroutineName + "]");

		TLogger.WriteToLog("ChannelProvider:doJObjexCall", listParms, "DEBUG",
				"ARGS.IN");

	}

}
