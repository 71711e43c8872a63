/*
 * Wraps a TContract record named GLOBUS.CALLS with three indexed fields. PROMPT and COMMANDS take
 * one instance index, and DESCRIPTION takes two. Accessors forward directly to setProperty and
 * getProperty.
 */
package com.fendenor.tsdk.ts;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGlobusCalls extends TContract{
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String PROMPT = "PROMPT";
  public static final String COMMANDS = "COMMANDS";

  public TGlobusCalls(){
    super();
    this.setApplicationName("GLOBUS.CALLS");
  }
  public TGlobusCalls(TContract modelContract){
    super(modelContract);
    this.setApplicationName("GLOBUS.CALLS");
  }

  public TGlobusCalls(String applicationName){
    super(applicationName);
    this.setApplicationName("GLOBUS.CALLS");
  }

  /**
   * Two indexes select a description entry. setDescription(v, 1, 2) pairs with getDescription(1,
   * 2).
   */
  public void setDescription(String value, int repInstance, int mvInstance){
    this.setProperty(value, DESCRIPTION, repInstance, mvInstance);
  }

  public TProperty getDescription(int item, int index){
    return this.getProperty(DESCRIPTION, item, index);
  }
  public void setPrompt(String value, int repInstance){
    this.setProperty(value, PROMPT, repInstance);
  }

  public TProperty getPrompt(int item){
    return this.getProperty(PROMPT, item);
  }
  /**
   * PROMPT and COMMANDS at the same index are written by separate calls. Setting one leaves the
   * other unchanged.
   */
  public void setCommands(String value, int repInstance){
    this.setProperty(value, COMMANDS, repInstance);
  }

  public TProperty getCommands(int item){
    return this.getProperty(COMMANDS, item);
  }
}
