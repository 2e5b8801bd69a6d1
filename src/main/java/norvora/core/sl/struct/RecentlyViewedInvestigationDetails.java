/*
 * Mirrors RecentlyViewedCaseDetails field for field, except that a resolution string takes the
 * place of transactionDescription.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;

public final class RecentlyViewedInvestigationDetails extends
  norvora.util.type.struct.Struct<RecentlyViewedInvestigationDetails> {

  public long caseID = 0;

  public String caseReference = "";

  public String productTypeDesc = "";

  public long concernRoleID = 0;

  public String concernRoleName = "";

  public String statusCode = "";

  public Date startDate = Date.kZeroDate;

  public String resolution = "";

  private static final long serialVersionUID = 924630879L;

}
