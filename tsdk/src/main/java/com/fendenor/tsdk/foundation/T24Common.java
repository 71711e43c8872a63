package com.fendenor.tsdk.foundation;

import com.fendenor.tsdk.T24Constants;
import com.fendenor.tsdk.ac.TAccountParameter;
import com.fendenor.tsdk.core.TCompany;
import com.fendenor.tsdk.core.TCurrency;
import com.fendenor.tsdk.core.TDates;
import com.fendenor.tsdk.core.TSpf;
import com.fendenor.tsdk.core.TUser;
import com.fendenor.tsdk.core.TVersion;
import com.fendenor.tsdk.xml.XmlUtilities;
import com.fendenor.webservices.TConnection;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class manages the data returned in a standard response to producing common.
 * 
 * Common is made up of static and dynamic data. Both are read from the common XML
 * block (its <code>static</code> and <code>dynamic</code> sections) and stored as
 * name / value pairs in two HashMaps. Each item carries a <code>class</code> element
 * telling whether it is a plain string (<code>v</code>), a field (<code>fld</code>)
 * or a contract object (<code>prod</code> plus class name).
 * 
 * The getters look the requested name up in these HashMaps and cast the value
 * to the corresponding class.
 */
public class T24Common {

	private static final String COMMON_ACCOUNT_PARAMETER = "accountparameter";
	private static final String COMMON_APPLICATION = "application";
	private static final String COMMON_BATCH_DETAILS = "batchdetails";
	private static final String COMMON_COMI = "comi";
	private static final String COMMON_COMPANY = "company";
	private static final String COMMON_COMPANY_ID = "companyid";
	private static final String COMMON_CURRENT_CONTRACT = "currentcontract";
	private static final String COMMON_CURRENT_FIELD = "currentfield";
	private static final String COMMON_DATES = "dates";
	private static final String COMMON_ERRORS = "errors";
	private static final String COMMON_FUNCTION = "function";
	private static final String COMMON_ID = "id";
	private static final String COMMON_LANGUAGE = "language";
	private static final String COMMON_LOCAL_CURRENCY = "localcurrency";
	private static final String COMMON_SPF = "spf";
	private static final String COMMON_TODAY = "today";
	private static final String COMMON_USER = "user";
	private static final String COMMON_USER_ID = "userid";
	private static final String COMMON_VERSION = "version";
	private static final String COMMON_VERSION_NAME = "versionname";
	
	private HashMap ivStatic;
	private HashMap ivDynamic;
	private Document ivStaticDoc = null;
	private Document ivDynamicDoc = null;
	private static final int STATIC_TYPE = 0x1;
	private static final int DYNAMIC_TYPE = 0x2;
	private String ivSecurityContext;

    //Constants for parsing.
    private static final String CLASS_ID_STRING = "string";
    private static final String CLASS_ID_FIELD = "field";

	/**
	 * Both maps stay empty, so every lookup returns null until content is parsed.
	 */
	public T24Common() {
		super();
		ivStatic = new HashMap();
		ivDynamic = new HashMap();
		ivDynamicDoc = null;
		ivStaticDoc = null;
		ivSecurityContext = "<USER>/<PASSWORD>";
	}

	/**
	 * 
	 * Construct a new T24Common object
	 * 
	 * 
	 * @param sCommonXml XML from which to construct the common object
	 * 
	 */
	public T24Common(String sCommonXml) {
		ivStatic = new HashMap();
		ivDynamic = new HashMap();
		ivDynamicDoc = null;
		ivStaticDoc = null;
		ivSecurityContext = "<USER>/<PASSWORD>";
		parseXml(sCommonXml);
	}
	
	/**
	 * GetCommonXML
	 * <p/>
	 * @param ConnectionType type of connection to use
	 * @return String containing XML for response
	 */
	public String getCommonXML(int ConnectionType)
	{

	TMessageFactory myFac = new TMessageFactory();
	IMessageCreation myMsgMaker = myFac.createService(TMessageFactory.OFS);

	// The message carries only the routine name and security context. The server's reply is
	// returned as is and is not parsed into this object.
	String msg = myMsgMaker.createMessage(T24Constants.ROUTINE_PRODUCE_COMMON, ivSecurityContext);

	TConnection myTalk = new TConnection();
	return myTalk.talkToServer(msg, false);
	}

