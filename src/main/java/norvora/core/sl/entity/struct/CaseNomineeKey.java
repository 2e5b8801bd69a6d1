package norvora.core.sl.entity.struct;

/**
 * Case Nominee Key
 */
public final class CaseNomineeKey extends norvora.util.type.struct.Struct<CaseNomineeKey> {

  /** Case Nominee ID */
  public long caseNomineeID = 0L;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 999795048L;
}
