package norvora.participantcomment.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for searching participant comments by related object type and ID.
 */
public final class SearchByRelatedTypeAndIDKey
  extends Struct<SearchByRelatedTypeAndIDKey> {
  /**
   * Same pair as ConcernRoleRelatedTypeIDKey, without the concern role restriction.
   */
  public long relatedObjectID = 0L;

  public String relatedObjectType = "";

  private static final long serialVersionUID = 137040931L;

}