	/**
	 * Get the current local currency from the parsed common data.
	 * <p/>
	 * @return (String) The local currency
	 */
	public String getLocalCurrency() {
		// This shares its key with getRecordLocalCurrency; an item of the other class gives null.
		Object item = getContent("localcurrency");
		return item instanceof String ? (String) item : null;
	}

	/**
	 * Get the current date setting from the parsed common data.
	 * <p/>
	 * @return (String) The date from within the current environment
	 */
	public String getToday() {
		return (String) getContent("today");
	}

	/**
	 * Get the current User Input from the parsed common data.
	 * <p/>
	 * @return (String) The most recent values entered on the screen
	 */
	public String getUserInput() {
		return (String) getContent("comi");
	}
	
	/**
	 * Get the current field being processed from the parsed common data.
	 * <p/>
	 * @return (TProperty) The current field
	 */
	public TProperty getCurrentField() {
		return (TProperty) getContent("currentfield");
	}

	/**
	 * Get the current company record from the parsed common data.
	 * <p/>
	 * @return (TCompany) The current company in T24
	 */
	public TCompany getRecordCompany() {
		return (TCompany) getContent("company");
	}

	/**
	 * Get the current Company Record ID from the parsed common data.
	 * <p/>
	 * @return (String) The current company in T24
	 */
	public String getCompanyId() {
		return (String) getContent("companyid");
	}

	/**
	 * Get the current dates from the parsed common data.
	 * <p/>
	 * @return (TDates) The dates currently available in T24
	 */
	public TDates getRecordDates() {
		return (TDates) getContent("dates");
	}

	/**
	 * Get the current Contract being processed from the parsed common data.
	 * <p/>
	 * @return (TContract) the current contract in use within T24
	 */
	public TContract getCurrentContract() {
		return (TContract) getContent("currentcontract");
	}

	/**
	 * Get all the field names from the current contract.
	 * <p/>
	 * @return (Enumeration) The names of the fields accessible within the current 
	 * contract.
	 */
	public Enumeration getCurrentContractFieldNames() {
		// This throws NullPointerException when common holds no current contract.
		TContract myContract = (TContract) getContent("currentcontract");
		return myContract.getFieldNames();
	}

	/**
	 * Get the details of the current version record from the parsed common data.
	 * <p/>
	 * @return (TVersion) The current version record
	 */
	public TVersion getRecordCurrentVersion() {
		return (TVersion) getContent("version");
	}
	
	
	/**
	 * Get the current Version Name for the Contract from the parsed common data.
	 * <p/>
	 * @return (String) The name of the version of the current contract
	 */
	public String getVersionName() {
		return (String) getContent("versionname");
	}
	
	/**
	 * Get the application Name for the Contract from the parsed common data.
	 * <p/>
	 * @return (String) The name of the application processed
	 */
	public String getApplicationName() {
		return (String) getContent("application");
	}
	
	/**
	 * Get Errors. Errors are not read from common, so the list is always empty.
	 *
	 * @return (ArrayList) - An empty list
	 */
	public ArrayList getErrors() {
		return new ArrayList();
	}

	/**
	 * Get the current Contract key from the parsed common data.
	 * <p/>
	 * @return (String) The key value for the current contract.
	 */
	public String getKey() {
		return (String) getContent("id");
	}

	/**
	 * Get the currently executing function from the parsed common data.
	 * <p/>
	 * @return (String) The current function being processed
	 */
	public String getFunction() 
	{
		return (String) getContent("function");
	}

	/**
	 * Get the current local currency record from the parsed common data.
	 * <p/>
	 * @return (TCurrency) The object giving access to details of the local currency
	 */
	public TCurrency getRecordLocalCurrency() {
		Object item = getContent("localcurrency");
		return item instanceof TCurrency ? (TCurrency) item : null;
	}

