package norvora.core.facade.struct;

import norvora.core.struct.MaintainCaseRelationshipDetailsKey;
import norvora.util.type.struct.Struct;

/**
 * This facade structure contains all the information needed to retrieve a
 * CaseParticipantRole record. This consists of a primary key and a secondary
 * key.
 */
public final class ReadRelationshipKey extends Struct<ReadRelationshipKey> {

  /* Serial Version ID */
  private static final long serialVersionUID = -2031186252L;

  /** Unique reference to the case record */
  public long caseID;

  /**
   * The details to that make up the key of the CaseParticipantRole. This
   * includes the unique code and the concernRoleID or caseParticipantRoleID.
   */
  public MaintainCaseRelationshipDetailsKey maintainCaseRelationshipDetailsKey;

  /**
   * caseID starts at 0 and the nested key starts as a fresh object.
   */
  public ReadRelationshipKey() {
    caseID = 0L;
    // Created here rather than left null, so callers can set the code and role ID on it directly.
    maintainCaseRelationshipDetailsKey = new MaintainCaseRelationshipDetailsKey();
  }

}
