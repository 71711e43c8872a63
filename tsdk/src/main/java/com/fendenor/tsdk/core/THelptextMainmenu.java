/*
 * Gives a TContract named HELPTEXT.MAINMENU three addressing forms: TITLE and LL.DESCRIPT take two
 * positions, ID.OF.HELP.MENU takes one, and DISPLAY.ID.OF.MENU takes none. Each accessor forwards
 * its field constant and positions unchanged to setProperty or getProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class THelptextMainmenu extends TContract {
		
	public THelptextMainmenu() {
		super();
		setApplicationName("HELPTEXT.MAINMENU");
	}
	
	public THelptextMainmenu(TContract base) {
		super(base);
		setApplicationName("HELPTEXT.MAINMENU");
	}
	
	public THelptextMainmenu(String contractValue) {
		super(contractValue);
		setApplicationName("HELPTEXT.MAINMENU");
	}
		
	public static final String TITLE = "TITLE";
	public void setTitle(String value, int pos, int pos2) {
		// pos and pos2 are forwarded in that order, so callers must keep them in the same order
		// when reading back through getTitle.
		this.setProperty(value, TITLE, pos, pos2);
	}
	public TProperty getTitle(int pos, int pos2) {
		return this.getProperty(TITLE, pos, pos2);
    }
		
	public static final String ID_OF_HELP_MENU = "ID.OF.HELP.MENU";
	/**
	 * This field takes only one position, unlike TITLE and LL.DESCRIPT, so it cannot be reached
	 * with a second index through these methods.
	 */
	public void setIdOfHelpMenu(String value, int pos) {
		this.setProperty(value, ID_OF_HELP_MENU, pos);
	}
	public TProperty getIdOfHelpMenu(int pos) {
		return this.getProperty(ID_OF_HELP_MENU, pos);
    }
		
	public static final String LL_DESCRIPT = "LL.DESCRIPT";
	public void setLlDescript(String value, int pos, int pos2) {
		this.setProperty(value, LL_DESCRIPT, pos, pos2);
	}
	public TProperty getLlDescript(int pos, int pos2) {
		return this.getProperty(LL_DESCRIPT, pos, pos2);
    }
		
	public static final String DISPLAY_ID_OF_MENU = "DISPLAY.ID.OF.MENU";
	/**
	 * This is a single unindexed value, set and read with the two-argument property calls.
	 */
	public void setDisplayIdOfMenu(String value) {
		this.setProperty(value, DISPLAY_ID_OF_MENU);
	}
	public TProperty getDisplayIdOfMenu() {
		return this.getProperty(DISPLAY_ID_OF_MENU);
    }
		
}
