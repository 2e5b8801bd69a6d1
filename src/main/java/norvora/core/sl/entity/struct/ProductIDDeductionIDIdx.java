/*
 * Pairs productID with deductionID, both long and both set to 0 by the constructor.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductIDDeductionIDIdx extends
    Struct<ProductIDDeductionIDIdx>{

  public long productID;

  public long deductionID;

  private final static long serialVersionUID = -1666718318L;

  public ProductIDDeductionIDIdx(){

    super();
    productID = 0L;
    deductionID = 0L;
  }
}
