package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * API for FT.PROV.RATE
 */
public class TFtProvRate extends TContract {

    /**
     * Denotes the 'AGENT.' property
     **/
    public static final String AGENT_ = "AGENT.";

    /**
     * Constructor to create a new FT.PROV.RATE object
     **/
    public TFtProvRate() {
        super();
        // The name is set after super(), because Java requires the base constructor to run first.
        this.setApplicationName("FT.PROV.RATE");
    }

    /**
     * Constructor to create a new FT.PROV.RATE object
     *
     * @param contract an existing TContract object.
     **/
    public TFtProvRate(TContract contract) {
        super(contract);
        this.setApplicationName("FT.PROV.RATE");
    }

    /**
     * Constructor to create a new FT.PROV.RATE object
     *
     * @param message xml string of the system message.
     **/
    public TFtProvRate(java.lang.String message) {
        super(message);
        this.setApplicationName("FT.PROV.RATE");
    }

    /**
     * Sets the property value for FT.PROV.RATE: Agent.
     *
     * @value the AGENT. value
     **/
    public void setAgent(String value) {
        // AGENT_ holds "AGENT." with a trailing dot. The dot is part of the key, so removing it
        // would address a different property.
        this.setProperty(value, AGENT_);
    }

    /**
     * Gets the property FT.PROV.RATE: Agent.
     *
     * @return TProperty the AGENT. value
     **/
    public TProperty getAgent() {
        // The getter reads the same dotted key that setAgent writes.
        return this.getProperty(AGENT_);
    }
}
