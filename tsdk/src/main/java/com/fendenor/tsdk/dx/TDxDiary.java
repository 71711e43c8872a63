package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a DX.DIARY record. Each field is reached by its record name through the
 * inherited setProperty and getProperty. Every value goes in as a String, whatever the field's
 * listed data type.
 */
public class TDxDiary extends TContract {

	/**
	* Constructor
	*/
	public TDxDiary() {
		super();
		// This runs after the base constructor, so DX.DIARY is the last application name applied
		// to a new, empty contract.
		setApplicationName("DX.DIARY");
	}

	/**
	* Construct a new TDxDiary from a TContract object.
	* @param existingContract object to construct this object from
	*/
	public TDxDiary(TContract existingContract) {
		// The base copy is made first. The name set on the next line then replaces any application
		// name existingContract carried, so any contract passed in is handled as DX.DIARY from
		// here on.
		super(existingContract);
		setApplicationName("DX.DIARY");
	}

	/**
	* Construct a TDxDiary object associated with a pre-existing contract in the database. 
	* @param id id of a pre-existing contract in the database 
    */
	public TDxDiary(String id) {
		// The base constructor receives the id before this class has applied its application name.
		// DX.DIARY is set only after that call returns.
		super(id);
		setApplicationName("DX.DIARY");
	}

	/**
	* Gets / Sets the SECURITY.NO value.
	* <p>
	*             Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents SECURITY.NO field
	*/

	public static final String SECURITY_NO = "SECURITY.NO";

	/**
	* Gets / Sets the CONTRACT.CODE value.
	* <p>
	*            The trading underlying for an option. Blank for a stock.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents CONTRACT.CODE field
	*/

	public static final String CONTRACT_CODE = "CONTRACT.CODE";

	/**
	* Gets / Sets the CONTRACT.SIZE value.
	* <p>
	*            Used in options processing to determine the number of shares related to each option. For example, if the system value is 100, 1 option contract entitles the investor to 100 equivalent shares.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents CONTRACT.SIZE field
	*/

	public static final String CONTRACT_SIZE = "CONTRACT.SIZE";

	/**
	* Gets / Sets the CURRENCY value.
	* <p>
	*            Three character currency codes eg USD, GBP etc.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents CURRENCY field
	*/

	public static final String CURRENCY = "CURRENCY";

	/**
	* Gets / Sets the NARRATIVE value.
	* <p>
	*            Multi-value, up to 99 lines of text. The first value is used in advices.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents NARRATIVE field
	*/

	public static final String NARRATIVE = "NARRATIVE";

	/**
	* Gets / Sets the EVENT.TYPE value.
	* <p>
	*             Defines a CA specified in DX table CORPORATE.ACTION.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: enumeration
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">CALL</td>
	* <td width="20%">Call</td>
	* </tr>
	* <tr>
	* <td width="20%">CAPI</td>
	* <td width="20%">Capital Distribution</td>
	* </tr>
	* <tr>
	* <td width="20%">CONS</td>
	* <td width="20%">Consolidation</td>
	* </tr>
	* <tr>
	* <td width="20%">CONV</td>
	* <td width="20%">Conversion</td>
	* </tr>
	* <tr>
	* <td width="20%">DRIP</td>
	* <td width="20%">Drip</td>
	* </tr>
	* <tr>
	* <td width="20%">IPO</td>
	* <td width="20%">IPO</td>
	* </tr>
	* <tr>
	* <td width="20%">OFFER</td>
	* <td width="20%">Offer</td>
	* </tr>
	* <tr>
	* <td width="20%">RIGHT</td>
	* <td width="20%">Rights Issue</td>
	* </tr>
	* <tr>
	* <td width="20%">SPLIT</td>
	* <td width="20%">Split</td>
	* </tr>
	* <tr>
	* <td width="20%">TEND</td>
	* <td width="20%">Tender</td>
	* </tr>
	* <tr>
	* <td width="20%">ARRANGE</td>
	* <td width="20%">Arrangement</td>
	* </tr>
	* <tr>
	* <td width="20%">RATES</td>
	* <td width="20%">Interest Rate Modification</td>
	* </tr>
	* <tr>
	* <td width="20%">WARRANT</td>
	* <td width="20%">Warrant</td>
	* </tr>
	* <tr>
	* <td width="20%">CUSTOM</td>
	* <td width="20%">Custom</td>
	* </tr>
	* <tr>
	* <td width="20%">LIQUIDATE</td>
	* <td width="20%">Liquidation</td>
	* </tr>
	* <tr>
	* <td width="20%">BUYWRITE</td>
	* <td width="20%">Buywrite</td>
	* </tr>
	* <tr>
	* <td width="20%">RAISE</td>
	* <td width="20%">Redenomination with Change of Size</td>
	* </tr>
	* <tr>
	* <td width="20%">REDENOM</td>
	* <td width="20%">Redenomination</td>
	* </tr>
	* <tr>
	* <td width="20%">MATURE</td>
	* <td width="20%">Mature Due Too</td>
	* </tr>
	* <tr>
	* <td width="20%">NONJPYDIV</td>
	* <td width="20%">Non-Yen Denominated Dividend</td>
	* </tr>
	* <tr>
	* <td width="20%">BONUS</td>
	* <td width="20%">Bonus Issue</td>
	* </tr>
	* <tr>
	* <td width="20%">TRDVALUE</td>
	* <td width="20%">Trade Value</td>
	* </tr>
	* <tr>
	* <td width="20%">BONUSEXT</td>
	* <td width="20%">Bonus Issue Extra</td>
	* </tr>
	* <tr>
	* <td width="20%">FINTENDSTK</td>
	* <td width="20%">Final Tender (Stock Event)</td>
	* </tr>
	* <tr>
	* <td width="20%">EXCHANGE</td>
	* <td width="20%">Exchange</td>
	* </tr>
	* <tr>
	* <td width="20%">FPARRANGE</td>
	* <td width="20%">Forward Purchase Arrangement</td>
	* </tr>
	* <tr>
	* <td width="20%">FPEXTEND</td>
	* <td width="20%">Forward Purchase Extension</td>
	* </tr>
	* <tr>
	* <td width="20%">OPTDIV</td>
	* <td width="20%">Stock Dividend with Cash Option</td>
	* </tr>
	* <tr>
	* <td width="20%">STKMATURE</td>
	* <td width="20%">Stock Maturity</td>
	* </tr>
	* <tr>
	* <td width="20%">STKTENDER</td>
	* <td width="20%">Stock Tender</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents EVENT.TYPE field
	*/

	public static final String EVENT_TYPE = "EVENT.TYPE";

	/**
	* Gets / Sets the EX.DATE value.
	* <p>
	*            The date from which a holder of a security is no longer entitled to any long xd_schedule. 
The table DX >CORPORATE.ACTION contains parameters that by default determine whether the security is short xd_scheduled before EX.DATE.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: date
	* <p>
	*
	* Represents EX.DATE field
	*/

