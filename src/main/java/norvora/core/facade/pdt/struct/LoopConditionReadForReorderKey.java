package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Same identifying fields as the delete key, but without versionNo. It locates an expression for
 * reading before a reorder.
 */
public final class LoopConditionReadForReorderKey extends Struct<LoopConditionReadForReorderKey> {
  
  // Fields
  /** To identify the expression for a particular activity */
  public long expressionID;
  
  /** To identify the activity for a particular process */
  public long activityID;
  
  /** To identify the process */
  public long processID;
  
  /** The processVersionNo */
  public int processVersionNo;
  
  // Constructors
  /**
   * Struct constructor
   */
  public LoopConditionReadForReorderKey() {
    
    this.expressionID = 0;
    this.activityID = 0;
    this.processID = 0;
    this.processVersionNo = 0;
    
  }

  private static final long serialVersionUID = 1215607275L;

}
