package norvora.core.intf;

import norvora.core.struct.OrganisationDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface of the organisation (the table holds its one row).
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface Organisation {

  /** The organisation's row. */
  public OrganisationDtls readOne() throws AppException, InformationalException;
}
