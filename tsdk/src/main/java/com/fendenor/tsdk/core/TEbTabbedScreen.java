/*
 * Gives typed access to the fields of an EB.TABBED.SCREEN record on top of TContract. Each
 * constructor runs the superclass constructor and then sets the application name. Each accessor
 * pair passes a field key constant and its index arguments to the inherited setProperty or
 * getProperty. TITLE, LL.TAB.TITLE, SELECT.FROM and SELECT.TO take two indices, while CONTENT.TYPE
 * and SOURCE take one.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Template class for <b>EB.TABBED.SCREEN</b> records.
 *
 */
public class TEbTabbedScreen extends TContract
{

    /**
     * Field keys handed to setProperty and getProperty; they are public so other code can name the
     * same fields without going through the typed wrappers.
     */
    public static final String TITLE = "TITLE";
    public static final String CONTENT_TYPE = "CONTENT.TYPE";
    public static final String LL_TAB_TITLE = "LL.TAB.TITLE";
    public static final String SOURCE = "SOURCE";
    public static final String SELECT_FROM = "SELECT.FROM";
    public static final String SELECT_TO = "SELECT.TO";

    /**
     * setApplicationName runs only after super() has returned, so it is the last write to the name
     * during construction.
     */
    public TEbTabbedScreen()
    {
        super();
        this.setApplicationName("EB.TABBED.SCREEN");
    }

    /**
     * Same order as the no-argument constructor: super(origin) runs first, then the name is set.
     */
    public TEbTabbedScreen(TContract origin)
    {
        super(origin);
        this.setApplicationName("EB.TABBED.SCREEN");
    }

    public TEbTabbedScreen(String origin)
    {
        super(origin);
        this.setApplicationName("EB.TABBED.SCREEN");
    }


    /**
     * The indices go in the order multi, then subMulti, so setTitle(t, 1, 2) and getTitle(1, 2)
     * pass the same key and the same index pair.
     */
    public void setTitle(String title, int multi, int subMulti)
    {
        this.setProperty(title, TITLE, multi, subMulti);
    }

    public TProperty getTitle(int multi, int subMulti)
    {
        return this.getProperty(TITLE, multi, subMulti);
    }

    public void setContentType(String contentType, int multi)
    {
        this.setProperty(contentType, CONTENT_TYPE, multi);
    }

    /**
     * Takes a single index, unlike TITLE, so a second index cannot be passed for CONTENT.TYPE
     * through this class.
     */
    public TProperty getContentType(int multi)
    {
        return this.getProperty(CONTENT_TYPE, multi);
    }

    public void setLlTabTitle(String llTabTitle, int multi, int subMulti)
    {
        this.setProperty(llTabTitle, LL_TAB_TITLE, multi, subMulti);
    }

    public TProperty getLlTabTitle(int multi, int subMulti)
    {
        return this.getProperty(LL_TAB_TITLE, multi, subMulti);
    }

    public void setSource(String source, int multi)
    {
        this.setProperty(source, SOURCE, multi);
    }

    public TProperty getSource(int multi)
    {
        return this.getProperty(SOURCE, multi);
    }

    /**
     * SELECT.FROM and SELECT.TO both use the two-index form, so a caller filling both passes the
     * same (multi, subMulti) pair to each setter.
     */
    public void setSelectFrom(String selectFrom, int multi, int subMulti)
    {
        this.setProperty(selectFrom, SELECT_FROM, multi, subMulti);
    }

    public TProperty getSelectFrom(int multi, int subMulti)
    {
        return this.getProperty(SELECT_FROM, multi, subMulti);
    }

    public void setSelectTo(String selectTo, int multi, int subMulti)
    {
        this.setProperty(selectTo, SELECT_TO, multi, subMulti);
    }

    public TProperty getSelectTo(int multi, int subMulti)
    {
        return this.getProperty(SELECT_TO, multi, subMulti);
    }
}
