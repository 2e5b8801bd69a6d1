/*
 * Summarizes one product: id, name, type and status codes, start and end dates, a benefit flag,
 * versionNo and admin category. The dates default to Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ProductSummaryDetails extends
  norvora.util.type.struct.Struct<ProductSummaryDetails> {

  public long productID = 0L;

  public String name = "";

  public String typeCode = "";

  public String statusCode = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public boolean benefitInd = false;

  public int versionNo = 0;

  public String adminCategory = "";

  private static final long serialVersionUID = -1384497052L;

}
