package norvora.incidentinjury.sl.entity.struct;

import norvora.util.type.struct.Struct;

/* The key for a incident injury responsibility record. */
public final class IncidentInjuryResponsibilityKey
extends Struct<IncidentInjuryResponsibilityKey> {

  /** Incident Injury Responsibility ID. Unique ID of an Incident Injury Responsibility object. */
  public long incidentInjuryResponsibilityID;

  /** Default constructor for the struct */
  public IncidentInjuryResponsibilityKey() {

    super();
    // Starts at zero. The caller sets the ID of the responsibility record to read.
    incidentInjuryResponsibilityID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
