package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TTerminal
 */
public class TTerminal extends TContract {
	/**
	 * Each constant is the field name handed to setProperty and getProperty. A setter and its
	 * getter only meet on the same string, so the text must match the field name exactly.
	 */
	public static final String TYPE = "TYPE";
	public static final String UNDERLINE_ON = "UNDERLINE.ON";
	public static final String UNDERLINE_OFF = "UNDERLINE.OFF";
	public static final String REVERSE_VIDEO_ON = "REVERSE.VIDEO.ON";
	public static final String REVERSE_VIDEO_OFF = "REVERSE.VIDEO.OFF";
	public static final String BLINK_ON = "BLINK.ON";
	public static final String BLINK_OFF = "BLINK.OFF";
	public static final String NOECHO_ON = "NOECHO.ON";
	public static final String NOECHO_OFF = "NOECHO.OFF";
	public static final String CLEAR_SCREEN = "CLEAR.SCREEN";
	public static final String CLEAR_EOL = "CLEAR.EOL";
	public static final String SCREEN_ON = "SCREEN.ON";
	public static final String SCREEN_OFF = "SCREEN.OFF";
	public static final String DELETE_LINE = "DELETE.LINE";
	public static final String HALF_INTENSITY_ON = "HALF.INTENSITY.ON";
	public static final String HALF_INTENSITY_OFF = "HALF.INTENSITY.OFF";
	public static final String INIT_SEQUENCE = "INIT.SEQUENCE";
	public static final String FUNCTION_KEYS = "FUNCTION.KEYS";
	public static final String INIT_EXECUTES = "INIT.EXECUTES";
	public static final String BELL = "BELL";
	public static final String RESET = "RESET";
	public static final String CURSOR_BACK = "CURSOR.BACK";
	public static final String PRINT = "PRINT";
	public static final String PRINT_ECHO = "PRINT.ECHO";
	public static final String FUNC_KEY_VALUES = "FUNC.KEY.VALUES";
	public static final String COL132_ON = "COL132.ON";
	public static final String COL132_OFF = "COL132.OFF";
	public static final String CURSOR_CTRLS = "CURSOR.CTRLS";
	public static final String SIG_HOTKEY = "SIG.HOTKEY";
	public static final String PRT_HOTKEY = "PRT.HOTKEY";
	public static final String LOCAL_PRINT_ON = "LOCAL.PRINT.ON";
	public static final String LOCAL_PRINT_OFF = "LOCAL.PRINT.OFF";
	public static final String IDS_RESERVE1 = "IDS.RESERVE1";
	public static final String IDS_RESERVE2 = "IDS.RESERVE2";

	/**
	 * The three constructors differ only in what they pass to TContract. Each sets the application
	 * name after super() has run, so the name is TERMINAL even when another contract is copied.
	 */
	public TTerminal() {
		super();
		this.setApplicationName("TERMINAL");
	}

	public TTerminal(TContract contract) {
		super(contract);
		this.setApplicationName("TERMINAL");
	}

	public TTerminal(String contractName) {
		super(contractName);
		this.setApplicationName("TERMINAL");
	}

