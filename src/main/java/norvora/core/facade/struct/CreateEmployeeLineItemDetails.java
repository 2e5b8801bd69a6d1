package norvora.core.facade.struct;

import norvora.core.struct.CreateLineItemKey;
import norvora.core.struct.InsRetLineItemDtls;
import norvora.util.type.struct.Struct;

/**
 * Details required to create an employee Line Item.
 */
public final class CreateEmployeeLineItemDetails extends
    Struct<CreateEmployeeLineItemDetails> {

  /**
   * Contains the details required to create a LineItem.
   */
  public CreateLineItemKey createLineItemKey;

  /**
   * Contains the details required to create an InsRetLineItem.
   */
  public InsRetLineItemDtls insRetLineItemDtls;

  /**
   * Initialises the attributes of a CreateEmployeeLineItemDetails.
   */
  public CreateEmployeeLineItemDetails() {
    // Both nested structs are allocated up front. Callers can fill their fields directly without
    // creating them first.
    super();
    createLineItemKey = new CreateLineItemKey();
    insRetLineItemDtls = new InsRetLineItemDtls();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -1065145206L;

}
