/*
 * Row for a viewed case. It holds the case and concern role identifiers, the reference, product
 * type, status, a start date and a transaction description.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;

public final class RecentlyViewedCaseDetails extends
  norvora.util.type.struct.Struct<RecentlyViewedCaseDetails> {

  public long caseID = 0;

  public String caseReference = "";

  public String productTypeDesc = "";

  public long concernRoleID = 0;

  public String concernRoleName = "";

  public String statusCode = "";

  public Date startDate = Date.kZeroDate;

  public String transactionDescription = "";

  private static final long serialVersionUID = 924630879L;

}
