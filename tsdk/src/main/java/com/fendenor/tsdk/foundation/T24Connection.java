/*
 * Sends a message string to a server and returns its reply, with a request token and company that
 * can be read or set.
 */
package com.fendenor.tsdk.foundation;

public interface T24Connection {

        public String talkToServer(String message);
       
        public String getRequestToken();

        public String getCompanyName();

        public void setRequestCompany(String myCompany);
        
        public void setRequestToken(String myToken);

}
