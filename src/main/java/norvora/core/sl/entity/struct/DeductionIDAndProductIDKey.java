/*
 * Pairs a deduction ID with a product ID, both longs that start at zero.
 */
package norvora.core.sl.entity.struct;

public final class DeductionIDAndProductIDKey extends norvora.util.type.struct.Struct<DeductionIDAndProductIDKey>{
  {
    this.deductionID = 0l;
    this.productID = 0l;
  }
public long deductionID;
public long productID;
  private static final long serialVersionUID = -1666718318L;
}
