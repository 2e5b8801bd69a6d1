/*
 * Holds one client interaction record in public fields: its ID, comments, concern role ID,
 * description, a timestamp, type code, related ID and type, and a version number. The constructor
 * sets every field to a non-null default.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ClientInteractionDtls 
extends Struct<ClientInteractionDtls> {

  /**
    * Default constructor
    */
  public ClientInteractionDtls() {
    clientInteractionID = 0L;
    comments = "";
    concernRoleID = 0L;
    description = "";
    // This field is a DateTime, not a Date, and starts at the kZeroDateTime constant rather than
    // null.
    interactionDateTime = norvora.util.type.DateTime.kZeroDateTime;
    interactionTypeCode = "";
    relatedID = 0L;
    relatedType = "";
    versionNo = 0;
  }

  public long clientInteractionID;
  public String comments;
  public long concernRoleID;
  public String description;
  public norvora.util.type.DateTime interactionDateTime;
  public String interactionTypeCode;
  public long relatedID;
  public String relatedType;
  public int versionNo;

  private static final long serialVersionUID = 815135503L;
}
