/*
 * Pairs a case ID with a case status string; a new instance holds zero and the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResetStatusFollowingDelayedProcessing extends Struct<ResetStatusFollowingDelayedProcessing> {
  
  public long caseID;
  public String caseStatus;
  
  private static final long serialVersionUID = 137040931L;
  
  /**
   * Default constructor
   */
  public ResetStatusFollowingDelayedProcessing() {
    super();
    caseID = 0L;
    caseStatus = "";
  }
}
