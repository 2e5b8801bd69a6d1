package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * Details of the organization working pattern.
 */
public final class OrganizationWorkingPatternDetails
  extends norvora.util.type.struct.Struct<OrganizationWorkingPatternDetails>
{
  /**
   * Identifier of the working pattern.
   */
  public long workingPatternID;

  /**
   * Identifier of the organization.
   */
  public long organizationID;

  /**
   * Date on which the working pattern commences.
   */
  public norvora.util.type.Date startDate;

  /**
   * The end date of the working pattern
   */
  public norvora.util.type.Date endDate;

  /**
   * Default record status.
   */
  public String defaultRecordStatusCode;

  /**
   * Version number of this structure.
   */
  public int versionNo;

  /**
   * The time part of the start time of an active point in the pattern.
   */
  public norvora.util.type.DateTime activePatternStartTime;

  /**
   * The time part of the end time of an active point in the pattern.
   */
  public norvora.util.type.DateTime activePatternEndTime;

  private static final long serialVersionUID = -1020388721L;

  /**
   * Constructor.
   */
  public OrganizationWorkingPatternDetails() {
    workingPatternID = 0L;
    organizationID = 0L;
    // Start and end dates default to the zero date; no ordering is checked here.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    defaultRecordStatusCode = "";
    // Version number starts at zero until a stored value is copied in.
    versionNo = 0;
    // Only the time part of these values is meaningful per their comments; both start at the zero
    // date-time constant.
    activePatternStartTime = DateTime.kZeroDateTime;
    activePatternEndTime = DateTime.kZeroDateTime;
  }
}
