/*
 * Runs the modifyAll update of the propagator control table through one DataAccess built when the
 * class loads, with the details struct as both its argument and result type.
 */
package norvora.core.sl.infrastructure.propagator.base;

import norvora.core.sl.infrastructure.propagator.struct.RuleObjectPropagatorControlDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated operations of the RuleObjectPropagatorControl entity.
 */
public abstract class RuleObjectPropagatorControl
  implements norvora.core.sl.infrastructure.propagator.intf.RuleObjectPropagatorControl {

  /**
   * The nsmodify stereotype marks a write given by its own SQL, not a key-based modify, so no key
   * argument is declared.
   */
  private static final DataAccess modifyAll$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(RuleObjectPropagatorControlDtls.class, DataAccess.kNoArg1Class,
      RuleObjectPropagatorControlDtls.class, "nsmodify", "RuleObjectPropagatorControl",
      "modifyAll", false, null, true, false));

  @Override
  public void modifyAll(final RuleObjectPropagatorControlDtls details)
    throws AppException, InformationalException {
    // Null key and null extra argument, because the statement takes only the details.
    modifyAll$da.execute(null, null, details);
  }
}
