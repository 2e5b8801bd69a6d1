/*
 * Holds an activity name, a version number and a list of expressions; the constructor creates the
 * list, so a fresh instance never has it null.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

public final class LoopConditionReadResult extends Struct<LoopConditionReadResult> {
  
  // Fields
  /** The version number */
  public int versionNo;
  
  /** The Activity name */
  public String activityName;
  
  public ExpressionList dtls;
  
  // Constructors
  /**
   * Struct constructor
   */
  public LoopConditionReadResult() {
    
    this.versionNo = 0;
    this.activityName = "";
    this.dtls = new ExpressionList();
    
  }

  private static final long serialVersionUID = -593156719L;

}
