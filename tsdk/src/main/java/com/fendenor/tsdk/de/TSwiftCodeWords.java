/*
 * Wraps a contract under the application name SWIFT.CODE.WORDS and reads and writes its five
 * fields through the inherited property methods, keyed by the name constants below. Every field is
 * indexed, DESCRIPTION by two indexes and the others by one, so each call must name the slot it
 * touches.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSwiftCodeWords extends TContract
{
		/**
		 * This is the same string as the DESCRIPTION constant in TPrintCustOutput. The constant
		 * only names a field within whichever contract the call runs on.
		 */
		public static final String DESCRIPTION = "DESCRIPTION";

		public static final String PRODUCT = "PRODUCT";

		public static final String MESSAGE_TYPE = "MESSAGE.TYPE";

		public static final String SUPPLEMENT_INFO = "SUPPLEMENT.INFO";

		public static final String SUPP_PROMPT = "SUPP.PROMPT";

	/**
     * Constructor
     */
	public TSwiftCodeWords()
	{
		super();
		this.setApplicationName("SWIFT.CODE.WORDS");
	}
	/**
     * Constructor
     * @param other: the source of the copy
     */
	public TSwiftCodeWords(TContract other)
	{
		super(other);
		this.setApplicationName("SWIFT.CODE.WORDS");
	}
	/**
     * Constructor
     * @param jsonString: the source string of the TContract
     */
	public TSwiftCodeWords(final String jsonString)
	{
		super(jsonString);
		this.setApplicationName("SWIFT.CODE.WORDS");
	}

	public void setDescription(final String description,int index1,int index2)
	{
		this.setProperty(description, DESCRIPTION, index1, index2);
	}

	public TProperty getDescription(int index1,int index2)
	{
		return this.getProperty(DESCRIPTION, index1, index2);
	}

	/**
	 * PRODUCT, MESSAGE.TYPE, SUPPLEMENT.INFO and SUPP.PROMPT are each written by a separate call
	 * with its own index. A caller keeping one row per index must pass the same index to each of
	 * them.
	 */
	public void setProduct(final String product,int index)
	{
		this.setProperty(product, PRODUCT, index);
	}

	public TProperty getProduct(int index)
	{
		return this.getProperty(PRODUCT, index);
	}

	public void setMessageType(final String message_type,int index)
	{
		this.setProperty(message_type, MESSAGE_TYPE, index);
	}

	public TProperty getMessageType(int index)
	{
		return this.getProperty(MESSAGE_TYPE, index);
	}

	public void setSupplementInfo(final String supplement_info,int index)
	{
		this.setProperty(supplement_info, SUPPLEMENT_INFO, index);
	}

	public TProperty getSupplementInfo(int index)
	{
		return this.getProperty(SUPPLEMENT_INFO, index);
	}

	public void setSuppPrompt(final String supp_prompt,int index)
	{
		this.setProperty(supp_prompt, SUPP_PROMPT, index);
	}

	public TProperty getSuppPrompt(int index)
	{
		return this.getProperty(SUPP_PROMPT, index);
	}

}
