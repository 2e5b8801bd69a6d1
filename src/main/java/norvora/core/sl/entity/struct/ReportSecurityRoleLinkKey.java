package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key on one security role link ID, default 0.
 */
public final class ReportSecurityRoleLinkKey extends Struct<ReportSecurityRoleLinkKey> {

  /**
   * Report Security Role link ID.
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long reportSecurityRoleLinkID = 0L;
  private static final long serialVersionUID = 999795048L;
}
