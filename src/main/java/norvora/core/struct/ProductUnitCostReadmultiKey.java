/*
 * Holds one productID as its only field, zero by default.
 */
package norvora.core.struct;

public final class ProductUnitCostReadmultiKey extends
  norvora.util.type.struct.Struct<ProductUnitCostReadmultiKey> {

  public long productID = 0L;

  private static final long serialVersionUID = 999795048L;

}