	public static final String EX_DATE = "EX.DATE";

	/**
	* Gets / Sets the PAY.DATE value.
	* <p>
	*             The date from which the entitlement is paid.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: date
	* <p>
	*
	* Represents PAY.DATE field
	*/

	public static final String PAY_DATE = "PAY.DATE";

	/**
	* Gets / Sets the VALUE.DATE value.
	* <p>
	*             Value date of the entitlement.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: date
	* <p>
	*
	* Represents VALUE.DATE field
	*/

	public static final String VALUE_DATE = "VALUE.DATE";

	/**
	* Gets / Sets the REPLY.BY.DATE value.
	* <p>
	*             The date an investor must reply to a CA.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: date
	* <p>
	*
	* Represents REPLY.BY.DATE field
	*/

	public static final String REPLY_BY_DATE = "REPLY.BY.DATE";

	/**
	* Gets / Sets the END.MATURITY.DATE value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: date
	* <p>
	*
	* Represents END.MATURITY.DATE field
	*/

	public static final String END_MATURITY_DATE = "END.MATURITY.DATE";

	/**
	* Gets / Sets the DESCRIPTION value.
	* <p>
	*            Optional, used as an internal cross reference only.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents DESCRIPTION field
	*/

	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	* Gets / Sets the OLD.RATIO value.
	* <p>
	*            Part of ratio for EventType DIV and DIVOPT.  Amount of shares in ratio before CA is applied
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents OLD.RATIO field
	*/

	public static final String OLD_RATIO = "OLD.RATIO";

	/**
	* Gets / Sets the NEW.RATIO value.
	* <p>
	*            Part of ratio for EventType DIV and DIVOPT.  Amount of shares in ratio after CA is applied
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents NEW.RATIO field
	*/

	public static final String NEW_RATIO = "NEW.RATIO";

	/**
	* Gets / Sets the OLD.STR.RATIO value.
	* <p>
	*            Part of the stream ratio for cashflow events 3538-3545. 
This is the ratio of old stock to old stock eg. 1 of OLD.RATIO = 2 of OLD.STR.RATIO. 
This value overrides any OLD.RATIO already present in the diary record.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: integer
	* <p>
	*
	* Represents OLD.STR.RATIO field
	*/

	public static final String OLD_STR_RATIO = "OLD.STR.RATIO";

	/**
	* Gets / Sets the NEW.STR.RATIO value.
	* <p>
	*            Part of the stream ratio for cashflow events 3538-3545. 
This is the ratio of new stock to old stock.  eg 2 of OLD.STR.RATIO = 3 of NEW.STR.RATIO. 
This value overrides any NEW.RATIO already present in the diary record.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: integer
	* <p>
	*
	* Represents NEW.STR.RATIO field
	*/

	public static final String NEW_STR_RATIO = "NEW.STR.RATIO";

	/**
	* Gets / Sets the OLD.LOT.RATIO value.
	* <p>
	*            Part of the lot ratio for cashflow events 3558-3559.  
This is the ratio of old stock to old stock eg. 6 of OLD.LOT.RATIO = 5 of NEW.LOT.RATIO.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents OLD.LOT.RATIO field
	*/

	public static final String OLD_LOT_RATIO = "OLD.LOT.RATIO";

	/**
	* Gets / Sets the NEW.LOT.RATIO value.
	* <p>
	*            Part of the lot ratio for cashflow events 3558-3559.  
This is the ratio of new stock to old stock.  eg 6 of OLD.LOT.RATIO = 5 of NEW.LOT.RATIO.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents NEW.LOT.RATIO field
	*/

	public static final String NEW_LOT_RATIO = "NEW.LOT.RATIO";

	/**
	* Gets / Sets the NEW.SEC.NO value.
	* <p>
	*            Used by diary entries created by the system when a corporate action has been applied to a subject.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents NEW.SEC.NO field
	*/

	public static final String NEW_SEC_NO = "NEW.SEC.NO";

	/**
	* Gets / Sets the NEW.CONT.CODE value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents NEW.CONT.CODE field
	*/

	public static final String NEW_CONT_CODE = "NEW.CONT.CODE";

	/**
	* Gets / Sets the NEW.CONT.SIZE value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents NEW.CONT.SIZE field
	*/

	public static final String NEW_CONT_SIZE = "NEW.CONT.SIZE";

	/**
	* Gets / Sets the OLD.PRICE.RATIO value.
	* <p>
	*            Part of the price ratio for EventType OPTDIV.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents OLD.PRICE.RATIO field
	*/

	public static final String OLD_PRICE_RATIO = "OLD.PRICE.RATIO";

	/**
	* Gets / Sets the NEW.PRICE.RATIO value.
	* <p>
	*            Part of the price ratio for EventType OPTDIV.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents NEW.PRICE.RATIO field
	*/

	public static final String NEW_PRICE_RATIO = "NEW.PRICE.RATIO";

	/**
	* Gets / Sets the AUTO.UPDATE value.
	* <p>
	*           Overrides the Y default set on DX>TYPE.CA and allows non-automatic authorisation of prices (where price is input as a percentage). The default should be over-ridden for rights issues with legislative impact where the price determination is complex. Price will not be immediately auto authorised onto the holding.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: boolean
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">Y</td>
	* <td width="20%">yes</td>
	* </tr>
	* <tr>
	* <td width="20%">N</td>
	* <td width="20%">no</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents AUTO.UPDATE field
	*/

	public static final String AUTO_UPDATE = "AUTO.UPDATE";

	/**
	* Gets / Sets the SOURCE value.
	* <p>
	*            Source of CA event, if entered manually the company advice screen gathers company advice information.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: enumeration
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">XML</td>
	* <td width="20%">XML Message input</td>
	* </tr>
	* <tr>
	* <td width="20%">IN</td>
	* <td width="20%">Inbound Message</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents SOURCE field
	*/

	public static final String SOURCE = "SOURCE";

	/**
	* Gets / Sets the RERUN value.
	* <p>
	*            Makes a record teathered and only available from reruns
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: boolean
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">Y</td>
	* <td width="20%">yes</td>
	* </tr>
	* <tr>
	* <td width="20%">N</td>
	* <td width="20%">no</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents RERUN field
	*/

	public static final String RERUN = "RERUN";

