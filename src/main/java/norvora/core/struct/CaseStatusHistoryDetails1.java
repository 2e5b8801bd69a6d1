package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * Used to list the case status details. The instance level details comprise:
 * <dl><dt>caseStatusID</dt><dd>The identifier for the case status.</dd></dl>
 * <dl><dt>caseID</dt><dd>The identifier for the case.</dd></dl>
 * <dl><dt>statusCode</dt><dd>The code for the case status.</dd></dl>
 * <dl><dt>reasonCode</dt><dd>The code for the status reason.</dd></dl>
 * <dl><dt>startDate</dt><dd>Start date of the case status.</dd></dl>
 * <dl><dt>endDate</dt><dd>The end date of the case status.</dd></dl>
 * <dl><dt>startDateTime</dt><dd>The start datetime of the case status.</dd></dl>
 * <dl><dt>endDateTime</dt><dd>The end datetime of the case status.</dd></dl>
 * <dl><dt>comments</dt><dd>The comments of the case status.</dd></dl>
 * <dl><dt>unsuspendInd</dt><dd>An unsuspend indicator.</dd></dl>
 * <dl><dt>reactivationInd</dt><dd>A reactivation indicator.</dd></dl>
 * <dl><dt>userName</dt><dd>The username of the person set the status remarks.</dd></dl>
 */
public final class CaseStatusHistoryDetails1 extends norvora.util.type.struct.Struct<CaseStatusHistoryDetails1> {

  /**
   * Same fields as CaseStatusHistoryDetails plus the datetimes, userName and comments, as an
   * unrelated type.
   */
  public long caseID = 0;

  public String statusCode = "";

  public String reasonCode = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  /**
   * Set separately from startDate and endDate; this struct does not keep each date matching its
   * datetime.
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  public DateTime endDateTime = DateTime.kZeroDateTime;

  public long caseStatusID = 0;

  /**
   * Both indicators default to false until set.
   */
  public boolean unsuspendInd = false;

  public boolean reactivationInd = false;

  /**
   * userName and comments start as empty strings.
   */
  public String userName = "";

  public String comments = "";

  private final static long serialVersionUID = 1260159018L;
}
