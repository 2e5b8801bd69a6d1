package norvora.core.sl.infrastructure.product.creole.intf;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity interface of the CREOLEProduct rows.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CREOLEProduct {

  /** The row; none sets the indicator. */
  public CREOLEProductDtls read(NotFoundIndicator nfIndicator,
    CREOLEProductKey key)
    throws AppException, InformationalException;
}
