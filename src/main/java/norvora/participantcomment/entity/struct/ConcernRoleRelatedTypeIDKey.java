package norvora.participantcomment.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for searching participant comments by concern role,
 * related object type and related object ID.
 */
public final class ConcernRoleRelatedTypeIDKey
  extends Struct<ConcernRoleRelatedTypeIDKey> {
  /**
   * Zero and the empty string are the unset defaults for all three search fields.
   */
  public long concernRoleID = 0L;

  public String relatedObjectType = "";

  public long relatedObjectID = 0L;

  private static final long serialVersionUID = -359344305L;

}
