package norvora.core.facade.struct;

/** The structure for storing the incident details, such as closure reason and comments.  
 *  This version has a version number for the objects being closed. */
public final class CloseIncidentWithVersionNoDetails extends
  norvora.util.type.struct.Struct<CloseIncidentWithVersionNoDetails> {

  // BEGIN FIELDS

  /**
   * the code value for the closure reason
   */
  public String closureReason = "";

  /**
   * the closure comment
   */
  public String comments = "";

  /**
   * ID of the incident
   */
  public long incidentID = 0L;

  /**
   * the version number of the incident
   */
  public int versionNo = 0;

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = 2136159803L;
}
