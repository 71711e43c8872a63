package com.fendenor.trace;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The traces of the library. TLogger writes every line to TSDK at the level it is given.
 */
public class t24Trace {

	/** The trace of the TSDK */
	public static final Logger TSDK = LoggerFactory.getLogger("TSDK");
}
