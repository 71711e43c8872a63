package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of XML.EXTRACTOR records. The single-valued fields are XML.TOP.LEVEL, LANGUAGE,
 * XML.OUTPUT.PATH, XML.OUTPUT.NAME and XML.FILE.NAME.FMT. DEFINITION, XML.LEVEL, XML.GROUP,
 * DISPLAY.LEVEL, GLOBUS.FILE, LINK.FILE, LINK.CONVERSION and LOCAL.REF take one index.
 * DESCRIPTION, LINK.NAME, LINK.FLD, OPERATION, XML.LABEL, GLOBUS.FLD and FLD.CONVRSN take two.
 */
public class TXmlExtractor extends TContract {

	//fields
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String DEFINITION = "DEFINITION";
	public final static String XML_TOP_LEVEL = "XML.TOP.LEVEL";
	public final static String LANGUAGE = "LANGUAGE";
	public final static String XML_LEVEL = "XML.LEVEL";
	public final static String XML_GROUP = "XML.GROUP";
	public final static String DISPLAY_LEVEL = "DISPLAY.LEVEL";
	public final static String GLOBUS_FILE = "GLOBUS.FILE";
	public final static String LINK_FILE = "LINK.FILE";
	public final static String LINK_NAME = "LINK.NAME";
	public final static String LINK_FLD = "LINK.FLD";
	public final static String OPERATION = "OPERATION";
	public final static String LINK_CONVERSION = "LINK.CONVERSION";
	public final static String XML_LABEL = "XML.LABEL";
	public final static String GLOBUS_FLD = "GLOBUS.FLD";
	/**
	 * The key keeps the abbreviated spelling FLD.CONVRSN. The string must match the record's field
	 * name exactly, so do not correct it to a fuller form.
	 */
	public final static String FLD_CONVRSN = "FLD.CONVRSN";
	public final static String XML_OUTPUT_PATH = "XML.OUTPUT.PATH";
	public final static String XML_OUTPUT_NAME = "XML.OUTPUT.NAME";
	public final static String XML_FILE_NAME_FMT = "XML.FILE.NAME.FMT";
	public final static String LOCAL_REF = "LOCAL.REF";


	// constructors
	public TXmlExtractor() {
		super();
        // This runs after super(), so the application name becomes XML.EXTRACTOR whatever
        // TContract set. Keep the same literal in all three constructors.
        super.setApplicationName("XML.EXTRACTOR");
	}
	
	public TXmlExtractor(TContract contract) {
		// Even when wrapping a contract from another application, construction ends with the name
		// XML.EXTRACTOR.
		super(contract);
        super.setApplicationName("XML.EXTRACTOR");
	}
	
	public TXmlExtractor(String id) {
		super(id);
        super.setApplicationName("XML.EXTRACTOR");
	}

	//Accessors and Mutators for single properties

	/**
	 * property setter for Description field.
	 * <p>
	 * Field name: DESCRIPTION
	 * <p>
	 * Full name: DESCRIPTION
	 * <p>
	 * Description: The description
	 * <p>
	 * @param description  instance of String
	 * @param index 
     * @param index2 
	 */
	public void setDescription(String description, int index, int index2) {
		// DESCRIPTION takes two indexes here, as it does in TTsradar. Both must be repeated on the
		// getter to reach the same entry.
		super.setProperty(description,DESCRIPTION,index, index2);
	}
	
	/**
	 * property getter for Description field.
	 * <p>
	 * Field name: DESCRIPTION
	 * <p>
	 * Full name: DESCRIPTION
	 * <p>
	 * Description: The description
	 * <p>
	 * @param index 
     * @param index2 
	 * @return instance of TProperty
	 */
	public TProperty getDescription(int index, int index2) {
        return super.getProperty(DESCRIPTION,index, index2);
	}
	
	/**
	 * property setter for Definition field.
	 * <p>
	 * Field name: DEFINITION
	 * <p>
	 * Full name: DEFINITION
	 * <p>
	 * Description: This is the text defining the xml structure required.
One line per row of xml e.g.
$?ACCOUNT
$@id globus
LEVEL
etc
<p>
	 * @param definition  instance of String
	 * @param index 
	 */
	public void setDefinition(String definition, int index) {
		// DEFINITION takes one index per entry. getDefinition with the same index reads that entry
		// back.
		super.setProperty(definition,DEFINITION,index);
	}
	
