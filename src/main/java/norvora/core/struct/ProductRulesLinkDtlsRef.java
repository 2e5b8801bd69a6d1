/*
 * Declares the same eight fields as ProductRulesLinkDtls with the same defaults, but lists
 * productID before ruleSetID and has its own serialVersionUID.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ProductRulesLinkDtlsRef extends
  norvora.util.type.struct.Struct<ProductRulesLinkDtlsRef> {

  public long productRulesLinkID = 0L;

  public long productID = 0L;

  public String ruleSetID = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String comments = "";

  public String statusCode = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 428596178L;

}
