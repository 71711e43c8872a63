package com.jbase.javaobjex;

import java.rmi.RemoteException;

import t24host.T24Host;

/**
 * Stand-in for jObjex's connection (the host's runtime, which no registry serves). It runs the
 * host's TSDK.API: slot 0 of the parameters is the common, 1 the routine name and 2 its
 * arguments; the answer holds the routine's out arguments in slot 3 and ERROR.INFO in slot 4
 * (empty, or attribute 1 the error id and 2 its message). The routines are those of T24Host.
 */
public class Jconnection {

	private static final String API = "TSDK.API";

	private boolean ivClosed;

	/** Called when the jBASE object that made this connection is terminated. */
	void close() {
		ivClosed = true;
	}

	public JsubroutineParameters call(String name, JsubroutineParameters params)
			throws JbaseException, RemoteException {
		if (ivClosed) {
			throw new JbaseException("The connection is terminated");
		}
		if (!API.equals(name)) {
			throw new JbaseException("Subroutine " + name + " not found");
		}
		JdynArray common = (JdynArray) params.get(0);
		JdynArray args = (JdynArray) params.get(2);
		String[] in = new String[args.dcount(JdynArray.AM)];
		for (int i = 0; i < in.length; i++) {
			in[i] = args.extract(i + 1);
		}
		JdynArray out = new JdynArray();
		JdynArray error = new JdynArray();
		try {
			String[] result = T24Host.run((String) params.get(1), common, in);
			for (int i = 0; i < result.length; i++) {
				out.ins(result[i], i + 1);
			}
		} catch (T24Host.RoutineError e) {
			error.ins(e.getId(), 1);
			error.ins(e.getMessage(), 2);
		}
		JsubroutineParameters answer = new JsubroutineParameters();
		answer.add(common);
		answer.add(params.get(1));
		answer.add(args);
		answer.add(out);
		answer.add(error);
		return answer;
	}
}
