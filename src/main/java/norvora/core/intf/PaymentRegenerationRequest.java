package norvora.core.intf;

import norvora.core.struct.FinancialInstructionRegeneratedCount;
import norvora.core.struct.PaymentInstructionKey;
import norvora.core.struct.PaymentRegenerationRequestDtls;
import norvora.core.struct.PaymentRegenerationRequestKey;
import norvora.core.struct.RegeneratedFinancialInstructionIDKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity interface for a payment regeneration request
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface PaymentRegenerationRequest {

  /**
   * insert operation
   * 
   * @param dtls
   * 
   */
  public void insert(PaymentRegenerationRequestDtls dtls)
    throws AppException,
      InformationalException;

  /**
   * modify operation
   * 
   * @param key
   * @param dtls
   * 
   */
  public void modify(
    PaymentRegenerationRequestKey key,
    PaymentRegenerationRequestDtls dtls)
    throws AppException,
      InformationalException;

  /**
   * readByPmtInstructionID operation
   * 
   * @param key
   * 
   * @return norvora.core.struct.PaymentRegenerationRequestDtls
   * 
   */
  public PaymentRegenerationRequestDtls readByPmtInstructionID(
    PaymentInstructionKey key)
    throws AppException,
      InformationalException;

  /**
   * readByPmtInstructionID operation
   * 
   * @param key
   * @param cancelledRecordsInd
   * 
   * @return norvora.core.struct.PaymentRegenerationRequestDtls
   * 
   */
  public PaymentRegenerationRequestDtls readByPmtInstructionID(
    PaymentInstructionKey key,
    boolean cancelledRecordsInd)
    throws AppException,
      InformationalException;

  /**
   * readByPmtInstructionID operation
   * 
   * @param errorNotRequired
   * @param key
   * 
   * @return norvora.core.struct.PaymentRegenerationRequestDtls
   * 
   */
  public PaymentRegenerationRequestDtls readByPmtInstructionID(
    NotFoundIndicator errorNotRequired,
    PaymentInstructionKey key)
    throws AppException,
      InformationalException;

  /**
   * readByPmtInstructionID operation
   * 
   * @param errorNotRequired
   * @param key
   * @param cancelledRecordsInd
   * 
   * @return norvora.core.struct.PaymentRegenerationRequestDtls
   * 
   */
  public PaymentRegenerationRequestDtls readByPmtInstructionID(
    NotFoundIndicator errorNotRequired,
    PaymentInstructionKey key,
    boolean cancelledRecordsInd)
    throws AppException,
      InformationalException;

  /**
   * countRegeneratedByFinInstructID
   * 
   * @param key
   * 
   * @return norvora.core.struct.FinancialInstructionRegeneratedCount
   * 
   */
  public FinancialInstructionRegeneratedCount countRegeneratedByFinInstructID(
    RegeneratedFinancialInstructionIDKey key)
    throws AppException,
      InformationalException;
}
