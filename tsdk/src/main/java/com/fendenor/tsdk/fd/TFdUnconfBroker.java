package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * Pending FD contracts that have been placed through a broker.
 * 
 * @see TContract for the base contract which provides methods to set and retrieve fields and 
 *   multi-values.
 * 
 * 
 */
public class TFdUnconfBroker extends TContract {

  /****************************************************************/
  /* Public static constants - FD.UNCONF.BROKER                   */ 
  /****************************************************************/
  public static final String   CONTRACT                    = "CONTRACT";   



/*****************************************************************************************/
/* Public methods                                                                        */ 
/*****************************************************************************************/

  public TFdUnconfBroker()  {
    super();
    // This runs after the base constructor on every path, so each instance carries
    // FD.UNCONF.BROKER, even one built from another contract or from XML.
    setApplicationName("FD.UNCONF.BROKER");
  }

  public TFdUnconfBroker(TContract srcContract) {
    super(srcContract);
    setApplicationName("FD.UNCONF.BROKER");
  }

  public TFdUnconfBroker(String xml) {
    super(xml);
    setApplicationName("FD.UNCONF.BROKER");
  }

  /**
   * CONTRACT is the only field of this record. Its value is stored as a String, and this class
   * does not check its format.
   */
  public void setContract(String inputValue) {
    setProperty(inputValue, CONTRACT);
  }

  public TProperty getContract() {
    return getProperty(CONTRACT);
  }

}
