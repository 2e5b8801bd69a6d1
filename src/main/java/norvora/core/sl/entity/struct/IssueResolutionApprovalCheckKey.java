package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an issue resolution approval check key.
 */
public final class IssueResolutionApprovalCheckKey
  extends Struct<IssueResolutionApprovalCheckKey> {
  /**
   * An unset key carries ID zero, not an absent value.
   */
  public long issueResolutionApprovalCheckID = 0L;

  private static final long serialVersionUID = 999795048L;

}
