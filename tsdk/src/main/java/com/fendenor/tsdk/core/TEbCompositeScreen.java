package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is responsible for performing the operations related to EB.COMPOSITE.SCREEN
 */
public class TEbCompositeScreen extends TContract {
	
	/**
	 * Each constant holds the dotted field name passed to setProperty and getProperty. The string
	 * value, not the Java name, decides which property an accessor touches, so editing a value
	 * redirects every accessor that uses it.
	 */
	public static final String TITLE = "TITLE";
    public static final String CONTENT_TYPE = "CONTENT.TYPE";
    public static final String BORDER_SIZE = "BORDER.SIZE";
    public static final String COLS = "COLS";
    public static final String ROWS = "ROWS";
    public static final String NAME = "NAME";
    public static final String SCROLLING = "SCROLLING";
    public static final String TARGET = "TARGET";
    public static final String CONTENT = "CONTENT";
    public static final String CONTENT_ARGS = "CONTENT.ARGS";
    /**
     * In each RESERVE constant, the digit in the Java name matches the digit in its string. Keep
     * them paired when editing, because the accessors are named after the Java constant.
     */
    public static final String RESERVE_12 = "RESERVE.12";
    public static final String RESERVE_10 = "RESERVE.10";
    public static final String RESERVE_9 = "RESERVE.9";
    public static final String RESERVE_8 = "RESERVE.8";
    public static final String RESERVE_7 = "RESERVE.7";
    public static final String RESERVE_6 = "RESERVE.6";
    public static final String RESERVE_5 = "RESERVE.5";
    public static final String RESERVE_4 = "RESERVE.4";
    public static final String RESERVE_3 = "RESERVE.3";
    public static final String RESERVE_2 = "RESERVE.2";
    public static final String RESERVE_1 = "RESERVE.1";
    public static final String ITEMS = "ITEMS";


