package norvora.core.facade.struct;

import norvora.core.struct.InsRetLineItemDtls;
import norvora.core.struct.InsReturnLineItemKey;
import norvora.util.type.struct.Struct;

/**
 * Structure containing the modified line item details.
 */
public final class ContributionModifyLineItemDetails extends Struct<ContributionModifyLineItemDetails> {

  // _________________________________________________________________________
  /**
   * Insurable return line item detail
   */
  public InsRetLineItemDtls insRetLineItemDtls;

  /**
   * Insurable return line item Key
   */
  public InsReturnLineItemKey insReturnLineItemKey;
  private static final long serialVersionUID = -1474813026L;

  // _________________________________________________________________________
  /**
   * Default constructor for <code>ContributionModifyLineItemDetails</code>.
   */
  public ContributionModifyLineItemDetails() {

    super();
    // Both the line item details and the key for the item are created here, so neither is null
    // when callers fill them.
    this.insRetLineItemDtls = new InsRetLineItemDtls();
    this.insReturnLineItemKey = new InsReturnLineItemKey();
  }
}