	/**
	 * Get the current User Language setting from the parsed common data.
	 * <p/>
	 * @return (int) The language code for the language currently in use.
	 */
	public int getLanguage() {
		// The item is stored as text; parseInt throws NumberFormatException when no language item
		// was loaded or its text is not a whole number.
		return Integer.parseInt((String) getContent("language"));
	}

	/**
	 * Retrieve the current Account Parameter object from the parsed common data.
	 * 
	 * @return TAccountParameter record
	 */
	public TAccountParameter getRecordAccountParameter() {
		return (TAccountParameter) getContent("accountparameter");

	}

	/**
	 * Retrieve the current batch details object from the parsed common data.
	 * 
	 * @return TJobdetails of the current batch
	 */
	public TJobdetails getBatchDetails() {
		return (TJobdetails) getContent("batchdetails");
	}

	/**
	 * Retrieve the current T24 User object from the parsed common data.
	 * 
	 * @return TUser record of the current user
	 */
	public TUser getRecordUser() {
		return (TUser) getContent("user");
	}

	/**
	 * Get the T24 code of the current user from the parsed common data.
	 * <p/>
	 * @return (String) The current user code
	 */
	public String getUserId() {
		return (String) getContent("userid");
	}

	/**
	 * Retrieve the current SPF record from the parsed common data.
	 * 
	 * @return TSpf record
	 */
	public TSpf getRecordSpf() {
		return (TSpf) getContent("spf");
	}

	/**
	 * Add item to the static or dynamic HashMap
	 * <p/>
	 * @param commonType STATIC_TYPE or DYNAMIC_TYPE
	 * @param key name of the item
	 * @param item value of the item
	 */

	private void addContent(int commonType, String key, Object item) {
		// Any value other than STATIC_TYPE or DYNAMIC_TYPE is reported, and the item is dropped.
		switch (commonType) {
		case STATIC_TYPE:
			addStaticContent(key, item);
			break;
		case DYNAMIC_TYPE:
			addDynamicContent(key, item);
			break;
		default:
			System.out.println("Unknown Common data type");
			break;
		}
	}
	
	private void addStaticContent(String key, Object item) {
		// A repeated name replaces the earlier item in the same section.
		ivStatic.put(key, item);
	}

	private void addDynamicContent(String key, Object item) {
		ivDynamic.put(key, item);
	}

	/**
	 * Look up an item by name; a dynamic value takes precedence over a static one.
	 * <p/>
	 * @param key name of the item
	 * @return (Object) the stored value, or null if not found
	 */
	private Object getContent(String key) {
		// Static is read first and dynamic second, so for a name present in both the dynamic value
		// wins.
		Object obj = null;

		if ((ivStatic != null) && (ivStatic.containsKey(key))) {
			obj = ivStatic.get(key);
		}

		if ((ivStatic != null) && (ivDynamic.containsKey(key))) {
			obj = ivDynamic.get(key);
		}

		// An item stored as null, from an empty v element or a failed contract load, is reported
		// here just like a missing name.
		if (obj == null) {
			System.out.println("Unknown Common data type");
		}

		return obj;
	}

	/**
	 * 
	 * Parses a result XML returned from T24 into an internal 
	 * data format.
	 * 
	 * 
	 * @param sCommonXml - XML string from T24
	 * 
	 */
	private void parseXml(String sCommonXml) {
		// Static is loaded before dynamic, so updateCurrentContract can see id and versionname
		// from either section.
		String staticNode = getNodeFromString(sCommonXml, "static");

		if ((staticNode != null) && !staticNode.equals("")) {
			// The extracted text is parsed on its own, so the section must hold exactly one root
			// element wrapping the items.
			ivStaticDoc = XmlUtilities.createXMLDocumentfromString(staticNode);
			parseItems(STATIC_TYPE, ivStaticDoc);
		}

		String dynamicNode = getNodeFromString(sCommonXml, "dynamic");

		if ((dynamicNode != null) && !dynamicNode.equals("")) {
			ivDynamicDoc = XmlUtilities.createXMLDocumentfromString(dynamicNode);
			parseItems(DYNAMIC_TYPE, ivDynamicDoc);
			// This runs only when a dynamic section exists, and does nothing when no currentcontract
			// item is present in either section.
			updateCurrentContract();
		}
	}