    /**
    *  Default constructor
    */
    public TEbCompositeScreen() 
    {
       super();
       // The name is set after super() returns, so a default-built instance is always named
       // EB.COMPOSITE.SCREEN.
       this.setApplicationName("EB.COMPOSITE.SCREEN");
    }
    /**
     *  Copy constructor
     * @param copyFrom
     */
    public TEbCompositeScreen(TContract copyFrom) 
    {
        super(copyFrom);
        // Applied after super(copyFrom), so the copy carries EB.COMPOSITE.SCREEN whatever name the
        // source contract had.
        this.setApplicationName("EB.COMPOSITE.SCREEN");
        
    }
    /**
     *  Constructor that accepts the id of the kernel object to load
     * @param koId
     */
    public TEbCompositeScreen(String koId) 
    {
        super(koId);
        // Set only once super(koId) has run, so the superclass constructor works before this
        // application name is applied.
        this.setApplicationName("EB.COMPOSITE.SCREEN");
    }
    /**
     *  Setter method for title
     * @param inputValue
     * @param pos
     * @param subPos
     */
    public void setTitle(String inputValue,int pos,int subPos) {
        // TITLE is addressed by pos and then subPos. The getter takes the same pair in the same
        // order, so a title written at (pos, subPos) is read back from there.
        setProperty(inputValue, TITLE,pos,subPos);
    }
    /**
     *  Getter method for title
     * @param pos
     * @param subPos
     */
    public TProperty getTitle(int pos,int subPos) {
        return getProperty(TITLE,pos,subPos);
    }
    /**
     *  Setter method for contentType
     * @param inputValue
     * @param pos
     */
    public void setContentType(String inputValue,int pos) {
        // CONTENT.TYPE through CONTENT.ARGS each take one index, pos. Both accessors of a field
        // must keep that single index to address the same value.
        setProperty(inputValue, CONTENT_TYPE,pos);
    }
    /**
     *  Getter method for contentType
     * @param pos
     */
    public TProperty getContentType(int pos) {
        return getProperty(CONTENT_TYPE,pos);
    }
    /**
     *  Setter method for borderSize
     * @param inputValue
     * @param pos
     */
    public void setBorderSize(String inputValue,int pos) {
        setProperty(inputValue, BORDER_SIZE,pos);
    }
    /**
     *  Getter method for borderSize
     * @param pos
     */
    public TProperty getBorderSize(int pos) {
        return getProperty(BORDER_SIZE,pos);
    }
    /**
     *  Setter method for cols
     * @param inputValue
     * @param pos
     */
    public void setCols(String inputValue,int pos) {
        setProperty(inputValue, COLS,pos);
    }
    /**
     *  Getter method for cols
     * @param pos
     */
    public TProperty getCols(int pos) {
        return getProperty(COLS,pos);
    }
    /**
     *  Setter method for rows
     * @param inputValue
     * @param pos
     */
    public void setRows(String inputValue,int pos) {
        setProperty(inputValue, ROWS,pos);
    }
    /**
     *  Getter method for rows
     * @param pos
     */
    public TProperty getRows(int pos) {
        return getProperty(ROWS,pos);
    }
    /**
     *  Setter method for name
     * @param inputValue
     * @param pos
     */
    public void setName(String inputValue,int pos) {
        setProperty(inputValue, NAME,pos);
    }
    /**
     *  Getter method for name
     * @param pos
     */
    public TProperty getName(int pos) {
        return getProperty(NAME,pos);
    }
    /**
     *  Setter method for scrolling
     * @param inputValue
     * @param pos
     */
    public void setScrolling(String inputValue,int pos) {
        setProperty(inputValue, SCROLLING,pos);
    }
    /**
     *  Getter method for scrolling
     * @param pos
     */
    public TProperty getScrolling(int pos) {
        return getProperty(SCROLLING,pos);
    }
    /**
     *  Setter method for target
     * @param inputValue
     * @param pos
     */
    public void setTarget(String inputValue,int pos) {
        setProperty(inputValue, TARGET,pos);
    }
    /**
     *  Getter method for target
     * @param pos
     */
    public TProperty getTarget(int pos) {
        return getProperty(TARGET,pos);
    }
    /**
     *  Setter method for content
     * @param inputValue
     * @param pos
     */
    public void setContent(String inputValue,int pos) {
        setProperty(inputValue, CONTENT,pos);
    }
    /**
     *  Getter method for content
     * @param pos
     */
    public TProperty getContent(int pos) {
        return getProperty(CONTENT,pos);
    }
    /**
     *  Setter method for contentArgs
     * @param inputValue
     * @param pos
     */
    public void setContentArgs(String inputValue,int pos) {
        setProperty(inputValue, CONTENT_ARGS,pos);
    }
    /**
     *  Getter method for contentArgs
     * @param pos
     */
    public TProperty getContentArgs(int pos) {
        return getProperty(CONTENT_ARGS,pos);
    }
    /**
     *  Setter method for reserve12
     * @param inputValue
     * @param pos
     */
    public void setReserve12(String inputValue,int pos) {
        // Every RESERVE accessor takes one index, like the content fields above. The getter and
        // setter for each share the same constant.
        setProperty(inputValue, RESERVE_12,pos);
    }
    /**
     *  Getter method for reserve12
     * @param pos
     */
    public TProperty getReserve12(int pos) {
        return getProperty(RESERVE_12,pos);
    }
    /**
     *  Setter method for reserve10
     * @param inputValue
     * @param pos
     */
    public void setReserve10(String inputValue,int pos) {
        setProperty(inputValue, RESERVE_10,pos);
    }
    /**
     *  Getter method for reserve10
     * @param pos
     */
    public TProperty getReserve10(int pos) {
        return getProperty(RESERVE_10,pos);
    }
    /**
     *  Setter method for reserve9
     * @param inputValue
     * @param pos
     */
    public void setReserve9(String inputValue,int pos) {
        setProperty(inputValue, RESERVE_9,pos);
    }
    /**
     *  Getter method for reserve9
     * @param pos
     */
    public TProperty getReserve9(int pos) {
        return getProperty(RESERVE_9,pos);
    }
    /**
     *  Setter method for reserve8
     * @param inputValue
     * @param pos
     */
    public void setReserve8(String inputValue,int pos) {
        setProperty(inputValue, RESERVE_8,pos);
    }
    /**
     *  Getter method for reserve8
     * @param pos
     */
    public TProperty getReserve8(int pos) {
        return getProperty(RESERVE_8,pos);
    }
    /**
     *  Setter method for reserve7
     * @param inputValue
     * @param pos
     */
    public void setReserve7(String inputValue,int pos) {
        setProperty(inputValue, RESERVE_7,pos);
    }
    /**
     *  Getter method for reserve7
     * @param pos
     */
    public TProperty getReserve7(int pos) {
        return getProperty(RESERVE_7,pos);
    }
    /**
     *  Setter method for reserve6
     * @param inputValue
     * @param pos
     */
    public void setReserve6(String inputValue,int pos) {
        setProperty(inputValue, RESERVE_6,pos);
    }
    /**
     *  Getter method for reserve6
     * @param pos
     */
    public TProperty getReserve6(int pos) {
        return getProperty(RESERVE_6,pos);
    }
    /**
     *  Setter method for reserve5
     * @param inputValue
     * @param pos
     */
    public void setReserve5(String inputValue,int pos) {
        setProperty(inputValue, RESERVE_5,pos);
    }
    /**
     *  Getter method for reserve5
     * @param pos
     */
    public TProperty getReserve5(int pos) {
        return getProperty(RESERVE_5,pos);
    }
    /**
     *  Setter method for reserve4
     * @param inputValue
     * @param pos
     */
    public void setReserve4(String inputValue,int pos) {
        setProperty(inputValue, RESERVE_4,pos);
    }
    /**
     *  Getter method for reserve4
     * @param pos
     */
    public TProperty getReserve4(int pos) {
        return getProperty(RESERVE_4,pos);
    }
    /**
     *  Setter method for reserve3
     * @param inputValue
     * @param pos
     */
    public void setReserve3(String inputValue,int pos) {
        setProperty(inputValue, RESERVE_3,pos);
    }
    /**
     *  Getter method for reserve3
     * @param pos
     */
    public TProperty getReserve3(int pos) {
        return getProperty(RESERVE_3,pos);
    }
    /**
     *  Setter method for reserve2
     * @param inputValue
     * @param pos
     */
    public void setReserve2(String inputValue,int pos) {
        setProperty(inputValue, RESERVE_2,pos);
    }
    /**
     *  Getter method for reserve2
     * @param pos
     */
    public TProperty getReserve2(int pos) {
        return getProperty(RESERVE_2,pos);
    }
    /**
     *  Setter method for reserve1
     * @param inputValue
     * @param pos
     */
    public void setReserve1(String inputValue,int pos) {
        setProperty(inputValue, RESERVE_1,pos);
    }
    /**
     *  Getter method for reserve1
     * @param pos
     */
    public TProperty getReserve1(int pos) {
        return getProperty(RESERVE_1,pos);
    }
    /**
     *  Setter method for items
     * @param inputValue
     * @param pos
     * @param subPos
     */
    public void setItems(String inputValue,int pos,int subPos) {
        // ITEMS goes back to two indices, pos then subPos, the same form as TITLE.
        setProperty(inputValue, ITEMS,pos,subPos);
    }
    /**
     *  Getter method for items
     * @param pos
     * @param subPos
     */
    public TProperty getItems(int pos,int subPos) {
        return getProperty(ITEMS,pos,subPos);
    }


}
