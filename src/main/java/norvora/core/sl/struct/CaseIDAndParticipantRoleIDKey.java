package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This is a utility structure purely for the purposes of allowing a Case ID and
 * a Participant Role ID to be used as a key to key-retrieve details from
 * CaseDefaultData.
 */
public final class CaseIDAndParticipantRoleIDKey extends Struct<CaseIDAndParticipantRoleIDKey> {

  public long caseID = 0L;

  /**
   * Together with caseID this forms the key for CaseDefaultData; both start at zero.
   */
  public long participantRoleID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
