package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TTsaStatus
 */
public class TTsaStatus extends TContract {
	/**
	 * Every field of this application is single-valued, including PROCESS.ID and LAST.CONTACT.
	 * They are still carried as strings.
	 */
	public static final String SERVER = "SERVER";
	public static final String AGENT_STATUS = "AGENT.STATUS";
	public static final String LAST_CONTACT = "LAST.CONTACT";
	public static final String PROCESS_ID = "PROCESS.ID";
	public static final String CURRENT_SERVICE = "CURRENT.SERVICE";
	public static final String NEXT_SERVICE = "NEXT.SERVICE";
	public static final String LAST_MESSAGE = "LAST.MESSAGE";
	public static final String COMO_NAME = "COMO.NAME";
	public static final String JOB_PROGRESS = "JOB.PROGRESS";

	/**
	 * The application name is set after super() in all three constructors, so a copied contract
	 * always ends up as TSA.STATUS.
	 */
	public TTsaStatus() {
		super();
		this.setApplicationName("TSA.STATUS");
	}

	public TTsaStatus(TContract contract) {
		super(contract);
		this.setApplicationName("TSA.STATUS");
	}

	public TTsaStatus(String contractName) {
		super(contractName);
		this.setApplicationName("TSA.STATUS");
	}

	public void setServer(String value) {
		this.setProperty(value,	TTsaStatus.SERVER);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the name of the server the agent runs on.
	 */
	public TProperty getServer() {
		return this.getProperty(TTsaStatus.SERVER);
	}

	public void setAgentStatus(String value) {
		this.setProperty(value,	TTsaStatus.AGENT_STATUS);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the current status of the agent.
	 */
	public TProperty getAgentStatus() {
		return this.getProperty(TTsaStatus.AGENT_STATUS);
	}

	/**
	 * The time is stored as the string given. No date or time format is applied or checked here.
	 */
	public void setLastContact(String value) {
		this.setProperty(value,	TTsaStatus.LAST_CONTACT);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the time of the last contact with the agent.
	 */
	public TProperty getLastContact() {
		return this.getProperty(TTsaStatus.LAST_CONTACT);
	}

	/**
	 * The process id is a string, and nothing here converts it to a number or checks that it is
	 * one.
	 */
	public void setProcessId(String value) {
		this.setProperty(value,	TTsaStatus.PROCESS_ID);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the process id of the agent.
	 */
	public TProperty getProcessId() {
		return this.getProperty(TTsaStatus.PROCESS_ID);
	}

	/**
	 * CURRENT.SERVICE and NEXT.SERVICE are separate fields. Setting one never moves a value into
	 * the other.
	 */
	public void setCurrentService(String value) {
		this.setProperty(value,	TTsaStatus.CURRENT_SERVICE);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the service the agent is currently running.
	 */
	public TProperty getCurrentService() {
		return this.getProperty(TTsaStatus.CURRENT_SERVICE);
	}

	public void setNextService(String value) {
		this.setProperty(value,	TTsaStatus.NEXT_SERVICE);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the next service of the agent.
	 */
	public TProperty getNextService() {
		return this.getProperty(TTsaStatus.NEXT_SERVICE);
	}

	public void setLastMessage(String value) {
		this.setProperty(value,	TTsaStatus.LAST_MESSAGE);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the last message of the agent.
	 */
	public TProperty getLastMessage() {
		return this.getProperty(TTsaStatus.LAST_MESSAGE);
	}

	public void setComoName(String value) {
		this.setProperty(value,	TTsaStatus.COMO_NAME);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the COMO name of the agent.
	 */
	public TProperty getComoName() {
		return this.getProperty(TTsaStatus.COMO_NAME);
	}

	/**
	 * Progress is free text, and no range such as a percentage is enforced here.
	 */
	public void setJobProgress(String value) {
		this.setProperty(value,	TTsaStatus.JOB_PROGRESS);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the progress of the current job.
	 */
	public TProperty getJobProgress() {
		return this.getProperty(TTsaStatus.JOB_PROGRESS);
	}
}
