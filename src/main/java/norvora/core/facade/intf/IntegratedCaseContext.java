/*
 * Facade contract, marked as a facade business interface, with one operation: reading the context
 * description of an integrated case's product delivery by key.
 */
package norvora.core.facade.intf;

import norvora.core.facade.struct.ICProductDeliveryContextDescription;
import norvora.core.facade.struct.ICProductDeliveryContextDescriptionKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The context descriptions of the cases of an integrated case.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface IntegratedCaseContext {

  /**
   * Returns the description for the given key; any failure reaches the caller as the declared
   * AppException or InformationalException.
   */
  public ICProductDeliveryContextDescription readICProductDeliveryContextDescription(
    ICProductDeliveryContextDescriptionKey key)
    throws AppException, InformationalException;
}
