package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Details shown for a process definition together with one of its activities.
 */
public final class ProcessDefinitionTabDetails extends Struct<ProcessDefinitionTabDetails> {
  
  // Fields
  /**  To identify the process */
  public long processID;
  
  /** The processVersionNo */
  public int processVersionNo;
  
  /** The activityID of the activity */
  public long activityID;
  
  /** The name of the process */
  public String processName;
  
  /**  To identify the process version number */
  public int versionNo;
  
  /** The process's category */
  public String category;
  
  /** Flag to say whether the process is released */
  public boolean released;
  
  /** The activity type */
  public String activityType;
  
  /** The activity name */
  public String activityName;
  
  public String processDisplayName;
  
  // Constructors
  /**
   * Struct constructor
   */
  public ProcessDefinitionTabDetails() {
    
    this.processID = 0;
    this.processVersionNo = 0;
    this.activityID = 0;
    this.processName = "";
    // versionNo is also documented as the process version number, separately from
    // processVersionNo. Both start at zero.
    this.versionNo = 0;
    this.category = "";
    this.released = false;
    this.activityType = "";
    this.activityName = "";
    this.processDisplayName = "";
    
  }

  private static final long serialVersionUID = 540591314L;

}
