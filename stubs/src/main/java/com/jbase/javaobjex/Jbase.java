package com.jbase.javaobjex;

import java.rmi.RemoteException;

/**
 * Stand-in for jObjex's jBASE object (the host's runtime, which no registry serves): it connects
 * to the stand-in host of t24host.T24Host, which runs in this process.
 */
public class Jbase {

	public Jconnection connect() throws JbaseException, RemoteException {
		return new Jconnection();
	}

	public JdynArray newJdynArray() {
		return new JdynArray();
	}

	/** Nothing to release: the stand-in host runs in this process. */
	public void terminate() throws JbaseException, RemoteException {
	}
}
