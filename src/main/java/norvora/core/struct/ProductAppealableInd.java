package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies whether the product can or cannot be appealed.
 */
public final class ProductAppealableInd extends Struct<ProductAppealableInd> {

  /**
   * Named in the negative: true marks the product as not appealable, and it defaults to false.
   */
  public boolean notAppealableInd = false;

  private static final long serialVersionUID = -1970960280L;
}
