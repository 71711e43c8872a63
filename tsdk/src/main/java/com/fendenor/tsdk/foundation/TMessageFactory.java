package com.fendenor.tsdk.foundation;

/**
 * Concrete factory that generates Message creation service based on the Format number
 */

public class TMessageFactory{

public static final int OFS   = 0;   	
public static final int OFSML = 1;  

public TMessageFactory(){
}		

	public IMessageCreation createService(int aFormat){
		IMessageCreation myCreation = null;
		// Any value other than OFS, including unknown ones, yields the OFSML creator.
		if (aFormat == OFS){
			myCreation = new OFSMessageCreationImpl();
		}
		else{
			// assuming it must be OFSML
			myCreation = new OFSMLMessageCreationImpl();
		}
		
		return myCreation;
	}		
	
}
