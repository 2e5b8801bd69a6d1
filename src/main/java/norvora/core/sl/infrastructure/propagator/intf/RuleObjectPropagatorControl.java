package norvora.core.sl.infrastructure.propagator.intf;

import norvora.core.sl.infrastructure.propagator.struct.RuleObjectPropagatorControlDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity of the rule object propagation control: whether a full propagation has run.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface RuleObjectPropagatorControl {

  /** Writes the details to every row. */
  public void modifyAll(RuleObjectPropagatorControlDtls details)
    throws AppException, InformationalException;
}
