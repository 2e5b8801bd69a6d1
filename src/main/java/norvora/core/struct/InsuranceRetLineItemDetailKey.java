package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to a single insurance return line item detail.
 */
public final class InsuranceRetLineItemDetailKey extends
  Struct<InsuranceRetLineItemDetailKey> {

  // Attributes
  /**
   * insurance return line item detail ID
   */
  public long insRetLineItemDtlID = 0L;

  private static final long serialVersionUID = 999795048L;

}
