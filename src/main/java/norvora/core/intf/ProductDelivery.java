/*
 * Declares the product delivery entity's insert and a keyed read.
 */
package norvora.core.intf;

import norvora.core.struct.ProductDeliveryDtls;
import norvora.core.struct.ProductDeliveryKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * The product delivery entity: the product a product delivery case delivers.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ProductDelivery {

  /**
   * Stores a new product delivery row from the details.
   */
  public void insert(ProductDeliveryDtls details)
    throws AppException, InformationalException;

  /**
   * The NotFoundIndicator travels with the key so that a missing row can be reported through the
   * indicator, as Product.read does with its own indicator.
   */
  public ProductDeliveryDtls read(NotFoundIndicator notFoundInd, ProductDeliveryKey key)
    throws AppException, InformationalException;
}
