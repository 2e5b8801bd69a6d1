package norvora.core.intf;

import norvora.core.struct.InsuranceReturnHdrDetails;
import norvora.core.struct.TicketText;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Provides miscellaneous services to the Employer Insurance maintenance process.
 *
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface EmployerInsuranceRetHeaderAssistant {

  /**
   * Performs validation specific to insurance return headers.
   *
   * @param insReturnDtls
   * Transaction information on the insurance return header.
   */
  public void validateEmployerInsRetHeader(
    final InsuranceReturnHdrDetails insReturnDtls) throws AppException,
      InformationalException;

  /**
   * Creates a ticket for the employer associated with this insurance return header.
   *
   * @param insReturnDtls
   * Transaction information on the insurance return header
   * for which the ticket is being created.
   * @param ticketVO
   * Information required for creating the ticket.
   */
  public void createTicket(final InsuranceReturnHdrDetails insReturnDtls,
    final TicketText ticketVO) throws AppException, InformationalException;
}
