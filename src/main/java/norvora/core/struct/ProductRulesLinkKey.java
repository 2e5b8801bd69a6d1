/*
 * Keys a product rules link by its single long id, which is zero by default.
 */
package norvora.core.struct;

public final class ProductRulesLinkKey extends
  norvora.util.type.struct.Struct<ProductRulesLinkKey> {

  public long productRulesLinkID = 0L;

  private static final long serialVersionUID = 999795048L;

}
