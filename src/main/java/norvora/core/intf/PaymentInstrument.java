package norvora.core.intf;

import norvora.core.struct.BankAccountCount;
import norvora.core.struct.PIBankAccountCountKey;
import norvora.core.struct.PaymentInstrumentDtls;
import norvora.core.struct.PaymentInstrumentKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface of payment instruments, the payments made (cheques, transfers).
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface PaymentInstrument {

  public void insert(PaymentInstrumentDtls details) throws AppException,
    InformationalException;

  public PaymentInstrumentDtls read(PaymentInstrumentKey key) throws AppException,
    InformationalException;

  /** The payment instruments paid to the bank account and not invalidated. */
  public BankAccountCount countActiveBankAccounts(PIBankAccountCountKey key)
    throws AppException, InformationalException;
}