	/**
	 * property getter for Definition field.
	 * <p>
	 * Field name: DEFINITION
	 * <p>
	 * Full name: DEFINITION
	 * <p>
	 * Description: This is the text defining the xml structure required.
One line per row of xml e.g.
$?ACCOUNT
$@id globus
LEVEL
etc
<p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getDefinition(int index) {
        return super.getProperty(DEFINITION,index);
	}
	
	/**
	 * property setter for XmlTopLevel field.
	 * <p>
	 * Field name: XML.TOP.LEVEL
	 * <p>
	 * Full name: XML.TOP.LEVEL
	 * <p>
	 * Description: The last section for the contract eg SC.PORTFOLIO
<p>
	 * @param xmlTopLevel  instance of String 
	 */
	public void setXmlTopLevel(String xmlTopLevel) {
		super.setProperty(xmlTopLevel,XML_TOP_LEVEL);
	}
	
	/**
	 * property getter for XmlTopLevel field.
	 * <p>
	 * Field name: XML.TOP.LEVEL
	 * <p>
	 * Full name: XML.TOP.LEVEL
	 * <p>
	 * Description: The last section for the contract eg SC.PORTFOLIO
<p>
	 * @return instance of TProperty
	 */
	public TProperty getXmlTopLevel() {
        return super.getProperty(XML_TOP_LEVEL);
	}
	
	/**
	 * property setter for Language field.
	 * <p>
	 * Field name: LANGUAGE
	 * <p>
	 * Full name: LANGUAGE
	 * <p>
	 * Description: Language used for Text in the XML document. (eg. ENG, FRA, etc)
<p>
	 * @param language  instance of String 
	 */
	public void setLanguage(String language) {
		super.setProperty(language,LANGUAGE);
	}
	
	/**
	 * property getter for Language field.
	 * <p>
	 * Field name: LANGUAGE
	 * <p>
	 * Full name: LANGUAGE
	 * <p>
	 * Description: Language used for Text in the XML document. (eg. ENG, FRA, etc)
<p>
	 * @return instance of TProperty
	 */
	public TProperty getLanguage() {
        return super.getProperty(LANGUAGE);
	}
	
	/**
	 * property setter for XmlLevel field.
	 * <p>
	 * Field name: XML.LEVEL
	 * <p>
	 * Full name: XML.LEVEL
	 * <p>
	 * Description: E.g. 1 or 2
<p>
	 * @param xmlLevel  instance of String
	 * @param index 
	 */
	public void setXmlLevel(String xmlLevel, int index) {
		// Level values such as 1 or 2 are passed as Strings, and no numeric conversion happens in
		// this class.
		super.setProperty(xmlLevel,XML_LEVEL,index);
	}
	
	/**
	 * property getter for XmlLevel field.
	 * <p>
	 * Field name: XML.LEVEL
	 * <p>
	 * Full name: XML.LEVEL
	 * <p>
	 * Description: E.g. 1 or 2
<p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getXmlLevel(int index) {
        return super.getProperty(XML_LEVEL,index);
	}
	
	/**
	 * property setter for XmlGroup field.
	 * <p>
	 * Field name: XML.GROUP
	 * <p>
	 * Full name: XML.GROUP
	 * <p>
	 * Description: Multi valued field of XML representation for each block of information between repeating tag
<p>
	 * @param xmlGroup  instance of String
	 * @param index 
	 */
	public void setXmlGroup(String xmlGroup, int index) {
		// XML.GROUP takes one index, and entries at different indexes are written independently.
		super.setProperty(xmlGroup,XML_GROUP,index);
	}
	
	/**
	 * property getter for XmlGroup field.
	 * <p>
	 * Field name: XML.GROUP
	 * <p>
	 * Full name: XML.GROUP
	 * <p>
	 * Description: Multi valued field of XML representation for each block of information between repeating tag
<p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getXmlGroup(int index) {
        return super.getProperty(XML_GROUP,index);
	}
	
	/**
	 * property setter for DisplayLevel field.
	 * <p>
	 * Field name: DISPLAY.LEVEL
	 * <p>
	 * Full name: DISPLAY.LEVEL
	 * <p>
	 * Description: A display level to restict the output of data, 00, 01, 02, 03....11 (00 - always displays, 11 - displays if full is requested)
<p>
	 * @param displayLevel  instance of String
	 * @param index 
	 */
	public void setDisplayLevel(String displayLevel, int index) {
		// Values such as 00 or 01 stay Strings here, so their leading zeros are not lost in this
		// method.
		super.setProperty(displayLevel,DISPLAY_LEVEL,index);
	}
	
