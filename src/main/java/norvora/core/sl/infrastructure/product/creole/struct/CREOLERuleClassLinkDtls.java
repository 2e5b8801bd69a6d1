package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * Identified by creoleRuleClassLinkID, the one field of CREOLERuleClassLinkKey; creoleRuleSetID
 * refers to a rule set record.
 */
public final class CREOLERuleClassLinkDtls
  extends
    Struct<CREOLERuleClassLinkDtls> {

  /**
   * ID
   */
  public long creoleRuleClassLinkID = 0L;

  /**
   * FK to rule set table
   */
  public long creoleRuleSetID = 0L;

  /**
   * Rule class name
   */
  public String ruleClassName = "";

  /**
   * used for optimistic locking
   */
  public int versionNo = 0;

  private static final long serialVersionUID = 2111313591L;

}
