package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure to find configured Assessment Config List based on Problem Definition Case Id.
 */
@SuppressWarnings("rawtypes")
public final class ListAssessmentTypesForPDCaseIDKey
  extends Struct<ListAssessmentTypesForPDCaseIDKey> {

  // __________________________________________________________________________
  /**
   * Problem Definition Case Id.
   */
  public long caseID = 0L;
  // __________________________________________________________________________
  private static final long serialVersionUID = 999795048L;
}
