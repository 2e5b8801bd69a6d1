/*
 * Groups query inputs: identifiers, text filters, a date range, four searchWith flags, counts of
 * recent weeks and days, a status and versionNo.
 */
package norvora.core.sl.entity.struct;

public final class QueryDetails extends norvora.util.type.struct.Struct<QueryDetails>
{
  public long queryID = 0L;

  public String queryName = "";

  public long concernRoleID = 0L;

  public String primaryAlternateID = "";

  public String caseReference = "";

  public String category = "";

  public String type = "";

  public String issueCaseType = "";

  /**
   * Both dates default to Date.kZeroDate, so an unset range holds that zero value rather than
   * null.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public boolean searchWithInvestigations = false;

  public boolean searchWithIssues = false;

  public boolean searchWithAppeals = false;

  public boolean searchWithServicePlans = false;

  /**
   * Neither count is checked here against the other or against startDate and endDate.
   */
  public int lastNumberOfWeeks = 0;

  public int lastNumberOfDays = 0;

  public String status = "";

  public int versionNo = 0;

  /**
   * default constructor
   */
  public QueryDetails() {
     super();
  }

  private static final long serialVersionUID = -993089585L;
}
