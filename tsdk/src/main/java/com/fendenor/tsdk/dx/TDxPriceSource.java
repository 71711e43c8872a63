package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDxPriceSource is a contract for the DX.PRICE.SOURCE application.
 *
 */
public class TDxPriceSource extends TContract
{
	
	/**
	 * Price Source properties.
	 */
	public static final String SHORT_DESC        = "SHORT.DESC";
	/**
	 * DESCRIPTION takes only an item index here, unlike the two-level DESCRIPTION in TDxPriceSet.
	 */
	public static final String DESCRIPTION       = "DESCRIPTION";
	public static final String PROGRAM           = "PROGRAM";
	/**
	 * STOP.UPDATES and UPDATE.AVAIL are single-valued; their accessors take no index.
	 */
	public static final String STOP_UPDATES      = "STOP.UPDATES";
	/**
	 * CONS.DATA.NAME, CONS.DATA.ITEM and BUILD.PGM are indexed by item.
	 */
	public static final String CONS_DATA_NAME    = "CONS.DATA.NAME";
	public static final String CONS_DATA_ITEM    = "CONS.DATA.ITEM";
	public static final String UPDATE_AVAIL      = "UPDATE.AVAIL";
	public static final String BUILD_PGM         = "BUILD.PGM";
	public static final String GARMAN_NODIV_RISK = "GARMAN.NODIV.RISK";

	/**
	 * Constructs a PriceSource contract.
	 */
	public TDxPriceSource ()
	{
		// Only the application name is set; other fields keep TContract's default state.
		setApplicationName("DX.PRICE.SOURCE");
	}

	/**
	 * Constructs a TDxPriceSource contract.
	 *
	 * @param contract the TContract instance to copy.
	 */
	public TDxPriceSource (TContract contract)
	{
		// The contract passed in is handed to the superclass copy constructor before the name is
		// set.
		super (contract);
		// Setting the name after the copy makes the result a DX.PRICE.SOURCE contract whatever the
		// source's application was.
		setApplicationName("DX.PRICE.SOURCE");

	}		

	/**
	 * Constructs a TDxPriceSource contract from a message.
	 *
	 * @param message the message to extract information from.
	 */
	public TDxPriceSource (String message)
	{
		super(message);
		// Runs after the message is processed, so DX.PRICE.SOURCE replaces any name taken from the
		// message.
		setApplicationName("DX.PRICE.SOURCE");
	}

	/**
	 * Sets the short desc.
	 *
	 * @param value the short desc.
	 */
	public void setShortDesc (String value)
	{
		// setProperty takes the value first and the field name second. Swapped Strings compile but
		// write under the wrong field.
		setProperty (value, SHORT_DESC);
	}

	/**
	 * Gets the short desc.
	 *
	 * @return the short desc.
	 */
	public TProperty getShortDesc ()
	{
		return getProperty (SHORT_DESC);
	}

	/**
	 * Sets the description.
	 *
	 * @param value the description.
	 * @param item the item number.
	 */
	public void setDescription (String value, int item)
	{
		// Only an item index is passed. A DESCRIPTION written through TDxPriceSet's two-index form
		// is addressed differently.
		setProperty (value, DESCRIPTION, item);
	}

	/**
	 * Gets the description.
	 *
	 * @param item the item number.
	 * @return the description.
	 */
	public TProperty getDescription (int item)
	{
		return getProperty (DESCRIPTION, item);
	}

	/**
	 * Sets the program.
	 *
	 * @param value the program.
	 */
	public void setProgram (String value)
	{
		setProperty (value, PROGRAM);
	}

	/**
	 * Gets the program.
	 *
	 * @return the program.
	 */
	public TProperty getProgram ()
	{
		return getProperty (PROGRAM);
	}

	/**
	 * Sets the stop updates.
	 *
	 * @param value the stop updates.
	 */
	public void setStopUpdates (String value)
	{
		setProperty (value, STOP_UPDATES);
	}

	/**
	 * Gets the stop updates.
	 *
	 * @return the stop updates.
	 */
	public TProperty getStopUpdates ()
	{
		return getProperty (STOP_UPDATES);
	}

	/**
	 * Sets the cons data name.
	 *
	 * @param value the cons data name.
	 * @param item the item number.
	 */
	public void setConsDataName (String value, int item)
	{
		// item selects which value of CONS.DATA.NAME is written. Read it back with the same index
		// through getConsDataName.
		setProperty (value, CONS_DATA_NAME, item);
	}

	/**
	 * Gets the cons data name.
	 *
	 * @param item the item number.
	 * @return the cons data name.
	 */
	public TProperty getConsDataName (int item)
	{
		return getProperty (CONS_DATA_NAME, item);
	}

	/**
	 * Sets the cons data item.
	 *
	 * @param value the cons data item.
	 * @param item the item number.
	 */
	public void setConsDataItem (String value, int item)
	{
		// CONS.DATA.ITEM uses its own item index. Nothing in this class ties it to the item used
		// for CONS.DATA.NAME.
		setProperty (value, CONS_DATA_ITEM, item);
	}

	/**
	 * Gets the cons data item.
	 *
	 * @param item the item number.
	 * @return the cons data item.
	 */
	public TProperty getConsDataItem (int item)
	{
		return getProperty (CONS_DATA_ITEM, item);
	}

	/**
	 * Sets the update avail.
	 *
	 * @param value the update avail.
	 */
	public void setUpdateAvail (String value)
	{
		setProperty (value, UPDATE_AVAIL);
	}

	/**
	 * Gets the update avail.
	 *
	 * @return the update avail.
	 */
	public TProperty getUpdateAvail ()
	{
		return getProperty (UPDATE_AVAIL);
	}

	/**
	 * Sets the build pgm.
	 *
	 * @param value the build pgm.
	 * @param item the item number.
	 */
	public void setBuildPgm (String value, int item)
	{
		setProperty (value, BUILD_PGM, item);
	}

	/**
	 * Gets the build pgm.
	 *
	 * @param item the item number.
	 * @return the build pgm.
	 */
	public TProperty getBuildPgm (int item)
	{
		return getProperty (BUILD_PGM, item);
	}

	/**
	 * Sets the garman nodiv risk.
	 *
	 * @param value the garman nodiv risk.
	 */
	public void setGarmanNodivRisk (String value)
	{
		setProperty (value, GARMAN_NODIV_RISK);
	}

	/**
	 * Gets the garman nodiv risk.
	 *
	 * @return the garman nodiv risk.
	 */
	public TProperty getGarmanNodivRisk ()
	{
		return getProperty (GARMAN_NODIV_RISK);
	}
	
}
