package norvora.core.sl.entity.struct;

/**
 * Key to search for a Case Nominee and Case Reference
 */
public final class CaseNomineeAndCaseReferenceKey extends norvora.util.type.struct.Struct<CaseNomineeAndCaseReferenceKey> {

  /** Case Nominee ID */
  public long caseNomineeID = 0L;

  /** Case ID */
  public long caseID = 0L;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = -1666718318L;
}
