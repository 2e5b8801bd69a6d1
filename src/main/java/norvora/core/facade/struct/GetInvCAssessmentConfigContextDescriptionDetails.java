package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Context Description details for an Assessment configuration
 */
public final class GetInvCAssessmentConfigContextDescriptionDetails
  extends Struct<GetInvCAssessmentConfigContextDescriptionDetails> {
  
  // Context Desciption Details
  public String description = ""; //$codepro.audit.disable

  /**
   * Serialization version. Other structs reuse this value, which only needs to stay fixed per
   * class.
   */
  private static final long serialVersionUID = -1726826593L;
  
}
