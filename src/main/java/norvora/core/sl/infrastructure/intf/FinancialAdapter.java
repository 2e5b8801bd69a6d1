/*
 * Declares the payment operations the program relies on: boolean checks on single instruction line
 * items, on a bank account and two switches with no argument, one check returning a result struct,
 * and four void operations that each take a list of instruction line items.
 */
package norvora.core.sl.infrastructure.intf;

import norvora.core.sl.infrastructure.struct.CheckForOverlappingInvalidatedPaymentResult;
import norvora.core.struct.BankAccountKey;
import norvora.core.struct.CaseIDStatusAndCoverPeriodKey;
import norvora.core.struct.InstructionLineItemDtls;
import norvora.core.struct.InstructionLineItemDtlsList;
import norvora.core.struct.InstructionLineItemIDList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The program's side of the ERP system that makes the payments: what the program asks of the
 * payments, and the ERP system's callbacks as the payments go on.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface FinancialAdapter {

  /**
   * The only operation that returns a struct instead of a boolean or nothing; it is keyed by case,
   * status and cover period.
   */
  public CheckForOverlappingInvalidatedPaymentResult checkForOverlappingInvalidatedPayment(
    CaseIDStatusAndCoverPeriodKey key) throws AppException, InformationalException;

  public boolean isFinancialAdapterEnabled() throws AppException, InformationalException;

  public boolean isILIInvalidated(InstructionLineItemDtls iliDtls) throws AppException,
    InformationalException;

  public boolean checkBankAccountForPayment(BankAccountKey bankAccountKey) throws AppException,
    InformationalException;

  public boolean isILIReIssued(InstructionLineItemDtls iliDtls) throws AppException,
    InformationalException;

  /**
   * The void operations report nothing back, so a failure can surface only as one of the declared
   * exceptions.
   */
  public void paymentProcessingComplete(InstructionLineItemIDList instructionLineItemIDList)
    throws AppException, InformationalException;

  /**
   * Takes full line item details, where the three other void operations take only IDs.
   */
  public void allocationToLiability(InstructionLineItemDtlsList internalILIDtlsList)
    throws AppException, InformationalException;

  public void paymentCancelationConfirmation(InstructionLineItemIDList instructionLineItemIDList)
    throws AppException, InformationalException;

  public void paymentProcessingError(InstructionLineItemIDList instructionLineItemIDList)
    throws AppException, InformationalException;

  public boolean isExternalTaxAuthorityEnabled() throws AppException, InformationalException;
}
