package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for serviceSupplierLinkID.
 */

public final class SearchForDuplicateDtls extends Struct<SearchForDuplicateDtls> {

  /** Service Supplier Link ID */
  public long serviceSupplierLinkID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchForDuplicateDtls() {

    this.serviceSupplierLinkID = 0L;
  }

  /**
   * Other structs reuse this value; it is only compared within one class.
   */
  private static final long serialVersionUID = 999795048L;
}
