package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Moves expressionID so that it sits just before insertBeforeExpressionID in the same activity.
 * The process fields locate the activity, and versionNo is its version.
 */
public final class LoopConditionReorderDetails extends Struct<LoopConditionReorderDetails> {
  
  // Fields
  /**  The expressionID is used to identify the expression that is being reordered. */
  public long expressionID;
  
  /**  The expression that the reordered expression will be inserted before. */
  public long insertBeforeExpressionID;
  
  /**  To identify the Activity of the expression to be reordered. */
  public long activityID;
  
  /**  To identify the Process */
  public long processID;
  
  /** The processVersionNo */
  public int processVersionNo;
  
  /** The versionNo of the activity. */
  public int versionNo;
  
  // Constructors
  /**
   * Struct constructor
   */
  public LoopConditionReorderDetails() {
    
    this.expressionID = 0;
    this.insertBeforeExpressionID = 0;
    this.activityID = 0;
    this.processID = 0;
    this.processVersionNo = 0;
    this.versionNo = 0;
    
  }

  private static final long serialVersionUID = 1260648647L;

}
