package norvora.core.base;

import norvora.core.struct.TicketInfoDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated base of the ElectronicEmployerReturn process: its operations are written in
 * norvora.core.impl.ElectronicEmployerReturn.
 */
public abstract class ElectronicEmployerReturn implements
  norvora.core.intf.ElectronicEmployerReturn {

  protected abstract void createTicket(TicketInfoDetails ticketInfoDetails)
    throws AppException, InformationalException;
}
