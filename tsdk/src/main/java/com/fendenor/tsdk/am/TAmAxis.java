/*
 * Wraps a TContract record for the application AM.AXIS, set by each constructor, with fields
 * reached through accessors keyed by dotted constants. Fields come in three shapes: LIBELLE takes
 * no index. MEMBER, MBR.ALLOCATION, ENTITY, OPERAND, DIRECT.ALLOC, LOCAL.REF and OVERRIDE take one
 * valueCount. DESCRIPTION, LL.MBR.LABEL, VALUE, TO.MEMBER and TO.PCT take a valueCount and a
 * subValueCount. The indexes go straight through to setProperty and getProperty, and each field's
 * setter and getter use the same shape.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <h2> AM.AXIS </h2>
 * 
 *
 */
@SuppressWarnings("unused")
public class TAmAxis extends TContract {
	 public static final String DESCRIPTION = "DESCRIPTION";
	 public static final String LIBELLE = "LIBELLE";
	 public static final String MEMBER = "MEMBER";
	 public static final String LL_MBR_LABEL = "LL.MBR.LABEL";
	 public static final String MBR_ALLOCATION = "MBR.ALLOCATION";
	 public static final String ENTITY = "ENTITY";
	 public static final String OPERAND = "OPERAND";
	 public static final String VALUE = "VALUE";
	 public static final String TO_MEMBER = "TO.MEMBER";
	 public static final String TO_PCT = "TO.PCT";
	 public static final String DIRECT_ALLOC = "DIRECT.ALLOC";
	 public static final String LOCAL_REF = "LOCAL.REF";
	 public static final String OVERRIDE = "OVERRIDE";
	 

	 
	public TAmAxis() {
		// The application name literal sits on the closing line of each constructor and is
		// repeated in all three, which have to carry the same text.
		super();
		setApplicationName("AM.AXIS");	}

	public TAmAxis(TContract parent) {
		super(parent);
		setApplicationName("AM.AXIS");	}

	public TAmAxis(String id) {

		super(id);
		setApplicationName("AM.AXIS");	}

	
	public void setDescription(String description, int valueCount, int subValueCount){
		// The value comes first and the two indexes after, in the order setProperty takes them;
		// valueCount and subValueCount are both int, so swapping them compiles and reaches
		// setProperty in the wrong order.
		this.setProperty(description, DESCRIPTION,valueCount,subValueCount);
	}
	public TProperty getDescription(int valueCount, int subValueCount){
		// Reads back with the key and both indexes in the same order the setter uses, for example
		// (DESCRIPTION, 1, 2) on both sides.
		return this.getProperty(DESCRIPTION,valueCount,subValueCount);
	}
	
	
	public void setLibelle(String libelle){
		this.setProperty(libelle, LIBELLE);
	}
	public TProperty getLibelle(){
		return this.getProperty(LIBELLE);
	}
	
	
	public void setMember(String member, int valueCount){
		// MEMBER takes only a valueCount, so this accessor cannot address a sub-value.
		this.setProperty(member, MEMBER,valueCount);
	}
	public TProperty getMember(int valueCount){
		return this.getProperty(MEMBER,valueCount);
	}
	
	
	public void setLlMbrLabel(String llMbrLabel, int valueCount, int subValueCount){
		this.setProperty(llMbrLabel, LL_MBR_LABEL,valueCount,subValueCount);
	}
	public TProperty getLlMbrLabel(int valueCount, int subValueCount){
		return this.getProperty(LL_MBR_LABEL,valueCount,subValueCount);
	}
	
	
	public void setMbrAllocation(String mbrAllocation, int valueCount){
		this.setProperty(mbrAllocation, MBR_ALLOCATION,valueCount);
	}
	public TProperty getMbrAllocation(int valueCount){
		return this.getProperty(MBR_ALLOCATION,valueCount);
	}
	
	
	public void setEntity(String entity, int valueCount){
		this.setProperty(entity, ENTITY,valueCount);
	}
	public TProperty getEntity(int valueCount){
		return this.getProperty(ENTITY,valueCount);
	}
	
	
	public void setOperand(String operand, int valueCount){
		this.setProperty(operand, OPERAND,valueCount);
	}
	public TProperty getOperand(int valueCount){
		return this.getProperty(OPERAND,valueCount);
	}
	
	
	public void setValue(String value, int valueCount, int subValueCount){
		this.setProperty(value, VALUE,valueCount,subValueCount);
	}
	public TProperty getValue(int valueCount, int subValueCount){
		return this.getProperty(VALUE,valueCount,subValueCount);
	}
	
	
	public void setToMember(String toMember, int valueCount, int subValueCount){
		this.setProperty(toMember, TO_MEMBER,valueCount,subValueCount);
	}
	public TProperty getToMember(int valueCount, int subValueCount){
		return this.getProperty(TO_MEMBER,valueCount,subValueCount);
	}
	
	
	public void setToPct(String toPct, int valueCount, int subValueCount){
		// The percentage is a String like every other field, so it gets no numeric parsing or
		// range check in this class.
		this.setProperty(toPct, TO_PCT,valueCount,subValueCount);
	}
	public TProperty getToPct(int valueCount, int subValueCount){
		return this.getProperty(TO_PCT,valueCount,subValueCount);
	}
	
	
	public void setDirectAlloc(String directAlloc, int valueCount){
		this.setProperty(directAlloc, DIRECT_ALLOC,valueCount);
	}
	public TProperty getDirectAlloc(int valueCount){
		return this.getProperty(DIRECT_ALLOC,valueCount);
	}
	
	
	public void setLocalRef(String localRef, int valueCount){
		this.setProperty(localRef, LOCAL_REF,valueCount);
	}
	public TProperty getLocalRef(int valueCount){
		return this.getProperty(LOCAL_REF,valueCount);
	}
	
	
	/**
	 * OVERRIDE is exposed through this getter only; this class has no setter for it.
	 */
	public TProperty getOverride(int valueCount){
		return this.getProperty(OVERRIDE,valueCount);
	}
	
	
}
