/*
 * Carries only a product rules link status code, which is empty until assigned.
 */
package norvora.core.struct;

public final class ProductRulesLinkStatus extends
  norvora.util.type.struct.Struct<ProductRulesLinkStatus> {

  public String statusCode = "";

  private static final long serialVersionUID = -1726826593L;

}
