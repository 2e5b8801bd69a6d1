package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The key used to extract template information for the product id
 */
public final class OrgProductTemplatesKey extends Struct<OrgProductTemplatesKey> {

  /**
   * Changing this value breaks deserialization of previously serialized instances.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Reference ID which can be used to retrieve the details of a Product.
   */
  public long productID = 0L;
}
