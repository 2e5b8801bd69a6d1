package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key encapsulating the details of what simulation metadata to get.
 *
 *
 */
public final class GetSimulationMetaDataKey
  extends Struct<GetSimulationMetaDataKey> {
  
  // Rule set identifier
  public String ruleSetID = ""; //$codepro.audit.disable
  
  /**
   * Keep this serialization version fixed so that serialized keys stay readable.
   */
  private static final long serialVersionUID = -1726826593L;
  
}
