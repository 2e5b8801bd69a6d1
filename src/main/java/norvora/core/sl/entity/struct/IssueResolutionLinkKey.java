package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an issue resolution link key.
 */
public final class IssueResolutionLinkKey
  extends Struct<IssueResolutionLinkKey> {
  /**
   * An unset key holds ID zero rather than an absent value.
   */
  public long issueResolutionLinkID = 0L;

  private static final long serialVersionUID = 999795048L;

}
