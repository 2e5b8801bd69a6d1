package norvora.core.intf;

import norvora.core.struct.InstructionLineItemDtls;
import norvora.core.struct.InstructionLineItemIDList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Process of the instruction line items' payment: their statuses as the payment goes on, and what
 * became of their payment instruments.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainInstructionLineItem {

  /** Whether the payment instrument of the line item was invalidated. */
  public boolean isILIInvalidated(InstructionLineItemDtls details) throws AppException,
    InformationalException;

  /** Whether the line item was issued again. */
  public boolean isILIReIssued(InstructionLineItemDtls details) throws AppException,
    InformationalException;

  /** The line items were paid. */
  public void paymentProcessingComplete(InstructionLineItemIDList list) throws AppException,
    InformationalException;

  /** The line item's amount was set against a liability. */
  public void allocationToLiability(InstructionLineItemDtls details) throws AppException,
    InformationalException;

  /** The line items' payment was cancelled. */
  public void setCancelledILIStatusList(InstructionLineItemIDList list) throws AppException,
    InformationalException;

  /** The line items are transferred for payment again. */
  public void setTransferredILIStatusList(InstructionLineItemIDList list) throws AppException,
    InformationalException;
}