	/**
	* Gets / Sets the ENTITLEMENT.FLAG value.
	* <p>
	*            Can be set to Hold or Ignore. Once authorised, new entitlements entries cannot be created. 
If set to Hold, current entries can be amended, deleted, authorised and reversed. 
If set to Ignore, no holdings processing can occur. Defaults to Hold when manually created.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: enumeration
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">CREATE</td>
	* <td width="20%">Create</td>
	* </tr>
	* <tr>
	* <td width="20%">AMEND</td>
	* <td width="20%">Amend</td>
	* </tr>
	* <tr>
	* <td width="20%">DELETE</td>
	* <td width="20%">Delete</td>
	* </tr>
	* <tr>
	* <td width="20%">NOCREATE</td>
	* <td width="20%">Do not create entitlements</td>
	* </tr>
	* <tr>
	* <td width="20%">REVERSE</td>
	* <td width="20%">Reverse</td>
	* </tr>
	* <tr>
	* <td width="20%">AUTHORISE</td>
	* <td width="20%">Authorise</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents ENTITLEMENT.FLAG field
	*/

	public static final String ENTITLEMENT_FLAG = "ENTITLEMENT.FLAG";

	/**
	* Gets / Sets the EVENT.STATUS value.
	* <p>
	*            Defaults depending on how the diary entry has been generated.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: enumeration
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">EXISTS</td>
	* <td width="20%">Event exists</td>
	* </tr>
	* <tr>
	* <td width="20%">CREATED</td>
	* <td width="20%">Event has been created</td>
	* </tr>
	* <tr>
	* <td width="20%">ENTITLED</td>
	* <td width="20%">Event has had entitlements worked out</td>
	* </tr>
	* <tr>
	* <td width="20%">NOACTION</td>
	* <td width="20%">Event has no accounts</td>
	* </tr>
	* <tr>
	* <td width="20%">PROCESSED</td>
	* <td width="20%">Event has been processed</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents EVENT.STATUS field
	*/

	public static final String EVENT_STATUS = "EVENT.STATUS";

	/**
	* Gets / Sets the CONFIRM.REQ value.
	* <p>
	*            Once authorised, the diary items that require aona reply from the investor are lodged in the DX>DX.CONFIRMATIONS file. This file can also be protected via Favorites.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: boolean
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">Y</td>
	* <td width="20%">yes</td>
	* </tr>
	* <tr>
	* <td width="20%">N</td>
	* <td width="20%">no</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents CONFIRM.REQ field
	*/

	public static final String CONFIRM_REQ = "CONFIRM.REQ";

	/**
	* Gets / Sets the ADVICE.TYPE value.
	* <p>
	*            Defult from DX>TYPE.CA
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents ADVICE.TYPE field
	*/

	public static final String ADVICE_TYPE = "ADVICE.TYPE";

	/**
	* Gets / Sets the ADVICE.FORMAT value.
	* <p>
	*            Default from DX>TYPE.CA
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: enumeration
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">ISO15022</td>
	* <td width="20%">ISO15022</td>
	* </tr>
	* <tr>
	* <td width="20%">ISO20022</td>
	* <td width="20%">ISO20022</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents ADVICE.FORMAT field
	*/

	public static final String ADVICE_FORMAT = "ADVICE.FORMAT";

	/**
	* Gets / Sets the PRE.ADVICE.REQ value.
	* <p>
	*            Default Y from DX>TYPE.CA on
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: boolean
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">Y</td>
	* <td width="20%">yes</td>
	* </tr>
	* <tr>
	* <td width="20%">N</td>
	* <td width="20%">no</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents PRE.ADVICE.REQ field
	*/

	public static final String PRE_ADVICE_REQ = "PRE.ADVICE.REQ";

	/**
	* Gets / Sets the DIA.AUTO.AUTH.DAT value.
	* <p>
	*            This field allows the user to create new entitlements automatically if the diary entry requires no creation and the date in this field is reached.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: date
	* <p>
	*
	* Represents DIA.AUTO.AUTH.DAT field
	*/

	public static final String DIA_AUTO_AUTH_DAT = "DIA.AUTO.AUTH.DAT";

	/**
	* Gets / Sets the ENT.AUTO.AUTH.DAT value.
	* <p>
	*           The date on which a new entitlement authorises itself - the price and other details will have been entered manually for this entry.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: date
	* <p>
	*
	* Represents ENT.AUTO.AUTH.DAT field
	*/

	public static final String ENT_AUTO_AUTH_DAT = "ENT.AUTO.AUTH.DAT";

	/**
	* Gets / Sets the ENTL.CREATED value.
	* <p>
	*            This field is only shown in a diary entry once entitlements for the CA have been created and reflects the number of entitlement entries.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents ENTL.CREATED field
	*/

	public static final String ENTL_CREATED = "ENTL.CREATED";

	/**
	* Gets / Sets the ENTL.AUTHORISED value.
	* <p>
	*            This field is only shown in a diary entry once entitlements for the CA have been created and reflects the number of entitlement entries.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents ENTL.AUTHORISED field
	*/

	public static final String ENTL_AUTHORISED = "ENTL.AUTHORISED";

	/**
	* Gets / Sets the ENTL.REVERSED value.
	* <p>
	*           This field is only shown in a diary entry once entitlements for the CA have been created and reflects the number of entitlement entries.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents ENTL.REVERSED field
	*/

	public static final String ENTL_REVERSED = "ENTL.REVERSED";

	/**
	* Gets / Sets the ROUNDING value.
	* <p>
	*            Defaulted from dx_parameter.  Optional: P <round positive entitlement>Rounding rule for entitlement. or 
S <round signed entitlement>Rounding rule for entitlement is signed.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: enumeration
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">ROUND</td>
	* <td width="20%">Round to nearest integer</td>
	* </tr>
	* <tr>
	* <td width="20%">DOWN</td>
	* <td width="20%">Round down</td>
	* </tr>
	* <tr>
	* <td width="20%">UP</td>
	* <td width="20%">Round up</td>
	* </tr>
	* <tr>
	* <td width="20%">NATURAL</td>
	* <td width="20%">Round symetrically</td>
	* </tr>
	* <tr>
	* <td width="20%">INSTRUMENT</td>
	* <td width="20%">Round down to the nearest base of the currency/bond nominal</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents ROUNDING field
	*/

	public static final String ROUNDING = "ROUNDING";

	/**
	* Gets / Sets the RND.FACTOR value.
	* <p>
	*           The number of placed to round to in the user exit.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: number 0.01000
	* <p>
	*
	* Represents RND.FACTOR field
	*/

	public static final String RND_FACTOR = "RND.FACTOR";

	/**
	* Gets / Sets the CREATE.CONT.Y.N value.
	* <p>
	*            Allows the user to create a new record of CONTRACT which identifies new options corporate action new security
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: boolean
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">Y</td>
	* <td width="20%">yes</td>
	* </tr>
	* <tr>
	* <td width="20%">N</td>
	* <td width="20%">no</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents CREATE.CONT.Y.N field
	*/

	public static final String CREATE_CONT_Y_N = "CREATE.CONT.Y.N";

	/**
	* Gets / Sets the NEW.CONT.MNE value.
	* <p>
	*            New Contract to be inserted in SECURITY.MASTER during corporate action processing. 
This field must be populated when the field CREATE.CONT.Y.N is set to Y, otherwise it will default to the contract code and security number.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents NEW.CONT.MNE field
	*/

