package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains an external party office member's unique id
 */
public final class ExternalPartyOfficeMemberKey extends Struct<ExternalPartyOfficeMemberKey> {

  /** ExternalPartyOfficeMember's id */
  public long officeMemberID = 0L;
  /**
   * Keep this fixed, or previously serialized keys can no longer be read.
   */
  private final static long serialVersionUID = 999795048L;
}
