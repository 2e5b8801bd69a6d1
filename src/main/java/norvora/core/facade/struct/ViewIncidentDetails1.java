package norvora.core.facade.struct;

import norvora.incident.entity.struct.IncidentDtls;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * List of incident's details.
 *
 */
public final class ViewIncidentDetails1 extends Struct<ViewIncidentDetails1> {

  /** reporter incident participant role ID */
  public long reporterIncidentParticipantRoleID;

  /** reporter full name */
  public String reporterFullName;

  /** page description */
  public String pageDescription;

  /** incident concern role ID */
  public long incidentConcernRoleID;

  /** reporter concern role ID */
  public long reporterConcernRoleID;

  /** is incident closed indicator */
  public boolean incidentClosedInd;

  /** reported by me incidence indicator */
  public boolean reportedByMeInd;

  /** reporter version number */
  public int reporterVersionNo;

  /** incident date/time */
  public DateTime incidentDateTime;

  /** incident date/time indicator */
  public boolean incidentDateTimeInd;

  /** incident details */
  public IncidentDtls incidentDtls;

  /** involved participants details */
  public IncidentParticipantRoleDetailsList roles;

  private static final long serialVersionUID = -2102375134L;

  public ViewIncidentDetails1() {
    this.reporterIncidentParticipantRoleID = 0L;
    this.reporterFullName = "";
    this.pageDescription = "";
    this.incidentConcernRoleID = 0L;
    this.reporterConcernRoleID = 0L;
    // Both indicators start false, so a new instance is neither closed nor reported by the current
    // user.
    this.incidentClosedInd = false;
    this.reportedByMeInd = false;
    // reporterVersionNo starts at 0.
    this.reporterVersionNo = 0;
    // incidentDateTime starts at DateTime.kZeroDateTime. incidentDateTimeInd is a separate flag
    // that starts false.
    this.incidentDateTime = DateTime.kZeroDateTime;
    this.incidentDateTimeInd = false;
    // The nested incident details and roles are created eagerly, so neither is null.
    this.incidentDtls = new IncidentDtls();
    this.roles = new IncidentParticipantRoleDetailsList();
  }
}
