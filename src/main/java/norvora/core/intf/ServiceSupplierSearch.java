/*
 * Declares a search over service suppliers, a read of one supplier by reference number, and a step
 * that trims the details a search shows.
 */
package norvora.core.intf;

import norvora.core.struct.AlternateIDSearchKey;
import norvora.core.struct.ServSupplierReadDtls;
import norvora.core.struct.ServiceSupplierSearchDtls;
import norvora.core.struct.ServiceSupplierSearchKey;
import norvora.core.struct.ServiceSupplierSearchResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Process searching for service suppliers and restricting what a search shows of them.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ServiceSupplierSearch {

  /**
   * Runs the search described by the key and returns the matches as one result structure.
   */
  public ServiceSupplierSearchResult search(
    ServiceSupplierSearchKey serviceSupplierSearchSearchKey)
    throws AppException, InformationalException;

  /**
   * Reads one supplier through an AlternateIDSearchKey rather than a primary key.
   */
  public ServSupplierReadDtls readByReferenceNumber(
    AlternateIDSearchKey alternateIDSearchKey)
    throws AppException, InformationalException;

  /**
   * Returns nothing, so any restriction it applies can only be seen through the passed details or
   * other side effects.
   */
  public void restrictResults(
    ServiceSupplierSearchDtls serviceSupplierSearchDtls)
    throws AppException, InformationalException;
}
