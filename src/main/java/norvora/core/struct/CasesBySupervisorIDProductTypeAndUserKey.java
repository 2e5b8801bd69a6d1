package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Product type, status and
 * supervisor search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDProductTypeAndUserKey extends Struct<CasesBySupervisorIDProductTypeAndUserKey> {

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
  public CasesBySupervisorIDProductTypeAndUserKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    // Every field here is a String, so each one needs an explicit empty value. An omitted field
    // would start as null.
    productType = "";
    supervisorRole = "";
    ownerRole = "";
    caseStatus = "";
    status = "";
    // supervisorUser starts empty like the rest.
    supervisorUser = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -635762559L;

} // end of
  // CasesBySupervisorIDProductTypeAndUserKey
