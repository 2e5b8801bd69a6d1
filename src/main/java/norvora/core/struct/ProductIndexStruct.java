/*
 * Holds one default product delivery pattern identifier in a Struct; the constructor sets it to
 * zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductIndexStruct extends Struct<ProductIndexStruct> {

  /** The product delivery pattern identifier. */
  public long defaultProductDelPatternID;

  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public ProductIndexStruct() {

    super();

    // The field keeps zero until a caller assigns it directly.
    this.defaultProductDelPatternID = 0L;
  }

}
