/*
 * Records one entry in a case's status history: Date and DateTime forms of the start and end,
 * status and reason codes, comments, and the user name and full name. The constructor sets the
 * Date fields to Date.kZeroDate and the DateTime fields to DateTime.kZeroDateTime, so none starts
 * null.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class CaseStatusHistory extends Struct<CaseStatusHistory> {
  public long caseStatusID;
  public Date startDate;
  public Date endDate;
  public DateTime startDateTime;
  public DateTime endDateTime;
  public String statusCode;
  public String reasonCode;
  public String userName;
  public String comments;
  public String userFullName;

  private static final long serialVersionUID = 1970634307L;

  @SuppressWarnings("deprecation")
  public CaseStatusHistory() {
    this.caseStatusID = 0L;
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.startDateTime = DateTime.kZeroDateTime;
    this.endDateTime = DateTime.kZeroDateTime;
    this.statusCode = "";
    this.reasonCode = "";
    this.userName = "";
    this.comments = "";
    this.userFullName = "";
  }
}
