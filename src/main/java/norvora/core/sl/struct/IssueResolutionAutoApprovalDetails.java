package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Result structure for calculateAutomaticApprovalPercent method and
 * determineAutomaticApprovalRequired method
 */
@SuppressWarnings("rawtypes")
public final class IssueResolutionAutoApprovalDetails
  extends Struct<IssueResolutionAutoApprovalDetails> {

  // __________________________________________________________________________
  /**
   * Approval percentage.
   */
  public short percentage = 0;
  // __________________________________________________________________________
  /**
   * Approval necessary indicator
   */
  public boolean automaticApproval = false;
  // __________________________________________________________________________
  private static final long serialVersionUID = 56401604L;
}
