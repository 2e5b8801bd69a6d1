package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Get Context Description for Assessment configuration key
 */
public final class GetICAssessmentConfigContextDescriptionKey
  extends Struct<GetICAssessmentConfigContextDescriptionKey> {
  
  // Assesment Configuration Key
  public long icAssessmentConfigurationKey = 0;
  
  /**
   * Fixed serialization version; changing it stops previously serialized keys from deserializing.
   */
  private static final long serialVersionUID = 999795048L;
  
}