	/**
	 * property getter for DisplayLevel field.
	 * <p>
	 * Field name: DISPLAY.LEVEL
	 * <p>
	 * Full name: DISPLAY.LEVEL
	 * <p>
	 * Description: A display level to restict the output of data, 00, 01, 02, 03....11 (00 - always displays, 11 - displays if full is requested)
<p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getDisplayLevel(int index) {
        return super.getProperty(DISPLAY_LEVEL,index);
	}
	
	/**
	 * property setter for GlobusFile field.
	 * <p>
	 * Field name: GLOBUS.FILE
	 * <p>
	 * Full name: GLOBUS.FILE
	 * <p>
	 * Description: The initial file that has been passed to this process.
<p>
	 * @param globusFile  instance of String
	 * @param index 
	 */
	public void setGlobusFile(String globusFile, int index) {
		// GLOBUS.FILE is indexed. The getter needs the same index.
		super.setProperty(globusFile,GLOBUS_FILE,index);
	}
	
	/**
	 * property getter for GlobusFile field.
	 * <p>
	 * Field name: GLOBUS.FILE
	 * <p>
	 * Full name: GLOBUS.FILE
	 * <p>
	 * Description: The initial file that has been passed to this process.
<p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getGlobusFile(int index) {
        return super.getProperty(GLOBUS_FILE,index);
	}
	
	/**
	 * property setter for LinkFile field.
	 * <p>
	 * Field name: LINK.FILE
	 * <p>
	 * Full name: LINK.FILE
	 * <p>
	 * Description: A 1 to 1 link to another file for a specific field.
E.g. ALT.ACCT.ID links to ALTERNATE.ACCOUNT *
<p>
	 * @param linkFile  instance of String
	 * @param index 
	 */
	public void setLinkFile(String linkFile, int index) {
		// LINK.FILE takes one index, while LINK.NAME and LINK.FLD below take two. Callers must use
		// the shape each signature fixes.
		super.setProperty(linkFile,LINK_FILE,index);
	}
	
	/**
	 * property getter for LinkFile field.
	 * <p>
	 * Field name: LINK.FILE
	 * <p>
	 * Full name: LINK.FILE
	 * <p>
	 * Description: A 1 to 1 link to another file for a specific field.
E.g. ALT.ACCT.ID links to ALTERNATE.ACCOUNT *
<p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getLinkFile(int index) {
        return super.getProperty(LINK_FILE,index);
	}
	
	/**
	 * property setter for LinkName field.
	 * <p>
	 * Field name: LINK.NAME
	 * <p>
	 * Full name: LINK.NAME
	 * <p>
	 * Description: Name (Tag) for multi linked element
<p>
	 * @param linkName  instance of String
	 * @param index 
     * @param index2 
	 */
	public void setLinkName(String linkName, int index, int index2) {
		// LINK.NAME is addressed by an index pair, and the getter must receive the same pair.
		super.setProperty(linkName,LINK_NAME,index, index2);
	}
	
	/**
	 * property getter for LinkName field.
	 * <p>
	 * Field name: LINK.NAME
	 * <p>
	 * Full name: LINK.NAME
	 * <p>
	 * Description: Name (Tag) for multi linked element
<p>
	 * @param index 
     * @param index2 
	 * @return instance of TProperty
	 */
	public TProperty getLinkName(int index, int index2) {
        return super.getProperty(LINK_NAME,index, index2);
	}
	
	/**
	 * property setter for LinkFld field.
	 * <p>
	 * Field name: LINK.FLD
	 * <p>
	 * Full name: LINK.FLD
	 * <p>
	 * Description: A field in the linked file that contains the value to be used in the XML document
E.g. within the ACCOUNT table, the ALT.ACCT.ID link may provide START.DATE from the ALTERNATE.ACCOUNT file
<p>
	 * @param linkFld  instance of String
	 * @param index 
     * @param index2 
	 */
	public void setLinkFld(String linkFld, int index, int index2) {
		// LINK.FLD uses an index pair as well. A value written at one pair is not visible at
		// another.
		super.setProperty(linkFld,LINK_FLD,index, index2);
	}
	
	/**
	 * property getter for LinkFld field.
	 * <p>
	 * Field name: LINK.FLD
	 * <p>
	 * Full name: LINK.FLD
	 * <p>
	 * Description: A field in the linked file that contains the value to be used in the XML document
E.g. within the ACCOUNT table, the ALT.ACCT.ID link may provide START.DATE from the ALTERNATE.ACCOUNT file
<p>
	 * @param index 
     * @param index2 
	 * @return instance of TProperty
	 */
	public TProperty getLinkFld(int index, int index2) {
        return super.getProperty(LINK_FLD,index, index2);
	}
	