	public static final String NEW_CONT_MNE = "NEW.CONT.MNE";

	/**
	* Gets / Sets the NEW.EXCH.CODE value.
	* <p>
	*            Used in holdings processing by system created entitlement entries. Defaulted to TA Component EXCHANGE @ ID.COMPANY mnemonic code where one exist if not null defaulted to PH Component PortfolioId first three alpha character where exit.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents NEW.EXCH.CODE field
	*/

	public static final String NEW_EXCH_CODE = "NEW.EXCH.CODE";

	/**
	* Gets / Sets the LOCAL.REF value.
	* <p>
	*            Multi-value
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents LOCAL.REF field
	*/

	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	* Gets / Sets the OVERRIDE value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents OVERRIDE field
	*/

	public static final String OVERRIDE = "OVERRIDE";

	/**
	* Sets the SECURITY.NO value.
	* @param value value to set
	*/

	public void setSecurityNo(String value) {
		// The value is passed through unchanged. This method does no trimming, length check or
		// null check of its own.
		setProperty(value, SECURITY_NO);
	}

	/**
	* Gets the SECURITY.NO value.
	* <p>
	*             Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents SECURITY.NO field
	*/

	public TProperty getSecurityNo() {
		// This returns the TProperty for the field rather than a String, so callers read the value
		// through that object.
		return getProperty(SECURITY_NO);
	}

	/**
	* Sets the CONTRACT.CODE value.
	* @param value value to set
	*/

	public void setContractCode(String value) {
		setProperty(value, CONTRACT_CODE);
	}

	/**
	* Gets the CONTRACT.CODE value.
	* <p>
	*            The trading underlying for an option. Blank for a stock.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents CONTRACT.CODE field
	*/

	public TProperty getContractCode() {
		return getProperty(CONTRACT_CODE);
	}

	/**
	* Sets the CONTRACT.SIZE value.
	* @param value value to set
	*/

	public void setContractSize(String value) {
		// CONTRACT.SIZE is a currencyAmount, yet the setter takes a String, so the caller formats
		// the number. For a contract of 100 shares, pass "100".
		setProperty(value, CONTRACT_SIZE);
	}

	/**
	* Gets the CONTRACT.SIZE value.
	* <p>
	*            Used in options processing to determine the number of shares related to each option. For example, if the system value is 100, 1 option contract entitles the investor to 100 equivalent shares.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents CONTRACT.SIZE field
	*/

	public TProperty getContractSize() {
		return getProperty(CONTRACT_SIZE);
	}

	/**
	* Sets the CURRENCY value.
	* @param value value to set
	*/

	public void setCurrency(String value) {
		// The String passes straight through. A code of the wrong length or case is not caught by
		// this method.
		setProperty(value, CURRENCY);
	}

	/**
	* Gets the CURRENCY value.
	* <p>
	*            Three character currency codes eg USD, GBP etc.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents CURRENCY field
	*/

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	* Sets the NARRATIVE value.
	* @param value value to set
	* @param idx index of the value to set
	*/

	public void setNarrative(String value, int idx) {
		// NARRATIVE is multi-valued and idx picks the line. The index goes to setProperty
		// unchecked, so 0 or a negative number is not rejected here. The getter's rule that idx is
		// above zero applies to the same field.
		setProperty(value, NARRATIVE, idx);
	}

	/**
	* Gets the NARRATIVE value.
	* <p>
	*            Multi-value, up to 99 lines of text. The first value is used in advices.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* 
	* <p>
	*
	* 
 @param idx index of the value to retrieve, must be an integer &gt; 0
	* Represents NARRATIVE field
	*/

	public TProperty getNarrative(int idx) {
		// Each line is read by its own index. This class offers no line count, so callers must
		// know how many lines to ask for.
		return getProperty(NARRATIVE, idx);
	}

	/**
	* Sets the EVENT.TYPE value.
	* @param value value to set
	*/

	public void setEventType(String value) {
		// Any String is accepted. Nothing here limits the value to the codes listed for
		// EVENT.TYPE, so an unlisted code passes through this method.
		setProperty(value, EVENT_TYPE);
	}

	/**
	* Gets the EVENT.TYPE value.
	* <p>
	*             Defines a CA specified in DX table CORPORATE.ACTION.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: enumeration
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">CALL</td>
	* <td width="20%">Call</td>
	* </tr>
	* <tr>
	* <td width="20%">CAPI</td>
	* <td width="20%">Capital Distribution</td>
	* </tr>
	* <tr>
	* <td width="20%">CONS</td>
	* <td width="20%">Consolidation</td>
	* </tr>
	* <tr>
	* <td width="20%">CONV</td>
	* <td width="20%">Conversion</td>
	* </tr>
	* <tr>
	* <td width="20%">DRIP</td>
	* <td width="20%">Drip</td>
	* </tr>
	* <tr>
	* <td width="20%">IPO</td>
	* <td width="20%">IPO</td>
	* </tr>
	* <tr>
	* <td width="20%">OFFER</td>
	* <td width="20%">Offer</td>
	* </tr>
	* <tr>
	* <td width="20%">RIGHT</td>
	* <td width="20%">Rights Issue</td>
	* </tr>
	* <tr>
	* <td width="20%">SPLIT</td>
	* <td width="20%">Split</td>
	* </tr>
	* <tr>
	* <td width="20%">TEND</td>
	* <td width="20%">Tender</td>
	* </tr>
	* <tr>
	* <td width="20%">ARRANGE</td>
	* <td width="20%">Arrangement</td>
	* </tr>
	* <tr>
	* <td width="20%">RATES</td>
	* <td width="20%">Interest Rate Modification</td>
	* </tr>
	* <tr>
	* <td width="20%">WARRANT</td>
	* <td width="20%">Warrant</td>
	* </tr>
	* <tr>
	* <td width="20%">CUSTOM</td>
	* <td width="20%">Custom</td>
	* </tr>
	* <tr>
	* <td width="20%">LIQUIDATE</td>
	* <td width="20%">Liquidation</td>
	* </tr>
	* <tr>
	* <td width="20%">BUYWRITE</td>
	* <td width="20%">Buywrite</td>
	* </tr>
	* <tr>
	* <td width="20%">RAISE</td>
	* <td width="20%">Redenomination with Change of Size</td>
	* </tr>
	* <tr>
	* <td width="20%">REDENOM</td>
	* <td width="20%">Redenomination</td>
	* </tr>
	* <tr>
	* <td width="20%">MATURE</td>
	* <td width="20%">Mature Due Too</td>
	* </tr>
	* <tr>
	* <td width="20%">NONJPYDIV</td>
	* <td width="20%">Non-Yen Denominated Dividend</td>
	* </tr>
	* <tr>
	* <td width="20%">BONUS</td>
	* <td width="20%">Bonus Issue</td>
	* </tr>
	* <tr>
	* <td width="20%">TRDVALUE</td>
	* <td width="20%">Trade Value</td>
	* </tr>
	* <tr>
	* <td width="20%">BONUSEXT</td>
	* <td width="20%">Bonus Issue Extra</td>
	* </tr>
	* <tr>
	* <td width="20%">FINTENDSTK</td>
	* <td width="20%">Final Tender (Stock Event)</td>
	* </tr>
	* <tr>
	* <td width="20%">EXCHANGE</td>
	* <td width="20%">Exchange</td>
	* </tr>
	* <tr>
	* <td width="20%">FPARRANGE</td>
	* <td width="20%">Forward Purchase Arrangement</td>
	* </tr>
	* <tr>
	* <td width="20%">FPEXTEND</td>
	* <td width="20%">Forward Purchase Extension</td>
	* </tr>
	* <tr>
	* <td width="20%">OPTDIV</td>
	* <td width="20%">Stock Dividend with Cash Option</td>
	* </tr>
	* <tr>
	* <td width="20%">STKMATURE</td>
	* <td width="20%">Stock Maturity</td>
	* </tr>
	* <tr>
	* <td width="20%">STKTENDER</td>
	* <td width="20%">Stock Tender</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents EVENT.TYPE field
	*/

