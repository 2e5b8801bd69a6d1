/*
 * Declares the entity operations for case transaction log records: an insert, and a search by case
 * ID in two forms. One form returns all matches as a list, and the other passes them to a
 * ReadmultiOperation supplied by the caller.
 */
package norvora.core.intf;

import norvora.core.struct.CaseTransactionLogByCaseIDKey;
import norvora.core.struct.CaseTransactionLogDetails;
import norvora.core.struct.CaseTransactionLogDetailsList;
import norvora.core.struct.CaseTransactionLogDtls;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The transactions recorded against cases.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CaseTransactionLog {

  public void insert(CaseTransactionLogDtls details) throws AppException,
    InformationalException;

  /**
   * Builds the whole result into one list struct.
   */
  public CaseTransactionLogDetailsList searchByCaseID(CaseTransactionLogByCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * An overload with the same key that sends results to the supplied operation instead of
   * returning a list.
   */
  public void searchByCaseID(CaseTransactionLogByCaseIDKey key,
    ReadmultiOperation<CaseTransactionLogDetails> rmop) throws AppException,
    InformationalException;
}
