package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TTerminalUser<br>
 * <br>
 * Contains user-specific terminal settings. Contains a subset of TERMINAL.
 */
public class TTerminalUser extends TContract {
	/**
	 * INIT.SEQUENCE and INIT.EXECUTES have the same names as in TTerminal. They are declared again
	 * here, so this class does not depend on TTerminal.
	 */
	public static final String TERMINAL_MODEL = "TERMINAL.MODEL";
	public static final String INIT_SEQUENCE = "INIT.SEQUENCE";
	public static final String INIT_EXECUTES = "INIT.EXECUTES";

	/**
	 * The application name is TERMINAL.USER, so these fields belong to a different application
	 * from TTerminal's even where the field names match.
	 */
	public TTerminalUser() {
		super();
		this.setApplicationName("TERMINAL.USER");
	}

	public TTerminalUser(TContract contract) {
		super(contract);
		this.setApplicationName("TERMINAL.USER");
	}

	public TTerminalUser(String contractName) {
		super(contractName);
		this.setApplicationName("TERMINAL.USER");
	}

	public void setTerminalModel(String value) {
		this.setProperty(value,	TTerminalUser.TERMINAL_MODEL);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * The terminal model used by the user.
	 */
	public TProperty getTerminalModel() {
		return this.getProperty(TTerminalUser.TERMINAL_MODEL);
	}

	public void setInitSequence(String value, int mv1) {
		this.setProperty(value,	TTerminalUser.INIT_SEQUENCE, mv1);
	}

	/**
	 * Multi-value property<br>
	 * <br>
	 * Defines the initialisation sequence used for the user.
	 */ 
	public TProperty getInitSequence(int mv1) {
		return this.getProperty(TTerminalUser.INIT_SEQUENCE, mv1);
	}

	public void setInitExecutes(String value, int mv1) {
		this.setProperty(value,	TTerminalUser.INIT_EXECUTES, mv1);
	}

	/**
	 * Multi-value property<br>
	 * <br>
	 * Lists the initial commands executed for the user.
	 */
	public TProperty getInitExecutes(int mv1) {
		return this.getProperty(TTerminalUser.INIT_EXECUTES, mv1);
	}
}
