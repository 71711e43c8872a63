/*
 * Gives typed access to a TContract record named GT.SYSTEM.PARAMETER. It covers server status and
 * start and stop values, communication timeout, the pipe directory and pipe names, SQL delimiter,
 * end character, log level, row limit, error message and override flag. Every field except
 * PERMIT.HOSTS uses the unindexed setProperty and getProperty forms, while PERMIT.HOSTS adds one
 * position. All values are strings, so numeric settings such as COMMS.TIMEOUT and MAX.SEL.ROWS are
 * passed and returned as text without any conversion or range check in this class.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGtSystemParameter extends TContract {
		
	public TGtSystemParameter() {
		super();
		// The name is set after super(), so each construction path ends with this application
		// name.
		setApplicationName("GT.SYSTEM.PARAMETER");
	}
	
	public TGtSystemParameter(TContract base) {
		super(base);
		setApplicationName("GT.SYSTEM.PARAMETER");
	}
	
	public TGtSystemParameter(String contractValue) {
		super(contractValue);
		setApplicationName("GT.SYSTEM.PARAMETER");
	}
		
	public static final String GTS_INSTALLED = "GTS.INSTALLED";
	public void setGtsInstalled(String value) {
		this.setProperty(value, GTS_INSTALLED);
	}
	public TProperty getGtsInstalled() {
		return this.getProperty(GTS_INSTALLED);
    }
		
	public static final String PERMIT_HOSTS = "PERMIT.HOSTS";
	/**
	 * This is the only indexed field in this class; pos goes to setProperty after the field name
	 * and is not checked here.
	 */
	public void setPermitHosts(String value, int pos) {
		this.setProperty(value, PERMIT_HOSTS, pos);
	}
	public TProperty getPermitHosts(int pos) {
		return this.getProperty(PERMIT_HOSTS, pos);
    }
		
	public static final String COMMS_TIMEOUT = "COMMS.TIMEOUT";
	/**
	 * The timeout travels as text; any unit or numeric meaning is left to the code that reads it
	 * back.
	 */
	public void setCommsTimeout(String value) {
		this.setProperty(value, COMMS_TIMEOUT);
	}
	public TProperty getCommsTimeout() {
		return this.getProperty(COMMS_TIMEOUT);
    }
		
	public static final String SERVER_STATUS = "SERVER.STATUS";
	public void setServerStatus(String value) {
		this.setProperty(value, SERVER_STATUS);
	}
	public TProperty getServerStatus() {
		return this.getProperty(SERVER_STATUS);
    }
		
	public static final String SERVER_STARTED = "SERVER.STARTED";
	public void setServerStarted(String value) {
		this.setProperty(value, SERVER_STARTED);
	}
	public TProperty getServerStarted() {
		return this.getProperty(SERVER_STARTED);
    }
		
	public static final String SERVER_STOPPED = "SERVER.STOPPED";
	public void setServerStopped(String value) {
		this.setProperty(value, SERVER_STOPPED);
	}
	public TProperty getServerStopped() {
		return this.getProperty(SERVER_STOPPED);
    }
		
	public static final String GTS_MODE = "GTS.MODE";
	public void setGtsMode(String value) {
		this.setProperty(value, GTS_MODE);
	}
	public TProperty getGtsMode() {
		return this.getProperty(GTS_MODE);
    }
		
	public static final String PIPES_DIR = "PIPES.DIR";
	/**
	 * PIPES.DIR, INWARD.PIPE and OUTWARD.PIPE are independent strings; this class never combines
	 * the directory with either pipe name.
	 */
	public void setPipesDir(String value) {
		this.setProperty(value, PIPES_DIR);
	}
	public TProperty getPipesDir() {
		return this.getProperty(PIPES_DIR);
    }
		
	public static final String INWARD_PIPE = "INWARD.PIPE";
	public void setInwardPipe(String value) {
		this.setProperty(value, INWARD_PIPE);
	}
	public TProperty getInwardPipe() {
		return this.getProperty(INWARD_PIPE);
    }
		
	public static final String OUTWARD_PIPE = "OUTWARD.PIPE";
	public void setOutwardPipe(String value) {
		this.setProperty(value, OUTWARD_PIPE);
	}
	public TProperty getOutwardPipe() {
		return this.getProperty(OUTWARD_PIPE);
    }
		
	public static final String SQL_DELIMITER = "SQL.DELIMITER";
	/**
	 * SQL.DELIMITER and END.CHARACTER are plain string fields, and no length or content check is
	 * made on them here.
	 */
	public void setSqlDelimiter(String value) {
		this.setProperty(value, SQL_DELIMITER);
	}
	public TProperty getSqlDelimiter() {
		return this.getProperty(SQL_DELIMITER);
    }
		
	public static final String END_CHARACTER = "END.CHARACTER";
	public void setEndCharacter(String value) {
		this.setProperty(value, END_CHARACTER);
	}
	public TProperty getEndCharacter() {
		return this.getProperty(END_CHARACTER);
    }
		
	public static final String LOG_LEVEL = "LOG.LEVEL";
	public void setLogLevel(String value) {
		this.setProperty(value, LOG_LEVEL);
	}
	public TProperty getLogLevel() {
		return this.getProperty(LOG_LEVEL);
    }
		
	public static final String MAX_SEL_ROWS = "MAX.SEL.ROWS";
	/**
	 * The row limit is kept as a String, so callers that need a number must parse it themselves.
	 */
	public void setMaxSelRows(String value) {
		this.setProperty(value, MAX_SEL_ROWS);
	}
	public TProperty getMaxSelRows() {
		return this.getProperty(MAX_SEL_ROWS);
    }
		
	public static final String ERROR_MESSAGE = "ERROR.MESSAGE";
	public void setErrorMessage(String value) {
		this.setProperty(value, ERROR_MESSAGE);
	}
	public TProperty getErrorMessage() {
		return this.getProperty(ERROR_MESSAGE);
    }
		
	public static final String AUTO_OVERRIDE = "AUTO.OVERRIDE";
	public void setAutoOverride(String value) {
		// AUTO.OVERRIDE is handled like every other unindexed field, and any flag value is passed
		// as given.
		this.setProperty(value, AUTO_OVERRIDE);
	}
	public TProperty getAutoOverride() {
		return this.getProperty(AUTO_OVERRIDE);
    }
		
}
