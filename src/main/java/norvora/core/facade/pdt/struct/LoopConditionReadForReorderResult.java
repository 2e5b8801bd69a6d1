/*
 * Bundles an expression text and a list of expressions with a version number and a list of
 * informational messages.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

public final class LoopConditionReadForReorderResult extends Struct<LoopConditionReadForReorderResult> {
  
  // Fields
  /** The version number */
  public int versionNo;
  
  public String expressionText;
  
  public ExpressionList dtls;
  
  public InformationalMessageList message;
  
  // Constructors
  /**
   * Struct constructor
   */
  public LoopConditionReadForReorderResult() {
    
    this.versionNo = 0;
    this.expressionText = "";
    // Both lists are created new for each instance, so callers can append to them without first
    // checking for null.
    this.dtls = new ExpressionList();
    this.message = new InformationalMessageList();
    
  }

  private static final long serialVersionUID = 532693644L;

}
