/*
 * Identifies a process by id and version number and also carries its name; the constructor sets
 * the numbers to 0 and the name to an empty string.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

public final class ProcessDeleteKey extends Struct<ProcessDeleteKey> {
  
  // Fields
  public long processID;
  
  public int processVersionNo;
  
  /** The name of the process */
  public String processName;
  
  // Constructors
  /**
   * Struct constructor
   */
  public ProcessDeleteKey() {
    
    this.processID = 0;
    this.processVersionNo = 0;
    this.processName = "";
    
  }

  private static final long serialVersionUID = -181136613L;

}
