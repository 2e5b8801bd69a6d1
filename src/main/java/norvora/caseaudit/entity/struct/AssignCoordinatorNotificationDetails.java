package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Assign coordinator notification details.
 */
public final class AssignCoordinatorNotificationDetails extends Struct<AssignCoordinatorNotificationDetails>{

  /* serialVersionUID */
  private static final long serialVersionUID = -849407226L;

  /** Audit plan reference */
  public String auditPlanReference = "";

  /** Audit plan ID */
  public long auditPlanID = 0L;

  /** Reassigning person full name */
  public String reassignedByFullName = "";

  /** New Coordinator user name */
  public String newCoordUserName = "";
}
