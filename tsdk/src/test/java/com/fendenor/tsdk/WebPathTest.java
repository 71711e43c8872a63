/*
 * Runs the library's server paths against a real T24Server on the loopback address. The server
 * starts once for the class, and its URL goes into tsdk.server.url before any test, because
 * TConnection reads that property on every send. Each test defines its routines through define,
 * which records in received what the host handed them, and the host's table is emptied after each
 * test.
 */
package com.fendenor.tsdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fendenor.tsdk.foundation.T24Common;
import com.fendenor.tsdk.foundation.UtilityRequest;
import com.fendenor.tsdk.routines.T24Routines;
import com.fendenor.webservices.TConnection;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import t24host.T24Host;
import t24host.T24Server;

/** getCommonXML, UtilityRequest and WEB_SERVER routine calls against the server stand-in */
class WebPathTest {

	private static final String AM = "\uF8FE";

	private static T24Server server;

	/** What the routine was handed: its common, then its arguments */
	private final List<String> received = new ArrayList<>();

	@BeforeAll
	static void startServer() throws Exception {
		// Port 0 lets the system choose a free port; getUrl then reports the one actually bound.
		server = new T24Server(0);
		System.setProperty(TConnection.SERVER_URL_PROPERTY, server.getUrl());
	}

	@AfterAll
	static void stopServer() {
		server.stop();
		// Cleared so that no later test posts to a server that has stopped.
		System.clearProperty(TConnection.SERVER_URL_PROPERTY);
	}

	@AfterEach
	void clearHost() {
		T24Host.clear();
	}

	/**
	 * Records the common as a string, then each argument, and answers every call with the same out
	 * values.
	 */
	private void define(String name, String... out) {
		T24Host.define(name, (common, args) -> {
			received.add(common.toString());
			received.addAll(List.of(args));
			return out;
		});
	}

	@Test
	void getCommonXmlSendsTheProduceCommonMessageAndReturnsTheCommon() {
		define("TSDK.PRODUCE.COMMON", "<common><static><items><itm><class>string</class>"
				+ "<name>companyid</name><v>GB0010001</v></itm></items></static></common>");

		// As a text/plain message it reaches the routine with an empty common and the whole OFS
		// string as its one argument; the routine's single out value is the reply.
		String reply = new T24Common().getCommonXML(T24Constants.WEB_SERVER);

		// the server runs the first comma field as a routine only for a text/plain message
		assertEquals(List.of("", "TSDK.PRODUCE.COMMON,/I/PROCESS,<USER>/<PASSWORD>,"), received);
		assertEquals("GB0010001", new T24Common(reply).getCompanyId());
	}

	@Test
	void utilityRequestSendsTokenCompanyAndArguments() {
		// Two out values, so the reply is OK and 2 joined by the attribute mark.
		define("TSDK.ECHO", "OK", "2");
		TConnection connection = new TConnection();
		connection.setRequestToken("TOKEN1");
		connection.setRequestCompany("GB0010001");

		// The server splits A, mark, B back into two arguments and hands the routine a common of
		// the token and then the company.
		String reply = new UtilityRequest("TSDK.ECHO", "A" + AM + "B", connection).sendRequest();

		assertEquals(List.of("TOKEN1" + AM + "GB0010001", "A", "B"), received);
		assertEquals("OK" + AM + "2", reply);
	}

	@Test
	void webServerRoutineCallTravelsAsUtilityRequest() throws Exception {
		define("CDD", "GB", "20240101", "20240111", "10");
		T24Routines routines = new T24Routines(new T24Context("INPUTTER", "GB0010001", T24Constants.WEB_SERVER));

		// The common's attribute 1, the token, is empty here; four arguments are sent, the last
		// one empty, and the 10 in the fourth out value becomes the result.
		assertEquals(10, routines.getDates().daysDifference("GB", "20240101", "20240111"));
		assertEquals(List.of(AM + "GB0010001", "GB", "20240101", "20240111", ""), received);
	}

	@Test
	void aHostErrorOverTheWebComesBackAsNull() throws Exception {
		T24Host.define(T24Constants.ROUTINE_MIDDLE_RATE_CONV_CHECK, (common, args) -> {
			throw new T24Host.RoutineError("EB-NO.RATE", "No rate for XXX");
		});
		T24Routines routines = new T24Routines(new T24Context("INPUTTER", "GB0010001", T24Constants.WEB_SERVER));

		// The routine's error makes the server answer with status 500, talkToServer then returns
		// null, and the conversion passes that null on.
		assertNull(routines.getExchangeRates().convertMiddleForeignCurrency(100, "XXX", 0, "1", 0, 0, 0));
	}
}
