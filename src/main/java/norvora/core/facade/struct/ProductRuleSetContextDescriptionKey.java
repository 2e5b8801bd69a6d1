package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key holding the ID of a link between a product and a rule set.
 */
public final class ProductRuleSetContextDescriptionKey extends
    Struct<ProductRuleSetContextDescriptionKey> {

  /** unique identifier of the link record between a product and a rule set */
  public long productRulesLinkID = 0L;

  /** Class serial version id */
  private static final long serialVersionUID = 999795048L;

}
