/*
 * Gives data access to InsuranceRetLineItemDetail records: insert, modify, key reads and a
 * multi-row search by line item. Each method forwards its arguments to one static DataAccess built
 * once at class load, with an audit flag from its own configuration property. The search either
 * streams rows to a caller's ReadmultiOperation or fills a new list.
 */
package norvora.core.base;

import norvora.core.struct.InsRetLineItemDtlRMDtls;
import norvora.core.struct.InsRetLineItemDtlRMDtlsList;
import norvora.core.struct.InsRetLineItemHistoryRMKey;
import norvora.core.struct.InsuranceRetLineItemDetailDtls;
import norvora.core.struct.InsuranceRetLineItemDetailKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

public abstract class InsuranceRetLineItemDetail implements
  norvora.core.intf.InsuranceRetLineItemDetail {

  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
    	InsuranceRetLineItemDetailDtls.class, DataAccess.kNoArg2Class,
    	"insert", "InsuranceRetLineItemDetail", "insert", Configuration
    		.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceRetLineItemDetail.insert",
    			false), null, true, false));

  /**
   * Forwards the details to insert$da with a null first argument; the data access layer does the
   * rest.
   */
  public void insert(final InsuranceRetLineItemDetailDtls details)
    throws AppException, InformationalException {

    insert$da.execute(null, details);

  }

  private final static DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(InsuranceRetLineItemDetailDtls.class,
    	InsuranceRetLineItemDetailKey.class, InsuranceRetLineItemDetailDtls.class,
    	"modify", "InsuranceRetLineItemDetail", "modify", Configuration
    		.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceRetLineItemDetail.modify",
    			false), null, true, false));

  /**
   * Key and details are separate arguments, so the key picks the row and the details give the
   * values written.
   */
  public void modify(final InsuranceRetLineItemDetailKey key,
    final InsuranceRetLineItemDetailDtls details) throws AppException,
    InformationalException {

    modify$da.execute(null, key, details);

  }

  /**
   * One DataAccess serves all four read overloads.
   */
  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(InsuranceRetLineItemDetailDtls.class,
    	InsuranceRetLineItemDetailKey.class, DataAccess.kNoArg2Class, "read",
    	"InsuranceRetLineItemDetail", "read", Configuration
    		.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceRetLineItemDetail.read",
    			false), null, false));

  /**
   * The forUpdate flag goes to execute unchanged with a null indicator.
   */
  public InsuranceRetLineItemDetailDtls read(
    final InsuranceRetLineItemDetailKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    final InsuranceRetLineItemDetailDtls result;
    result = (InsuranceRetLineItemDetailDtls) read$da.execute(null, key,
      forUpdate);

    return result;
  }

  /**
   * Passes the caller's NotFoundIndicator to execute in place of null.
   */
  public InsuranceRetLineItemDetailDtls read(
    final NotFoundIndicator nfIndicator, final InsuranceRetLineItemDetailKey key,
    final boolean forUpdate) throws AppException, InformationalException {
    final InsuranceRetLineItemDetailDtls result;
    result = (InsuranceRetLineItemDetailDtls) read$da.execute(nfIndicator,
      key, forUpdate);

    return result;
  }

  /**
   * Non-locking read; forUpdate is fixed to false.
   */
  public InsuranceRetLineItemDetailDtls read(
    final InsuranceRetLineItemDetailKey key) throws AppException,
    InformationalException {
    final InsuranceRetLineItemDetailDtls result;
    result = (InsuranceRetLineItemDetailDtls) read$da.execute(null, key, false);

    return result;
  }

  /**
   * Indicator variant with forUpdate fixed to false.
   */
  public InsuranceRetLineItemDetailDtls read(
    final NotFoundIndicator nfIndicator, final InsuranceRetLineItemDetailKey key)
    throws AppException, InformationalException {
    final InsuranceRetLineItemDetailDtls result;
    result = (InsuranceRetLineItemDetailDtls) read$da.execute(nfIndicator,
      key, false);

    return result;
  }

  /**
   * Returns InsRetLineItemDtlRMDtls rows rather than full details, keyed by
   * InsRetLineItemHistoryRMKey, with no order or where clause given here.
   */
  private final static DataAccess searchByInsuranceReturnLineItemID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(InsRetLineItemDtlRMDtls.class,
    	InsRetLineItemHistoryRMKey.class, DataAccess.kNoArg2Class, "nsreadmulti",
    	"InsuranceRetLineItemDetail", "searchByInsuranceReturnLineItemID",
    	Configuration
    		.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceRetLineItemDetail.searchByInsuranceReturnLineItemID",
    			false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Each matching row goes to the caller's rmop.
   */
  public void searchByInsuranceReturnLineItemID(
    final InsRetLineItemHistoryRMKey key,
    final ReadmultiOperation<InsRetLineItemDtlRMDtls> rmop) throws AppException,
    InformationalException {

    searchByInsuranceReturnLineItemID$da.execute(null, key, rmop, false);

  }

  /**
   * Collects matches into result.dtls through a StandardReadmultiOperation capped by
   * Configuration.getReadMultiMax(), so the list may not hold every matching row.
   */
  public InsRetLineItemDtlRMDtlsList searchByInsuranceReturnLineItemID(
    final InsRetLineItemHistoryRMKey key) throws AppException,
    InformationalException {
    final InsRetLineItemDtlRMDtlsList result = new InsRetLineItemDtlRMDtlsList();
    searchByInsuranceReturnLineItemID$da
      .execute(null, key, new StandardReadmultiOperation(Configuration
        .getReadMultiMax(), result.dtls, false), false);

    return result;
  }

}
