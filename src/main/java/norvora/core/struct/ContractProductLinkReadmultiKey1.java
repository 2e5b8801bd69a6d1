package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for CASE PRODUCT Related Table Summary Page Stored Procedures
 * with no USER RSDOs.
 *
 *
 */
public final class ContractProductLinkReadmultiKey1 extends Struct<ContractProductLinkReadmultiKey1> {

  /**
   * Reference to product Object
   */
  public long productID;

  /**
   * Default class initialisation
   */
  public ContractProductLinkReadmultiKey1() {
    // Initialise members
    this.productID = 0L;
  }

  /**
   * Fixed serialization ID shared by several one-ID keys here; changing it stops earlier
   * serialized instances from loading.
   */
  private static final long serialVersionUID = 999795048L;

}
