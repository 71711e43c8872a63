/*
 * Feeds ValidationManager mocked servlet requests and checks the contract and source property it
 * builds from "fieldName:" parameters, and the requests it refuses.
 */
package com.fendenor.tsdk.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.fendenor.tsdk.exception.ValidationException;
import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

class ValidationManagerTest {

	/** A servlet request holding the given name and value pairs as its parameters. */
	private static HttpServletRequest request(String... pairs) {
		// Insertion order is kept so getParameterNames lists parameters as given, and the OFS
		// message follows that order.
		Map<String, String> params = new LinkedHashMap<>();
		for (int i = 0; i < pairs.length; i += 2) {
			// Pairs must come in even numbers; an odd count runs past the array and throws.
			params.put(pairs[i], pairs[i + 1]);
		}
		HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getParameter(anyString())).thenAnswer(call -> params.get(call.getArgument(0)));
		// A new enumeration is made for each call, so the manager can walk the names more than
		// once.
		when(request.getParameterNames()).thenAnswer(call -> Collections.enumeration(params.keySet()));
		return request;
	}

	@Test
	void buildsTheContractAndSourcePropertyFromTheRequest() throws ValidationException {
		// routineArgs names the source field, and field parameters take the form
		// fieldName:NAME[:mv[:sv]]. A missing position becomes 1 (CCY:1:1, AMOUNT:2:1).
		// requestType, application, version and routineArgs stay out of the field list, while
		// application and version form the message head with an empty key.
		ValidationManager manager = new ValidationManager(request("requestType", "WEB.VALIDATION.FIELD",
				"routineArgs", "fieldName:AMOUNT:2", "fieldName:CCY", "USD", "application", "FUNDS.TRANSFER",
				"fieldName:AMOUNT:2", "100", "version", "INPUT", "fieldName:NARR:1:3", "Rent"));

		TContract contract = manager.getResponse();
		assertEquals("FUNDS.TRANSFER,INPUT/I/PROCESS,U/P,,CCY:1:1=USD,AMOUNT:2:1=100,NARR:1:3=Rent",
				contract.toOFSMessage("U/P"));
		TProperty source = manager.getSourceProperty();
		// The source is AMOUNT with multi-value 2 and the default sub-value 1.
		assertEquals("AMOUNT:2:1=100", source.getOfs());
	}

	@Test
	void rejectsAnotherRequestTypeAndAMissingSourceField() {
		// In turn: a different request type, a source field absent from the request, no request
		// type at all, and a non-numeric position "two".
		assertThrows(ValidationException.class, () -> new ValidationManager(request("requestType", "OFS",
				"routineArgs", "fieldName:CCY", "fieldName:CCY", "USD")));
		assertThrows(ValidationException.class, () -> new ValidationManager(request("requestType", "WEB.VALIDATION",
				"routineArgs", "fieldName:AMOUNT", "fieldName:CCY", "USD")));
		assertThrows(ValidationException.class, () -> new ValidationManager(request(
				"routineArgs", "fieldName:CCY", "fieldName:CCY", "USD")));
		assertThrows(ValidationException.class, () -> new ValidationManager(request("requestType", "WEB.VALIDATION",
				"routineArgs", "fieldName:CCY", "fieldName:AMOUNT:two", "100")));
	}
}
