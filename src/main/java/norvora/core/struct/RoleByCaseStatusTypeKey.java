package norvora.core.struct;

/**
 * Struct to hold the key details to any case participant
 */
public final class RoleByCaseStatusTypeKey extends
  norvora.util.type.struct.Struct<RoleByCaseStatusTypeKey> {

  /**
   * Query key that combines a case ID with participant role type and status codes. The codes
   * default to empty strings.
   */
  public RoleByCaseStatusTypeKey() {
    super();
  }

  // ID of case to search with
  /*
   * Case ID
   */
  public long caseID = 0L;

  // Type of the participant to query
  /**
   * Participant role type
   */
  public String typeCode = "";

  // Status of participant in that type to query
  /**
   * Participant role status
   */
  public String statusCode = "";

  private static final long serialVersionUID = -194344766L;

}
