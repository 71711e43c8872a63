/*
 * Wraps a TContract for the application named DE.O.HISTORY and exposes one property key,
 * MESSAGE.TEXT, through typed accessors. Each constructor first runs the matching TContract
 * constructor and then sets the application name to the same literal, so all three creation paths
 * end with that call. Every setter passes its argument and the MESSAGE_TEXT key to the inherited
 * setProperty. Every getter returns the inherited getProperty result for that key. The class
 * declares no instance fields, so any state lives in TContract, and any accessor pair reaches that
 * one key whatever number its name carries.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the DE.O.HISTORY application.
 */
public class TDeOHistory extends TContract {

    /**
     * Key used by every accessor in the class. Changing this string and recompiling moves all of
     * them to the new key at once. Being public and static, other code can name the same key
     * without repeating the literal.
     */
    public static final String MESSAGE_TEXT = "MESSAGE.TEXT";
    
    /**
     * Builds a contract through the no-argument TContract constructor. Java requires the super
     * call to come first, so the application name is applied only after that constructor returns.
     */
    public TDeOHistory() {
        super();
        setApplicationName("DE.O.HISTORY");
    }

    /**
     * Builds this contract from an existing TContract by handing it to the superclass constructor,
     * then calls setApplicationName with DE.O.HISTORY. What is taken over from aContract, and
     * whether it may be null, is decided by TContract.
     */
    public TDeOHistory(TContract aContract) {
        super(aContract);
        setApplicationName("DE.O.HISTORY");
    }

    /**
     * Hands abInitialXML unchanged to TContract's String constructor and then sets the application
     * name. The literal here must match the one in the other two constructors; it is written out
     * three times, so renaming the application means editing each.
     */
    public TDeOHistory(String abInitialXML) {
        super(abInitialXML);
        setApplicationName("DE.O.HISTORY");
    }

