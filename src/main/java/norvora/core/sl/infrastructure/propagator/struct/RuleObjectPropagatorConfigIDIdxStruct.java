package norvora.core.sl.infrastructure.propagator.struct;

import norvora.util.type.struct.Struct;

/**
 * A rule object propagator configuration index.
 * 
 */
public final class RuleObjectPropagatorConfigIDIdxStruct extends Struct<RuleObjectPropagatorConfigIDIdxStruct> {

  /**
   * The unique identifier of the rule object propagator configuration entity.
   */
  public long ruleObjectPropagatorConfigID;

  /**
   * Starts at zero; set ruleObjectPropagatorConfigID before using this struct as a search key.
   */
  public RuleObjectPropagatorConfigIDIdxStruct(){
    ruleObjectPropagatorConfigID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
