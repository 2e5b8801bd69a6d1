package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using status and supervisor
 * search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDStatusAndUserKey extends Struct<CasesBySupervisorIDStatusAndUserKey> {

  // ___________________________________________________________________________

  /**
   * leadUserID
   */
  public String leadUserID;

  /**
   * statusCode
   */
  public String statusCode;

  /**
   * supervisorRole
   */
  public String supervisorRole;

  /**
   * ownerRole
   */
  public String ownerRole;

  /**
   * status
   */
  public String status;

  /**
   * supervisorUser
   */
  public String supervisorUser;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesBySupervisorIDStatusAndUserKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    // statusCode is a separate field from status, and each starts empty on its own.
    statusCode = "";
    supervisorRole = "";
    ownerRole = "";
    status = "";
    // supervisorUser must also appear here, or it would start as null.
    supervisorUser = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 637587713L;

} // end of CasesBySupervisorIDStatusAndUserKey
