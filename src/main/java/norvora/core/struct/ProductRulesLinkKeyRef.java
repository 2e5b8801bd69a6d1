/*
 * Has the same single productRulesLinkID field and the same serialVersionUID as
 * ProductRulesLinkKey.
 */
package norvora.core.struct;

public final class ProductRulesLinkKeyRef extends
  norvora.util.type.struct.Struct<ProductRulesLinkKeyRef> {

  public long productRulesLinkID = 0L;

  private static final long serialVersionUID = 999795048L;

}
