package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Single line item ID key for a supplier return. It stays zero until set.
 */
public final class ReadSupplierReturnLineItemKey extends Struct<ReadSupplierReturnLineItemKey> {
  /** [E] Identifier of the supplier return line item. */
  public long lineItemID = 0L;
  
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor.
   */
  public ReadSupplierReturnLineItemKey() {
    super();
  }
}
