/*
 * Describes an AM.COMPOSITE.SP.EXCL record through TContract. The constructors set the application
 * name after base construction. Six single-valued String fields are written and read by dotted
 * name through the inherited property methods. Unlike the other composite classes shown, it has no
 * LOCAL.REF field and no indexed accessor.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmCompositeSpExcl extends TContract {

    public TAmCompositeSpExcl() {
    	super();
        this.setApplicationName("AM.COMPOSITE.SP.EXCL");
    }

    /**
     * Base copy first, then the application name; no fields are touched here.
     */
    public TAmCompositeSpExcl(TContract source) {
        super(source);
        this.setApplicationName("AM.COMPOSITE.SP.EXCL");
    }

    public TAmCompositeSpExcl(String id) {
        super(id);
        this.setApplicationName("AM.COMPOSITE.SP.EXCL");
    }

	/*
	* FIELDNAME constants
	*/
    public static final String SP_EXCL_LABEL = "SP.EXCL.LABEL";
    public static final String SP_EXCL_NARR = "SP.EXCL.NARR";
    /**
     * P1, P2 and P3 labels are three separate field names, not positions of one indexed field,
     * which is why none of their accessors takes a subIndex.
     */
    public static final String SP_EXCL_P1_LB = "SP.EXCL.P1.LB";
    public static final String SP_EXCL_P2_LB = "SP.EXCL.P2.LB";
    public static final String SP_EXCL_P3_LB = "SP.EXCL.P3.LB";
    public static final String SP_EXCL_ROUTINE = "SP.EXCL.ROUTINE";

    public void setSpExclLabel(String value) {
        this.setProperty(value, SP_EXCL_LABEL);
    }

   public TProperty getSpExclLabel() {
        return this.getProperty(SP_EXCL_LABEL);
    }

    public void setSpExclNarr(String value) {
        this.setProperty(value, SP_EXCL_NARR);
    }

   public TProperty getSpExclNarr() {
        return this.getProperty(SP_EXCL_NARR);
    }

    public void setSpExclP1Lb(String value) {
        this.setProperty(value, SP_EXCL_P1_LB);
    }

   public TProperty getSpExclP1Lb() {
        return this.getProperty(SP_EXCL_P1_LB);
    }

    public void setSpExclP2Lb(String value) {
        this.setProperty(value, SP_EXCL_P2_LB);
    }

   public TProperty getSpExclP2Lb() {
        return this.getProperty(SP_EXCL_P2_LB);
    }

    public void setSpExclP3Lb(String value) {
        this.setProperty(value, SP_EXCL_P3_LB);
    }

   public TProperty getSpExclP3Lb() {
        return this.getProperty(SP_EXCL_P3_LB);
    }

    /**
     * The value is only stored and returned as a String; this class neither resolves nor calls it.
     */
    public void setSpExclRoutine(String value) {
        this.setProperty(value, SP_EXCL_ROUTINE);
    }

   public TProperty getSpExclRoutine() {
        return this.getProperty(SP_EXCL_ROUTINE);
    }

}
