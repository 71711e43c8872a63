package t24host;

import com.jbase.javaobjex.JdynArray;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the T24 host's routines (the host is not rebuilt). The host's side, the example or
 * a test, fills one table by routine name; the jObjex stand-in and the server stand-in run the
 * routines from it.
 */
public class T24Host {

	/** A T24 routine: it gets the common and its in arguments and gives back its out arguments. */
	public interface Routine {
		String[] run(JdynArray common, String[] args) throws RoutineError;
	}

	/** The error a routine raises: an error id and its message, as the host's ERROR.INFO holds. */
	public static class RoutineError extends Exception {
		private final String ivId;

		public RoutineError(String id, String message) {
			super(message);
			ivId = id;
		}

		public String getId() {
			return ivId;
		}
	}

	private static final Map<String, Routine> ROUTINES = new ConcurrentHashMap<>();

	/** Fills the table: the routine runs whenever name is called. */
	public static void define(String name, Routine routine) {
		ROUTINES.put(name, routine);
	}

	/** Empties the table */
	public static void clear() {
		ROUTINES.clear();
	}

	/** Runs the named routine; one not in the table answers with an error. */
	public static String[] run(String name, JdynArray common, String[] args) throws RoutineError {
		Routine routine = ROUTINES.get(name);
		if (routine == null) {
			throw new RoutineError("EB-RTN.NOT.FOUND", "Routine " + name + " not found");
		}
		return routine.run(common, args);
	}
}
