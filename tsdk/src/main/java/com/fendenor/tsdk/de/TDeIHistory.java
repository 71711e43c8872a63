/*
 * Wraps a TContract whose application name is fixed to DE.I.HISTORY and exposes one text property,
 * under the key MESSAGE.TEXT, through typed accessors. Each of the three constructors first runs
 * the matching TContract constructor and then sets the application name, so that call is the last
 * step of construction. All 111 setters (setMessageText, and setMessageText1 through
 * setMessageText110) pass the same MESSAGE_TEXT key to setProperty. All 111 getters read that same
 * key back through getProperty. The class holds no state of its own beyond what TContract stores,
 * and the numeric suffixes do not select different keys.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no fields, so every value read or written here lives in the TContract property storage,
 * addressed by string keys such as MESSAGE_TEXT.
 */
public class TDeIHistory extends TContract {

    /**
     * Key used by every accessor in this class, 222 methods in all. Changing this string moves all
     * of them to the new key at once, while values already stored under MESSAGE.TEXT stay under
     * the old key.
     */
    public static final String MESSAGE_TEXT = "MESSAGE.TEXT";

    /**
     * Builds the object through TContract's no-argument constructor and then sets the application
     * name, so even a default-built instance reports DE.I.HISTORY.
     */
    public TDeIHistory() {
        super();
        // Must come after super(), because Java runs the superclass constructor first. The literal
        // is repeated in all three constructors, so renaming the application means editing each of
        // them.
        this.setApplicationName("DE.I.HISTORY");
    }

    /**
     * Hands the given contract to TContract's constructor, then calls setApplicationName with
     * DE.I.HISTORY. Whatever name the passed contract carried, this call comes after the parent
     * constructor has run.
     */
    public TDeIHistory(TContract contract) {
        super(contract);
        this.setApplicationName("DE.I.HISTORY");
    }

    /**
     * Passes name to TContract's String constructor. That argument has no effect on the
     * application name set on the next line, which is DE.I.HISTORY for every name given.
     */
    public TDeIHistory(String name) {
        super(name);
        this.setApplicationName("DE.I.HISTORY");
    }

    /**
     * setProperty takes the value first and the key second, which is the reverse of getProperty's
     * single-key form. Keep that order when adding accessors.
     */
    public void setMessageText(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    /**
     * Returns the TProperty that getProperty yields rather than a raw String, so callers read the
     * text through TProperty. What comes back for a key that was never set is decided by
     * TContract.getProperty.
     */
    public TProperty getMessageText() {
        return this.getProperty(MESSAGE_TEXT);
    }

    /**
     * Despite the suffix, writes the same MESSAGE_TEXT key as setMessageText. A value given here
     * is seen by getMessageText, getMessageText1 or any other getter in the class, because all of
     * them look up MESSAGE_TEXT.
     */
    public void setMessageText1(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    /**
     * Reads MESSAGE_TEXT, the same key as getMessageText. The 1 does not index into a list, a line
     * number or a separate slot.
     */
    public TProperty getMessageText1() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText2(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText2() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText3(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText3() {
        return this.getProperty(MESSAGE_TEXT);
    }

    /**
     * For example, setMessageText3("x") followed by setMessageText4("y") sends both values to
     * MESSAGE_TEXT. Afterwards, getMessageText3 and getMessageText4 both return whatever
     * setProperty kept for that one key after the second call.
     */
    public void setMessageText4(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText4() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText5(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText5() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText6(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText6() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText7(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText7() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText8(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText8() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText9(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText9() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText10(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText10() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText11(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText11() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText12(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText12() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText13(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText13() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText14(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText14() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText15(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText15() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText16(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText16() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText17(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText17() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText18(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText18() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText19(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText19() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText20(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText20() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText21(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText21() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText22(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText22() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText23(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText23() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText24(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText24() {
        return this.getProperty(MESSAGE_TEXT);
    }

    /**
     * Renaming or removing any single numbered method affects only callers of that method name.
     * The stored key stays MESSAGE_TEXT for all remaining accessors, so their data is unchanged.
     */
    public void setMessageText25(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText25() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText26(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText26() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText27(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText27() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText28(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText28() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText29(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText29() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText30(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText30() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText31(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText31() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText32(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText32() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText33(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText33() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText34(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText34() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText35(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText35() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText36(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText36() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText37(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText37() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText38(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText38() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText39(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText39() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText40(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText40() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText41(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText41() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText42(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText42() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText43(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText43() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText44(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText44() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText45(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText45() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText46(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText46() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText47(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText47() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText48(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText48() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText49(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText49() {
        return this.getProperty(MESSAGE_TEXT);
    }

    /**
     * Each pair from 1 to 110 has the same two one-line bodies. A new pair made by copying an
     * existing one will also point at MESSAGE_TEXT unless the key argument is changed in the copy.
     */
    public void setMessageText50(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText50() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText51(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText51() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText52(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText52() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText53(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText53() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText54(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText54() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText55(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText55() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText56(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText56() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText57(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText57() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText58(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText58() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText59(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText59() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText60(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText60() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText61(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText61() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText62(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText62() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText63(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText63() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText64(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText64() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText65(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText65() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText66(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText66() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText67(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText67() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText68(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText68() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText69(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText69() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText70(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText70() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText71(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText71() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText72(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText72() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText73(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText73() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText74(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText74() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText75(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText75() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText76(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText76() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText77(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText77() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText78(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText78() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText79(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText79() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText80(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText80() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText81(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText81() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText82(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText82() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText83(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText83() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText84(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText84() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText85(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText85() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText86(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText86() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText87(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText87() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText88(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText88() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText89(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText89() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText90(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText90() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText91(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText91() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText92(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText92() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText93(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText93() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText94(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText94() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText95(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText95() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText96(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText96() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText97(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText97() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText98(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText98() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText99(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText99() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText100(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText100() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText101(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText101() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText102(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText102() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText103(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText103() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText104(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText104() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText105(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText105() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText106(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText106() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText107(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText107() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText108(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText108() {
        return this.getProperty(MESSAGE_TEXT);
    }

    public void setMessageText109(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    public TProperty getMessageText109() {
        return this.getProperty(MESSAGE_TEXT);
    }

    /**
     * Last of the numbered setters. The suffixes run without gaps from 1 to 110, and like the
     * others this one delegates to setProperty with MESSAGE_TEXT, so no separate storage exists
     * for a 110th text.
     */
    public void setMessageText110(String val) {
        this.setProperty(val, MESSAGE_TEXT);
    }

    /**
     * Reads the same property as every other getter in the class. The returned TProperty carries
     * nothing from this method that shows which of the 111 setters last wrote it.
     */
    public TProperty getMessageText110() {
        return this.getProperty(MESSAGE_TEXT);
    }
}
