/*
 * Gives typed access to an LN.ASSET.CLASS record stored in a TContract. Each accessor turns a
 * field name, plus zero, one or two position numbers, into a call to the inherited setProperty or
 * getProperty. DESCRIPTION and SHORT.DESC take two positions, LOCAL.REF takes one, and the rest
 * take none.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is a mapping of the version LN.ASSET.CLASS
 * 
 */
public class TLnAssetClass extends TContract
{
	/**
	 * Field-name keys shared by each setter and getter pair. A setter and its getter must use the
	 * same constant, or a value written could not be read back.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESC = "SHORT.DESC";
	public static final String PROV_PERC = "PROV.PERC";
	public static final String PROV_RESV_CATEG = "PROV.RESV.CATEG";
	public static final String PROV_EXP_CATEG = "PROV.EXP.CATEG";
	public static final String WRITE_OFF = "WRITE.OFF";
	public static final String INCOME_RECOG = "INCOME.RECOG";
	public static final String LOCAL_REF = "LOCAL.REF";
	
    public TLnAssetClass()
    {
        super();
        // This is set after super() so the LN.ASSET.CLASS name wins over whatever the superclass
        // constructor assigned.
        this.setApplicationName("LN.ASSET.CLASS");
    }

    public TLnAssetClass(TContract source)
    {
        super(source);
        this.setApplicationName("LN.ASSET.CLASS");
    }

    public TLnAssetClass(String id)
    {
        super(id);
        this.setApplicationName("LN.ASSET.CLASS");
    }

	/**
	 * The value comes before the field name in setProperty. Both are Strings, so swapping them
	 * would still compile but write under the wrong key. For example, setDescription("Std", 1, 2)
	 * writes "Std" at multi-value 1, sub-value 2 of DESCRIPTION.
	 */
	public void setDescription(String description, int multiValueNo, int subValueNo)
	{
		this.setProperty(description, DESCRIPTION, multiValueNo, subValueNo);
	}

	public TProperty getDescription(int multiValueNo, int subValueNo)
	{
		return this.getProperty(DESCRIPTION, multiValueNo, subValueNo);
	}

	public void setShortDesc(String shortDesc, int multiValueNo, int subValueNo)
	{
		this.setProperty(shortDesc, SHORT_DESC, multiValueNo, subValueNo);
	}

	public TProperty getShortDesc(int multiValueNo, int subValueNo)
	{
		return this.getProperty(SHORT_DESC, multiValueNo, subValueNo);
	}

	/**
	 * PROV.PERC is written as a plain String with no indices. No numeric parsing or range check
	 * happens here.
	 */
	public void setProvPerc(String provPerc)
	{
		this.setProperty(provPerc, PROV_PERC);
	}

	public TProperty getProvPerc()
	{
		return this.getProperty(PROV_PERC);
	}

	public void setProvResvCateg(String provResvCateg)
	{
		this.setProperty(provResvCateg, PROV_RESV_CATEG);
	}

	public TProperty getProvResvCateg()
	{
		return this.getProperty(PROV_RESV_CATEG);
	}

	public void setProvExpCateg(String provExpCateg)
	{
		this.setProperty(provExpCateg, PROV_EXP_CATEG);
	}

	public TProperty getProvExpCateg()
	{
		return this.getProperty(PROV_EXP_CATEG);
	}

	public void setWriteOff(String writeOff)
	{
		this.setProperty(writeOff, WRITE_OFF);
	}

	public TProperty getWriteOff()
	{
		return this.getProperty(WRITE_OFF);
	}

	public void setIncomeRecog(String incomeRecog)
	{
		this.setProperty(incomeRecog, INCOME_RECOG);
	}

	public TProperty getIncomeRecog()
	{
		return this.getProperty(INCOME_RECOG);
	}

	/**
	 * LOCAL.REF is addressed by a single multi-value position, so each position holds its own
	 * value.
	 */
	public void setLocalRef(String localRef, int multiValueNo)
	{
		this.setProperty(localRef, LOCAL_REF, multiValueNo);
	}

	public TProperty getLocalRef(int multiValueNo)
	{
		return this.getProperty(LOCAL_REF, multiValueNo);
	}

}
