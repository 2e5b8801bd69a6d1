package norvora.core.sl.infrastructure.propagator.struct;

import norvora.util.type.struct.Struct;

/**
 * The control details structure of the rule object propagator control entity.
 * 
 * 
 */
public final class RuleObjectPropagatorControlDtls extends Struct<RuleObjectPropagatorControlDtls> {

  /**
   * Indicates if a particular type of propagator needs to be executed.
   */
  public boolean executed;

  /**
   * Defaults to false, so a propagator type counts as not executed until this is set.
   */
  public RuleObjectPropagatorControlDtls(){
    executed = false;
  }

  private static final long serialVersionUID = -1970960280L;
}
