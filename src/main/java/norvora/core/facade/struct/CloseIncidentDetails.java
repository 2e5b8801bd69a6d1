package norvora.core.facade.struct;

/**
 * Struct for storing the details associated with closing an incident.
 */
public final class CloseIncidentDetails extends
  norvora.util.type.struct.Struct<CloseIncidentDetails> {

  // BEGIN FIELDS

  /**
   * The code value for the closure reason
   */
  public String closureReason = "";

  /**
   * Comments provided for closing the incident
   */
  public String comments = "";

  /**
   * ID of the incident
   */
  public long incidentID = 0L;

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -1209429835L;
}
