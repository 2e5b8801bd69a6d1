package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to fetch the CaseParticipantRole details for given caseID and
 * concernRoleID
 */
public final class CaseIDAndConcernRoleIDKey extends Struct<CaseIDAndConcernRoleIDKey> {

  public long caseID = 0L;

  public long concernRoleID = 0L;

  /**
   * Same number as other keys here; each class's serialVersionUID is checked separately.
   */
  private static final long serialVersionUID = -1666718318L;

}
