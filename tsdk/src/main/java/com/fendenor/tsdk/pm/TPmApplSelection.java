/*
 * Wraps a TContract record whose application name is PM.APPL.SELECTION and gives typed access to
 * its selection fields. Each setter and getter forwards to the inherited setProperty or
 * getProperty with a fixed property name and the caller's index field1, so all state lives in the
 * base contract. There are two parallel groups. One is the SEL set with OPEN, CLOSE and LINK. The
 * other is the MAT set with OP and CL. Each group has bracket, field, operand, from, to and
 * next-field entries. Any of the three constructors can come before the accessors, and each one
 * ends by naming the application.
 */
package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPmApplSelection extends TContract {
	// Properties
        public final static String OPEN_BRACKET 	 = "OPEN.BRACKET";
	public final static String SEL_FIELD			 = "SEL.FIELD";
	public final static String SEL_OPERAND	        = "SEL.OPERAND";
	public final static String SEL_FROM    		 = "SEL.FROM";
	public final static String SEL_TO       		 = "SEL.TO";
        public final static String CLOSE_BRACKET    = "CLOSE.BRACKET";
        public final static String LINK_TO_NXT_FLD  		 = "LINK.TO.NXT.FLD";
        public final static String OP_BRACKET    		 = "OP.BRACKET";
         public final static String MAT_FIELD    		 = "MAT.FIELD";
	public final static String MAT_OPERAND	       		 = "MAT.OPERAND";
	public final static String MAT_FROM    		 	 = "MAT.FROM";
	public final static String MAT_TO       		 = "MAT.TO";
        public final static String CL_BRACKET    = "CL.BRACKET";
        public final static String MAT_NXT_FLD  		 = "MAT.NXT.FLD";

        public TPmApplSelection() {
                // Every constructor applies the name, so a bare instance, a copy and a parsed XML
                // record all carry PM.APPL.SELECTION.
                setApplicationName("PM.APPL.SELECTION");
	}

	public TPmApplSelection(TContract contract) {
                // super(contract) must run first in Java, so the name on the next line is applied
                // after the base has taken in the copied contract.
                super(contract);
                setApplicationName("PM.APPL.SELECTION");
	}

	public TPmApplSelection(String xml) {
                super(xml);
                setApplicationName("PM.APPL.SELECTION");
	}

	/**
	 * field1 picks which indexed entry of OPEN.BRACKET is written, and getOpenBracket reads it
	 * back with the same index. For example, setOpenBracket("(", 2) followed by getOpenBracket(2)
	 * returns that entry.
	 */
	public void setOpenBracket(String value,int field1)
	{
		setProperty(value, "OPEN.BRACKET",field1);
		}
	public TProperty getOpenBracket(int field1)
	{
		return getProperty("OPEN.BRACKET",field1);
		}
	public void setSelField(String value,int field1)
	{
		setProperty(value, "SEL.FIELD",field1);
		}
	public TProperty getSelField(int field1)
	{
		return getProperty("SEL.FIELD",field1);
		}
	public void setSelOperand(String value,int field1)
	{
		setProperty(value, "SEL.OPERAND",field1);
		}
	public TProperty getSelOperand(int field1)
	{
		return getProperty("SEL.OPERAND",field1);
		}
	public void setSelFrom(String value,int field1)
	{
		setProperty(value, "SEL.FROM",field1);
		}
	public TProperty getSelFrom(int field1)
	{
		return getProperty("SEL.FROM",field1);
		}
	public void setSelTo(String value,int field1)
	{
		setProperty(value, "SEL.TO",field1);
		}
	public TProperty getSelTo(int field1)
	{
		return getProperty("SEL.TO",field1);
		}
	public void setCloseBracket(String value,int field1)
	{
		setProperty(value, "CLOSE.BRACKET",field1);
		}
	public TProperty getCloseBracket(int field1)
	{
		return getProperty("CLOSE.BRACKET",field1);
		}
	public void setLinkToNxtFld(String value,int field1)
	{
		setProperty(value, "LINK.TO.NXT.FLD",field1);
		}
	public TProperty getLinkToNxtFld(int field1)
	{
		return getProperty("LINK.TO.NXT.FLD",field1);
		}        
        /**
         * The MAT group mirrors the SEL group under different property names. OP.BRACKET pairs
         * with OPEN.BRACKET, CL.BRACKET with CLOSE.BRACKET and MAT.NXT.FLD with LINK.TO.NXT.FLD,
         * so filling one group leaves the other untouched.
         */
        public void setOpBracket(String value,int field1)
	{
		setProperty(value, "OP.BRACKET",field1);
		}
	public TProperty getOpBracket(int field1)
	{
		return getProperty("OP.BRACKET",field1);
		}
	public void setMatField(String value,int field1)
	{
		setProperty(value, "MAT.FIELD",field1);
		}
	public TProperty getMatField(int field1)
	{
		return getProperty("MAT.FIELD",field1);
		}
	public void setMatOperand(String value,int field1)
	{
		setProperty(value, "MAT.OPERAND",field1);
		}
	public TProperty getMatOperand(int field1)
	{
		return getProperty("MAT.OPERAND",field1);
		}
	public void setMatFrom(String value,int field1)
	{
		setProperty(value, "MAT.FROM",field1);
		}
	public TProperty getMatFrom(int field1)
	{
		return getProperty("MAT.FROM",field1);
		}
	public void setMatTo(String value,int field1)
	{
		setProperty(value, "MAT.TO",field1);
		}
	public TProperty getMatTo(int field1)
	{
		return getProperty("MAT.TO",field1);
		}        
        public void setClBracket(String value,int field1)
	{
		setProperty(value, "CL.BRACKET",field1);
		}
	public TProperty getClBracket(int field1)
	{
		return getProperty("CL.BRACKET",field1);
		}
	public void setMatNxtFld(String value,int field1)
	{
		setProperty(value, "MAT.NXT.FLD",field1);
		}
	/**
	 * Like every getter here, this returns the TProperty from the base contract rather than a
	 * String, and callers read the value through it.
	 */
	public TProperty getMatNxtFld(int field1)
	{
		return getProperty("MAT.NXT.FLD",field1);
		}
}
