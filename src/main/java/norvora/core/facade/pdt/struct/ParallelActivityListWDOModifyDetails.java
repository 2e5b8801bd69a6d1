package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input for changing the parallel activity list workflow data object of an activity located by the
 * process fields and activityID.
 */
public final class ParallelActivityListWDOModifyDetails extends Struct<ParallelActivityListWDOModifyDetails> {
  
  // Fields
  /**  To identify the process */
  public long processID;
  
  /** The processVersionNo */
  public int processVersionNo;
  
  /**  To identify the activity */
  public long activityID;
  
  /** To identify the parallel Activity List WorkflowDataObject */
  public String parallelActivityListWDOName;
  
  /**  To identify the activity version number */
  public int versionNo;
  
  // Constructors
  /**
   * Struct constructor
   */
  public ParallelActivityListWDOModifyDetails() {
    
    this.processID = 0;
    this.processVersionNo = 0;
    this.activityID = 0;
    this.parallelActivityListWDOName = "";
    this.versionNo = 0;
    
  }

  private static final long serialVersionUID = 1844249363L;

}
