/*
 * Declares a PROCESS-type business interface with insert and modify operations on product delivery
 * details, the same shapes the entity interfaces use, but with no read methods.
 */
package norvora.core.intf;

import norvora.core.struct.ProductDeliveryDtls;
import norvora.core.struct.ProductDeliveryKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.PROCESS)
public interface IndexProductDeliverySynchronization {

  public void insert(ProductDeliveryDtls details)
    throws AppException, InformationalException;

  public void modify(ProductDeliveryKey key, ProductDeliveryDtls details)
    throws AppException, InformationalException;

}
