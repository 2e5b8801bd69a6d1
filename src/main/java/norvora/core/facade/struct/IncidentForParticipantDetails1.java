package norvora.core.facade.struct;

/**
 * Type to provide the details of an incident for display on the list of
 * incidents for a participant.
 */
public final class IncidentForParticipantDetails1 extends
  norvora.util.type.struct.Struct<IncidentForParticipantDetails1> {

  /**
   * ID of the Case
   */
  public long caseID;

  /**
   * Case reference number
   */
  public String caseReference;

  /**
   * The name of the person, who was the reporter of this incident. If this is
   * an anonymous incident this will be an empty String.
   */
  public String reportedBy;

  /**
   * The Incident is Cancelled?
   */
  public boolean cancelledInd;

  /**
   * Indicates whether the list can be edited.
   */
  public boolean editableIndOpt;

  /**
   * Incident details.
   */
  public norvora.incident.entity.struct.IncidentDtls incidentDtls;

  /** For use with serialization. */
  private final static long serialVersionUID = -79068940L;

  /**
   * Default Constructor
   */
  public IncidentForParticipantDetails1() {

    this.caseID = 0L;
    this.caseReference = "";
    // Empty is also the documented value for an anonymous reporter, so an unset name and an
    // anonymous one look alike.
    this.reportedBy = "";
    // Both flags default to false: a new row is neither cancelled nor editable until set.
    this.cancelledInd = false;
    this.editableIndOpt = false;
    // IncidentDtls is created per instance, so incidentDtls is never null.
    this.incidentDtls = new norvora.incident.entity.struct.IncidentDtls();
  }

}