	/**
	 * property setter for Operation field.
	 * <p>
	 * Field name: OPERATION
	 * <p>
	 * Full name: OPERATION
	 * <p>
	 * Description: Operation for combine (IF, UB - union of 2 multi values, LB - intersection of 2 multi values <,> - greater or less than operators)
<p>
	 * @param operation  instance of String
	 * @param index 
     * @param index2 
	 */
	public void setOperation(String operation, int index, int index2) {
		// The operation string is stored as given, and this class does not check it against the
		// operators listed above.
		super.setProperty(operation,OPERATION,index, index2);
	}
	
	/**
	 * property getter for Operation field.
	 * <p>
	 * Field name: OPERATION
	 * <p>
	 * Full name: OPERATION
	 * <p>
	 * Description: Operation for combine (IF, UB - union of 2 multi values, LB - intersection of 2 multi values <,> - greater or less than operators)
<p>
	 * @param index 
     * @param index2 
	 * @return instance of TProperty
	 */
	public TProperty getOperation(int index, int index2) {
        return super.getProperty(OPERATION,index, index2);
	}
	
	/**
	 * property setter for LinkConversion field.
	 * <p>
	 * Field name: LINK.CONVERSION
	 * <p>
	 * Full name: LINK.CONVERSION
	 * <p>
	 * Description: A conversion applied to the field to be used in XML element
<p>
	 * @param linkConversion  instance of String
	 * @param index 
	 */
	public void setLinkConversion(String linkConversion, int index) {
		// LINK.CONVERSION takes one index, whereas FLD.CONVRSN takes two. Do not assume the
		// conversion fields share a shape.
		super.setProperty(linkConversion,LINK_CONVERSION,index);
	}
	
	/**
	 * property getter for LinkConversion field.
	 * <p>
	 * Field name: LINK.CONVERSION
	 * <p>
	 * Full name: LINK.CONVERSION
	 * <p>
	 * Description: A conversion applied to the field to be used in XML element
<p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getLinkConversion(int index) {
        return super.getProperty(LINK_CONVERSION,index);
	}
	
	/**
	 * property setter for XmlLabel field.
	 * <p>
	 * Field name: XML.LABEL
	 * <p>
	 * Full name: XML.LABEL
	 * <p>
	 * Description: A label for data for non-repeating label(tag)
<p>
	 * @param xmlLabel  instance of String
	 * @param index 
     * @param index2 
	 */
	public void setXmlLabel(String xmlLabel, int index, int index2) {
		// XML.LABEL is addressed by an index pair, and reading it back needs the same pair.
		super.setProperty(xmlLabel,XML_LABEL,index, index2);
	}
	
	/**
	 * property getter for XmlLabel field.
	 * <p>
	 * Field name: XML.LABEL
	 * <p>
	 * Full name: XML.LABEL
	 * <p>
	 * Description: A label for data for non-repeating label(tag)
<p>
	 * @param index 
     * @param index2 
	 * @return instance of TProperty
	 */
	public TProperty getXmlLabel(int index, int index2) {
        return super.getProperty(XML_LABEL,index, index2);
	}
	
	/**
	 * property setter for GlobusFld field.
	 * <p>
	 * Field name: GLOBUS.FLD
	 * <p>
	 * Full name: GLOBUS.FLD
	 * <p>
	 * Description: Label for data from field in Globus file
<p>
	 * @param globusFld  instance of String
	 * @param index 
     * @param index2 
	 */
	public void setGlobusFld(String globusFld, int index, int index2) {
		// GLOBUS.FLD is addressed by an index pair, the same shape as XML.LABEL.
		super.setProperty(globusFld,GLOBUS_FLD,index, index2);
	}
	
	/**
	 * property getter for GlobusFld field.
	 * <p>
	 * Field name: GLOBUS.FLD
	 * <p>
	 * Full name: GLOBUS.FLD
	 * <p>
	 * Description: Label for data from field in Globus file
<p>
	 * @param index 
     * @param index2 
	 * @return instance of TProperty
	 */
	public TProperty getGlobusFld(int index, int index2) {
        return super.getProperty(GLOBUS_FLD,index, index2);
	}
	
	/**
	 * property setter for FldConvrsn field.
	 * <p>
	 * Field name: FLD.CONVRSN
	 * <p>
	 * Full name: FLD.CONVRSN
	 * <p>
	 * Description: A conversion applied to the globus field (if required)
<p>
	 * @param fldConvrsn  instance of String
	 * @param index 
     * @param index2 
	 */
	public void setFldConvrsn(String fldConvrsn, int index, int index2) {
		// FLD.CONVRSN is addressed by an index pair. Note the key string's spelling in the
		// constant above.
		super.setProperty(fldConvrsn,FLD_CONVRSN,index, index2);
	}
	
