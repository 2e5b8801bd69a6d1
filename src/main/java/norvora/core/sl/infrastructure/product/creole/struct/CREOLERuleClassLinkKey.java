/*
 * Key struct whose single creoleRuleClassLinkID names one CREOLERuleClassLink record; the ID stays
 * 0 until set.
 */
package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for CREOLERuleClassLink entity.
 */
public final class CREOLERuleClassLinkKey
  extends
    Struct<CREOLERuleClassLinkKey> {

  /**
   * ID
   */
  public long creoleRuleClassLinkID = 0L;

  private static final long serialVersionUID = 999795048L;

}
