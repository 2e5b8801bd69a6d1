/*
 * Declares a single read of a prospect employer row by its key.
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.ProspectEmployerDtls;
import norvora.core.sl.entity.struct.ProspectEmployerKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.ENTITY)
public interface ProspectEmployer {

  /**
   * Returns the full details row for the key.
   */
  public ProspectEmployerDtls read(ProspectEmployerKey key)
    throws AppException, InformationalException;
}
