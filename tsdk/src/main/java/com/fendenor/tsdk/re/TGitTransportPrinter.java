/*
 * Holds a printer transport record as properties of a TContract named GIT.TRANSPORT.PRINTER, with
 * accessors for description, printer id, out routine and local ref. Each accessor forwards a fixed
 * key to the inherited property calls.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGitTransportPrinter extends TContract {
	
	//Fields in TGitTransportPrinter
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String PRINTER_ID = "PRINTER.ID";
	public static final String OUT_ROUTINE = "OUT.ROUTINE";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Each constructor sets the application name after its super call.
	 */
	public TGitTransportPrinter() {
		super();
		this.setApplicationName("GIT.TRANSPORT.PRINTER");
	}

	public TGitTransportPrinter(TContract contract) {
		super(contract);
		this.setApplicationName("GIT.TRANSPORT.PRINTER");
	}

	public TGitTransportPrinter(String id) {
		super(id);
		this.setApplicationName("GIT.TRANSPORT.PRINTER");
	}
	
	/**
	 * Description passes av and sv unchanged to setProperty.
	 */
	public void setDescription(String data, int av, int sv) {
		this.setProperty(data, DESCRIPTION, av, sv);
	}

	public TProperty getDescription(int av, int sv) {
		return this.getProperty(DESCRIPTION, av, sv);
	}
	
	public void setPrinterId(String data) {
		this.setProperty(data, PRINTER_ID);
	}

	public TProperty getPrinterId() {
		return this.getProperty(PRINTER_ID);
	}
	
	public void setOutRoutine(String data) {
		this.setProperty(data, OUT_ROUTINE);
	}

	public TProperty getOutRoutine() {
		return this.getProperty(OUT_ROUTINE);
	}
	
	/**
	 * Local ref is indexed by pos via the three-argument setProperty.
	 */
	public void setLocalRef(String data, int pos) {
		this.setProperty(data, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos) {
		return this.getProperty(LOCAL_REF, pos);
	}
}
