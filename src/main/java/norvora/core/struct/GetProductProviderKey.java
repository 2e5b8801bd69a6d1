/*
 * Wraps one product ID in a Struct; the constructor initialises it to 0 until a caller assigns it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetProductProviderKey extends Struct<GetProductProviderKey> {

  // Attributes
  /** identified product */
  public long productID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetProductProviderKey() {

    this.productID = 0L;

  }

  private static final long serialVersionUID = 999795048L;

}
