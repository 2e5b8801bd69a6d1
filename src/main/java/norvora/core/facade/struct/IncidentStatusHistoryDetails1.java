package norvora.core.facade.struct;

/**
 * This structure contains an incident status history details.
 */
public final class IncidentStatusHistoryDetails1 extends
  norvora.util.type.struct.Struct<IncidentStatusHistoryDetails1> {

  /**
   * An incident status history ID.
   */
  public long incidentStatusHistoryID;

  /**
   * The date incident status was set to a particular status.
   */
  public norvora.util.type.DateTime incidentStatusDateTime;

  /**
   * The concernRoleID of the user who caused the incident status to change.
   */
  public long concernRoleID;

  /**
   * The full name of the user who caused the incident status to change.
   */
  public String concernRoleName;

  /**
   * The incident status.
   */
  public String incidentStatus;

  /**
   * The user name.
   */
  public String userName;

  /** For use with serialization. */
  private final static long serialVersionUID = -595238660L;

  /**
   * Default Constructor
   */
  public IncidentStatusHistoryDetails1() {

    this.incidentStatusHistoryID = 0L;
    // Uses the DateTime zero constant, not the Date one, because this field holds a date and time.
    this.incidentStatusDateTime = norvora.util.type.DateTime.kZeroDateTime;
    this.concernRoleID = 0L;
    this.concernRoleName = "";
    this.incidentStatus = "";
    // userName, absent from IncidentStatusHistoryDetails, also starts empty, like the other
    // strings.
    this.userName = "";
  }

}
