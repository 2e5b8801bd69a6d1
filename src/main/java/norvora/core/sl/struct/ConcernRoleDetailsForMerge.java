package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 *  Broadcast Record used to store details about Client Duplication unmerge
 */
public final class ConcernRoleDetailsForMerge extends
  Struct<ConcernRoleDetailsForMerge> {

  /**
   * The Original Person Concern Role ID
   */
  public long originalConcernRoleID = 0L;

  /**
   * The Concern Role Merge ID
   */
  public long concernRoleMergeID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = -1666718318L;

}
