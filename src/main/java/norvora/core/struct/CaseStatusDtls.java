/*
 * Carries one case status record: its own identifier, the case it belongs to, status and reason
 * codes, the period as both dates and datetimes, a user name, comments and a version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * The case details used to return datetime.
 */
public final class CaseStatusDtls extends norvora.util.type.struct.Struct<CaseStatusDtls> {

  public long caseStatusID = 0;

  public long caseID = 0;

  public String statusCode = "";

  public String reasonCode = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public long relatedID = 0;

  public String userName = "";

  public String comments = "";

  /**
   * Starts as the zero constant rather than null, like the other date fields here.
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  public DateTime endDateTime = DateTime.kZeroDateTime;

  public int versionNo = 0;

  private final static long serialVersionUID = -1200897431L;
}