	public TProperty getEventType() {
		return getProperty(EVENT_TYPE);
	}

	/**
	* Sets the EX.DATE value.
	* @param value value to set
	*/

	public void setExDate(String value) {
		// Dates go in as plain Strings. This method applies no format or parsing, so the caller
		// supplies the date in the form the record expects.
		setProperty(value, EX_DATE);
	}

	/**
	* Gets the EX.DATE value.
	* <p>
	*            The date from which a holder of a security is no longer entitled to any long xd_schedule. 
The table DX >CORPORATE.ACTION contains parameters that by default determine whether the security is short xd_scheduled before EX.DATE.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: date
	* <p>
	*
	* Represents EX.DATE field
	*/

	public TProperty getExDate() {
		return getProperty(EX_DATE);
	}

	/**
	* Sets the PAY.DATE value.
	* @param value value to set
	*/

	public void setPayDate(String value) {
		// As with EX.DATE, the date text is passed through with no parsing or range check.
		setProperty(value, PAY_DATE);
	}

	/**
	* Gets the PAY.DATE value.
	* <p>
	*             The date from which the entitlement is paid.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: date
	* <p>
	*
	* Represents PAY.DATE field
	*/

	public TProperty getPayDate() {
		return getProperty(PAY_DATE);
	}

	/**
	* Sets the VALUE.DATE value.
	* @param value value to set
	*/

	public void setValueDate(String value) {
		// The date text is passed through unchanged. Nothing here relates it to PAY.DATE or
		// EX.DATE.
		setProperty(value, VALUE_DATE);
	}

	/**
	* Gets the VALUE.DATE value.
	* <p>
	*             Value date of the entitlement.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: date
	* <p>
	*
	* Represents VALUE.DATE field
	*/

	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	/**
	* Sets the REPLY.BY.DATE value.
	* @param value value to set
	*/

	public void setReplyByDate(String value) {
		// The date text is passed through unchanged. No ordering against the other dates is
		// enforced here.
		setProperty(value, REPLY_BY_DATE);
	}

	/**
	* Gets the REPLY.BY.DATE value.
	* <p>
	*             The date an investor must reply to a CA.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: date
	* <p>
	*
	* Represents REPLY.BY.DATE field
	*/

	public TProperty getReplyByDate() {
		return getProperty(REPLY_BY_DATE);
	}

	/**
	* Sets the END.MATURITY.DATE value.
	* @param value value to set
	*/

	public void setEndMaturityDate(String value) {
		// The date text is passed through with no parsing.
		setProperty(value, END_MATURITY_DATE);
	}

	/**
	* Gets the END.MATURITY.DATE value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: date
	* <p>
	*
	* Represents END.MATURITY.DATE field
	*/

	public TProperty getEndMaturityDate() {
		return getProperty(END_MATURITY_DATE);
	}

	/**
	* Sets the DESCRIPTION value.
	* @param value value to set
	*/

	public void setDescription(String value) {
		setProperty(value, DESCRIPTION);
	}

	/**
	* Gets the DESCRIPTION value.
	* <p>
	*            Optional, used as an internal cross reference only.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents DESCRIPTION field
	*/

	public TProperty getDescription() {
		return getProperty(DESCRIPTION);
	}

	/**
	* Sets the OLD.RATIO value.
	* @param value value to set
	*/

	public void setOldRatio(String value) {
		// OLD.RATIO and NEW.RATIO are set by separate calls. Setting one leaves the other as it
		// was, so changing a ratio takes both calls.
		setProperty(value, OLD_RATIO);
	}

	/**
	* Gets the OLD.RATIO value.
	* <p>
	*            Part of ratio for EventType DIV and DIVOPT.  Amount of shares in ratio before CA is applied
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents OLD.RATIO field
	*/

	public TProperty getOldRatio() {
		return getProperty(OLD_RATIO);
	}

	/**
	* Sets the NEW.RATIO value.
	* @param value value to set
	*/

	public void setNewRatio(String value) {
		// This is the second half of the OLD.RATIO / NEW.RATIO pair. This method writes only
		// NEW.RATIO.
		setProperty(value, NEW_RATIO);
	}

	/**
	* Gets the NEW.RATIO value.
	* <p>
	*            Part of ratio for EventType DIV and DIVOPT.  Amount of shares in ratio after CA is applied
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents NEW.RATIO field
	*/

	public TProperty getNewRatio() {
		return getProperty(NEW_RATIO);
	}

	/**
	* Sets the OLD.STR.RATIO value.
	* @param value value to set
	*/

	public void setOldStrRatio(String value) {
		// This method itself writes only OLD.STR.RATIO. It does not touch OLD.RATIO held in this
		// object.
		setProperty(value, OLD_STR_RATIO);
	}

	/**
	* Gets the OLD.STR.RATIO value.
	* <p>
	*            Part of the stream ratio for cashflow events 3538-3545. 
This is the ratio of old stock to old stock eg. 1 of OLD.RATIO = 2 of OLD.STR.RATIO. 
This value overrides any OLD.RATIO already present in the diary record.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: integer
	* <p>
	*
	* Represents OLD.STR.RATIO field
	*/

	public TProperty getOldStrRatio() {
		return getProperty(OLD_STR_RATIO);
	}

	/**
	* Sets the NEW.STR.RATIO value.
	* @param value value to set
	*/

	public void setNewStrRatio(String value) {
		// This method itself writes only NEW.STR.RATIO. It does not touch NEW.RATIO held in this
		// object. Pair it with setOldStrRatio: a 2 to 3 stream ratio is set as "2" here on the old
		// side and "3" on the new side.
		setProperty(value, NEW_STR_RATIO);
	}

