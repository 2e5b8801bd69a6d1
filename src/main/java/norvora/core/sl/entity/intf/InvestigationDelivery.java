/*
 * Declares insert and read by key for investigation delivery rows; no modify or remove is offered
 * here.
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.InvestigationDeliveryDtls;
import norvora.core.sl.entity.struct.InvestigationDeliveryKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The investigations: each is a case of its own.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface InvestigationDelivery {

  /**
   * Stores one row from its full details and returns nothing.
   */
  public void insert(InvestigationDeliveryDtls details) throws AppException, InformationalException;

  /**
   * Returns the full row for one investigation delivery key.
   */
  public InvestigationDeliveryDtls read(InvestigationDeliveryKey key) throws AppException, InformationalException;
}
