package norvora.core.sl.infrastructure.propagator.struct;

import norvora.util.type.struct.Struct;

/**
 * Primary key of rule object propagator configuration.
 * 
 */
public final class RuleObjectPropagatorConfigKey extends Struct<RuleObjectPropagatorConfigKey> {

  /**
   * Unique identifier of rule object propagator configuration.
   */
  public long ruleObjectPropagatorConfigID;

  /**
   * Starts at zero; set ruleObjectPropagatorConfigID before using this key.
   */
  public RuleObjectPropagatorConfigKey(){
    ruleObjectPropagatorConfigID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
