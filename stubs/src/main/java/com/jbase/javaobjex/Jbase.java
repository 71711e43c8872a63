package com.jbase.javaobjex;

import java.rmi.RemoteException;

/**
 * Stand-in for jObjex's jBASE object (the host's runtime, which no registry serves): it connects
 * to the stand-in host of t24host.T24Host, which runs in this process.
 */
public class Jbase {

	private Jconnection ivConnection;

	public Jconnection connect() throws JbaseException, RemoteException {
		ivConnection = new Jconnection();
		return ivConnection;
	}

	public JdynArray newJdynArray() {
		return new JdynArray();
	}

	/** Closes the connection made by connect: a call on it afterwards fails. */
	public void terminate() throws JbaseException, RemoteException {
		if (ivConnection != null) {
			ivConnection.close();
		}
	}
}
