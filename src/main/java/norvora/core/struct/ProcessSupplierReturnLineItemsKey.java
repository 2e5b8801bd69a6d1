package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for processing supplier return line items.
 */
public final class ProcessSupplierReturnLineItemsKey extends
Struct<ProcessSupplierReturnLineItemsKey> {

  /**
   * The only key field, and it stays 0 until a return ID is assigned.
   */
  public long returnID = 0;

  private static final long serialVersionUID = 999795048L;
}
