package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper for a DE.SWIFT.BOOK record. NAME is its only field and is addressed by one position.
 */
public class TDeSwiftBook extends TContract {
	public static final String NAME = "NAME";


	public TDeSwiftBook() {
		super();
		setApplicationName("DE.SWIFT.BOOK");
	}
	
	public TDeSwiftBook(TContract tc) {
		super(tc);
		setApplicationName("DE.SWIFT.BOOK");
	}
	
	public TDeSwiftBook(String name) {
		super(name);
		setApplicationName("DE.SWIFT.BOOK");
	}
	
	/**
	  * Set the name field property / field.
	  *
	  * @param TDeSwiftBook.NAME - Set this field
	  */
	public void setName(String val,int position) {
		// Pass the same position to getName to read this value back.
		setProperty(val, TDeSwiftBook.NAME, position);
	}
	
	
	/**
	  * Retrieve the name field property / field.
	  *
	  * @param TDeSwiftBook.NAME - retrieve this field
	  */
	public TProperty getName(int position) {
	 return getProperty(TDeSwiftBook.NAME, position);
	}
	
	
	
}
