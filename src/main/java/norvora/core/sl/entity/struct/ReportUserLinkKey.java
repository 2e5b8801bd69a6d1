package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key on one report user link ID, default 0.
 */
public final class ReportUserLinkKey extends Struct<ReportUserLinkKey> {

  /**
   * Identifier of the ReportUserLink
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long reportUserLinkID = 0L;
  private static final long serialVersionUID = 999795048L;
}
