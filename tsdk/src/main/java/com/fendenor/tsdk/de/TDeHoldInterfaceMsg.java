package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wraps DE.HOLD.INTERFACE.MSG. Its one accessor pair, INTERFACE.DEPT, is a single value with no
 * index.
 */
public  class TDeHoldInterfaceMsg extends TContract {

	/** INTERFACE.DEPT */
	public static final String INTERFACE_DEPT = "INTERFACE.DEPT";

    /**
     * The name is set after super() in all three constructors, so they label the record alike.
     */
    public TDeHoldInterfaceMsg(){
       super();
        this.setApplicationName("DE.HOLD.INTERFACE.MSG");
    }
    
    public TDeHoldInterfaceMsg(TContract contract){
       super(contract);
        this.setApplicationName("DE.HOLD.INTERFACE.MSG");
    }
    
    public TDeHoldInterfaceMsg(String value){
       super(value);
        this.setApplicationName("DE.HOLD.INTERFACE.MSG");
    }
	
	/**
	 * Sets the <code>INTERFACE.DEPT</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setInterfaceDept(String value){
		this.setProperty(value, INTERFACE_DEPT);
	}

	/**
	 * Gets the <code>INTERFACE.DEPT</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getInterfaceDept(){
		return this.getProperty(INTERFACE_DEPT);
	}
	
}
