/*
 * Declares an ENTITY business interface for insurance consolidation records: insert, whole-record
 * modify, single-record reads by primary key or by ReadByConsolidationKey, and a search by
 * concern. Each read comes in four overloads that add a NotFoundIndicator, a forUpdate flag or
 * both. The search comes as a list-returning method paired with a void method that delivers
 * InsuranceConsolidationDtls through a ReadmultiOperation callback.
 */
package norvora.core.intf;

import norvora.core.struct.InsConsolReadByConcernKey;
import norvora.core.struct.InsuranceConsolidationDtls;
import norvora.core.struct.InsuranceConsolidationDtlsList;
import norvora.core.struct.InsuranceConsolidationKey;
import norvora.core.struct.ReadByConsolidationKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

@BizInterface(BizInterfaceType.ENTITY)
public interface InsuranceConsolidation {

  public void insert(InsuranceConsolidationDtls details)
    throws AppException, InformationalException;

  public void modify(InsuranceConsolidationKey key,
    InsuranceConsolidationDtls details) throws AppException,
    InformationalException;

  public InsuranceConsolidationDtls read(InsuranceConsolidationKey key)
    throws AppException, InformationalException;

  public InsuranceConsolidationDtls read(InsuranceConsolidationKey key,
    boolean forUpdate) throws AppException, InformationalException;

  public InsuranceConsolidationDtls read(NotFoundIndicator notFoundInd,
    InsuranceConsolidationKey key) throws AppException,
    InformationalException;

  public InsuranceConsolidationDtls read(NotFoundIndicator notFoundInd,
    InsuranceConsolidationKey key, boolean forUpdate) throws AppException,
    InformationalException;

  /**
   * Secondary single-record lookup by ReadByConsolidationKey, returning the same
   * InsuranceConsolidationDtls as read.
   */
  public InsuranceConsolidationDtls readByConsolidation(
    ReadByConsolidationKey readByConsolidationKey) throws AppException,
    InformationalException;

  public InsuranceConsolidationDtls readByConsolidation(
    ReadByConsolidationKey readByConsolidationKey, boolean forUpdate)
    throws AppException, InformationalException;

  public InsuranceConsolidationDtls readByConsolidation(
    NotFoundIndicator notFoundInd,
    ReadByConsolidationKey readByConsolidationKey) throws AppException,
    InformationalException;

  public InsuranceConsolidationDtls readByConsolidation(
    NotFoundIndicator notFoundInd,
    ReadByConsolidationKey readByConsolidationKey, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Returns all matches as an InsuranceConsolidationDtlsList; the callback form below passes rows
   * to fget instead of returning a list.
   */
  public InsuranceConsolidationDtlsList searchByConcern(
    InsConsolReadByConcernKey insConsolReadByConcernKey)
    throws AppException, InformationalException;

  public void searchByConcern(
    InsConsolReadByConcernKey insConsolReadByConcernKey,
    ReadmultiOperation<InsuranceConsolidationDtls> fget)
    throws AppException, InformationalException;

}
