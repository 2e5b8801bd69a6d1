package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds only the case identifier, a long starting at zero.
 */
public final class ViewCaseAssessmentListKey extends Struct<ViewCaseAssessmentListKey> {

  /**
   * The case identifier.
   */
  public long caseID = 0;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 999795048L;

}
