package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of Insurance Return Line Item Details
 */
public final class InsuranceReturnLineItemDtlsList extends
  Struct<InsuranceReturnLineItemDtlsList> {

  // Fields
  // Attributes
  /**
   * List of Insurance Return Line Item Details
   */
  public final ValueList<InsuranceReturnLineItemDtls> dtls = new ValueList<InsuranceReturnLineItemDtls>(
    InsuranceReturnLineItemDtls.class);

  /**
   * dtls is final and never null; change its contents, not the reference.
   */
  private static final long serialVersionUID = 369927754L;

}
