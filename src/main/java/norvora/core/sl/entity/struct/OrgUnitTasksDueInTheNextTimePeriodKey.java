package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Used for querying the tasks associated with an organisation unit by due date.
 * These dates are used to determine if a task that was assigned to an
 * individual within the organisation unit is due in this time period.
 */
public final class OrgUnitTasksDueInTheNextTimePeriodKey
  extends Struct<OrgUnitTasksDueInTheNextTimePeriodKey> {

  /**
   * The organisation structure ID.
   */
  public long organizationStructureID;

  /**
   * The organisation unit ID.
   */
  public long organizationUnitID;

  /**
   * The from deadline date/time.
   */
  public DateTime fromDeadlineDateTime;

  /**
   * The to deadline date/time.
   */
  public DateTime toDeadlineDateTime;

  /**
   * The current date
   */
  public Date currentDate;

  /**
   * Record statuses for the position, org unit position link, position holder link and user; each
   * starts empty.
   */
  public String positionRecordStatus;

  public String orgUnitPositionLinkRecordStatus;

  public String positionHolderLinkRecordStatus;

  public String userRecordStatus;

  /**
   * Same fields as OrgUnitOpenAndDeferredTasksDueInTheNextTimePeriodKey less the two task
   * statuses; the z-spelled IDs will not pair by name with organisation fields.
   */
  public OrgUnitTasksDueInTheNextTimePeriodKey() {

    organizationStructureID = 0L;
    organizationUnitID = 0L;
    fromDeadlineDateTime = DateTime.kZeroDateTime;
    toDeadlineDateTime = DateTime.kZeroDateTime;
    currentDate = Date.kZeroDate;
    positionRecordStatus = "";
    orgUnitPositionLinkRecordStatus = "";
    positionHolderLinkRecordStatus = "";
    userRecordStatus = "";
  }

  private static final long serialVersionUID = 1199112379L;
}
