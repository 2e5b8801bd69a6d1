package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Locates the open process version and one activity in it. Every ID starts at zero.
 */
public final class ProcessDefinitionTabKey extends Struct<ProcessDefinitionTabKey> {
  
  // Fields
  /**  To identify the current open process */
  public long processID;
  
  /** The processVersionNo */
  public int processVersionNo;
  
  /**  To identify the activity */
  public long activityID;
  
  // Constructors
  /**
   * Struct constructor
   */
  public ProcessDefinitionTabKey() {
    
    this.processID = 0;
    this.processVersionNo = 0;
    this.activityID = 0;
    
  }

  private static final long serialVersionUID = 1702579741L;

}
