package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper class for the CF.SWIFT application. 
 */
public class TCfSwift
	extends TContract
{
	/**
	 * Field names exactly as CF.SWIFT spells them, dots included. The AKN fields sit apart from
	 * the DEST and EXP fields of the same kind. Each group has its own accessors, and none is
	 * filled from another.
	 */
	public static final String AKN_APP_ID = "AKN.APP.ID";
	public static final String AKN_SERVICE_ID = "AKN.SERVICE.ID";
	public static final String AKN_SWIFT_ADDRESS = "AKN.SWIFT.ADDRESS";
	public static final String AKN_SESSION_NBR = "AKN.SESSION.NBR";
	public static final String AKN_SEQUENCE_NBR = "AKN.SEQUENCE.NBR";
	/**
	 * Tag codes and tag values live in separate fields, each indexed by mvPosition. This class
	 * does not keep a code paired with its value, so callers write both at the same position.
	 */
	public static final String AKN_TEXT_TAG_CODE = "AKN.TEXT.TAG.CODE";
	public static final String AKN_TEXT_TAG_VALUE = "AKN.TEXT.TAG.VALUE";
	public static final String APP_ID = "APP.ID";
	public static final String SERVICE_ID = "SERVICE.ID";
	public static final String DEST_SWIFT_ADDRESS = "DEST.SWIFT.ADDRESS";
	public static final String DEST_SESSION_NBR = "DEST.SESSION.NBR";
	public static final String DEST_SEQUENCE_NBR = "DEST.SEQUENCE.NBR";
	/**
	 * Dates and times are plain strings here. No format is enforced or converted in this class.
	 */
	public static final String INPUT_TIME = "INPUT.TIME";
	public static final String INPUT_DATE = "INPUT.DATE";
	public static final String EXP_SWIFT_ADDRESS = "EXP.SWIFT.ADDRESS";
	public static final String EXP_SESSION_NBR = "EXP.SESSION.NBR";
	public static final String EXP_SEQUENCE_NBR = "EXP.SEQUENCE.NBR";
	public static final String OUTPUT_DATE = "OUTPUT.DATE";
	public static final String OUTPUT_TIME = "OUTPUT.TIME";
	public static final String MT_PRIOR = "MT.PRIOR";
	public static final String DEV_MONITOR = "DEV.MONITOR";
	public static final String OBSOL_PERIOD = "OBSOL.PERIOD";
	public static final String USER_TAG_CODE = "USER.TAG.CODE";
	public static final String USER_TAG_VALUE = "USER.TAG.VALUE";
	/**
	 * SEQ.TAG.QUAL.CO and PREVIOUS.SEQ take one position. SEQ.TAG.Q.VA takes two, so its values
	 * sit one level deeper than the code list beside it.
	 */
	public static final String SEQ_TAG_QUAL_CO = "SEQ.TAG.QUAL.CO";
	public static final String PREVIOUS_SEQ = "PREVIOUS.SEQ";
	public static final String SEQ_TAG_Q_VA = "SEQ.TAG.Q.VA";
	public static final String TRAILER_TAG_CODE = "TRAILER.TAG.CODE";
	public static final String TRAILER_TAG_VALUE = "TRAILER.TAG.VALUE";
	public static final String INOUT_FILENAME = "INOUT.FILENAME";
	public static final String TXN_REFERENCE = "TXN.REFERENCE";
	/**
	 * FLAG.TREATED is single-valued, while PAGES right after it is indexed by mvPosition.
	 */
	public static final String FLAG_TREATED = "FLAG.TREATED";
	public static final String PAGES = "PAGES";

	/**
	 * Constructs an empty TCfSwift object.
	 */
	public TCfSwift()
	{
		super();
		// This runs after super, so CF.SWIFT replaces any application name set during base
		// construction. All three constructors end with the same call.
		setApplicationName("CF.SWIFT");
	}

	/**
	 * Constructs a TCfSwift object around an existing TContract object.
	 * @param contract  TContract object
	 */
	public TCfSwift(TContract contract)
	{
		super(contract);
		// The wrapped contract is passed to the base class first. The name is then set to
		// CF.SWIFT.
		setApplicationName("CF.SWIFT");
	}

	/**
	 * Constructs a TCfSwift object with existing XML.
	 * @param xmlString  XML as a String
	 */
	public TCfSwift(String xmlString)
	{
		super(xmlString);
		// The XML goes to the base class before the name is set, so the name written last is
		// CF.SWIFT.
		setApplicationName("CF.SWIFT");
	}

	/**
	 * Set the AKN.APP.ID property.
	 * @param data  value
	 * @return void
	 */
	public void setAknAppId(String data)
	{
		// Every single-valued setter forwards the string unchanged. No trimming, length check or
		// address validation happens in this class.
		setProperty(data, AKN_APP_ID);
	}

	/**
	 * Get the AKN.APP.ID property.
	 * @return data value
	 */
	public TProperty getAknAppId()
	{
		return getProperty(AKN_APP_ID);
	}

	/**
	 * Set the AKN.SERVICE.ID property.
	 * @param data  value
	 * @return void
	 */
	public void setAknServiceId(String data)
	{
		setProperty(data, AKN_SERVICE_ID);
	}

	/**
	 * Get the AKN.SERVICE.ID property.
	 * @return data value
	 */
	public TProperty getAknServiceId()
	{
		return getProperty(AKN_SERVICE_ID);
	}

	/**
	 * Set the AKN.SWIFT.ADDRESS property.
	 * @param data  value
	 * @return void
	 */
	public void setAknSwiftAddress(String data)
	{
		setProperty(data, AKN_SWIFT_ADDRESS);
	}

	/**
	 * Get the AKN.SWIFT.ADDRESS property.
	 * @return data value
	 */
	public TProperty getAknSwiftAddress()
	{
		return getProperty(AKN_SWIFT_ADDRESS);
	}

	/**
	 * Set the AKN.SESSION.NBR property.
	 * @param data  value
	 * @return void
	 */
	public void setAknSessionNbr(String data)
	{
		setProperty(data, AKN_SESSION_NBR);
	}

	/**
	 * Get the AKN.SESSION.NBR property.
	 * @return data value
	 */
	public TProperty getAknSessionNbr()
	{
		return getProperty(AKN_SESSION_NBR);
	}

	/**
	 * Set the AKN.SEQUENCE.NBR property.
	 * @param data  value
	 * @return void
	 */
	public void setAknSequenceNbr(String data)
	{
		setProperty(data, AKN_SEQUENCE_NBR);
	}

	/**
	 * Get the AKN.SEQUENCE.NBR property.
	 * @return data value
	 */
	public TProperty getAknSequenceNbr()
	{
		return getProperty(AKN_SEQUENCE_NBR);
	}

	/**
	 * Set the AKN.TEXT.TAG.CODE property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setAknTextTagCode(String data, int mvPosition)
	{
		// Setting a code at one position does not touch the value field. Write AKN.TEXT.TAG.VALUE
		// at the same mvPosition so the two stay together.
		setProperty(data, AKN_TEXT_TAG_CODE, mvPosition);
	}

	/**
	 * Get the AKN.TEXT.TAG.CODE property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getAknTextTagCode(int mvPosition)
	{
		return getProperty(AKN_TEXT_TAG_CODE, mvPosition);
	}

	/**
	 * Set the AKN.TEXT.TAG.VALUE property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setAknTextTagValue(String data, int mvPosition)
	{
		setProperty(data, AKN_TEXT_TAG_VALUE, mvPosition);
	}

	/**
	 * Get the AKN.TEXT.TAG.VALUE property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getAknTextTagValue(int mvPosition)
	{
		return getProperty(AKN_TEXT_TAG_VALUE, mvPosition);
	}

	/**
	 * Set the APP.ID property.
	 * @param data  value
	 * @return void
	 */
	public void setAppId(String data)
	{
		setProperty(data, APP_ID);
	}

	/**
	 * Get the APP.ID property.
	 * @return data value
	 */
	public TProperty getAppId()
	{
		return getProperty(APP_ID);
	}

	/**
	 * Set the SERVICE.ID property.
	 * @param data  value
	 * @return void
	 */
	public void setServiceId(String data)
	{
		setProperty(data, SERVICE_ID);
	}

	/**
	 * Get the SERVICE.ID property.
	 * @return data value
	 */
	public TProperty getServiceId()
	{
		return getProperty(SERVICE_ID);
	}

	/**
	 * Set the DEST.SWIFT.ADDRESS property.
	 * @param data  value
	 * @return void
	 */
	public void setDestSwiftAddress(String data)
	{
		setProperty(data, DEST_SWIFT_ADDRESS);
	}

	/**
	 * Get the DEST.SWIFT.ADDRESS property.
	 * @return data value
	 */
	public TProperty getDestSwiftAddress()
	{
		return getProperty(DEST_SWIFT_ADDRESS);
	}

	/**
	 * Set the DEST.SESSION.NBR property.
	 * @param data  value
	 * @return void
	 */
	public void setDestSessionNbr(String data)
	{
		setProperty(data, DEST_SESSION_NBR);
	}

	/**
	 * Get the DEST.SESSION.NBR property.
	 * @return data value
	 */
	public TProperty getDestSessionNbr()
	{
		return getProperty(DEST_SESSION_NBR);
	}

	/**
	 * Set the DEST.SEQUENCE.NBR property.
	 * @param data  value
	 * @return void
	 */
	public void setDestSequenceNbr(String data)
	{
		setProperty(data, DEST_SEQUENCE_NBR);
	}

	/**
	 * Get the DEST.SEQUENCE.NBR property.
	 * @return data value
	 */
	public TProperty getDestSequenceNbr()
	{
		return getProperty(DEST_SEQUENCE_NBR);
	}

	/**
	 * Set the INPUT.TIME property.
	 * @param data  value
	 * @return void
	 */
	public void setInputTime(String data)
	{
		// INPUT.TIME is declared before INPUT.DATE, while OUTPUT.DATE comes before OUTPUT.TIME.
		// The order has no effect, because each accessor looks up its field by name.
		setProperty(data, INPUT_TIME);
	}

	/**
	 * Get the INPUT.TIME property.
	 * @return data value
	 */
	public TProperty getInputTime()
	{
		return getProperty(INPUT_TIME);
	}

	/**
	 * Set the INPUT.DATE property.
	 * @param data  value
	 * @return void
	 */
	public void setInputDate(String data)
	{
		setProperty(data, INPUT_DATE);
	}

	/**
	 * Get the INPUT.DATE property.
	 * @return data value
	 */
	public TProperty getInputDate()
	{
		return getProperty(INPUT_DATE);
	}

	/**
	 * Set the EXP.SWIFT.ADDRESS property.
	 * @param data  value
	 * @return void
	 */
	public void setExpSwiftAddress(String data)
	{
		setProperty(data, EXP_SWIFT_ADDRESS);
	}

	/**
	 * Get the EXP.SWIFT.ADDRESS property.
	 * @return data value
	 */
	public TProperty getExpSwiftAddress()
	{
		return getProperty(EXP_SWIFT_ADDRESS);
	}

	/**
	 * Set the EXP.SESSION.NBR property.
	 * @param data  value
	 * @return void
	 */
	public void setExpSessionNbr(String data)
	{
		setProperty(data, EXP_SESSION_NBR);
	}

	/**
	 * Get the EXP.SESSION.NBR property.
	 * @return data value
	 */
	public TProperty getExpSessionNbr()
	{
		return getProperty(EXP_SESSION_NBR);
	}

	/**
	 * Set the EXP.SEQUENCE.NBR property.
	 * @param data  value
	 * @return void
	 */
	public void setExpSequenceNbr(String data)
	{
		setProperty(data, EXP_SEQUENCE_NBR);
	}

	/**
	 * Get the EXP.SEQUENCE.NBR property.
	 * @return data value
	 */
	public TProperty getExpSequenceNbr()
	{
		return getProperty(EXP_SEQUENCE_NBR);
	}

	/**
	 * Set the OUTPUT.DATE property.
	 * @param data  value
	 * @return void
	 */
	public void setOutputDate(String data)
	{
		setProperty(data, OUTPUT_DATE);
	}

	/**
	 * Get the OUTPUT.DATE property.
	 * @return data value
	 */
	public TProperty getOutputDate()
	{
		return getProperty(OUTPUT_DATE);
	}

	/**
	 * Set the OUTPUT.TIME property.
	 * @param data  value
	 * @return void
	 */
	public void setOutputTime(String data)
	{
		setProperty(data, OUTPUT_TIME);
	}

	/**
	 * Get the OUTPUT.TIME property.
	 * @return data value
	 */
	public TProperty getOutputTime()
	{
		return getProperty(OUTPUT_TIME);
	}

	/**
	 * Set the MT.PRIOR property.
	 * @param data  value
	 * @return void
	 */
	public void setMtPrior(String data)
	{
		setProperty(data, MT_PRIOR);
	}

	/**
	 * Get the MT.PRIOR property.
	 * @return data value
	 */
	public TProperty getMtPrior()
	{
		return getProperty(MT_PRIOR);
	}

	/**
	 * Set the DEV.MONITOR property.
	 * @param data  value
	 * @return void
	 */
	public void setDevMonitor(String data)
	{
		setProperty(data, DEV_MONITOR);
	}

	/**
	 * Get the DEV.MONITOR property.
	 * @return data value
	 */
	public TProperty getDevMonitor()
	{
		return getProperty(DEV_MONITOR);
	}

	/**
	 * Set the OBSOL.PERIOD property.
	 * @param data  value
	 * @return void
	 */
	public void setObsolPeriod(String data)
	{
		setProperty(data, OBSOL_PERIOD);
	}

	/**
	 * Get the OBSOL.PERIOD property.
	 * @return data value
	 */
	public TProperty getObsolPeriod()
	{
		return getProperty(OBSOL_PERIOD);
	}

	/**
	 * Set the USER.TAG.CODE property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setUserTagCode(String data, int mvPosition)
	{
		// USER.TAG.CODE and USER.TAG.VALUE pair the same way as the AKN text tags. The caller
		// keeps each code and its value at the same mvPosition.
		setProperty(data, USER_TAG_CODE, mvPosition);
	}

	/**
	 * Get the USER.TAG.CODE property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getUserTagCode(int mvPosition)
	{
		return getProperty(USER_TAG_CODE, mvPosition);
	}

	/**
	 * Set the USER.TAG.VALUE property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setUserTagValue(String data, int mvPosition)
	{
		setProperty(data, USER_TAG_VALUE, mvPosition);
	}

	/**
	 * Get the USER.TAG.VALUE property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getUserTagValue(int mvPosition)
	{
		return getProperty(USER_TAG_VALUE, mvPosition);
	}

	/**
	 * Set the SEQ.TAG.QUAL.CO property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setSeqTagQualCo(String data, int mvPosition)
	{
		setProperty(data, SEQ_TAG_QUAL_CO, mvPosition);
	}

	/**
	 * Get the SEQ.TAG.QUAL.CO property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getSeqTagQualCo(int mvPosition)
	{
		return getProperty(SEQ_TAG_QUAL_CO, mvPosition);
	}

	/**
	 * Set the PREVIOUS.SEQ property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setPreviousSeq(String data, int mvPosition)
	{
		setProperty(data, PREVIOUS_SEQ, mvPosition);
	}

	/**
	 * Get the PREVIOUS.SEQ property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getPreviousSeq(int mvPosition)
	{
		return getProperty(PREVIOUS_SEQ, mvPosition);
	}

	/**
	 * Set the SEQ.TAG.Q.VA property.
	 * @param data  value
	 * @param mvPosition  index
	 * @param svPosition  subindex
	 * @return void
	 */
	public void setSeqTagQVa(String data, int mvPosition, int svPosition)
	{
		// There are two positions here. mvPosition picks the entry, matching the one-position
		// shape of SEQ.TAG.QUAL.CO, and svPosition picks the item inside that entry.
		setProperty(data, SEQ_TAG_Q_VA, mvPosition, svPosition);
	}

	/**
	 * Get the SEQ.TAG.Q.VA property.
	 * @param mvPosition  index
	 * @param svPosition  subindex
	 * @return data value
	 */
	public TProperty getSeqTagQVa(int mvPosition, int svPosition)
	{
		return getProperty(SEQ_TAG_Q_VA, mvPosition, svPosition);
	}

	/**
	 * Set the TRAILER.TAG.CODE property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setTrailerTagCode(String data, int mvPosition)
	{
		// Trailer tags follow the same code and value pairing at a shared mvPosition. Neither
		// setter writes the other field.
		setProperty(data, TRAILER_TAG_CODE, mvPosition);
	}

	/**
	 * Get the TRAILER.TAG.CODE property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getTrailerTagCode(int mvPosition)
	{
		return getProperty(TRAILER_TAG_CODE, mvPosition);
	}

	/**
	 * Set the TRAILER.TAG.VALUE property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setTrailerTagValue(String data, int mvPosition)
	{
		setProperty(data, TRAILER_TAG_VALUE, mvPosition);
	}

	/**
	 * Get the TRAILER.TAG.VALUE property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getTrailerTagValue(int mvPosition)
	{
		return getProperty(TRAILER_TAG_VALUE, mvPosition);
	}

	/**
	 * Set the INOUT.FILENAME property.
	 * @param data  value
	 * @return void
	 */
	public void setInoutFilename(String data)
	{
		setProperty(data, INOUT_FILENAME);
	}

	/**
	 * Get the INOUT.FILENAME property.
	 * @return data value
	 */
	public TProperty getInoutFilename()
	{
		return getProperty(INOUT_FILENAME);
	}

	/**
	 * Set the TXN.REFERENCE property.
	 * @param data  value
	 * @return void
	 */
	public void setTxnReference(String data)
	{
		setProperty(data, TXN_REFERENCE);
	}

	/**
	 * Get the TXN.REFERENCE property.
	 * @return data value
	 */
	public TProperty getTxnReference()
	{
		return getProperty(TXN_REFERENCE);
	}

	/**
	 * Set the FLAG.TREATED property.
	 * @param data  value
	 * @return void
	 */
	public void setFlagTreated(String data)
	{
		setProperty(data, FLAG_TREATED);
	}

	/**
	 * Get the FLAG.TREATED property.
	 * @return data value
	 */
	public TProperty getFlagTreated()
	{
		return getProperty(FLAG_TREATED);
	}

	/**
	 * Set the PAGES property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setPages(String data, int mvPosition)
	{
		// Among the trailing file, reference and flag fields, PAGES is the only indexed one. Read
		// it back with the same mvPosition used to set it.
		setProperty(data, PAGES, mvPosition);
	}

	/**
	 * Get the PAGES property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getPages(int mvPosition)
	{
		return getProperty(PAGES, mvPosition);
	}
}
