package norvora.core.sl.entity.struct;

/**
 * Key for <code>CaseNomineeObjective</code>.
 */
public final class CaseNomineeObjectiveKey extends norvora.util.type.struct.Struct<CaseNomineeObjectiveKey> {

  /**  The key of the <code>CaseNomineeObjective</code> entity  */
  public long caseNomineeObjectiveID = 0L;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 999795048L;
}
