package norvora.core.sl.infrastructure.product.creole.intf;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDispCatDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDispCatKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity interface of the CREOLEProductPeriodDispCat rows.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CREOLEProductPeriodDispCat {

  /** The row; none sets the indicator. */
  public CREOLEProductPeriodDispCatDtls read(NotFoundIndicator nfIndicator,
    CREOLEProductPeriodDispCatKey key)
    throws AppException, InformationalException;
}
