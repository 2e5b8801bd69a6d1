package norvora.core.interfaces.impl;

import norvora.core.struct.BankAccountKey;
import norvora.core.struct.InstructionLineItemKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * What the ERP system that makes the payments knows of them.
 */
public interface FinancialERPAdapter {

  /** Whether the payment of the instruction line item was invalidated. */
  boolean isILIInvalidated(InstructionLineItemKey key) throws AppException,
    InformationalException;

  /** Whether payments are made to the bank account. */
  boolean checkBankAccountForPayments(BankAccountKey key) throws AppException,
    InformationalException;
}
