/*
 * Holds only productTimeConstraintID, a long set to 0 at construction.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductTimeConstraintKey extends
    Struct<ProductTimeConstraintKey>{

  public long productTimeConstraintID;

  private final static long serialVersionUID = 999795048L;

  public ProductTimeConstraintKey(){

    super();
    productTimeConstraintID = 0L;
  }
}
