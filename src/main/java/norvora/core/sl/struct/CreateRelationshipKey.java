package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold details about a key for the createRelationship
 * user story.
 */
public final class CreateRelationshipKey extends Struct<CreateRelationshipKey> {
  /**
   * Kept fixed so earlier serialized keys still deserialize.
   */
  private static final long serialVersionUID = 1202820600;

  /** Case ID field from Case entity */
  public long caseID;

  /** Concern Role ID field from Concern Role entity */
  public long concernRoleID;

  /** Concern Role Recip ID field from Concern Role entity */
  public long concernRoleRecipID;

  /** Concern Role Relationship ID field from Concern Role Relationship entity */
  public long concernRoleRelationshipID;

  /** Concern Role Recip Relationship ID field from Concern Role Relationship
   * entity
   */
  public long concernRoleRecipRelationshipID;

  /** Received date field from Concern Role Recip Relationship entity */
  public Date receivedDate;

  /**
   * @constructor
   */
  public CreateRelationshipKey() {
    super();
    // All five IDs start at zero and the received date at the zero-date constant, so a new key
    // holds no nulls.
    caseID = 0L;
    concernRoleID = 0L;
    concernRoleRecipID = 0L;
    concernRoleRelationshipID = 0L;
    concernRoleRecipRelationshipID = 0L;
    receivedDate = Date.kZeroDate;
  }

}
