package norvora.core.facade.intf;

import norvora.core.facade.struct.CaseIDKey;
import norvora.core.facade.struct.ReadTransactionLogDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This is the body for the Case Transactional Log Facade.
 *
 *
 * Interface Class for Case Transaction Log.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
@BizInterface(BizInterfaceType.FACADE)
public interface CaseTransactionLog {

  // ___________________________________________________________________________
  /**
   * This method will list all the changes made to or stored in the evidence for
   * the case.
   *
   * @param key
   * The Id of the case to list the changes for.
   *
   * @return readTransactionLogDetailsList String holding HTML Rows and total
   * number of rows
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadTransactionLogDetailsList listAllChanges(
    CaseIDKey key)
    throws AppException, InformationalException;
}
