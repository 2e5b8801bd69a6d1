package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Product type, status and
 * supervisor search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDProductTypeStatusAndUserKey extends Struct<CasesBySupervisorIDProductTypeStatusAndUserKey> {

  // ___________________________________________________________________________

  /**
   * leadUserID
   */
  public String leadUserID;

  /**
   * productType
   */
  public String productType;

  /**
   * status
   */
  public String status;

  /**
   * supervisorRole
   */
  public String supervisorRole;

  /**
   * ownerRole
   */
  public String ownerRole;

  /**
   * caseStatus
   */
  public String caseStatus;

  /**
   * supervisorUser
   */
  public String supervisorUser;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesBySupervisorIDProductTypeStatusAndUserKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    // All fields are Strings. Each must be listed here, since an unlisted one would start as null.
    productType = "";
    status = "";
    supervisorRole = "";
    ownerRole = "";
    caseStatus = "";
    // supervisorUser starts empty, like the other search fields.
    supervisorUser = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -635762559L;

} // end of
  // CasesBySupervisorIDProductTypeStatusAndUserKey
