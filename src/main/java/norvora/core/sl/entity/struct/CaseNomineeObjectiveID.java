package norvora.core.sl.entity.struct;

/**
 * Case Nominee Objective ID
 */
public final class CaseNomineeObjectiveID extends norvora.util.type.struct.Struct<CaseNomineeObjectiveID> {

  /**  Case nominee objective ID */
  public long caseNomineeObjectiveID = 0L;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 999795048L;
}
