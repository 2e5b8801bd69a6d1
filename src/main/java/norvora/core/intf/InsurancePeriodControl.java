/*
 * Declares an ENTITY business interface for insurance period control records. Besides insert,
 * whole-record modify and keyed reads, it offers reads by period name, a search by record status,
 * an overlap search, a current-period search and readAll. Multi-row operations each come as a
 * list-returning method and a void twin taking a ReadmultiOperation. searchForOverLap and
 * searchCurrentPeriod yield SearchForOverlapDtls rather than full control records, and single-row
 * reads come in four overloads that add a NotFoundIndicator, a forUpdate flag or both.
 */
package norvora.core.intf;

import norvora.core.struct.CurrentPeriodReadKey;
import norvora.core.struct.InsurancePeriodControlDtls;
import norvora.core.struct.InsurancePeriodControlDtlsList;
import norvora.core.struct.InsurancePeriodControlKey;
import norvora.core.struct.InsurancePeriodControlRMKey;
import norvora.core.struct.InsurancePeriodNameKey;
import norvora.core.struct.SearchForOverlapDtls;
import norvora.core.struct.SearchForOverlapDtlsList;
import norvora.core.struct.SearchForOverlapKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

@BizInterface(BizInterfaceType.ENTITY)
public interface InsurancePeriodControl {

  public void insert(InsurancePeriodControlDtls details)
    throws AppException, InformationalException;

  public InsurancePeriodControlDtls read(InsurancePeriodControlKey key)
    throws AppException, InformationalException;

  public InsurancePeriodControlDtls read(InsurancePeriodControlKey key,
    boolean forUpdate) throws AppException, InformationalException;

  public InsurancePeriodControlDtls read(NotFoundIndicator notFoundInd,
    InsurancePeriodControlKey key) throws AppException,
    InformationalException;

  public InsurancePeriodControlDtls read(NotFoundIndicator notFoundInd,
    InsurancePeriodControlKey key, boolean forUpdate) throws AppException,
    InformationalException;

  public void modify(InsurancePeriodControlKey key,
    InsurancePeriodControlDtls details) throws AppException,
    InformationalException;

  /**
   * Selects rows by an InsurancePeriodControlRMKey and returns full InsurancePeriodControlDtls
   * rows.
   */
  public InsurancePeriodControlDtlsList searchByRecStatus(
    InsurancePeriodControlRMKey insurancePeriodControlRMKey)
    throws AppException, InformationalException;

  public void searchByRecStatus(
    InsurancePeriodControlRMKey insurancePeriodControlRMKey,
    ReadmultiOperation<InsurancePeriodControlDtls> fget)
    throws AppException, InformationalException;

  /**
   * Takes a SearchForOverlapKey and returns SearchForOverlapDtls, a struct type distinct from the
   * period details, so callers get only the fields that struct holds.
   */
  public SearchForOverlapDtlsList searchForOverLap(
    SearchForOverlapKey searchForOverlapKey) throws AppException,
    InformationalException;

  public void searchForOverLap(SearchForOverlapKey searchForOverlapKey,
    ReadmultiOperation<SearchForOverlapDtls> fget) throws AppException,
    InformationalException;

  /**
   * Takes no parameters, so nothing narrows the result; the overload below hands the rows to fget
   * instead of returning a list.
   */
  public InsurancePeriodControlDtlsList readAll() throws AppException,
    InformationalException;

  public void readAll(ReadmultiOperation<InsurancePeriodControlDtls> fget)
    throws AppException, InformationalException;

  /**
   * Shares its result type SearchForOverlapDtls with searchForOverLap but selects rows by a
   * CurrentPeriodReadKey.
   */
  public SearchForOverlapDtlsList searchCurrentPeriod(
    CurrentPeriodReadKey currentPeriodReadKey) throws AppException,
    InformationalException;

  public void searchCurrentPeriod(CurrentPeriodReadKey currentPeriodReadKey,
    ReadmultiOperation<SearchForOverlapDtls> fget) throws AppException,
    InformationalException;

  /**
   * Lookup by InsurancePeriodNameKey that returns a single record rather than a list, in the usual
   * four overload shapes.
   */
  public InsurancePeriodControlDtls readByPeriodName(
    InsurancePeriodNameKey insurancePeriodNameKey) throws AppException,
    InformationalException;

  public InsurancePeriodControlDtls readByPeriodName(
    InsurancePeriodNameKey insurancePeriodNameKey, boolean forUpdate)
    throws AppException, InformationalException;

  public InsurancePeriodControlDtls readByPeriodName(
    NotFoundIndicator notFoundInd,
    InsurancePeriodNameKey insurancePeriodNameKey) throws AppException,
    InformationalException;

  public InsurancePeriodControlDtls readByPeriodName(
    NotFoundIndicator notFoundInd,
    InsurancePeriodNameKey insurancePeriodNameKey, boolean forUpdate)
    throws AppException, InformationalException;

}
