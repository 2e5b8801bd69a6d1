/*
 * Declares the data-access contract for financial instruction records, marked as an ENTITY
 * business interface: one insert, keyed reads, several narrow modify operations, and searches by
 * concern role, status, date range and case. Keyed reads come in four overloads that add a
 * NotFoundIndicator, a forUpdate flag or both. Each search comes in two forms: one returns a list
 * struct, the other returns nothing and takes a ReadmultiOperation callback. Updates identify the
 * row by FinancialInstructionKey and pass a separate struct for the new values, and no method
 * takes a whole FinancialInstructionDtls for update.
 */
package norvora.core.intf;

import norvora.core.struct.FIAmountDetails;
import norvora.core.struct.FIAmountDetailsList;
import norvora.core.struct.FIAmountEffectDate;
import norvora.core.struct.FIConcernRoleID;
import norvora.core.struct.FIConcernRoleIDDateRange;
import norvora.core.struct.FIConcernRoleIDStatusDateRange;
import norvora.core.struct.FIConcernTypeStatus;
import norvora.core.struct.FICreationDateRange;
import norvora.core.struct.FICurExchgIDEffectiveDate;
import norvora.core.struct.FIEffectiveDateRange;
import norvora.core.struct.FISearchAmountKey;
import norvora.core.struct.FIstatusCode;
import norvora.core.struct.FIstatusCodeAmountEffectDate;
import norvora.core.struct.FinInstructionAndCaseID;
import norvora.core.struct.FinInstructionID;
import norvora.core.struct.FinInstructionStatus;
import norvora.core.struct.FinancialInstructionCaseDetails;
import norvora.core.struct.FinancialInstructionCaseDetails1;
import norvora.core.struct.FinancialInstructionDtls;
import norvora.core.struct.FinancialInstructionDtlsList;
import norvora.core.struct.FinancialInstructionKey;
import norvora.core.struct.ILIEffectiveDate;
import norvora.core.struct.PaymentDateDetails;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

@BizInterface(BizInterfaceType.ENTITY)
public interface FinancialInstruction {

  /**
   * Takes the full details struct and returns nothing, so the interface itself hands back no key
   * or generated value after the insert.
   */
  public void insert(FinancialInstructionDtls details)
    throws AppException, InformationalException;

  /**
   * Base keyed read; the three overloads below take the same key and return the same struct,
   * adding a NotFoundIndicator, a forUpdate flag, or both.
   */
  public FinancialInstructionDtls read(FinancialInstructionKey key)
    throws AppException, InformationalException;

  public FinancialInstructionDtls read(FinancialInstructionKey key,
    boolean forUpdate) throws AppException, InformationalException;

  /**
   * Wherever a NotFoundIndicator is taken across these interfaces it comes first, before the key,
   * and the forUpdate flag always comes last.
   */
  public FinancialInstructionDtls read(NotFoundIndicator notFoundInd,
    FinancialInstructionKey key) throws AppException, InformationalException;

  public FinancialInstructionDtls read(NotFoundIndicator notFoundInd,
    FinancialInstructionKey key, boolean forUpdate) throws AppException,
    InformationalException;

  /**
   * Changes the record identified by the key using only an FIstatusCode struct, rather than a full
   * details struct as an insert does.
   */
  public void modifyStatus(FinancialInstructionKey financialInstructionKey,
    FIstatusCode fIstatusCode) throws AppException, InformationalException;

  /**
   * List-returning search; its twin below takes the same key plus a ReadmultiOperation and returns
   * void, so rows reach that caller only through the callback.
   */
  public FinancialInstructionDtlsList searchByConcernRoleIDTypeStatus(
    FIConcernTypeStatus fIConcernTypeStatus) throws AppException,
    InformationalException;

  /**
   * Callback form of the search above; results go to fget with the same element type
   * FinancialInstructionDtls rather than being returned in a list.
   */
  public void searchByConcernRoleIDTypeStatus(
    FIConcernTypeStatus fIConcernTypeStatus,
    ReadmultiOperation<FinancialInstructionDtls> fget) throws AppException,
    InformationalException;

  public FinancialInstructionDtlsList searchByConcernRoleIDDateRange(
    FIConcernRoleIDDateRange fIConcernRoleIDDateRange) throws AppException,
    InformationalException;

  public void searchByConcernRoleIDDateRange(
    FIConcernRoleIDDateRange fIConcernRoleIDDateRange,
    ReadmultiOperation<FinancialInstructionDtls> fget) throws AppException,
    InformationalException;

  /**
   * Takes one FIstatusCodeAmountEffectDate struct, a different type from the FIstatusCode of
   * modifyStatus and the FIAmountEffectDate of modifyAmountEffectDate.
   */
  public void modifyStatusAmountEffectDate(
    FinancialInstructionKey financialInstructionKey,
    FIstatusCodeAmountEffectDate fIstatusCodeAmountEffectDate)
    throws AppException, InformationalException;

  public FinancialInstructionDtlsList searchByConcernRoleIDStatusDateRange(
    FIConcernRoleIDStatusDateRange fIConcernRoleIDStatusDateRange)
    throws AppException, InformationalException;

