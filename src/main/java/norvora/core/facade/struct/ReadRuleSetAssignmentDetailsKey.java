package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * used to read product rules Link details.
 */
public final class ReadRuleSetAssignmentDetailsKey extends Struct<ReadRuleSetAssignmentDetailsKey> {

  /* Serial Version ID */
  private static final long serialVersionUID = 999795048L;

  /** The unique identifier for the Product Rules Link */
  public long productRulesLinkID;

  /**
   * productRulesLinkID starts at 0, and the caller sets it to the link to read.
   */
  public ReadRuleSetAssignmentDetailsKey() {
    productRulesLinkID = 0L;
  }

}
