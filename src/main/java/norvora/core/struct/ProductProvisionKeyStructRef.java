/*
 * Carries one product provision id as a single public long, which defaults to zero.
 */
package norvora.core.struct;

public final class ProductProvisionKeyStructRef extends
  norvora.util.type.struct.Struct<ProductProvisionKeyStructRef> {

  public long productProvisionID = 0L;

  private static final long serialVersionUID = 999795048L;

}
