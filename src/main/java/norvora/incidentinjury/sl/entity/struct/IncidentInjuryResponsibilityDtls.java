package norvora.incidentinjury.sl.entity.struct;

import norvora.util.type.struct.Struct;

/* This class is delivered when reading all of the data for a specific incident
   injury responsibility record or when inserting or
   modifying an incident injury responsibility record. */
public final class IncidentInjuryResponsibilityDtls
extends Struct<IncidentInjuryResponsibilityDtls> {

  /** Incident Injury Responsibility ID. Unique ID of an Incident Injury Responsibility object. */
  public long incidentInjuryResponsibilityID;

  /** Incident Injury Id. Unique ID of an Incident Injury object to which this object
   * is associated. */
  public long incidentInjuryID;

  /** This field displays the name of the person who is responsible for
   * the incident injury to occur. */
  public long personResponsible;

  /** The status of the record. */
  public String recordStatus;

  /** Version number control for modification of record */
  public int versionNo;

  /** Default constructor for the struct */
  public IncidentInjuryResponsibilityDtls() {

    super();
    // IDs start at zero and the status at an empty string, so no field is null after construction.
    incidentInjuryResponsibilityID = 0L;
    incidentInjuryID = 0L;
    personResponsible = 0L;
    recordStatus = "";
    versionNo = 0;
  }

  /**
   * Fixed serialization ID. Changing it stops earlier serialized instances from being read back.
   */
  private static final long serialVersionUID = 194939335L;
}
