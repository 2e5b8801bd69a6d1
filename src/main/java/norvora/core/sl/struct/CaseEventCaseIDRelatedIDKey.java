package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct with caseID and relatedID elements used to link a case and a related
 * case.
 */
public final class CaseEventCaseIDRelatedIDKey extends Struct<CaseEventCaseIDRelatedIDKey> {

  public long caseID = 0L;

  /**
   * relatedID pairs with caseID; both start at zero until set.
   */
  public long relatedID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