    /**
     * Stores aValue under MESSAGE_TEXT. setProperty takes the value first and the key second, so
     * keep that argument order when writing further accessors.
     */
    public void setMessageText(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    /**
     * Returns the TProperty that getProperty yields for MESSAGE_TEXT, not a String, so callers
     * read the text through TProperty's own methods.
     */
    public TProperty getMessageText() {
        return getProperty(MESSAGE_TEXT);
    }    

    
    // The numbered accessors below all address the same MESSAGE.TEXT property.
    public void setMessageText1(String aValue) {
        // Passes the same key as the unnumbered setter, so a value written here is what
        // getMessageText and every other getter in the class asks for.
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText1() {
        // Same body as getMessageText; the number in the method name is used nowhere in the code.
        return getProperty(MESSAGE_TEXT);
    }

    
    /**
     * The suffix 2 selects nothing; this call is identical to setMessageText1 and setMessageText.
     */
    public void setMessageText2(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText2() {
        return getProperty(MESSAGE_TEXT);
    }

    
    /**
     * For example, setMessageText3("a") followed by getMessageText7() asks for the very key that
     * was just written, since both use MESSAGE_TEXT.
     */
    public void setMessageText3(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText3() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText4(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    /**
     * Returns whatever getProperty gives for the key, including its behaviour when nothing has
     * been set yet; this class adds no default value or null check.
     */
    public TProperty getMessageText4() {
        return getProperty(MESSAGE_TEXT);
    }

    
    /**
     * setMessageText5("a") followed by setMessageText6("b") both write to MESSAGE.TEXT. What any
     * getter returns afterwards depends only on how TContract handles two writes to one key.
     */
    public void setMessageText5(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText5() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText6(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText6() {
        return getProperty(MESSAGE_TEXT);
    }

    
    /**
     * Takes aValue as given: no trimming, length limit or null check happens here before it
     * reaches setProperty.
     */
    public void setMessageText7(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText7() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText8(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText8() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText9(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    /**
     * Any getter can read back a value written through any setter, because all of them use the
     * single MESSAGE_TEXT key.
     */
    public TProperty getMessageText9() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText10(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText10() {
        return getProperty(MESSAGE_TEXT);
    }

    
    /**
     * Setters return void, so calls cannot be chained. To check a write, read the property back
     * through any getter.
     */
    public void setMessageText11(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText11() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText12(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText12() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText13(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText13() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText14(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    /**
     * Returns a TProperty, matching getMessageText, so callers can swap one numbered getter for
     * another without changing the type they handle.
     */
    public TProperty getMessageText14() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText15(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText15() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText16(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText16() {
        return getProperty(MESSAGE_TEXT);
    }

    
    /**
     * Delegates straight to the inherited setProperty with the shared key; the method has no logic
     * of its own to keep in step with the others.
     */
    public void setMessageText17(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText17() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText18(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText18() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText19(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText19() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText20(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText20() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText21(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    /**
     * Reads MESSAGE_TEXT like every other getter, so a caller holding a TDeOHistory gets the same
     * result from getMessageText21 as from getMessageText.
     */
    public TProperty getMessageText21() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText22(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText22() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText23(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText23() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText24(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText24() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText25(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText25() {
        return getProperty(MESSAGE_TEXT);
    }

    
    /**
     * Because the key is a compile-time constant, the string MESSAGE.TEXT is what reaches
     * setProperty here. A subclass cannot change it by redefining the field.
     */
    public void setMessageText26(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText26() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText27(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText27() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText28(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText28() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText29(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText29() {
        return getProperty(MESSAGE_TEXT);
    }

    
    /**
     * Number 30 in the name has no effect on the stored value; the call reduces to
     * setProperty(aValue, MESSAGE_TEXT).
     */
    public void setMessageText30(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText30() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText31(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText31() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText32(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText32() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText33(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText33() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText34(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText34() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText35(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    /**
     * Returns the same TProperty lookup as getMessageText; if TContract returns the same object
     * for repeated lookups, callers holding results from different numbers share it.
     */
    public TProperty getMessageText35() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText36(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText36() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText37(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText37() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText38(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText38() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText39(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText39() {
        return getProperty(MESSAGE_TEXT);
    }

    
    /**
     * Writing here replaces nothing that is specific to slot 40. The call targets MESSAGE.TEXT,
     * the key every numbered setter shares.
     */
    public void setMessageText40(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText40() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText41(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText41() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText42(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText42() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText43(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText43() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText44(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText44() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText45(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText45() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText46(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    /**
     * A getter with a number above the one used for writing still reaches the written key. For
     * example, writing through setMessageText2 and reading through getMessageText46 asks for
     * MESSAGE.TEXT both times.
     */
    public TProperty getMessageText46() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText47(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText47() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText48(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText48() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText49(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText49() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText50(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText50() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText51(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText51() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText52(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText52() {
        return getProperty(MESSAGE_TEXT);
    }

    
    /**
     * Same two-step body as every setter here: take aValue, pass it with MESSAGE_TEXT to
     * setProperty, return nothing.
     */
    public void setMessageText53(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText53() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText54(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText54() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText55(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText55() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText56(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText56() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText57(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText57() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText58(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText58() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText59(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    /**
     * Lookup by the shared constant. Any change to how TContract stores or finds properties
     * affects this getter and all the others identically.
     */
    public TProperty getMessageText59() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText60(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText60() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText61(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText61() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText62(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText62() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText63(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText63() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText64(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText64() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText65(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText65() {
        return getProperty(MESSAGE_TEXT);
    }

    
    /**
     * Numbered setters run from 1 to 110 with no gaps, and each pairs with a getter of the same
     * number built the same way.
     */
    public void setMessageText66(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText66() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText67(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText67() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText68(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText68() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText69(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText69() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText70(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText70() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText71(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText71() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText72(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText72() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText73(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText73() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText74(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    /**
     * Same lookup as every other getter; which numbered getter a caller uses makes no difference
     * to what getProperty is asked for.
     */
    public TProperty getMessageText74() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText75(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText75() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText76(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText76() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText77(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText77() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText78(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText78() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText79(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText79() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText80(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText80() {
        return getProperty(MESSAGE_TEXT);
    }

    
    /**
     * Any string passed here, including one already stored through a different numbered setter,
     * goes to setProperty under the same key.
     */
    public void setMessageText81(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText81() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText82(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText82() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText83(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText83() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText84(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText84() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText85(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText85() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText86(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText86() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText87(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    /**
     * Mirrors the other getters exactly. Code that iterates over the numbered getters by name
     * receives one key's result each time.
     */
    public TProperty getMessageText87() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText88(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText88() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText89(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText89() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText90(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText90() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText91(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText91() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText92(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText92() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText93(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText93() {
        return getProperty(MESSAGE_TEXT);
    }

    
    /**
     * Writes MESSAGE.TEXT. A call through setMessageText94 and a call through setMessageText are
     * indistinguishable to TContract.
     */
    public void setMessageText94(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText94() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText95(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText95() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText96(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText96() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText97(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText97() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText98(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText98() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText99(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText99() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText100(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    /**
     * Returns the single MESSAGE_TEXT property once more; there is no per-number property behind
     * this getter.
     */
    public TProperty getMessageText100() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText101(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText101() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText102(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText102() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText103(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText103() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText104(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText104() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText105(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText105() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText106(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText106() {
        return getProperty(MESSAGE_TEXT);
    }

    
    /**
     * An added numbered setter needs the same body, setProperty(aValue, MESSAGE_TEXT), to keep
     * reaching the shared key that the getters read.
     */
    public void setMessageText107(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText107() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText108(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText108() {
        return getProperty(MESSAGE_TEXT);
    }

    
    public void setMessageText109(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    public TProperty getMessageText109() {
        return getProperty(MESSAGE_TEXT);
    }


    /**
     * Highest-numbered setter in the class. It passes the same value-then-key pair to setProperty
     * as all the others.
     */
    public void setMessageText110(String aValue) {
        setProperty(aValue, MESSAGE_TEXT);
    }

    /**
     * Highest-numbered getter. Like the rest, it returns getProperty(MESSAGE_TEXT), so it reads
     * back whatever any setter here has written.
     */
    public TProperty getMessageText110() {
        return getProperty(MESSAGE_TEXT);
    }

}
