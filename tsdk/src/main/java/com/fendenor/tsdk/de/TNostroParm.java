/*
 * Wraps a contract under the application name NOSTRO.PARM and exposes its ten fields as getter and
 * setter pairs, which pass a field-name constant to the inherited getProperty and setProperty.
 * Most fields take no index, DIVERT.ADDRESS takes one and DOWNLOAD.CMD takes two. A value must be
 * read back with the same index arguments it was written with. Every constructor sets the
 * application name after the base constructor has run.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TNostroParm extends TContract
{
		/**
		 * These are the field names passed to the base property methods, and every accessor below
		 * uses these constants rather than literals.
		 */
		public static final String INTERFACE_STATUS = "INTERFACE.STATUS";

		public static final String EXTR_HIS_RECORDS = "EXTR.HIS.RECORDS";

		public static final String EXTRACT_FILE = "EXTRACT.FILE";

		public static final String REPORTS_TO_PRINT = "REPORTS.TO.PRINT";

		public static final String DIVERT_ADDRESS = "DIVERT.ADDRESS";

		public static final String DOWNLOAD_CMD = "DOWNLOAD.CMD";

		public static final String HISTORY_DAYS_NO = "HISTORY.DAYS.NO";

		public static final String RESERVE3 = "RESERVE3";

		public static final String RESERVE2 = "RESERVE2";

		public static final String RESERVE1 = "RESERVE1";

	/**
     * Constructor
     */
	public TNostroParm()
	{
		super();
		this.setApplicationName("NOSTRO.PARM");
	}
	/**
     * Constructor
     * @param other: the source of the copy
     */
	public TNostroParm(TContract other)
	{
		super(other);
		this.setApplicationName("NOSTRO.PARM");
	}
	/**
     * Constructor
     * @param jsonString: the source string of the TContract
     */
	public TNostroParm(final String jsonString)
	{
		super(jsonString);
		this.setApplicationName("NOSTRO.PARM");
	}

	public void setInterfaceStatus(final String interface_status)
	{
		// setProperty takes the value before the field name, so swapping the two arguments would
		// store the field name under a field named by the value.
		this.setProperty(interface_status, INTERFACE_STATUS);
	}

	public TProperty getInterfaceStatus()
	{
		return this.getProperty(INTERFACE_STATUS);
	}

	public void setExtrHisRecords(final String extr_his_records)
	{
		this.setProperty(extr_his_records, EXTR_HIS_RECORDS);
	}

	public TProperty getExtrHisRecords()
	{
		return this.getProperty(EXTR_HIS_RECORDS);
	}

	public void setExtractFile(final String extract_file)
	{
		this.setProperty(extract_file, EXTRACT_FILE);
	}

	public TProperty getExtractFile()
	{
		return this.getProperty(EXTRACT_FILE);
	}

	public void setReportsToPrint(final String reports_to_print)
	{
		this.setProperty(reports_to_print, REPORTS_TO_PRINT);
	}

	public TProperty getReportsToPrint()
	{
		return this.getProperty(REPORTS_TO_PRINT);
	}

	/**
	 * DIVERT.ADDRESS is addressed by one index, passed straight through after the field name, so a
	 * value written at index 2 is read back with getDivertAddress(2).
	 */
	public void setDivertAddress(final String divert_address,int index)
	{
		this.setProperty(divert_address, DIVERT_ADDRESS, index);
	}

	public TProperty getDivertAddress(int index)
	{
		return this.getProperty(DIVERT_ADDRESS, index);
	}

	/**
	 * DOWNLOAD.CMD needs two indexes, handed on in the order given. setDownloadCmd(cmd, 1, 3) and
	 * getDownloadCmd(1, 3) name the same slot, while (3, 1) names another.
	 */
	public void setDownloadCmd(final String download_cmd,int index1,int index2)
	{
		this.setProperty(download_cmd, DOWNLOAD_CMD, index1, index2);
	}

	public TProperty getDownloadCmd(int index1,int index2)
	{
		return this.getProperty(DOWNLOAD_CMD, index1, index2);
	}

	public void setHistoryDaysNo(final String history_days_no)
	{
		this.setProperty(history_days_no, HISTORY_DAYS_NO);
	}

	public TProperty getHistoryDaysNo()
	{
		return this.getProperty(HISTORY_DAYS_NO);
	}

	public void setReserve3(final String reserve3)
	{
		this.setProperty(reserve3, RESERVE3);
	}

	public TProperty getReserve3()
	{
		return this.getProperty(RESERVE3);
	}

	public void setReserve2(final String reserve2)
	{
		this.setProperty(reserve2, RESERVE2);
	}

	public TProperty getReserve2()
	{
		return this.getProperty(RESERVE2);
	}

	public void setReserve1(final String reserve1)
	{
		this.setProperty(reserve1, RESERVE1);
	}

	public TProperty getReserve1()
	{
		return this.getProperty(RESERVE1);
	}

}