	/**
	* Gets the NEW.STR.RATIO value.
	* <p>
	*            Part of the stream ratio for cashflow events 3538-3545. 
This is the ratio of new stock to old stock.  eg 2 of OLD.STR.RATIO = 3 of NEW.STR.RATIO. 
This value overrides any NEW.RATIO already present in the diary record.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: integer
	* <p>
	*
	* Represents NEW.STR.RATIO field
	*/

	public TProperty getNewStrRatio() {
		return getProperty(NEW_STR_RATIO);
	}

	/**
	* Sets the OLD.LOT.RATIO value.
	* @param value value to set
	*/

	public void setOldLotRatio(String value) {
		// The lot ratio is set as two separate values. A 6 to 5 lot ratio is setOldLotRatio("6")
		// followed by setNewLotRatio("5").
		setProperty(value, OLD_LOT_RATIO);
	}

	/**
	* Gets the OLD.LOT.RATIO value.
	* <p>
	*            Part of the lot ratio for cashflow events 3558-3559.  
This is the ratio of old stock to old stock eg. 6 of OLD.LOT.RATIO = 5 of NEW.LOT.RATIO.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents OLD.LOT.RATIO field
	*/

	public TProperty getOldLotRatio() {
		return getProperty(OLD_LOT_RATIO);
	}

	/**
	* Sets the NEW.LOT.RATIO value.
	* @param value value to set
	*/

	public void setNewLotRatio(String value) {
		// This is the second half of the lot ratio pair. Leaving it unset while OLD.LOT.RATIO is
		// set gives a one-sided ratio in this object.
		setProperty(value, NEW_LOT_RATIO);
	}

	/**
	* Gets the NEW.LOT.RATIO value.
	* <p>
	*            Part of the lot ratio for cashflow events 3558-3559.  
This is the ratio of new stock to old stock.  eg 6 of OLD.LOT.RATIO = 5 of NEW.LOT.RATIO.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents NEW.LOT.RATIO field
	*/

	public TProperty getNewLotRatio() {
		return getProperty(NEW_LOT_RATIO);
	}

	/**
	* Sets the NEW.SEC.NO value.
	* @param value value to set
	*/

	public void setNewSecNo(String value) {
		setProperty(value, NEW_SEC_NO);
	}

	/**
	* Gets the NEW.SEC.NO value.
	* <p>
	*            Used by diary entries created by the system when a corporate action has been applied to a subject.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents NEW.SEC.NO field
	*/

	public TProperty getNewSecNo() {
		return getProperty(NEW_SEC_NO);
	}

	/**
	* Sets the NEW.CONT.CODE value.
	* @param value value to set
	*/

	public void setNewContCode(String value) {
		setProperty(value, NEW_CONT_CODE);
	}

	/**
	* Gets the NEW.CONT.CODE value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents NEW.CONT.CODE field
	*/

	public TProperty getNewContCode() {
		return getProperty(NEW_CONT_CODE);
	}

	/**
	* Sets the NEW.CONT.SIZE value.
	* @param value value to set
	*/

	public void setNewContSize(String value) {
		setProperty(value, NEW_CONT_SIZE);
	}

	/**
	* Gets the NEW.CONT.SIZE value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents NEW.CONT.SIZE field
	*/

	public TProperty getNewContSize() {
		return getProperty(NEW_CONT_SIZE);
	}

	/**
	* Sets the OLD.PRICE.RATIO value.
	* @param value value to set
	*/

	public void setOldPriceRatio(String value) {
		// The price ratio is written as two independent fields. This call sets only the old side.
		setProperty(value, OLD_PRICE_RATIO);
	}

	/**
	* Gets the OLD.PRICE.RATIO value.
	* <p>
	*            Part of the price ratio for EventType OPTDIV.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents OLD.PRICE.RATIO field
	*/

	public TProperty getOldPriceRatio() {
		return getProperty(OLD_PRICE_RATIO);
	}

	/**
	* Sets the NEW.PRICE.RATIO value.
	* @param value value to set
	*/

	public void setNewPriceRatio(String value) {
		// This call sets only the new side of the price ratio.
		setProperty(value, NEW_PRICE_RATIO);
	}

	/**
	* Gets the NEW.PRICE.RATIO value.
	* <p>
	*            Part of the price ratio for EventType OPTDIV.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: currencyAmount
	* <p>
	*
	* Represents NEW.PRICE.RATIO field
	*/

	public TProperty getNewPriceRatio() {
		return getProperty(NEW_PRICE_RATIO);
	}

	/**
	* Sets the AUTO.UPDATE value.
	* @param value value to set
	*/

	public void setAutoUpdate(String value) {
		// AUTO.UPDATE is a boolean listed as Y or N. This method does not translate Java true or
		// false into those codes, so pass the code itself.
		setProperty(value, AUTO_UPDATE);
	}

	/**
	* Gets the AUTO.UPDATE value.
	* <p>
	*           Overrides the Y default set on DX>TYPE.CA and allows non-automatic authorisation of prices (where price is input as a percentage). The default should be over-ridden for rights issues with legislative impact where the price determination is complex. Price will not be immediately auto authorised onto the holding.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: boolean
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">Y</td>
	* <td width="20%">yes</td>
	* </tr>
	* <tr>
	* <td width="20%">N</td>
	* <td width="20%">no</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents AUTO.UPDATE field
	*/

	public TProperty getAutoUpdate() {
		return getProperty(AUTO_UPDATE);
	}

	/**
	* Sets the SOURCE value.
	* @param value value to set
	*/

	public void setSource(String value) {
		setProperty(value, SOURCE);
	}

	/**
	* Gets the SOURCE value.
	* <p>
	*            Source of CA event, if entered manually the company advice screen gathers company advice information.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: enumeration
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">XML</td>
	* <td width="20%">XML Message input</td>
	* </tr>
	* <tr>
	* <td width="20%">IN</td>
	* <td width="20%">Inbound Message</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents SOURCE field
	*/

	public TProperty getSource() {
		return getProperty(SOURCE);
	}

	/**
	* Sets the RERUN value.
	* @param value value to set
	*/

	public void setRerun(String value) {
		// The codes listed for this field are Y or N, passed as text with no translation.
		setProperty(value, RERUN);
	}

	/**
	* Gets the RERUN value.
	* <p>
	*            Makes a record teathered and only available from reruns
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: boolean
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">Y</td>
	* <td width="20%">yes</td>
	* </tr>
	* <tr>
	* <td width="20%">N</td>
	* <td width="20%">no</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents RERUN field
	*/

	public TProperty getRerun() {
		return getProperty(RERUN);
	}

	/**
	* Sets the ENTITLEMENT.FLAG value.
	* @param value value to set
	*/

