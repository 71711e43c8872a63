package com.fendenor.webservices;

import com.fendenor.tsdk.foundation.T24Connection;
import com.fendenor.tsdk.utils.TLogger;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * The client connection to the T24 server. Each message is posted to the address held in the
 * system property tsdk.server.url, and the body of a reply with status 200 is returned.
 */
public class TConnection implements T24Connection {

	/** The system property holding the server's address, e.g. http://127.0.0.1:8080/ */
	public static final String SERVER_URL_PROPERTY = "tsdk.server.url";

	/** One client for every message: each new client starts its own selector thread */
	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	private String ivRequestToken = "";
	private String ivCompanyName = "";

	/**
	 * Sends a message in the XML session form and returns the server's reply.
	 */
	public String talkToServer(String message) {
		return talkToServer(message, true);
	}

	/**
	 * Sends a message and returns the server's reply, or null when the server can't be reached
	 * or answers with a status other than 200.
	 * 
	 * @param message the message
	 * @param isXml true for the XML session form, false for a plain OFS string
	 */
	public String talkToServer(String message, boolean isXml) {
		HttpRequest request = HttpRequest.newBuilder(URI.create(System.getProperty(SERVER_URL_PROPERTY)))
				.header("Content-Type", (isXml ? "text/xml" : "text/plain") + "; charset=UTF-8")
				.POST(HttpRequest.BodyPublishers.ofString(message)).build();
		try {
			HttpResponse<String> response = CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
			if (response.statusCode() == 200) {
				return response.body();
			}
			TLogger.WriteToLog("TConnection:talkToServer", "ERROR", "Status " + response.statusCode() + ": " + response.body());
		} catch (IOException | InterruptedException e) {
			TLogger.WriteToLog("TConnection:talkToServer", "ERROR", "Could not reach the server", e);
		}
		return null;
	}

	public String getRequestToken() {
		return ivRequestToken;
	}

	public String getCompanyName() {
		return ivCompanyName;
	}

	public void setRequestCompany(String myCompany) {
		ivCompanyName = myCompany;
	}

	public void setRequestToken(String myToken) {
		ivRequestToken = myToken;
	}
}
