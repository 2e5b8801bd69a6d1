package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Allegation Check Duplicate by Allegation and Allegation Role.
 */
public final class DuplicateRoleSearchKey extends Struct<DuplicateRoleSearchKey> {

  /**
   * The IDs default to 0 and roleType to an empty string, never null.
   */
  public long allegationID = 0;

  public long caseParticipantRoleID = 0;

  public String roleType = "";

  private static final long serialVersionUID = 222111824L;
}
