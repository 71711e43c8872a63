package com.fendenor.tsdk.foundation;

/** Class to make UTILITY.ROUTINE requests to T24 */
public class UtilityRequest {
	private String ivRoutineName = "";
	private String ivRoutineArguments = "";

	/**
	 * Supplies the token, the company and the transport, and must not be null when sendRequest
	 * runs.
	 */
	private T24Connection ivConnection;

	/** Constructor to create the request with the given routine and arguments using the given connection */
	public UtilityRequest(String routineName, String routineArguments, T24Connection connection) {
		ivConnection = connection;
		ivRoutineArguments = routineArguments;
		ivRoutineName = routineName;
	}

	/** Makes the routine request to T24 and returns the response from T24 as a String */
	public String sendRequest() {
		// The request is rebuilt on every call, so sendRequest may be called more than once.
		String xmlRequest = "<?xml version='1.0' encoding='UTF-8'?>";
		xmlRequest += "<ofsSessionRequest>";
		// Token and company are read from the connection at each send, not at construction.
		xmlRequest += "<token>" + ivConnection.getRequestToken() + "</token>";
		xmlRequest += "<requestType>UTILITY.ROUTINE</requestType>";
		xmlRequest += "<requestArguments>";
			xmlRequest += "<routineName>" + ivRoutineName + "</routineName>";
			xmlRequest += "<routineArgs>" + ivRoutineArguments + "</routineArgs>";
			xmlRequest += "<companyId>" + ivConnection.getCompanyName() + "</companyId>";
		xmlRequest += "</requestArguments>";
		xmlRequest += "</ofsSessionRequest>";
		
		return ivConnection.talkToServer(xmlRequest);
	}

}
