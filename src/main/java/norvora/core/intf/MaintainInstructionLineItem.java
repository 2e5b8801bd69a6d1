package norvora.core.intf;

import norvora.core.struct.Amount;
import norvora.core.struct.CaseDeductionItemFinCompID;
import norvora.core.struct.CaseNomineeAmountList;
import norvora.core.struct.ComponentAmountList;
import norvora.core.struct.CurrencyExchangeDtls;
import norvora.core.struct.FCAmount;
import norvora.core.struct.FinCompCoverPeriod;
import norvora.core.struct.FinancialComponentDtls;
import norvora.core.struct.InstructionLineItemDetails;
import norvora.core.struct.InstructionLineItemDtls;
import norvora.core.struct.InstructionLineItemIDList;
import norvora.core.struct.MakeDeductionInd;
import norvora.core.struct.ProductFinancialDtlsSumm;
import norvora.core.struct.SimulateInd;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Process of the instruction line items' payment: the line items a financial component gives for
 * a cover period, their statuses as the payment goes on, and what became of their payment
 * instruments.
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

  /** The payment line item of a product delivery component for the cover period. */
  public InstructionLineItemDetails setProductDeliveryILIDetails(FinancialComponentDtls fcDtls,
    FinCompCoverPeriod coverPeriod, FCAmount fcAmount, CurrencyExchangeDtls currencyExchange,
    ProductFinancialDtlsSumm productFinancialDtls) throws AppException, InformationalException;

  /** The amount a deduction component takes from its nominee's payments. */
  public FCAmount getDeductionAmount(FinancialComponentDtls fcDtls,
    CaseNomineeAmountList paymentAmounts) throws AppException, InformationalException;

  /**
   * Whether the deduction can be made from what the nominee has left to deduct; the amount is
   * cut to what is left.
   */
  public MakeDeductionInd validateDeductionAmount(FinancialComponentDtls fcDtls,
    FCAmount fcAmount, CaseDeductionItemFinCompID caseDeductionItemFinCompID,
    ComponentAmountList deductibleAmounts, SimulateInd simulateInd)
    throws AppException, InformationalException;

  /** The deduction line item of a deduction component for the cover period. */
  public InstructionLineItemDetails setDeductionItemILIDetails(FinancialComponentDtls fcDtls,
    FinCompCoverPeriod coverPeriod, FCAmount fcAmount, CurrencyExchangeDtls currencyExchange)
    throws AppException, InformationalException;

  /** Takes the amount off what the nominee has left to deduct. */
  public void reduceDeductibleAmount(ComponentAmountList deductibleAmounts, Amount amount)
    throws AppException, InformationalException;
}
