package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key holding one product provision ID, which defaults to 0L.
 */
public final class ProductProvisionKey extends
    Struct<ProductProvisionKey> {

  /** unique identifier of the product provision. */
  public long productProvisionID = 0L;

  /** Class serial version id */
  private static final long serialVersionUID = 999795048L;

}
