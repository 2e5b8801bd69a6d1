package norvora.core.sl.intf;

import norvora.core.sl.struct.TaxationRate;
import norvora.core.struct.DateStruct;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The organisation's rates over time.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface OrganizationRate {

  /** The taxation rate in effect on the date. */
  public TaxationRate readRateByDate(DateStruct key) throws AppException, InformationalException;
}
