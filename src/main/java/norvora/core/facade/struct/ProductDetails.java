package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Product details. It carries the fields of ProductDetailsStruct plus nameDescription and
 * autoUnderpaymentCaseInd. Both boolean indicators start false, the dates start at Date.kZeroDate,
 * and versionNo starts at 0.
 */
public final class ProductDetails extends Struct<ProductDetails> {

  /** unique identifier for a product. */
  public long productID = 0L;

  /** validity period for a product assistance */
  public Date startDate = Date.kZeroDate;

  /** validity period for a product assistance */
  public Date endDate = Date.kZeroDate;

  /** indicates whether it is a benefit product or not   */
  public boolean benefitInd = false;

  /** the name of a product */
  public String name = "";

  /** the product type e.g. compensation scheme */
  public String typeCode = "";

  /** the current status of a product */
  public String statusCode = "";

  /** the number of versions created for this product */
  public int versionNo = 0;

  /** contains the product description. */
  public String nameDescription = "";

  /** Indicates if a product configured for underpayment cases */
  public boolean autoUnderpaymentCaseInd = false;

  /** Class serial version id */
  private static final long serialVersionUID = -837426997L;

}
