/*
 * Finds the type of product that a product delivery case delivers. It reads the delivery to get
 * its product ID, then reads that product through CachedProductFactory and returns its typeCode.
 */
package norvora.core.facade.impl;

import norvora.core.fact.CachedProductFactory;
import norvora.core.fact.ProductDeliveryFactory;
import norvora.core.struct.ProductDeliveryKey;
import norvora.core.struct.ProductDeliveryTypeDetails;
import norvora.core.struct.ProductKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Facade of a product delivery case.
 */
public abstract class ProductDelivery extends norvora.core.facade.base.ProductDelivery {

  public ProductDeliveryTypeDetails readProductType(final ProductDeliveryKey key)
    throws AppException, InformationalException {

    final ProductKey productKey = new ProductKey();

    // null is passed as read's first argument, as in the product delivery read in
    // IntegratedCaseContext.
    productKey.productID = ProductDeliveryFactory.newInstance().read(null, key).productID;
    final ProductDeliveryTypeDetails details = new ProductDeliveryTypeDetails();

    // Uses the cached product factory, where IntegratedCaseContext uses ProductFactory.
    details.productType = CachedProductFactory.newInstance().read(productKey).typeCode;
    return details;
  }
}
