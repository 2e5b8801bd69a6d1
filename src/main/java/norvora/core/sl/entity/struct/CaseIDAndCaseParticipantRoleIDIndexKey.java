package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDAndCaseParticipantRoleIDIndexKey</code> contains details
 * needed to search by case ID and case participant role ID.
 */
public final class CaseIDAndCaseParticipantRoleIDIndexKey extends Struct<CaseIDAndCaseParticipantRoleIDIndexKey> {

  /** The case ID. */
  public long caseID = 0L;

  /** The case participant role ID. */
  public long caseParticipantRoleID = 0L;

  /**
   * Changing this value stops previously serialized instances of this key from being read back.
   */
  private static final long serialVersionUID = -1666718318L;
}