	/**
	 * Setters take the value first and the field name second. getProperty takes the field name
	 * first.
	 */
	public void setType(String value) {
		this.setProperty(value,	TTerminal.TYPE);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Defines the terminal type.
	 */
	public TProperty getType() {
		// Getters return the TProperty wrapper, not a String, so callers read the value through
		// TProperty.
		return this.getProperty(TTerminal.TYPE);
	}

	public void setUnderlineOn(String value) {
		this.setProperty(value,	TTerminal.UNDERLINE_ON);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Defines the sequence which turns underlining on.
	 */
	public TProperty getUnderlineOn() {
		return this.getProperty(TTerminal.UNDERLINE_ON);
	}

	public void setUnderlineOff(String value) {
		this.setProperty(value,	TTerminal.UNDERLINE_OFF);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Defines the sequence which turns underlining off.
	 */
	public TProperty getUnderlineOff() {
		return this.getProperty(TTerminal.UNDERLINE_OFF);
	}

	public void setReverseVideoOn(String value) {
		this.setProperty(value,	TTerminal.REVERSE_VIDEO_ON);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Defines the sequence which turns reverse video on.
	 */
	public TProperty getReverseVideoOn() {
		return this.getProperty(TTerminal.REVERSE_VIDEO_ON);
	}

	public void setReverseVideoOff(String value) {
		this.setProperty(value,	TTerminal.REVERSE_VIDEO_OFF);
	}
	
	/**
	 * Single-value property<br>
	 * <br>
	 * Defines the sequence which turns reverse video off.
	 */
	public TProperty getReverseVideoOff() {
		return this.getProperty(TTerminal.REVERSE_VIDEO_OFF);
	}

	public void setBlinkOn(String value) {
		this.setProperty(value,	TTerminal.BLINK_ON);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Defines the sequence which turns blinking on.
	 */
	public TProperty getBlinkOn() {
		return this.getProperty(TTerminal.BLINK_ON);
	}

	public void setBlinkOff(String value) {
		this.setProperty(value,	TTerminal.BLINK_OFF);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Defines the sequence which turns blinking off.
	 */
	public TProperty getBlinkOff() {
		return this.getProperty(TTerminal.BLINK_OFF);
	}

	/**
	 * ON and OFF refer to the no-echo mode. This setter stores the sequence that stops keyboard
	 * echo, and setNoechoOff stores the one that restores it.
	 */
	public void setNoechoOn(String value) {
		this.setProperty(value,	TTerminal.NOECHO_ON);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the sequence which turns keyboard echo off.
	 */
	public TProperty getNoechoOn() {
		return this.getProperty(TTerminal.NOECHO_ON);
	}

	public void setNoechoOff(String value) {
		this.setProperty(value,	TTerminal.NOECHO_OFF);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the sequence which turns keyboard echo back on.
	 */
	public TProperty getNoechoOff() {
		return this.getProperty(TTerminal.NOECHO_OFF);
	}

	public void setClearScreen(String value) {
		this.setProperty(value,	TTerminal.CLEAR_SCREEN);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the sequence which clears the screen.
	 */
	public TProperty getClearScreen() {
		return this.getProperty(TTerminal.CLEAR_SCREEN);
	}

	public void setClearEol(String value) {
		this.setProperty(value,	TTerminal.CLEAR_EOL);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the sequence which clears to the end of the line.
	 */
	public TProperty getClearEol() {
		return this.getProperty(TTerminal.CLEAR_EOL);
	}

	public void setScreenOn(String value) {
		this.setProperty(value,	TTerminal.SCREEN_ON);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the sequence which turns the screen on.
	 */
	public TProperty getScreenOn() {
		return this.getProperty(TTerminal.SCREEN_ON);
	}

	public void setScreenOff(String value) {
		this.setProperty(value,	TTerminal.SCREEN_OFF);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the sequence which turns the screen off.
	 */
	public TProperty getScreenOff() {
		return this.getProperty(TTerminal.SCREEN_OFF);
	}

	public void setDeleteLine(String value) {
		this.setProperty(value,	TTerminal.DELETE_LINE);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the sequence which deletes the line the cursor is on.
	 */
	public TProperty getDeleteLine() {
		return this.getProperty(TTerminal.DELETE_LINE);
	}

	public void setHalfIntensityOn(String value) {
		this.setProperty(value,	TTerminal.HALF_INTENSITY_ON);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the sequence which turns half-intensity mode on.
	 */
	public TProperty getHalfIntensityOn() {
		return this.getProperty(TTerminal.HALF_INTENSITY_ON);
	}

	public void setHalfIntensityOff(String value) {
		this.setProperty(value,	TTerminal.HALF_INTENSITY_OFF);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the sequence which turns half-intensity mode off.
	 */
	public TProperty getHalfIntensityOff() {
		return this.getProperty(TTerminal.HALF_INTENSITY_OFF);
	}

	/**
	 * Multi-value fields take an mv1 index giving the position in the list. Each call writes one
	 * entry, so a sequence of several steps needs one call per position.
	 */
	public void setInitSequence(String value, int mv1) {
		this.setProperty(value,	TTerminal.INIT_SEQUENCE, mv1);
	}

	/**
	 * Multi-value property<br>
	 * <br>
	 * Defines the initialisation sequence of the terminal.
	 */
	public TProperty getInitSequence(int mv1) {
		return this.getProperty(TTerminal.INIT_SEQUENCE, mv1);
	}

	/**
	 * FUNCTION.KEYS and FUNC.KEY.VALUES are separate multi-value fields. Nothing here keeps their
	 * indexes in step; callers must use matching mv1 values if the two lists correspond.
	 */
	public void setFunctionKeys(String value, int mv1) {
		this.setProperty(value,	TTerminal.FUNCTION_KEYS, mv1);
	}

	/**
	 * Multi-value property<br>
	 * <br>
	 * Contains the function key definitions of the terminal.
	 */
	public TProperty getFunctionKeys(int mv1) {
		return this.getProperty(TTerminal.FUNCTION_KEYS, mv1);
	}

	public void setInitExecutes(String value, int mv1) {
		this.setProperty(value,	TTerminal.INIT_EXECUTES, mv1);
	}

	/**
	 * Multi-value property<br>
	 * <br>
	 * Lists the commands executed when the terminal is initialised.
	 */
	public TProperty getInitExecutes(int mv1) {
		return this.getProperty(TTerminal.INIT_EXECUTES, mv1);
	}

	public void setBell(String value) {
		this.setProperty(value,	TTerminal.BELL);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the sequence which sounds the terminal bell.
	 */
	public TProperty getBell() {
		return this.getProperty(TTerminal.BELL);
	}

	public void setReset(String value) {
		this.setProperty(value,	TTerminal.RESET);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the sequence which resets the terminal.
	 */
	public TProperty getReset() {
		return this.getProperty(TTerminal.RESET);
	}

	public void setCursorBack(String value) {
		this.setProperty(value,	TTerminal.CURSOR_BACK);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the sequence which moves the cursor back.
	 */
	public TProperty getCursorBack() {
		return this.getProperty(TTerminal.CURSOR_BACK);
	}

	public void setPrint(String value) {
		this.setProperty(value,	TTerminal.PRINT);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the print sequence.
	 */
	public TProperty getPrint() {
		return this.getProperty(TTerminal.PRINT);
	}

	public void setPrintEcho(String value) {
		this.setProperty(value,	TTerminal.PRINT_ECHO);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the print echo sequence.
	 */
	public TProperty getPrintEcho() {
		return this.getProperty(TTerminal.PRINT_ECHO);
	}

	public void setFuncKeyValues(String value, int mv1) {
		this.setProperty(value,	TTerminal.FUNC_KEY_VALUES, mv1);
	}

	/**
	 * Multi-value property<br>
	 * <br>
	 * Contains the values sent by the function keys.
	 */
	public TProperty getFuncKeyValues(int mv1) {
		return this.getProperty(TTerminal.FUNC_KEY_VALUES, mv1);
	}

	/**
	 * The value is a plain string like every other field here. The 132 belongs to the field name
	 * and is not read as a width.
	 */
	public void setCol132On(String value) {
		this.setProperty(value,	TTerminal.COL132_ON);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Turns the 132 column mode on.
	 */
	public TProperty getCol132On() {
		return this.getProperty(TTerminal.COL132_ON);
	}

	public void setCol132Off(String value) {
		this.setProperty(value,	TTerminal.COL132_OFF);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Turns the 132 column mode off.
	 */
	public TProperty getCol132Off() {
		return this.getProperty(TTerminal.COL132_OFF);
	}

	/**
	 * CURSOR.CTRLS is the only two-level field in this class. mv1 picks the entry and sv2 the
	 * sub-value inside it, and the same pair must be used to read it back.
	 */
	public void setCursorCtrls(String value, int mv1, int sv2) {
		this.setProperty(value,	TTerminal.CURSOR_CTRLS, mv1, sv2);
	}

	/**
	 * Multi-value, sub-value property<br>
	 * <br>
	 * Contains the cursor movement sequences.
	 */
	public TProperty getCursorCtrls(int mv1, int sv2) {
		return this.getProperty(TTerminal.CURSOR_CTRLS, mv1, sv2);
	}

	public void setSigHotkey(String value) {
		this.setProperty(value,	TTerminal.SIG_HOTKEY);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Defines the signal hotkey.
	 */
	public TProperty getSigHotkey() {
		return this.getProperty(TTerminal.SIG_HOTKEY);
	}

	public void setPrtHotkey(String value) {
		this.setProperty(value,	TTerminal.PRT_HOTKEY);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Defines the print hotkey.
	 */
	public TProperty getPrtHotkey() {
		return this.getProperty(TTerminal.PRT_HOTKEY);
	}

	public void setLocalPrintOn(String value) {
		this.setProperty(value,	TTerminal.LOCAL_PRINT_ON);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the string to turn on local printing.
	 */
	public TProperty getLocalPrintOn() {
		return this.getProperty(TTerminal.LOCAL_PRINT_ON);
	}

	public void setLocalPrintOff(String value) {
		this.setProperty(value,	TTerminal.LOCAL_PRINT_OFF);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Contains the string to turn off local printing.
	 */
	public TProperty getLocalPrintOff() {
		return this.getProperty(TTerminal.LOCAL_PRINT_OFF);
	}

	/**
	 * The reserved fields are ordinary single-value strings, and nothing here limits what is
	 * stored in them.
	 */
	public void setIdsReserve1(String value) {
		this.setProperty(value,	TTerminal.IDS_RESERVE1);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Reserved property.
	 */
	public TProperty getIdsReserve1() {
		return this.getProperty(TTerminal.IDS_RESERVE1);
	}

	public void setIdsReserve2(String value) {
		this.setProperty(value,	TTerminal.IDS_RESERVE2);
	}

	/**
	 * Single-value property<br>
	 * <br>
	 * Reserved property.
	 */
	public TProperty getIdsReserve2() {
		return this.getProperty(TTerminal.IDS_RESERVE2);
	}
}
