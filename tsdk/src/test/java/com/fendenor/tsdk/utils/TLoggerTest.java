/*
 * Sends System.err to a buffer while TLogger writes three lines, then checks that each shows its
 * level, the TSDK name, the caller and the text, and that the error line carries the exception's
 * trace.
 */
package com.fendenor.tsdk.utils;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class TLoggerTest {

	@Test
	void linesReachTheTsdkTraceAtTheirLevel() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			TLogger.WriteToLog("Caller", "INFO", "first line");
			// The WARNING level is printed as WARN.
			TLogger.WriteToLog("Caller", "WARNING", "second line");
			TLogger.WriteToLog("Caller", "ERROR", "third line", new IllegalStateException("cause"));
		} finally {
			// Restoring in finally puts the real stream back even when a log call throws, so later
			// output is not lost.
			System.setErr(err);
		}
		String lines = captured.toString();
		assertTrue(lines.contains("INFO TSDK - Caller: first line"), lines);
		assertTrue(lines.contains("WARN TSDK - Caller: second line"), lines);
		assertTrue(lines.contains("ERROR TSDK - Caller: third line"), lines);
		assertTrue(lines.contains("java.lang.IllegalStateException: cause"), lines);
	}
}
