package norvora.core.intf;

import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface for products.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface Product {

  public ProductDtls read(ProductKey key)
    throws AppException, InformationalException;
}