	public void setEntitlementFlag(String value) {
		// Any String is accepted. The codes listed for ENTITLEMENT.FLAG are not enforced by this
		// method.
		setProperty(value, ENTITLEMENT_FLAG);
	}

	/**
	* Gets the ENTITLEMENT.FLAG value.
	* <p>
	*            Can be set to Hold or Ignore. Once authorised, new entitlements entries cannot be created. 
If set to Hold, current entries can be amended, deleted, authorised and reversed. 
If set to Ignore, no holdings processing can occur. Defaults to Hold when manually created.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: enumeration
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">CREATE</td>
	* <td width="20%">Create</td>
	* </tr>
	* <tr>
	* <td width="20%">AMEND</td>
	* <td width="20%">Amend</td>
	* </tr>
	* <tr>
	* <td width="20%">DELETE</td>
	* <td width="20%">Delete</td>
	* </tr>
	* <tr>
	* <td width="20%">NOCREATE</td>
	* <td width="20%">Do not create entitlements</td>
	* </tr>
	* <tr>
	* <td width="20%">REVERSE</td>
	* <td width="20%">Reverse</td>
	* </tr>
	* <tr>
	* <td width="20%">AUTHORISE</td>
	* <td width="20%">Authorise</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents ENTITLEMENT.FLAG field
	*/

	public TProperty getEntitlementFlag() {
		return getProperty(ENTITLEMENT_FLAG);
	}

	/**
	* Sets the EVENT.STATUS value.
	* @param value value to set
	*/

	public void setEventStatus(String value) {
		// Any String is accepted. The EVENT.STATUS codes listed above are not enforced here.
		setProperty(value, EVENT_STATUS);
	}

	/**
	* Gets the EVENT.STATUS value.
	* <p>
	*            Defaults depending on how the diary entry has been generated.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: enumeration
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">EXISTS</td>
	* <td width="20%">Event exists</td>
	* </tr>
	* <tr>
	* <td width="20%">CREATED</td>
	* <td width="20%">Event has been created</td>
	* </tr>
	* <tr>
	* <td width="20%">ENTITLED</td>
	* <td width="20%">Event has had entitlements worked out</td>
	* </tr>
	* <tr>
	* <td width="20%">NOACTION</td>
	* <td width="20%">Event has no accounts</td>
	* </tr>
	* <tr>
	* <td width="20%">PROCESSED</td>
	* <td width="20%">Event has been processed</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents EVENT.STATUS field
	*/

	public TProperty getEventStatus() {
		return getProperty(EVENT_STATUS);
	}

	/**
	* Sets the CONFIRM.REQ value.
	* @param value value to set
	*/

	public void setConfirmReq(String value) {
		// The codes listed for this field are Y or N, passed as text with no translation.
		setProperty(value, CONFIRM_REQ);
	}

	/**
	* Gets the CONFIRM.REQ value.
	* <p>
	*            Once authorised, the diary items that require aona reply from the investor are lodged in the DX>DX.CONFIRMATIONS file. This file can also be protected via Favorites.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: boolean
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">Y</td>
	* <td width="20%">yes</td>
	* </tr>
	* <tr>
	* <td width="20%">N</td>
	* <td width="20%">no</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents CONFIRM.REQ field
	*/

	public TProperty getConfirmReq() {
		return getProperty(CONFIRM_REQ);
	}

	/**
	* Sets the ADVICE.TYPE value.
	* @param value value to set
	*/

	public void setAdviceType(String value) {
		setProperty(value, ADVICE_TYPE);
	}

	/**
	* Gets the ADVICE.TYPE value.
	* <p>
	*            Defult from DX>TYPE.CA
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents ADVICE.TYPE field
	*/

	public TProperty getAdviceType() {
		return getProperty(ADVICE_TYPE);
	}

	/**
	* Sets the ADVICE.FORMAT value.
	* @param value value to set
	*/

	public void setAdviceFormat(String value) {
		// Pass the code exactly as listed, ISO15022 or ISO20022, as one word. No other spelling is
		// mapped here.
		setProperty(value, ADVICE_FORMAT);
	}

	/**
	* Gets the ADVICE.FORMAT value.
	* <p>
	*            Default from DX>TYPE.CA
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: enumeration
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">ISO15022</td>
	* <td width="20%">ISO15022</td>
	* </tr>
	* <tr>
	* <td width="20%">ISO20022</td>
	* <td width="20%">ISO20022</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents ADVICE.FORMAT field
	*/

	public TProperty getAdviceFormat() {
		return getProperty(ADVICE_FORMAT);
	}

	/**
	* Sets the PRE.ADVICE.REQ value.
	* @param value value to set
	*/

	public void setPreAdviceReq(String value) {
		// The codes listed for this field are Y or N, passed as text with no translation.
		setProperty(value, PRE_ADVICE_REQ);
	}

	/**
	* Gets the PRE.ADVICE.REQ value.
	* <p>
	*            Default Y from DX>TYPE.CA on
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: boolean
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">Y</td>
	* <td width="20%">yes</td>
	* </tr>
	* <tr>
	* <td width="20%">N</td>
	* <td width="20%">no</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents PRE.ADVICE.REQ field
	*/

	public TProperty getPreAdviceReq() {
		return getProperty(PRE_ADVICE_REQ);
	}

	/**
	* Sets the DIA.AUTO.AUTH.DAT value.
	* @param value value to set
	*/

	public void setDiaAutoAuthDat(String value) {
		// The date text is passed through unchanged. Nothing here checks it against
		// ENT.AUTO.AUTH.DAT.
		setProperty(value, DIA_AUTO_AUTH_DAT);
	}

	/**
	* Gets the DIA.AUTO.AUTH.DAT value.
	* <p>
	*            This field allows the user to create new entitlements automatically if the diary entry requires no creation and the date in this field is reached.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: date
	* <p>
	*
	* Represents DIA.AUTO.AUTH.DAT field
	*/

	public TProperty getDiaAutoAuthDat() {
		return getProperty(DIA_AUTO_AUTH_DAT);
	}

	/**
	* Sets the ENT.AUTO.AUTH.DAT value.
	* @param value value to set
	*/

	public void setEntAutoAuthDat(String value) {
		// The date text is passed through unchanged.
		setProperty(value, ENT_AUTO_AUTH_DAT);
	}

	/**
	* Gets the ENT.AUTO.AUTH.DAT value.
	* <p>
	*           The date on which a new entitlement authorises itself - the price and other details will have been entered manually for this entry.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: date
	* <p>
	*
	* Represents ENT.AUTO.AUTH.DAT field
	*/

	public TProperty getEntAutoAuthDat() {
		return getProperty(ENT_AUTO_AUTH_DAT);
	}

	/**
	* Sets the ENTL.CREATED value.
	* @param value value to set
	*/

