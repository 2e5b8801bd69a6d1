package norvora.core.intf;

import norvora.core.struct.OrganisationDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The organisation the application serves.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface Organisation {

  /** The organisation's row (the table holds its one row). */
  public OrganisationDtls readOne() throws AppException, InformationalException;
}
