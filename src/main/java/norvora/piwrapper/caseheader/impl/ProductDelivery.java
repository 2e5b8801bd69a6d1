package norvora.piwrapper.caseheader.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.PRODUCTTYPEEntry;
import norvora.core.impl.ProductDeliveryAdapter;
import norvora.piwrapper.caseconfiguration.impl.Product;
import norvora.piwrapper.caseconfiguration.impl.ProductDAO;
import norvora.util.persistence.GuiceWrapper;

/**
 * A product delivery case, as the determinations find it. Guice binds it to
 * ProductDeliveryImpl.
 */
@ImplementedBy(ProductDeliveryImpl.class)
public interface ProductDelivery extends CaseHeader {

  /** The product the case delivers. */
  default Product getProduct() {
    return GuiceWrapper.getInjector().getInstance(ProductDAO.class)
      .get(new ProductDeliveryAdapter().read(getID()).productID);
  }

  /** The type of the product the case delivers. */
  default PRODUCTTYPEEntry getProductType() {
    return getProduct().getProductType();
  }
}
