package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Get Context Description for Assessment configuration key
 */
public final class GetInvCAssessmentConfigContextDescriptionKey
  extends Struct<GetInvCAssessmentConfigContextDescriptionKey> {
  
  // Assesment Configuration Key
  public long invCAssessmentConfigKey = 0;
  
  /**
   * Same version as the IC key struct, which is allowed because the check is per class.
   */
  private static final long serialVersionUID = 999795048L;
  
}
