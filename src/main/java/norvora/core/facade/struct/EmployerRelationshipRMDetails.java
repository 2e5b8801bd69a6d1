package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Relationship between shared employers as seen from the relationship manager role. It holds one
 * relationship ID, not the reciprocal pair found in EmployerRelationshipDetails. concernRoleType
 * and concernRoleStatus describe the related employer, while concernRoleName and concernRoleID
 * describe the manager role, so the concernRole prefix does not always mean the same party.
 */
public final class EmployerRelationshipRMDetails extends Struct<EmployerRelationshipRMDetails> {

  /**
   * Name of the concern role of the relationship manager role
   */
  public String concernRoleName = "";

  /**
   * Type of relationship between the shared employers
   */
  public String relationshipType = "";

  /**
   * The Relation Provider concern role relationship id
   */
  public long concernRoleRelationshipID = 0L;

  /**
   * ID of the concern role of the relationship manager role
   */
  public long concernRoleID = 0L;

  /**
   * Start date of relationship
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Planned end date of the relationship
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Status of the relationship
   */
  public String statusCode = "";

  /**
   * Version number used for concurrency control
   */
  public int versionNo = 0;

  /**
   * concern role type of the related employer
   */
  public String concernRoleType = "";

  /**
   * Concern role status of the related employer
   */
  public String concernRoleStatus = "";

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = 1792339679L;

}
