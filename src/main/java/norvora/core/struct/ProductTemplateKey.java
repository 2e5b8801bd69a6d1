/*
 * Keys a product template by one product id, which is zero by default.
 */
package norvora.core.struct;

public final class ProductTemplateKey extends
  norvora.util.type.struct.Struct<ProductTemplateKey> {

  public long productID = 0L;

  private static final long serialVersionUID = 999795048L;

}