	/**
	 * 
	 * Iterates through all the individual items in the result XML and 
	 * loads them into into the internal data format.
	 * 
	 * 
	 * @param iDataType Type The type of data. This should be either STATIC_TYPE or 
	 * DYNAMIC_TYPE.
	 * 
	 * @param doc parsed XML document.
	 * 
	 */
	private void parseItems(int iDataType, Document doc) {
		// Each child of the root element is one item.
		Element root = doc.getDocumentElement();
		if (root != null) {
			NodeList itemNodes = root.getChildNodes(); 
			if (itemNodes != null) {
				for(int i =0;i<itemNodes.getLength(); i++)
				{	
					Node item =itemNodes.item(i);
					NodeList itemChildren = item.getChildNodes();
					for (int j = 0; j < itemChildren.getLength(); j++) {
					Node thisNode = itemChildren.item(j);
					String name = thisNode.getNodeName();
					String nodeValue = getNodeValue(thisNode);

					// Whitespace text nodes still appear among the children, so only elements are
					// examined.
					if (thisNode.getNodeType() == Node.ELEMENT_NODE) {

						// The class value picks the loader: "string", "field", or anything else as
						// a contract class name. The class element must hold text, since its value
						// is compared directly.
						if (thisNode.getNodeName().equalsIgnoreCase("class")) {
							if (nodeValue.equalsIgnoreCase(CLASS_ID_STRING)) {
								loadStringValue(iDataType, item);
							} else if (nodeValue.equalsIgnoreCase(CLASS_ID_FIELD)) {
								loadFieldValue(iDataType, item);
							} else {
								loadContractValue(iDataType, item);
							}
						}
					}

				}
			}
		}
		}
	}

	/**
	 * 
	 * Stores the value of a generic string variable in the 
	 * integral HashMap. This function is used in conjunction with
	 * parseItems.
	 * 
	 * 
	 * @param contentType The type of common data, either static or dynamic.
	 * 
	 * @param itemNode The items to be parsed.
	 * 
	 */
	private void loadStringValue(int contentType, Node itemNode) {
		// If name or v repeats, the last one wins. Without v the value is an empty string; an
		// empty v element stores null. Without name the key is "".
		NodeList itemChildren = itemNode.getChildNodes();
		String name = "";
		String value = "";

		for (int itemIndex = 0; itemIndex < itemChildren.getLength(); itemIndex++) {
			Node thisNode = itemChildren.item(itemIndex);
			String nodeName = thisNode.getNodeName();
			String nodeValue = getNodeValue(thisNode);

			if (thisNode.getNodeType() == Node.ELEMENT_NODE) {
				if (nodeName.equalsIgnoreCase("name")) {
					name = nodeValue;
				}
				if (nodeName.equalsIgnoreCase("v")) {
					value = nodeValue;
				}
			}
		}

		addContent(contentType, name, value);
	}

	/**
	 * Stores a field item (its <code>fld</code> element) as a TProperty.
	 * <p/>
	 * @param contentType The type of common data, either static or dynamic.
	 * @param itemNode The item to be parsed.
	 */
	private void loadFieldValue(int contentType, Node itemNode) {
		// The TProperty is built from the whole fld element; without one, null is stored under the
		// name.
		NodeList itemChildren = itemNode.getChildNodes();
		String name = "";
		TProperty value = null;

		for (int itemIndex = 0; itemIndex < itemChildren.getLength(); itemIndex++) {
			Node thisNode = itemChildren.item(itemIndex);
			String nodeName = thisNode.getNodeName();
			String nodeValue = getNodeValue(thisNode);
			if (thisNode.getNodeType() == Node.ELEMENT_NODE) {
				if (nodeName.equalsIgnoreCase("name")) {
					name = nodeValue;
				}
				if (nodeName.equalsIgnoreCase("fld")) {
					value = new TProperty(thisNode);
				}
			}
		}

		addContent(contentType, name, value);
	}

