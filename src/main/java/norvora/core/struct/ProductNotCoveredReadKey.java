package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure defines details to search the product that can be
 * provided by the provider.
 */
public final class ProductNotCoveredReadKey extends
  Struct<ProductNotCoveredReadKey> {

  /** The contract identifier. */
  public long contractID;

  /**
   * Concern role identifier; it starts at 0 like contractID.
   */
  public long concernRoleID;

  /**
   * The code representing the status.
   */
  public String statusCode;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 222111824L;

  /**
   * Default constructor
   */
  public ProductNotCoveredReadKey() {

    super();

    this.contractID = 0L;
    this.concernRoleID = 0L;
    this.statusCode = "";
  }

}
