package norvora.core.intf;

import norvora.core.struct.InsRetLineItemDtls;
import norvora.core.struct.TicketText;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Assistant Proces Class for Consolidation Insurance Line Item This Process
 * Class contains all operations and validation for Line Items
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainInsuranceLineItemAssistant {

  /**
   * ---------------------------------------------------------
   * override an operation This method creates a ticket and saves a note details
   * to that particular ticket
   * 
   * ------------------------------------------------------------
   * 
   * @param newDetails
   * @param ticketText
   * 
   */
  public void createTicket(InsRetLineItemDtls newDetails, TicketText ticketText)
    throws AppException,
      InformationalException;

  /**
   * ---------------------------------------------------------
   * override an operation
   * 
   * This operation validates a line item record
   * 
   * ------------------------------------------------------------
   * 
   * @param newDetails
   * 
   */
  public void validateLineItem(InsRetLineItemDtls newDetails)
    throws AppException,
      InformationalException;

  /**
   * ---------------------------------------------------------
   * override an operation
   * 
   * This operation validates a line item record
   * 
   * ------------------------------------------------------------
   * 
   * @param newDetails
   * 
   */
  public void validateInsert(InsRetLineItemDtls newDetails)
    throws AppException,
      InformationalException;

  /**
   * ---------------------------------------------------------
   * override an operation
   * 
   * This operation validates a line item record.
   * 
   * ------------------------------------------------------------
   * 
   * @param newDetails
   * 
   */
  public void validateModify(InsRetLineItemDtls newDetails)
    throws AppException,
      InformationalException;
}
