package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetProductsProvidedKey extends Struct<GetProductsProvidedKey> {

  // Attributes
  /** Provider Concern Role ID */
  public long concernRoleID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetProductsProvidedKey() {

    // concernRoleID holds the provider's role and starts at 0.
    this.concernRoleID = 0L;

  }

  private static final long serialVersionUID = 999795048L;

}
