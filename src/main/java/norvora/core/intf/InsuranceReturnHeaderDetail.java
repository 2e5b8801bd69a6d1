/*
 * Declares an ENTITY business interface for insurance return header detail records: insert,
 * whole-record modify, keyed reads in four overloads, and a search by return header ID. Unlike the
 * line item detail interface, its search returns the full InsuranceReturnHeaderDetailDtls rather
 * than a narrower struct, either as a list or through a ReadmultiOperation callback.
 */
package norvora.core.intf;

import norvora.core.struct.InsRetHeaderHistoryRMKey;
import norvora.core.struct.InsuranceReturnHeaderDetailDtls;
import norvora.core.struct.InsuranceReturnHeaderDetailDtlsList;
import norvora.core.struct.InsuranceReturnHeaderDetailKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

@BizInterface(BizInterfaceType.ENTITY)
public interface InsuranceReturnHeaderDetail {

  public void insert(InsuranceReturnHeaderDetailDtls details)
    throws AppException, InformationalException;

  public void modify(InsuranceReturnHeaderDetailKey key,
    InsuranceReturnHeaderDetailDtls details) throws AppException,
    InformationalException;

  /**
   * Keyed read; the NotFoundIndicator overloads put the indicator first, and the forUpdate
   * overloads put the flag last.
   */
  public InsuranceReturnHeaderDetailDtls read(
    InsuranceReturnHeaderDetailKey key) throws AppException,
    InformationalException;

  public InsuranceReturnHeaderDetailDtls read(
    InsuranceReturnHeaderDetailKey key, boolean forUpdate)
    throws AppException, InformationalException;

  public InsuranceReturnHeaderDetailDtls read(
    NotFoundIndicator notFoundInd, InsuranceReturnHeaderDetailKey key)
    throws AppException, InformationalException;

  public InsuranceReturnHeaderDetailDtls read(
    NotFoundIndicator notFoundInd, InsuranceReturnHeaderDetailKey key,
    boolean forUpdate) throws AppException, InformationalException;

  /**
   * Selects rows by InsRetHeaderHistoryRMKey; the void overload below takes the same key and
   * delivers each result through fget.
   */
  public InsuranceReturnHeaderDetailDtlsList searchByInsuranceReturnHeaderID(
    InsRetHeaderHistoryRMKey insRetHeaderHistoryRMKey)
    throws AppException, InformationalException;

  public void searchByInsuranceReturnHeaderID(
    InsRetHeaderHistoryRMKey insRetHeaderHistoryRMKey,
    ReadmultiOperation<InsuranceReturnHeaderDetailDtls> fget)
    throws AppException, InformationalException;

}
