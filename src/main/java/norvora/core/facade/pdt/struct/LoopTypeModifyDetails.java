package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input for changing an activity's loop type. processID, processVersionNo and activityID locate
 * the activity, and versionNo is its version.
 */
public final class LoopTypeModifyDetails extends Struct<LoopTypeModifyDetails> {
  
  // Fields
  /**  To identify the process */
  public long processID;
  
  /** The processVersionNo */
  public int processVersionNo;
  
  /**  To identify the activity */
  public long activityID;
  
  /** To identify the activity loop type */
  public String loopType;
  
  /**  To identify the activity version number */
  public int versionNo;
  
  // Constructors
  /**
   * Struct constructor
   */
  public LoopTypeModifyDetails() {
    
    this.processID = 0;
    this.processVersionNo = 0;
    this.activityID = 0;
    this.loopType = "";
    this.versionNo = 0;
    
  }

  private static final long serialVersionUID = 1844249363L;

}
