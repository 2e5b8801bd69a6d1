package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * One relationship between a participant and a related concern role. The relationship is recorded
 * in both directions, with concernRoleRelationshipID for one to two and concernRoleRecipRelationID
 * for two to one. startDate and the planned endDate default to the zero date. The rel-prefixed
 * fields and relatedName describe the related side only.
 */
public final class EmployerRelationshipDetails extends Struct<EmployerRelationshipDetails> {

  /**
   * Identifier for the participant.
   */
  public long concernRoleID = 0L;

  /**
   * Type of Participant carrying out the relationship.
   */
  public String concernRoleType = "";

  /**
   * ID of the related concern role.
   */
  public long relConcernRoleID = 0L;

  /**
   * ID of the related concern role (alternate ID).
   */
  public String relAlternateID = "";

  /**
   * Type of the Participant 2
   */
  public String relConcernRoleType = "";

  /**
   * Start date of the relationship.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Planned end date of the relationship.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * The type of relationship established.
   */
  public String relationshipType = "";

  /**
   * The reason why the relationship is terminated.
   */
  public String relEndReasonCode = "";

  /**
   * The status of the relationship.
   */
  public String statusCode = "";

  /**
   * User comments.
   */
  public String comments = "";

  /**
   * The concern role 1 to 2 relationship id
   */
  public long concernRoleRelationshipID = 0L;

  /**
   * The concern role 2 to 1 relationship id
   */
  public long concernRoleRecipRelationID = 0L;

  /**
   * Version number used for concurrency control
   */
  public int versionNo = 0;

  /**
   * Name of RELATED concern role
   */
  public String relatedName = "";

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = 888315726L;

}
