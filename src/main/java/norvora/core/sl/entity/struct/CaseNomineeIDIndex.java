package norvora.core.sl.entity.struct;

/**
 * Key By caseNomineeID
 */

public final class CaseNomineeIDIndex extends norvora.util.type.struct.Struct<CaseNomineeIDIndex> {

  /**  Case nominee ID */
  public long caseNomineeID = 0L;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 999795048L;
}
