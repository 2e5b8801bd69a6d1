package norvora.core.intf;

import norvora.core.struct.FinInstructionID;
import norvora.core.struct.PaymentInstructionDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface of payment instructions, which tie a financial instruction to its payment
 * instrument.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface PaymentInstruction {

  public void insert(PaymentInstructionDtls details) throws AppException,
    InformationalException;

  public PaymentInstructionDtls readByFinInstructionID(FinInstructionID key)
    throws AppException, InformationalException;
}