	public void setEntlCreated(String value) {
		// ENTL.CREATED holds a number of entries but is typed alphanumeric, so a count such as 12
		// is set as "12".
		setProperty(value, ENTL_CREATED);
	}

	/**
	* Gets the ENTL.CREATED value.
	* <p>
	*            This field is only shown in a diary entry once entitlements for the CA have been created and reflects the number of entitlement entries.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents ENTL.CREATED field
	*/

	public TProperty getEntlCreated() {
		return getProperty(ENTL_CREATED);
	}

	/**
	* Sets the ENTL.AUTHORISED value.
	* @param value value to set
	*/

	public void setEntlAuthorised(String value) {
		// The count is stored as text, as with ENTL.CREATED.
		setProperty(value, ENTL_AUTHORISED);
	}

	/**
	* Gets the ENTL.AUTHORISED value.
	* <p>
	*            This field is only shown in a diary entry once entitlements for the CA have been created and reflects the number of entitlement entries.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents ENTL.AUTHORISED field
	*/

	public TProperty getEntlAuthorised() {
		return getProperty(ENTL_AUTHORISED);
	}

	/**
	* Sets the ENTL.REVERSED value.
	* @param value value to set
	*/

	public void setEntlReversed(String value) {
		// The count is stored as text, as with ENTL.CREATED.
		setProperty(value, ENTL_REVERSED);
	}

	/**
	* Gets the ENTL.REVERSED value.
	* <p>
	*           This field is only shown in a diary entry once entitlements for the CA have been created and reflects the number of entitlement entries.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents ENTL.REVERSED field
	*/

	public TProperty getEntlReversed() {
		return getProperty(ENTL_REVERSED);
	}

	/**
	* Sets the ROUNDING value.
	* @param value value to set
	*/

	public void setRounding(String value) {
		// Any String is accepted. The ROUNDING codes listed above are not checked here.
		setProperty(value, ROUNDING);
	}

	/**
	* Gets the ROUNDING value.
	* <p>
	*            Defaulted from dx_parameter.  Optional: P <round positive entitlement>Rounding rule for entitlement. or 
S <round signed entitlement>Rounding rule for entitlement is signed.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: enumeration
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">ROUND</td>
	* <td width="20%">Round to nearest integer</td>
	* </tr>
	* <tr>
	* <td width="20%">DOWN</td>
	* <td width="20%">Round down</td>
	* </tr>
	* <tr>
	* <td width="20%">UP</td>
	* <td width="20%">Round up</td>
	* </tr>
	* <tr>
	* <td width="20%">NATURAL</td>
	* <td width="20%">Round symetrically</td>
	* </tr>
	* <tr>
	* <td width="20%">INSTRUMENT</td>
	* <td width="20%">Round down to the nearest base of the currency/bond nominal</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents ROUNDING field
	*/

	public TProperty getRounding() {
		return getProperty(ROUNDING);
	}

	/**
	* Sets the RND.FACTOR value.
	* @param value value to set
	*/

	public void setRndFactor(String value) {
		// The factor is passed as text. Any decimal formatting is left to the caller.
		setProperty(value, RND_FACTOR);
	}

	/**
	* Gets the RND.FACTOR value.
	* <p>
	*           The number of placed to round to in the user exit.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: number 0.01000
	* <p>
	*
	* Represents RND.FACTOR field
	*/

	public TProperty getRndFactor() {
		return getProperty(RND_FACTOR);
	}

	/**
	* Sets the CREATE.CONT.Y.N value.
	* @param value value to set
	*/

	public void setCreateContYN(String value) {
		// The codes listed for this field are Y or N. This method does not also set NEW.CONT.MNE.
		setProperty(value, CREATE_CONT_Y_N);
	}

	/**
	* Gets the CREATE.CONT.Y.N value.
	* <p>
	*            Allows the user to create a new record of CONTRACT which identifies new options corporate action new security
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: boolean
	* <p>
	* Enumeration:
	* <table border="1" style="border-collapse:collapse;">
	* <tr>
	* <td width="20%">Short</td>
	* <td width="20%">Description</td>
	* </tr>
	* <tr>
	* <td width="20%">Y</td>
	* <td width="20%">yes</td>
	* </tr>
	* <tr>
	* <td width="20%">N</td>
	* <td width="20%">no</td>
	* </tr>
	* </table>
	* <p>
	*
	* Represents CREATE.CONT.Y.N field
	*/

	public TProperty getCreateContYN() {
		return getProperty(CREATE_CONT_Y_N);
	}

	/**
	* Sets the NEW.CONT.MNE value.
	* @param value value to set
	*/

	public void setNewContMne(String value) {
		// This method does not look at CREATE.CONT.Y.N. When that flag is Y, the caller must set
		// this field in the same contract.
		setProperty(value, NEW_CONT_MNE);
	}

	/**
	* Gets the NEW.CONT.MNE value.
	* <p>
	*            New Contract to be inserted in SECURITY.MASTER during corporate action processing. 
This field must be populated when the field CREATE.CONT.Y.N is set to Y, otherwise it will default to the contract code and security number.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents NEW.CONT.MNE field
	*/

	public TProperty getNewContMne() {
		return getProperty(NEW_CONT_MNE);
	}

	/**
	* Sets the NEW.EXCH.CODE value.
	* @param value value to set
	*/

	public void setNewExchCode(String value) {
		setProperty(value, NEW_EXCH_CODE);
	}

	/**
	* Gets the NEW.EXCH.CODE value.
	* <p>
	*            Used in holdings processing by system created entitlement entries. Defaulted to TA Component EXCHANGE @ ID.COMPANY mnemonic code where one exist if not null defaulted to PH Component PortfolioId first three alpha character where exit.
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents NEW.EXCH.CODE field
	*/

	public TProperty getNewExchCode() {
		return getProperty(NEW_EXCH_CODE);
	}

	/**
	* Sets the LOCAL.REF value.
	* @param value value to set
	* @param idx index of the value to set
	*/

	public void setLocalRef(String value, int idx) {
		// LOCAL.REF is multi-valued, and idx reaches setProperty unchecked.
		setProperty(value, LOCAL_REF, idx);
	}

	/**
	* Gets the LOCAL.REF value.
	* <p>
	*            Multi-value
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* 
	* <p>
	*
	* 
 @param idx index of the value to retrieve, must be an integer &gt; 0
	* Represents LOCAL.REF field
	*/

	public TProperty getLocalRef(int idx) {
		return getProperty(LOCAL_REF, idx);
	}

	/**
	* Gets the OVERRIDE value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* 
	* <p>
	*
	* 
 @param idx index of the value to retrieve, must be an integer &gt; 0
	* Represents OVERRIDE field
	*/

	public TProperty getOverride(int idx) {
		// OVERRIDE has a getter but no setter in this class, so it can only be read through this
		// wrapper. The idx argument is passed on unchecked.
		return getProperty(OVERRIDE, idx);
	}

}
