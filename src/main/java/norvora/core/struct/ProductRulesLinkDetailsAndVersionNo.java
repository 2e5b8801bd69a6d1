/*
 * Declares the same seven fields as ProductRulesLinkDetails, in the same order and with the same
 * serialVersionUID: link, product and rule set ids, both dates, status and rules name.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ProductRulesLinkDetailsAndVersionNo extends
  norvora.util.type.struct.Struct<ProductRulesLinkDetailsAndVersionNo> {

  public long productRulesLinkID = 0L;

  public long productID = 0L;

  public String ruleSetID = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String statusCode = "";

  public String rulesName = "";

  private static final long serialVersionUID = -686647648L;

}
