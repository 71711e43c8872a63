/*
 * Wraps a DE.INTERFACE record as a TContract, with each constructor calling the matching TContract
 * constructor and then setting that application name. Field names are string constants, and each
 * accessor hands one of them, along with any positions given, to TContract's setProperty or
 * getProperty. DESCRIPTION takes two positions, FILE.PATHNAME and LOCAL.REF take one, OVERRIDE can
 * only be read, and the remaining fields are unindexed.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDeInterface extends TContract
{

	/**
	 * Constructs an empty TDeInterface object.
	 */
	public TDeInterface() 
	{
		super();
		this.setApplicationName("DE.INTERFACE");
	}

	/**
	 * Constructs a TDeInterface from an existing TContract object.
	 * @param contract	An existing TContract object with DE.INTERFACE application.
	 */
	public TDeInterface(TContract contract)
	{
		super(contract);
		// The name is set after super(contract), so the instance is named DE.INTERFACE whatever
		// application the given contract had.
		this.setApplicationName("DE.INTERFACE");
	}

	/**
	 * Constructs a TDeInterface from an existing T24 session value.
	 * @param sessionRef	Existing T24 session value representing a connection to a T24 environment.
	 */
	public TDeInterface(String sessionRef)
	{
		// The session string is handed to TContract unchanged; no null or empty check is made
		// here.
		super(sessionRef);
		this.setApplicationName("DE.INTERFACE");
	}


	// Application Fields names

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String HARDWARE = "HARDWARE";
	public static final String PROTOCOL = "PROTOCOL";
	public static final String NETWORK = "NETWORK";
	public static final String LINE_COMM = "LINE.COMM";
	/**
	 * Although the name is in seconds, this field is a String key like all the others; any numeric
	 * meaning is up to the caller.
	 */
	public static final String TIME_OUT_SECS = "TIME.OUT.SECS";
	public static final String FILE_PATHNAME = "FILE.PATHNAME";
	public static final String OUT_IF_ROUTINE = "OUT.IF.ROUTINE";
	public static final String IN_IF_ROUTINE = "IN.IF.ROUTINE";
	public static final String ACK_REQUIRED = "ACK.REQUIRED";
	public static final String AUDIT_SEQ_CHECKING = "AUDIT.SEQ.CHECKING";
	public static final String STARTUP_ROUTINE = "STARTUP.ROUTINE";
	public static final String SHUTDOWN_ROUTINE = "SHUTDOWN.ROUTINE";
	public static final String ACK_ROUTINE = "ACK.ROUTINE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	// Application Fields Setters and Getters
	public void setDescription(String description, int pos1, int pos2)
	{
		// Both positions go to the four-argument setProperty in the order pos1, then pos2;
		// getDescription must be given the same pair to read that entry back.
		this.setProperty(description, DESCRIPTION, pos1, pos2);
	}

	public TProperty getDescription(int pos1, int pos2)
	{
		return this.getProperty(DESCRIPTION, pos1, pos2);
	}

	public void setHardware(String hardware)
	{
		this.setProperty(hardware, HARDWARE);
	}

	public TProperty getHardware()
	{
		return this.getProperty(HARDWARE);
	}

	public void setProtocol(String protocol)
	{
		this.setProperty(protocol, PROTOCOL);
	}

	public TProperty getProtocol()
	{
		return this.getProperty(PROTOCOL);
	}

	public void setNetwork(String network)
	{
		this.setProperty(network, NETWORK);
	}

	public TProperty getNetwork()
	{
		return this.getProperty(NETWORK);
	}

	public void setLineComm(String lineComm)
	{
		this.setProperty(lineComm, LINE_COMM);
	}

	public TProperty getLineComm()
	{
		return this.getProperty(LINE_COMM);
	}

	public void setTimeOutSecs(String timeOutSecs)
	{
		// Seconds go in as a String such as "30"; no numeric check or conversion happens here, so
		// a non-number reaches setProperty unchanged.
		this.setProperty(timeOutSecs, TIME_OUT_SECS);
	}

	public TProperty getTimeOutSecs()
	{
		return this.getProperty(TIME_OUT_SECS);
	}

	public void setFilePathname(String filePathname, int pos1)
	{
		// FILE.PATHNAME takes one position, unlike the two that DESCRIPTION takes; the index is
		// forwarded with no range check.
		this.setProperty(filePathname, FILE_PATHNAME, pos1);
	}

	public TProperty getFilePathname(int pos1)
	{
		return this.getProperty(FILE_PATHNAME, pos1);
	}

	public void setOutIfRoutine(String outIfRoutine)
	{
		this.setProperty(outIfRoutine, OUT_IF_ROUTINE);
	}

	public TProperty getOutIfRoutine()
	{
		return this.getProperty(OUT_IF_ROUTINE);
	}

	public void setInIfRoutine(String inIfRoutine)
	{
		this.setProperty(inIfRoutine, IN_IF_ROUTINE);
	}

	public TProperty getInIfRoutine()
	{
		return this.getProperty(IN_IF_ROUTINE);
	}

	public void setAckRequired(String ackRequired)
	{
		this.setProperty(ackRequired, ACK_REQUIRED);
	}

	public TProperty getAckRequired()
	{
		return this.getProperty(ACK_REQUIRED);
	}

	public void setAuditSeqChecking(String auditSeqChecking)
	{
		this.setProperty(auditSeqChecking, AUDIT_SEQ_CHECKING);
	}

	public TProperty getAuditSeqChecking()
	{
		return this.getProperty(AUDIT_SEQ_CHECKING);
	}

	public void setStartupRoutine(String startupRoutine)
	{
		this.setProperty(startupRoutine, STARTUP_ROUTINE);
	}

	public TProperty getStartupRoutine()
	{
		return this.getProperty(STARTUP_ROUTINE);
	}

	public void setShutdownRoutine(String shutdownRoutine)
	{
		this.setProperty(shutdownRoutine, SHUTDOWN_ROUTINE);
	}

	public TProperty getShutdownRoutine()
	{
		return this.getProperty(SHUTDOWN_ROUTINE);
	}

	public void setAckRoutine(String ackRoutine)
	{
		this.setProperty(ackRoutine, ACK_ROUTINE);
	}

	public TProperty getAckRoutine()
	{
		return this.getProperty(ACK_ROUTINE);
	}

	public void setLocalRef(String localRef, int pos1)
	{
		// LOCAL.REF takes a single position, forwarded unchanged to setProperty.
		this.setProperty(localRef, LOCAL_REF, pos1);
	}

	public TProperty getLocalRef(int pos1)
	{
		return this.getProperty(LOCAL_REF, pos1);
	}

	/**
	 * OVERRIDE has a getter but no setter in this class, so it can be read here by position but
	 * not written.
	 */
	public TProperty getOverride(int pos1)
	{
		return this.getProperty(OVERRIDE, pos1);
	}

}