  public void searchByConcernRoleIDStatusDateRange(
    FIConcernRoleIDStatusDateRange fIConcernRoleIDStatusDateRange,
    ReadmultiOperation<FinancialInstructionDtls> fget) throws AppException,
    InformationalException;

  public FinancialInstructionDtlsList searchByEffectiveDateRange(
    FIEffectiveDateRange fIEffectiveDateRange) throws AppException,
    InformationalException;

  public void searchByEffectiveDateRange(
    FIEffectiveDateRange fIEffectiveDateRange,
    ReadmultiOperation<FinancialInstructionDtls> fget) throws AppException,
    InformationalException;

  public void modifyAmountEffectDate(
    FinancialInstructionKey financialInstructionKey,
    FIAmountEffectDate fIAmountEffectDate) throws AppException,
    InformationalException;

  /**
   * Returns an ILIEffectiveDate for a concern role rather than a details struct;
   * getLatestEffDateByConcernRoleID below has exactly the same parameter and return types.
   */
  public ILIEffectiveDate readLatestEffDateByConcernRoleID(
    FIConcernRoleID fIConcernRoleID) throws AppException,
    InformationalException;

  public FinancialInstructionDtlsList searchByCreationDateRange(
    FICreationDateRange fICreationDateRange) throws AppException,
    InformationalException;

  public void searchByCreationDateRange(
    FICreationDateRange fICreationDateRange,
    ReadmultiOperation<FinancialInstructionDtls> fget) throws AppException,
    InformationalException;

  public ILIEffectiveDate getLatestEffDateByConcernRoleID(
    FIConcernRoleID fIConcernRoleID) throws AppException,
    InformationalException;

  /**
   * Returns FIAmountDetails rows instead of full FinancialInstructionDtls, so callers of this pair
   * get only what that struct holds.
   */
  public FIAmountDetailsList searchAmountByStatusTypeAndCaseID(
    FISearchAmountKey fISearchAmountKey) throws AppException,
    InformationalException;

  public void searchAmountByStatusTypeAndCaseID(
    FISearchAmountKey fISearchAmountKey,
    ReadmultiOperation<FIAmountDetails> fget) throws AppException,
    InformationalException;

  /**
   * Keyed read returning FinancialInstructionCaseDetails instead of the full record, offered in
   * the same four overload shapes as read.
   */
  public FinancialInstructionCaseDetails readFinInstructIDEffDateTypeAmt(
    FinancialInstructionKey financialInstructionKey) throws AppException,
    InformationalException;

  public FinancialInstructionCaseDetails readFinInstructIDEffDateTypeAmt(
    FinancialInstructionKey financialInstructionKey, boolean forUpdate)
    throws AppException, InformationalException;

  public FinancialInstructionCaseDetails readFinInstructIDEffDateTypeAmt(
    NotFoundIndicator notFoundInd,
    FinancialInstructionKey financialInstructionKey) throws AppException,
    InformationalException;

  public FinancialInstructionCaseDetails readFinInstructIDEffDateTypeAmt(
    NotFoundIndicator notFoundInd,
    FinancialInstructionKey financialInstructionKey, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Keyed read that returns only a FinInstructionStatus, again in the four overload shapes.
   */
  public FinInstructionStatus readStatus(
    FinancialInstructionKey financialInstructionKey) throws AppException,
    InformationalException;

  public FinInstructionStatus readStatus(
    FinancialInstructionKey financialInstructionKey, boolean forUpdate)
    throws AppException, InformationalException;

  public FinInstructionStatus readStatus(NotFoundIndicator notFoundInd,
    FinancialInstructionKey financialInstructionKey) throws AppException,
    InformationalException;

  public FinInstructionStatus readStatus(NotFoundIndicator notFoundInd,
    FinancialInstructionKey financialInstructionKey, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Like the other modify methods, identifies the row by FinancialInstructionKey and supplies the
   * new values in a separate FICurExchgIDEffectiveDate struct.
   */
  public void modifyCurExchgIDEffectiveDatebyKey(
    FinancialInstructionKey financialInstructionKey,
    FICurExchgIDEffectiveDate fICurExchgIDEffectiveDate)
    throws AppException, InformationalException;

  /**
   * Takes FinInstructionAndCaseID, whereas readPaymentDateDetailsByInstructionID below returns the
   * same PaymentDateDetails type from a FinInstructionID alone.
   */
  public PaymentDateDetails readPaymentDateDetailsByCaseAndInstructionID(
    FinInstructionAndCaseID finInstructionAndCaseID) throws AppException,
    InformationalException;

  /**
   * Takes FinInstructionID rather than FinancialInstructionKey and, like both payment-date reads,
   * has no NotFoundIndicator or forUpdate overloads.
   */
  public FinancialInstructionCaseDetails1 readFinInstructListDetail(
    FinInstructionID key) throws AppException, InformationalException;

  public PaymentDateDetails readPaymentDateDetailsByInstructionID(
    FinInstructionID key) throws AppException, InformationalException;

}
