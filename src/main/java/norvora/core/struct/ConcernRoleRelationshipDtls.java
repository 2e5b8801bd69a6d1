/*
 * Describes a relationship from one concern role to a related concern role, with a type, a start
 * and end date, an end reason, a status, comments, its own ID, a concernRoleRecipRelationID and a
 * versionNo.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of a relationship between two concern roles.
 */
public final class ConcernRoleRelationshipDtls extends Struct<ConcernRoleRelationshipDtls> {

  public long concernRoleID;

  public String concernRoleType;

  public long relConcernRoleID;

  public String relConcernRoleType;

  public Date startDate;

  public Date endDate;

  public String relationshipType;

  public String relEndReasonCode;

  public String statusCode;

  public String comments;

  public long concernRoleRelationshipID;

  public long concernRoleRecipRelationID;

  public int versionNo;

  /** Constructor */
  public ConcernRoleRelationshipDtls() {

    concernRoleID = 0;
    concernRoleType = "";
    relConcernRoleID = 0;
    relConcernRoleType = "";
    // Both dates begin as Date.kZeroDate and every string as the empty string, so a new instance
    // has no null fields.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    relationshipType = "";
    relEndReasonCode = "";
    statusCode = "";
    comments = "";
    concernRoleRelationshipID = 0;
    concernRoleRecipRelationID = 0;
    versionNo = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -1359921768L;

}
