package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds one product description string, empty by default.
 */
public final class ProductRuleSetContextDecriptionDetails extends
    Struct<ProductRuleSetContextDecriptionDetails> {

  /** A short description of the product. */
  public String description = "";

  /** Class serial version id */
  private static final long serialVersionUID = -1726826593L;

}
