/*
 * Declares an ENTITY business interface for insurance return header records: insert, whole-record
 * modify, keyed reads in four overloads, and three searches, by concern, by employer and period,
 * and by insurance period. Each search is a list-returning method paired with a void method that
 * takes the same key and a ReadmultiOperation. All six search methods return or deliver full
 * InsuranceReturnHeaderDtls rows.
 */
package norvora.core.intf;

import norvora.core.struct.InsRetHdrRMKey;
import norvora.core.struct.InsReturnPeriodControlKey;
import norvora.core.struct.InsuranceReturnHeaderDtls;
import norvora.core.struct.InsuranceReturnHeaderDtlsList;
import norvora.core.struct.InsuranceReturnHeaderKey;
import norvora.core.struct.ReadByEmployerAndPeriodKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

@BizInterface(BizInterfaceType.ENTITY)
public interface InsuranceReturnHeader {

  public void insert(InsuranceReturnHeaderDtls details)
    throws AppException, InformationalException;

  public void modify(InsuranceReturnHeaderKey key,
    InsuranceReturnHeaderDtls details) throws AppException,
    InformationalException;

  public InsuranceReturnHeaderDtls read(InsuranceReturnHeaderKey key)
    throws AppException, InformationalException;

  public InsuranceReturnHeaderDtls read(InsuranceReturnHeaderKey key,
    boolean forUpdate) throws AppException, InformationalException;

  public InsuranceReturnHeaderDtls read(NotFoundIndicator notFoundInd,
    InsuranceReturnHeaderKey key) throws AppException,
    InformationalException;

  public InsuranceReturnHeaderDtls read(NotFoundIndicator notFoundInd,
    InsuranceReturnHeaderKey key, boolean forUpdate) throws AppException,
    InformationalException;

  /**
   * Search by InsRetHdrRMKey; the three searches differ only in their key struct, not in their
   * result type.
   */
  public InsuranceReturnHeaderDtlsList searchByConcern(
    InsRetHdrRMKey insRetHdrRMKey) throws AppException,
    InformationalException;

  public void searchByConcern(InsRetHdrRMKey insRetHdrRMKey,
    ReadmultiOperation<InsuranceReturnHeaderDtls> fget)
    throws AppException, InformationalException;

  /**
   * A ReadByEmployerAndPeriodKey selects the rows, and the result is the same
   * InsuranceReturnHeaderDtlsList type as the other searches.
   */
  public InsuranceReturnHeaderDtlsList searchByEmployerAndPeriod(
    ReadByEmployerAndPeriodKey readByEmployerAndPeriodKey)
    throws AppException, InformationalException;

  public void searchByEmployerAndPeriod(
    ReadByEmployerAndPeriodKey readByEmployerAndPeriodKey,
    ReadmultiOperation<InsuranceReturnHeaderDtls> fget)
    throws AppException, InformationalException;

  /**
   * Selects rows by InsReturnPeriodControlKey, a separate key type from the
   * InsurancePeriodControlKey used by the period control interface.
   */
  public InsuranceReturnHeaderDtlsList searchByInsurancePeriod(
    InsReturnPeriodControlKey periodControlKey) throws AppException,
    InformationalException;

  public void searchByInsurancePeriod(
    InsReturnPeriodControlKey periodControlKey,
    ReadmultiOperation<InsuranceReturnHeaderDtls> fget)
    throws AppException, InformationalException;

}
