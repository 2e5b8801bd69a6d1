package norvora.incidentinjury.sl.entity.struct;

import norvora.util.type.struct.Struct;

/* The key for an incident injury record. */
public final class IncidentInjuryKey
extends Struct<IncidentInjuryKey> {

  /** Incident Injury Id.Unique ID of an IncidentInjury object. */
  public long incidentInjuryID;

  /** Default constructor for the struct */
  public IncidentInjuryKey() {

    super();
    // Starts at zero until the caller sets the ID of the record to look up.
    incidentInjuryID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
