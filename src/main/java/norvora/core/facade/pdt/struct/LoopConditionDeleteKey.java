package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies one loop condition expression to delete: expressionID within activityID within the
 * given process version, plus the activity versionNo.
 */
public final class LoopConditionDeleteKey extends Struct<LoopConditionDeleteKey> {
  
  // Fields
  /** To identify the expression for a particular activity */
  public long expressionID;
  
  /** To identify the activity for a particular process */
  public long activityID;
  
  /** To identify the process */
  public long processID;
  
  /** The processVersionNo */
  public int processVersionNo;
  
  /** The version number */
  public int versionNo;
  
  // Constructors
  /**
   * Struct constructor
   */
  public LoopConditionDeleteKey() {
    
    this.expressionID = 0;
    this.activityID = 0;
    this.processID = 0;
    this.processVersionNo = 0;
    this.versionNo = 0;
    
  }

  private static final long serialVersionUID = 458280804L;

}
