package norvora.core.sl.infrastructure.propagator.struct;

import norvora.util.type.struct.Struct;

/**
 * The key details to search for the rule object propagator configuration by
 * propagator type.
 * 
 */
public final class SearchRuleObjectPropagatorConfigurationByTypeKey extends Struct<SearchRuleObjectPropagatorConfigurationByTypeKey> {

  /**
   * The type of the rule object propagator.
   */
  public String propagatorType;

  /**
   * Starts empty rather than null; set propagatorType before searching, since an empty string is
   * still matched as a value.
   */
  public SearchRuleObjectPropagatorConfigurationByTypeKey(){
    propagatorType = "";
  }

  private static final long serialVersionUID = -1726826593L;
}
