package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Insurance Return Line Item index struct
 */
public final class InsuranceReturnLineItemIndexStruct extends
  Struct<InsuranceReturnLineItemIndexStruct> {

  // Attributes
  /**
   * insurance return header unique line item detail ID
   */
  public long insRetLineItemDtlID = 0L;

  /**
   * Holds the same single ID as InsuranceRetLineItemDetailKey, under a different type.
   */
  private static final long serialVersionUID = 999795048L;

}
