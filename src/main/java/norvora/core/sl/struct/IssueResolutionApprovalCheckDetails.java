package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.IssueResolutionApprovalCheckDtls;
import norvora.util.type.struct.Struct;

/**
 * Pass all of the key parameters to runTimeCheck of the ResolutionApprovalPlugIn class
 *
 *
 */
@SuppressWarnings("rawtypes")
public final class IssueResolutionApprovalCheckDetails
  extends Struct<IssueResolutionApprovalCheckDetails> {

  // __________________________________________________________________________
  /**
   * Indicates whether the check applies to all issue types.
   */
  public boolean applyToAllIssueTypes = false;
  // __________________________________________________________________________
  /**
   * Resolution Type.
   */
  public String type = "";
  // __________________________________________________________________________
  /** Issue Resolution Approval Check Details Filter */
  public IssueResolutionApprovalCheckDtls dtls =
    new IssueResolutionApprovalCheckDtls();

  // __________________________________________________________________________
  private static final long serialVersionUID = -987072877L;
}
