package norvora.incidentinjury.sl.entity.struct;

import norvora.util.type.struct.Struct;

/* This class is delivered when reading all of the data for a specific incident injury or when inserting or modifying an incident injury. */
public final class IncidentInjuryDtls
extends Struct<IncidentInjuryDtls> {

  /** Incident Injury Id.Unique ID of an IncidentInjury object. */
  public long incidentInjuryID;

  /** ID of the Concern, CaseParticipantRole, Product, Task
     * or Referral related to this incident injury. */
  public long incidentID;

  /** ID of the severity of the injury on a scale of 0 to 5, 0 no injury and
     * 5 the most severe. */
  public String injurySeverity;

  /** ID of the source of the injury. */
  public String sourceOfInjury;

  /** Unique ID of the person who was injured. */
  public long injuredParticipant;

  /** Details of the injury. */
  public String description;

  /** Action taken in relation to the injury. */
  public String actionTaken;

  /** the name of the user who inserted or last modified this incident injury */
  public String userName;

  /** The status of the record. */
  public String recordStatus;

  /** Indicates whether the  injury was due to restraint or not. If this event is
     * prompted by a Restraint Incident then this field will default to Yes.
     * The user can modify the default setting. */
  public boolean injuryDueToRestrntInd;

  /** The cause of the injury. */
  public String injuryCause;

  /** The type of injury described. */
  public String injuryType;

  /** This field displays the name of the person who is responsible
     * for the incident injury to occur. */
  public long personResponsible;

  /** Version number control for modification of record */
  public int versionNo;

  /** Default constructor for the struct */
  public IncidentInjuryDtls() {

    // All strings start empty and all numbers at zero, so a newly built struct holds no null
    // fields.
    super();
    incidentInjuryID = 0L;
    incidentID = 0L;
    injurySeverity = "";
    sourceOfInjury = "";
    injuredParticipant = 0L;
    description = "";
    actionTaken = "";
    userName = "";
    recordStatus = "";
    // Starts false here. The Yes default described on the field is not applied by this
    // constructor.
    injuryDueToRestrntInd = false;
    injuryCause = "";
    injuryType = "";
    personResponsible = 0L;
    versionNo = 0;
  }

  /**
   * Fixed serialization ID. Changing it stops previously serialized instances from being read
   * back.
   */
  private static final long serialVersionUID = 412784209L;
}
