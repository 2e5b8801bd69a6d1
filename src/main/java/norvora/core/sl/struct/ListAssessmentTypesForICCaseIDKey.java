package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure to find configured AssessmentConfags List based on Improvemet Case ID.
 */
@SuppressWarnings("rawtypes")
public final class ListAssessmentTypesForICCaseIDKey
  extends Struct<ListAssessmentTypesForICCaseIDKey> {

  // __________________________________________________________________________
  /**
   * Improvement Case ID.
   */
  public long caseID = 0L;
  // __________________________________________________________________________
  private static final long serialVersionUID = 999795048L;
}
