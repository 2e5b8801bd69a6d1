package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure to find configured Assessment Configs List based on Improvemet Config Id.
 */
@SuppressWarnings("rawtypes")
public final class ListAssessmentTypesForICConfigIDKey
  extends Struct<ListAssessmentTypesForICConfigIDKey> {

  // __________________________________________________________________________
  /**
   * Configuration ID of the assessment belonging to improvement context.
   */
  public long configID = 0L;
  // __________________________________________________________________________
  private static final long serialVersionUID = 999795048L;
}