	/**
	 * Instantiates the contract class named by the item's product and class
	 * elements, lets it parse the item and stores it.
	 * <p/>
	 * @param contentType The type of common data, either static or dynamic.
	 * @param itemNode The item to be parsed.
	 */
	private void loadContractValue(int contentType, Node itemNode) {

		NodeList itemChildren = itemNode.getChildNodes();
		String name = "";
		String className = "";
		String product = "";
		TContract myContract = null;

		for (int itemIndex = 0; itemIndex < itemChildren.getLength(); itemIndex++) {
			Node thisNode = itemChildren.item(itemIndex);
			String nodeName = thisNode.getNodeName();
			String nodeValue = getNodeValue(thisNode);

			if (thisNode.getNodeType() == Node.ELEMENT_NODE) {
				if (nodeName.equalsIgnoreCase("name")) {
					name = nodeValue;
				}
				
				if (nodeName.equalsIgnoreCase("class")) {
					className = nodeValue;
				}
				
				if (nodeName.equalsIgnoreCase("prod")) {
					product = nodeValue;
				}				
			}
		}

		// All of name, class and prod are required; otherwise nothing is instantiated and null is
		// stored under the name.
		if (!name.equals("")&& !className.equals("")&& !product.equals("")) {

			// For example, prod "ac" and class "TAccountParameter" give
			// com.fendenor.tsdk.ac.TAccountParameter. The class needs a public no-argument
			// constructor and must be a TContract.
			String fullClassName = "com.fendenor.tsdk." + product + "." + className;

			try {
				Class contractClass = Class.forName(fullClassName);
				myContract = (TContract) contractClass.newInstance();
				// The contract parses the whole item node, including the name, class and prod
				// elements.
				myContract.parseXml(itemNode); 
			} catch (Exception e) {
				// Any failure, whether an unknown class, a wrong type or a parse error, is only
				// printed, and null is stored.
				System.out.println("Could not load " + fullClassName + " ! "+ e.getMessage());
			}
		}

		addContent(contentType, name, myContract);
	}

	/**
	 * updateCurrentContract
	 * This function updates the current contract with the id and version name
	 * from the common data.
	 * 
	 */
	private void updateCurrentContract() {

		// Values come through getContent, so dynamic id and versionname override static ones.
		TContract contract = (TContract) getContent("currentcontract");
		if (contract == null) {
			return;
		}

		String id = (String) getContent("id");
		
		contract.setKey(id);

		String verName = (String) getContent("versionname");
		
		contract.setVersionName(verName);
		
		return;
	}

	/**
	 * 
	 * Allows rapid retrieval of a node value from an XML document.
	 * This function will return the first child node's value hence 
	 * parameters should be passed accordingly.
	 * 
	 * 
	 * @param node Node from which to retrieve its value.
	 * 
	 * @return String value of the node.
	 * 
	 */
	private String getNodeValue(Node node) {
		// Only the first child counts: <v>abc</v> gives "abc". An element with no children, or
		// whose first child is an element, gives null.
		try {
			NodeList childNodes = node.getChildNodes();
			Node requestedNode = childNodes.item(0);
			return requestedNode.getNodeValue();
		}
		catch (java.lang.NullPointerException e) {
			return null;
		}
	}


	/**
	 * 
	 * Extracts an XML substring between two node elements. These are
	 * arrived upon using their node name.
	 * 
	 * 
	 * @param xml String containing XML.
	 * 
	 * @param nodeName Node element from which to retrieve the substring.
     *
	 * @return String XML between the start and end node elements.
	 * 
	 */
	private static String getNodeFromString(String xml, String nodeName) {
		// The name is matched as a whole tag: the first "<name>" opening tag and the last
		// "</name>" closing tag bound the result.
		// For "<static><a/></static>", the start is 0+6+2=8 and the end is 12, which gives
		// "<a/>". Both tags are needed, otherwise null is returned.
		int nodeLength = nodeName.length();
		int startTagPos = xml.indexOf("<" + nodeName + ">");
		int endTagPos = xml.lastIndexOf("</" + nodeName + ">");
		if (startTagPos != -1 && endTagPos != -1) {
			return xml.substring(startTagPos + nodeLength + 2, endTagPos);
		}
		return null;
	}

}
