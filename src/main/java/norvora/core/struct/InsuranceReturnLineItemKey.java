package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to unique insurance return line item
 */
public final class InsuranceReturnLineItemKey extends
  Struct<InsuranceReturnLineItemKey> {

  // Attributes
  /**
   * Unique insurance return line item ID
   */
  public long insuranceRetLineItemID = 0L;

  /**
   * Keys on the line item ID, not the line item detail ID.
   */
  private static final long serialVersionUID = 999795048L;

}
