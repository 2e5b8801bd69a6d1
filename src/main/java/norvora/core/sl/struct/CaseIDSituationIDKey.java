package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Search parameters that are holding a CaseID and a SituationID.
 */
public final class CaseIDSituationIDKey extends Struct<CaseIDSituationIDKey> {

  public long caseID = 0L;

  /**
   * Situation ID searched together with caseID; both default to zero.
   */
  public long situationID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
