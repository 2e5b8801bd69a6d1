package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for cancelling a ProductRulesLink.
 */
public final class CancelRuleSetFromProductKey extends Struct<CancelRuleSetFromProductKey> {

  /**
   * The ID of the ProductRulesLink to be canceled.
   */
  public long productRulesLinkID = 0;

  /**
   * The ProductRulesLink version.
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. versionNo belongs to the ProductRulesLink named by
   * productRulesLinkID.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelRuleSetFromProductKey
