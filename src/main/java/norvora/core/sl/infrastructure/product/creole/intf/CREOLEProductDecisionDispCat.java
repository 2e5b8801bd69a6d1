package norvora.core.sl.infrastructure.product.creole.intf;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDecisionDispCatDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDecisionDispCatKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity interface of the CREOLEProductDecisionDispCat rows.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CREOLEProductDecisionDispCat {

  /** The row; none sets the indicator. */
  public CREOLEProductDecisionDispCatDtls read(NotFoundIndicator nfIndicator,
    CREOLEProductDecisionDispCatKey key)
    throws AppException, InformationalException;
}
