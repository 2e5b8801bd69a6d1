/*
 * Carries one product rules link row: its own id, the product id, the rule set id, start and end
 * dates, a status code and a rules name.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ProductRulesLinkDetails extends
  norvora.util.type.struct.Struct<ProductRulesLinkDetails> {

  public long productRulesLinkID = 0L;

  public long productID = 0L;

  public String ruleSetID = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String statusCode = "";

  public String rulesName = "";

  private static final long serialVersionUID = -686647648L;

}
