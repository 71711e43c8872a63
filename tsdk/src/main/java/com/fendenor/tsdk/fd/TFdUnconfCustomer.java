package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * Pending FD Deposit records for a customer.
 * 
 * @see TContract for the base contract which provides methods to set and retrieve fields and 
 *   multi-values.
 * 
 * 
 */
public class TFdUnconfCustomer extends TContract {

  /****************************************************************/
  /* Public static constants - FD.UNCONF.CUSTOMER                 */ 
  /****************************************************************/
  public static final String   CONTRACT                    = "CONTRACT";   



/*****************************************************************************************/
/* Public methods                                                                        */ 
/*****************************************************************************************/

  public TFdUnconfCustomer()  {
    super();
    // This runs after the base constructor on every path, so each instance carries
    // FD.UNCONF.CUSTOMER, even one built from another contract or from XML.
    setApplicationName("FD.UNCONF.CUSTOMER");
  }

  public TFdUnconfCustomer(TContract srcContract) {
    super(srcContract);
    setApplicationName("FD.UNCONF.CUSTOMER");
  }

  public TFdUnconfCustomer(String xml) {
    super(xml);
    setApplicationName("FD.UNCONF.CUSTOMER");
  }

  /**
   * This uses the same field key CONTRACT as TFdUnconfBroker. The two classes differ only in the
   * application name set in their constructors.
   */
  public void setContract(String inputValue) {
    setProperty(inputValue, CONTRACT);
  }

  public TProperty getContract() {
    return getProperty(CONTRACT);
  }

}
