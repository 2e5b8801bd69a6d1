/*
 * Holds the first eight fields of ProductSummaryDetails in identical order, but has no
 * adminCategory and uses its own serialVersionUID.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ProductSummaryStructRef extends
  norvora.util.type.struct.Struct<ProductSummaryStructRef> {

  public long productID = 0L;

  public String name = "";

  public String typeCode = "";

  public String statusCode = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public boolean benefitInd = false;

  public int versionNo = 0;

  private static final long serialVersionUID = -893255652L;

}
