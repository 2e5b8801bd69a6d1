package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details about the mode in which an assessment is created.
 *
 */
public  final class AssessmentModeDetails extends Struct<AssessmentModeDetails>{

  /**
   * Defaults to false; only an explicit true selects the eligibility-check mode.
   */
  public boolean isEligibilityCheckInd = false;

  private static final long serialVersionUID = -1970960280L;

}
