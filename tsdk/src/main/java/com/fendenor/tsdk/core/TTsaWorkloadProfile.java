package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TTsaWorkloadProfile
 */
public class TTsaWorkloadProfile extends TContract {
	/**
	 * DESCRIPTION and LOCAL.REF are single-valued. TIME and AGENTS.REQUIRED are multi-value lists
	 * indexed by mv1.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TIME = "TIME";
	public static final String AGENTS_REQUIRED = "AGENTS.REQUIRED";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TTsaWorkloadProfile() {
		super();
		this.setApplicationName("TSA.WORKLOAD.PROFILE");
	}

	public TTsaWorkloadProfile(TContract contract) {
		super(contract);
		this.setApplicationName("TSA.WORKLOAD.PROFILE");
	}

	public TTsaWorkloadProfile(String contractName) {
		super(contractName);
		this.setApplicationName("TSA.WORKLOAD.PROFILE");
	}

	public void setDescription(String value) {
		this.setProperty(value,	TTsaWorkloadProfile.DESCRIPTION);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Description of the profile.
	 */
	public TProperty getDescription() {
		return this.getProperty(TTsaWorkloadProfile.DESCRIPTION);
	}

	/**
	 * Each setter touches only its own field. When writing a TIME entry, write AGENTS.REQUIRED
	 * with the same mv1, or the two lists fall out of line.
	 */
	public void setTime(String value, int mv1) {
		this.setProperty(value,	TTsaWorkloadProfile.TIME, mv1);
	}

	/**
	 * Multi-value property<br>
	 * <br>
	 * Contains the times of the profile, paired with AGENTS.REQUIRED.
	 */
	public TProperty getTime(int mv1) {
		return this.getProperty(TTsaWorkloadProfile.TIME, mv1);
	}

	/**
	 * The agent count is passed as a string, and nothing here checks that it is a number.
	 */
	public void setAgentsRequired(String value, int mv1) {
		this.setProperty(value,	TTsaWorkloadProfile.AGENTS_REQUIRED, mv1);
	}

	/**
	 * Multi-value property<br>
	 * <br>
	 * Contains the number of agents required, paired with TIME.
	 */
	public TProperty getAgentsRequired(int mv1) {
		return this.getProperty(TTsaWorkloadProfile.AGENTS_REQUIRED, mv1);
	}

	public void setLocalRef(String value) {
		this.setProperty(value,	TTsaWorkloadProfile.LOCAL_REF);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Local reference.
	 */
	public TProperty getLocalRef() {
		return this.getProperty(TTsaWorkloadProfile.LOCAL_REF);
	}
}
