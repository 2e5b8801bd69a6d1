package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an investigation resolution link key.
 */
public final class InvestigationResolutionLinkKey
  extends Struct<InvestigationResolutionLinkKey> {
  /**
   * An unset key carries ID zero rather than an absent value.
   */
  public long investigationResolutionLinkID = 0L;

  private static final long serialVersionUID = 999795048L;

}
