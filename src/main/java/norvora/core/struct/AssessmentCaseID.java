package norvora.core.struct;

/**
 * Key identifying an assessment case.
 */
public final class AssessmentCaseID extends
  norvora.util.type.struct.Struct<AssessmentCaseID> {

  /**
   * Defaults to 0 until a case ID is set.
   */
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
