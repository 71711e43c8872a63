package t24host;

import com.jbase.javaobjex.JdynArray;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the T24 server that TConnection posts its messages to (the host is not rebuilt): a
 * small HTTP server on the loopback address, started by whoever needs it, which runs the routines
 * of T24Host.
 * <ul>
 * <li>A session request (text/xml, the ofsSessionRequest XML) runs the routine in routineName with
 * the values of routineArgs, split on the attribute mark U+F8FE; the common it hands the routine
 * holds the request's token as attribute 1 and its companyId as attribute 2.</li>
 * <li>A plain OFS message (any other content type) runs the routine named in its first comma field
 * with the message as its one argument and an empty common.</li>
 * </ul>
 * The reply is the routine's out values joined by the attribute mark. A routine that raises an
 * error is answered with status 500 and its ERROR.INFO: the error id and message joined by the
 * attribute mark.
 */
public class T24Server {

	private static final String AM = String.valueOf(JdynArray.AM);

	private final HttpServer ivServer;

	/** Starts the server on the loopback address and the given port, 0 for a free one. */
	public T24Server(int port) throws IOException {
		ivServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		ivServer.createContext("/", this::answer);
		ivServer.start();
	}

	/** The server's address, for the system property tsdk.server.url */
	public String getUrl() {
		InetSocketAddress address = ivServer.getAddress();
		return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
	}

	/** Stops the server */
	public void stop() {
		ivServer.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		String message = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String type = exchange.getRequestHeaders().getFirst("Content-Type");
		JdynArray common = new JdynArray();
		String name;
		String[] args;
		if (type != null && type.startsWith("text/xml")) {
			name = element(message, "routineName");
			args = element(message, "routineArgs").split(AM, -1);
			common.ins(element(message, "token"), 1);
			common.ins(element(message, "companyId"), 2);
		} else {
			name = message.split(",", 2)[0];
			args = new String[] {message};
		}
		int status = 200;
		String reply;
		try {
			reply = String.join(AM, T24Host.run(name, common, args));
		} catch (T24Host.RoutineError e) {
			status = 500;
			reply = e.getId() + AM + e.getMessage();
		}
		byte[] body = reply.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** The text between the element's tags as sent (the client does not escape it), or "". */
	private static String element(String xml, String name) {
		int start = xml.indexOf("<" + name + ">");
		int end = xml.indexOf("</" + name + ">");
		return start < 0 || end < start ? "" : xml.substring(start + name.length() + 2, end);
	}
}
