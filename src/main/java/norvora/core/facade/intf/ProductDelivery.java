package norvora.core.facade.intf;

import norvora.core.struct.ProductDeliveryKey;
import norvora.core.struct.ProductDeliveryTypeDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Facade of a product delivery case.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface ProductDelivery {

  /** The type of the case's product. */
  public ProductDeliveryTypeDetails readProductType(ProductDeliveryKey key)
    throws AppException, InformationalException;
}
