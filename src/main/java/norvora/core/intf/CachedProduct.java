package norvora.core.intf;

import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Products as read in the transaction: each read once, then given from the transaction's cache.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CachedProduct {

  public ProductDtls read(ProductKey key)
    throws AppException, InformationalException;
}
