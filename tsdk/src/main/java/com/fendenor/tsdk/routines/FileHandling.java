/*
 * Reads, writes, clears and deletes T24 records through the channel. Reads send a key, a file name
 * and a blank third slot, then build a TContract from the XML text returned at index 2.
 * writeRecord goes the other way, serialising a TContract with produceXML and sending it after the
 * fixed "UPDATE.RECORD" slot. clearFile, deleteRecord and writeRecord discard the reply, so only
 * an ETextException signals their failure.
 */
package com.fendenor.tsdk.routines;

import com.fendenor.tsdk.ChannelProvider;
import com.fendenor.tsdk.T24Constants;
import com.fendenor.tsdk.exception.ETextException;
import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.utils.TLogger;

import java.util.ArrayList;

public class FileHandling {
	
	private ChannelProvider ivChannel;
	
	public FileHandling(ChannelProvider Channel) {
		this.ivChannel = Channel;
	}
	
	/**
	 * Returns null, after logging, when the reply is null or empty. Otherwise the XML at index 2
	 * is parsed by the TContract constructor.
	 */
	public TContract readRecord(String sKey,String sFile) throws ETextException {
		
		ArrayList args = new ArrayList();
		args.add(sKey);
		args.add(sFile);
		args.add("");
		
		TContract myReturn=null;
		
		ArrayList outParms = this.ivChannel.sendToT24(T24Constants.ROUTINE_READ_RECORD, args);
		if (outParms == null)
		{
			TLogger.WriteToLog("FileHandling:readRecord", "ERROR", "Null parameters returned");
			return null;
		}
		if(outParms.size()!=0)
		{
			// Index 2 is the blank placeholder, which the routine fills with the record XML.
			String xmlOut = outParms.get(2).toString();
			
			myReturn = new TContract(xmlOut);
			return myReturn;
		}
		TLogger.WriteToLog("FileHandling:readRecord", "ERROR", "Zero Size parameters returned");
		return null;
	}
	
	/**
	 * sSelectionArgs is passed through untouched, and the routine's reply is ignored.
	 */
	public void clearFile(String sFileName, String sSelectionArgs) throws ETextException {
		ArrayList args = new ArrayList();
		args.add(sFileName);
		args.add(sSelectionArgs);
		
		this.ivChannel.sendToT24(T24Constants.ROUTINE_EB_CLEAR_FILE, args);
		
	}
	
	public void deleteRecord(String sFileName, String sRecordKey) throws ETextException {
		ArrayList args = new ArrayList();
		args.add(sFileName);
		args.add(sRecordKey);
		
		this.ivChannel.sendToT24(T24Constants.ROUTINE_F_DELETE, args);
		
	}
	
	/**
	 * Same slot layout and null handling as readRecord, but sent to the cache-read routine.
	 */
	public TContract readCacheRecord(String sKey,String sFile) throws ETextException {
		
		ArrayList args = new ArrayList();
		args.add(sKey);
		args.add(sFile);
		args.add("");
		
		
		TContract myReturn=null;
		
		ArrayList outParms = this.ivChannel.sendToT24(T24Constants.ROUTINE_CHACHE_READ, args);
		if (outParms == null)
		{
			TLogger.WriteToLog("FileHandling:readCacheRecord", "ERROR", "Null parameters returned");
			return null;
		}
		if(outParms.size()!=0)
		{
			String xmlOut = outParms.get(2).toString();
			
			myReturn= new TContract(xmlOut);
			return myReturn;
		}
		else
		{
			TLogger.WriteToLog("FileHandling:readCacheRecord", "ERROR", "Zero Size parameters returned");
			return null;
		}
		
	}
	
	/**
	 * ContractToWrite must not be null, because produceXML is called on it directly before
	 * anything is sent.
	 */
	public void writeRecord(TContract ContractToWrite) throws ETextException{
		ArrayList args = new ArrayList();
		String sContractXml=null;
		
		sContractXml = ContractToWrite.produceXML();
		
		args.add("UPDATE.RECORD");
		args.add(sContractXml);

		this.ivChannel.sendToT24(T24Constants.ROUTINE_TSDK_UPDATE_RECORD, args);
		
	}
}
