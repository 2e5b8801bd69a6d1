/*
 * Holds a single productID, starting at 0, without any constraint ID.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductTimeConstraintReadmultiKey extends
    Struct<ProductTimeConstraintReadmultiKey>{

  public long productID;

  private final static long serialVersionUID = 999795048L;

  public ProductTimeConstraintReadmultiKey(){

    super();
    productID = 0L;
  }
}
