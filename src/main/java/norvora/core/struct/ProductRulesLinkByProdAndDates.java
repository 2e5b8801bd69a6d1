/*
 * Groups a product id, a calculation date and a status code; the date defaults to Date.kZeroDate,
 * not null.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ProductRulesLinkByProdAndDates extends
  norvora.util.type.struct.Struct<ProductRulesLinkByProdAndDates> {

  public long productID = 0L;

  public Date dateOfCalculation = Date.kZeroDate;

  public String statusCode = "";

  private static final long serialVersionUID = 1504889781L;

}
