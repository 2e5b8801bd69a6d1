/*
 * Lists one product for assessment configuration: its ID, name, type, status code, and start and
 * end dates.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Dates start as the shared Date.kZeroDate reference and strings as empty, so an unset field holds
 * that default rather than null.
 */
public final class BenefitProductsForAssessmentConfigDtls
  extends
    Struct<BenefitProductsForAssessmentConfigDtls> {

  //___________________________________________________________________________
  /** Product ID */
  public long productID=0;

  //___________________________________________________________________________
  /** Product Name */
  public String productName="";

  //___________________________________________________________________________
  /** Product Type */
  public String productType="";

  //___________________________________________________________________________
  /** Start Date */
  public Date startDate=Date.kZeroDate;

  //___________________________________________________________________________
  /** End Date */
  public Date endDate=Date.kZeroDate;

  //___________________________________________________________________________
  /** Status Code */
  public String statusCode="";

  /**
   * Explicit serialization version for this class alone.
   */
  private static final long serialVersionUID = -1557202477L;

}
