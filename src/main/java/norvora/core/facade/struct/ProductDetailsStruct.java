package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Product details without nameDescription or autoUnderpaymentCaseInd, which ProductDetails adds.
 * benefitInd starts false, versionNo at 0, and both dates at Date.kZeroDate.
 */
public final class ProductDetailsStruct extends
    Struct<ProductDetailsStruct> {

  /** indicates whether it is a benefit product or not   */
  public boolean benefitInd = false;

  /** validity period for a product assistance */
  public Date startDate = Date.kZeroDate;

  /** validity period for a product assistance */
  public Date endDate = Date.kZeroDate;

  /** the number of versions created for this product */
  public int versionNo = 0;

  /** the name of a product */
  public String name = "";

  /** the id value of a product   */
  public long productID = 0L;

  /** the product type e.g. compensation scheme */
  public String typeCode = "";

  /** the current status of a product */
  public String statusCode = "";

  /** Class serial version id */
  private static final long serialVersionUID = -1120130623L;

}
