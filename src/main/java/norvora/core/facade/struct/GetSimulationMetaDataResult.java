package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Result object for the GetSimulationMetaData facade operation.
 *
 * 
 */
public final class GetSimulationMetaDataResult
  extends Struct<GetSimulationMetaDataResult> {
  
  /**
   * Result of the operation as a string, empty rather than null until set.
   */
  public String result = ""; //$codepro.audit.disable
  
  private static final long serialVersionUID = -1726826593L;
  
}