	/**
	 * property getter for FldConvrsn field.
	 * <p>
	 * Field name: FLD.CONVRSN
	 * <p>
	 * Full name: FLD.CONVRSN
	 * <p>
	 * Description: A conversion applied to the globus field (if required)
<p>
	 * @param index 
     * @param index2 
	 * @return instance of TProperty
	 */
	public TProperty getFldConvrsn(int index, int index2) {
        return super.getProperty(FLD_CONVRSN,index, index2);
	}
	
	/**
	 * property setter for XmlOutputPath field.
	 * <p>
	 * Field name: XML.OUTPUT.PATH
	 * <p>
	 * Full name: XML.OUTPUT.PATH
	 * <p>
	 * Description: The output path for the XML Extract
<p>
	 * @param xmlOutputPath  instance of String 
	 */
	public void setXmlOutputPath(String xmlOutputPath) {
		// The output path is single-valued, and the string passes through without any path checks
		// here.
		super.setProperty(xmlOutputPath,XML_OUTPUT_PATH);
	}
	
	/**
	 * property getter for XmlOutputPath field.
	 * <p>
	 * Field name: XML.OUTPUT.PATH
	 * <p>
	 * Full name: XML.OUTPUT.PATH
	 * <p>
	 * Description: The output path for the XML Extract
<p>
	 * @return instance of TProperty
	 */
	public TProperty getXmlOutputPath() {
        return super.getProperty(XML_OUTPUT_PATH);
	}
	
	/**
	 * property setter for XmlOutputName field.
	 * <p>
	 * Field name: XML.OUTPUT.NAME
	 * <p>
	 * Full name: XML.OUTPUT.NAME
	 * <p>
	 * Description: The default name given to the output XML document
<p>
	 * @param xmlOutputName  instance of String 
	 */
	public void setXmlOutputName(String xmlOutputName) {
		// The output name is single-valued and is stored exactly as given.
		super.setProperty(xmlOutputName,XML_OUTPUT_NAME);
	}
	
	/**
	 * property getter for XmlOutputName field.
	 * <p>
	 * Field name: XML.OUTPUT.NAME
	 * <p>
	 * Full name: XML.OUTPUT.NAME
	 * <p>
	 * Description: The default name given to the output XML document
<p>
	 * @return instance of TProperty
	 */
	public TProperty getXmlOutputName() {
        return super.getProperty(XML_OUTPUT_NAME);
	}
	
	/**
	 * property setter for XmlFileNameFmt field.
	 * <p>
	 * Field name: XML.FILE.NAME.FMT
	 * <p>
	 * Full name: XML.FILE.NAME.FMT
	 * <p>
	 * Description: none = no time stamp appended, epoch = t yyyymmddhh  append time stamp, szero=append an 8 digit sequential number, sone =append a 1 digit sequential number
<p>
	 * @param xmlFileNameFmt  instance of String 
	 */
	public void setXmlFileNameFmt(String xmlFileNameFmt) {
		// The keyword is stored as given. Nothing here checks it against none, epoch, szero or
		// sone.
		super.setProperty(xmlFileNameFmt,XML_FILE_NAME_FMT);
	}
	
	/**
	 * property getter for XmlFileNameFmt field.
	 * <p>
	 * Field name: XML.FILE.NAME.FMT
	 * <p>
	 * Full name: XML.FILE.NAME.FMT
	 * <p>
	 * Description: none = no time stamp appended, epoch = t yyyymmddhh  append time stamp, szero=append an 8 digit sequential number, sone =append a 1 digit sequential number
<p>
	 * @return instance of TProperty
	 */
	public TProperty getXmlFileNameFmt() {
        return super.getProperty(XML_FILE_NAME_FMT);
	}
	
	/**
	 * property setter for LocalRef field.
	 * <p>
	 * Field name: LOCAL.REF
	 * <p>
	 * Full name: LOCAL.REF
	 * <p>
	 * Description: XML.EXTRACTOR local reference
<p>
	 * @param localRef  instance of String
	 * @param index 
	 */
	public void setLocalRef(String localRef, int index) {
		// LOCAL.REF is indexed here, as in TScPortPerformDetail. The getter needs the same index.
		super.setProperty(localRef,LOCAL_REF,index);
	}
	
	/**
	 * property getter for LocalRef field.
	 * <p>
	 * Field name: LOCAL.REF
	 * <p>
	 * Full name: LOCAL.REF
	 * <p>
	 * Description: XML.EXTRACTOR local reference
<p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getLocalRef(int index) {
        return super.getProperty(LOCAL_REF,index);
	}
}
