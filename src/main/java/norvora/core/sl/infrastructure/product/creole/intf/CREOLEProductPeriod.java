package norvora.core.sl.infrastructure.product.creole.intf;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity interface of the CREOLEProductPeriod rows.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CREOLEProductPeriod {

  /** The row; none sets the indicator. */
  public CREOLEProductPeriodDtls read(NotFoundIndicator nfIndicator,
    CREOLEProductPeriodKey key)
    throws AppException, InformationalException;
}
