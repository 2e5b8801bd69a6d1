package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Data transfer structure used to hold the organisation unit identifier and
 * the from/to due dates.
 */
public final class OrgUnitOpenAndDeferredTasksDueInTheNextTimePeriodKey
  extends Struct<OrgUnitOpenAndDeferredTasksDueInTheNextTimePeriodKey> {

  /**
   * The organisation structure identifier
   */
  public long organizationStructureID;

  /**
   * The organisation unit identifier
   */
  public long organizationUnitID;

  /**
   * The from deadline date/time
   */
  public DateTime fromDeadlineDateTime;

  /**
   * The to deadline date/time
   */
  public DateTime toDeadlineDateTime;

  /**
   * The task status open
   */
  public String taskOpenStatus;

  /**
   * The task status deferred.
   */
  public String taskDeferredStatus;

  /**
   * The current date
   */
  public Date currentDate;

  /**
   * The position status
   */
  public String positionRecordStatus;

  public String orgUnitPositionLinkRecordStatus;

  public String positionHolderLinkRecordStatus;

  public String userRecordStatus;

  /**
   * Every field starts non-null: IDs at 0, strings empty, both deadline bounds at kZeroDateTime
   * and currentDate at kZeroDate.
   */
  public OrgUnitOpenAndDeferredTasksDueInTheNextTimePeriodKey() {

    // organizationStructureID and organizationUnitID are spelled with a z here, unlike the
    // organisation fields in the link structs, so a copy that pairs fields by name will not match
    // them.
    organizationStructureID = 0L;

    organizationUnitID = 0L;
    fromDeadlineDateTime = DateTime.kZeroDateTime;
    toDeadlineDateTime = DateTime.kZeroDateTime;
    taskOpenStatus = "";
    taskDeferredStatus = "";
    currentDate = Date.kZeroDate;
    positionRecordStatus = "";
    orgUnitPositionLinkRecordStatus = "";
    positionHolderLinkRecordStatus = "";
    userRecordStatus = "";
  }

  private static final long serialVersionUID = 1205568801L;
}
