package com.fendenor.tsdk.xml;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The XML parsing that T24Common and TContract share, and the escaping of the text that the
 * library writes into XML.
 */
public class XmlUtilities {

	/**
	 * createXMLDocumentfromString
	 * <p/>
	 * @param xmlText string containing the XML
	 * @return (Document) Document containing the parsed XML
	 */
	public static Document createXMLDocumentfromString(String xmlText) {
		Document doc = null;
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// This only takes effect when validating against a DTD, so whitespace text nodes remain.
		// That is why the loaders skip non-element nodes.
		factory.setIgnoringElementContentWhitespace(true);
		// Reject DOCTYPE declarations so no external entities are resolved.
		try {
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		} catch (ParserConfigurationException pce) {
			System.err.println(pce);
		}
		// Entity references stay as nodes instead of being replaced by their text.
		factory.setExpandEntityReferences(false);
		DocumentBuilder docBuilder = null;
		try {
			docBuilder = factory.newDocumentBuilder();
		} catch (ParserConfigurationException pce) {
			System.err.println(pce);
		}
		try {
			// The parser reads the characters of the string directly, so no charset
			// conversion takes place.
			InputSource source = new InputSource(new StringReader(xmlText));
			doc = docBuilder.parse(source);
		} catch (SAXException se) {
			System.err.println(se.getMessage());
		} catch (IOException ioe) {
			System.err.println(ioe);
		}

		// Parse errors are only printed; the caller then gets null.
		return doc;
	}

	/**
	 * getNodeFromDocument
	 * <p/>
	 * @param doc the parsed XML, may be null
	 * @param nodeName the element name
	 * @return (Node) the first element of that name in the document, or null
	 */
	public static Node getNodeFromDocument(Document doc, String nodeName) {
		if (doc == null) {
			return null;
		}
		NodeList nodes = doc.getElementsByTagName(nodeName);
		return nodes.item(0);
	}

	/**
	 * escapeXml
	 * <p/>
	 * @param text text to write into an element
	 * @return (String) the text with "&", "<" and ">" escaped, so "A & B" gives "A &amp; B"
	 */
	public static String escapeXml(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
