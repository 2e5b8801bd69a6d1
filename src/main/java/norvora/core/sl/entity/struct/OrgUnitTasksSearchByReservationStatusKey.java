package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Used for querying the tasks associated with an organisation unit by type and status.
 */
public final class OrgUnitTasksSearchByReservationStatusKey
  extends
    Struct<OrgUnitTasksSearchByReservationStatusKey> {

  /**
   * The organization structure ID.
   */
  public long organizationStructureID;

  /**
   * The organisation unit ID.
   */
  public long organizationUnitID;

  /**
   * The all org unit tasks indicator.
   */
  public boolean allOrgUnitTasksInd;

  /**
   * The all reserved org unit tasks indicator.
   */
  public boolean allReservedOrgUnitTasksInd;

  /**
   * The all assigned org unit tasks indicator.
   */
  public boolean allAssignedOrgUnitTasksInd;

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
   * The three indicators are separate booleans, all false by default; nothing in this struct stops
   * more than one being true.
   */
  public OrgUnitTasksSearchByReservationStatusKey() {

    organizationStructureID = 0L;
    organizationUnitID = 0L;
    allOrgUnitTasksInd = false;
    allReservedOrgUnitTasksInd = false;
    allAssignedOrgUnitTasksInd = false;
    currentDate = Date.kZeroDate;
    positionRecordStatus = "";
    orgUnitPositionLinkRecordStatus = "";
    positionHolderLinkRecordStatus = "";
    userRecordStatus = "";
  }

  private static final long serialVersionUID = 1969245869L;
}
