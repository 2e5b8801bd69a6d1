/*
 * Holds a full product rules link record, including comments and an int versionNo; dates default
 * to Date.kZeroDate, strings to empty and numbers to zero.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ProductRulesLinkDtls extends
  norvora.util.type.struct.Struct<ProductRulesLinkDtls> {

  public long productRulesLinkID = 0L;

  public String ruleSetID = "";

  public long productID = 0L;

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String comments = "";

  public String statusCode = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 1654741827L;

}
