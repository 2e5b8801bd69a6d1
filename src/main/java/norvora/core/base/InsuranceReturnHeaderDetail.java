/*
 * Provides insert, modify, read and one history search for the InsuranceReturnHeaderDetail entity
 * by forwarding each call to a static DataAccess object configured once at class initialization.
 * All four read overloads go through read$da, passing null when no NotFoundIndicator is given and
 * false when no forUpdate flag is given. The search has two forms: one feeds rows into a caller's
 * ReadmultiOperation, and the other builds and returns a new InsuranceReturnHeaderDetailDtlsList.
 */
package norvora.core.base;

import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Base data access operations for the
 * <code>InsuranceReturnHeaderDetail</code> entity.
 */
public abstract class InsuranceReturnHeaderDetail implements
  norvora.core.intf.InsuranceReturnHeaderDetail {

  /**
   * Insert declares no result class, so it only writes. Its audit flag comes from a per-operation
   * Configuration property that defaults to false and is fixed once the class has loaded.
   */
  private final static DataAccess insert$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(DataAccess.kNoResultClass,
        norvora.core.struct.InsuranceReturnHeaderDetailDtls.class,
        DataAccess.kNoArg2Class, "insert", "InsuranceReturnHeaderDetail",
        "insert",
        norvora.util.resources.Configuration
          .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnHeaderDetail.insert", false),
        null, true, false));

  @Override
  public void insert(
    final norvora.core.struct.InsuranceReturnHeaderDetailDtls details)
    throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  /**
   * The key class comes first and the details class second, matching modify(key, details).
   */
  private final static DataAccess modify$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(
        norvora.core.struct.InsuranceReturnHeaderDetailDtls.class,
        norvora.core.struct.InsuranceReturnHeaderDetailKey.class,
        norvora.core.struct.InsuranceReturnHeaderDetailDtls.class, "modify",
        "InsuranceReturnHeaderDetail", "modify",
        norvora.util.resources.Configuration
          .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnHeaderDetail.modify", false),
        null, true, false));

  @Override
  public void modify(
    final norvora.core.struct.InsuranceReturnHeaderDetailKey key,
    final norvora.core.struct.InsuranceReturnHeaderDetailDtls details)
    throws AppException, InformationalException {
    // The arguments must follow the key-then-details order declared in modify$da.
    modify$da.execute(null, key, details);
  }

  /**
   * Every read overload below shares this object, so editing it changes all of them.
   */
  private final static DataAccess read$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(
        norvora.core.struct.InsuranceReturnHeaderDetailDtls.class,
        norvora.core.struct.InsuranceReturnHeaderDetailKey.class,
        DataAccess.kNoArg2Class, "read", "InsuranceReturnHeaderDetail",
        "read",
        norvora.util.resources.Configuration
          .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnHeaderDetail.read", false),
        null, false));

  @Override
  public norvora.core.struct.InsuranceReturnHeaderDetailDtls read(
    final norvora.core.struct.InsuranceReturnHeaderDetailKey key,
    final boolean forUpdate) throws AppException, InformationalException {
    // The cast relies on read$da declaring InsuranceReturnHeaderDetailDtls as its result class.
    final norvora.core.struct.InsuranceReturnHeaderDetailDtls result = (norvora.core.struct.InsuranceReturnHeaderDetailDtls) read$da
      .execute(null, key, forUpdate);
    return result;
  }

  @Override
  public norvora.core.struct.InsuranceReturnHeaderDetailDtls read(
    final norvora.util.type.NotFoundIndicator nfIndicator,
    final norvora.core.struct.InsuranceReturnHeaderDetailKey key,
    final boolean forUpdate) throws AppException, InformationalException {
    // Passes the caller's indicator where the other overloads pass null.
    final norvora.core.struct.InsuranceReturnHeaderDetailDtls result = (norvora.core.struct.InsuranceReturnHeaderDetailDtls) read$da
      .execute(nfIndicator, key, forUpdate);
    return result;
  }

  @Override
  public norvora.core.struct.InsuranceReturnHeaderDetailDtls read(
    final norvora.core.struct.InsuranceReturnHeaderDetailKey key)
    throws AppException, InformationalException {
    // read(key) is the same as read(key, false) with no indicator.
    final norvora.core.struct.InsuranceReturnHeaderDetailDtls result = (norvora.core.struct.InsuranceReturnHeaderDetailDtls) read$da
      .execute(null, key, false);
    return result;
  }

  @Override
  public norvora.core.struct.InsuranceReturnHeaderDetailDtls read(
    final norvora.util.type.NotFoundIndicator nfIndicator,
    final norvora.core.struct.InsuranceReturnHeaderDetailKey key)
    throws AppException, InformationalException {
    final norvora.core.struct.InsuranceReturnHeaderDetailDtls result = (norvora.core.struct.InsuranceReturnHeaderDetailDtls) read$da
      .execute(nfIndicator, key, false);
    return result;
  }

  /**
   * Declared as nsreadmulti and keyed by InsRetHeaderHistoryRMKey, with no order or where clause,
   * so this metadata does not sort the rows.
   */
  private final static DataAccess searchByInsuranceReturnHeaderID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      norvora.core.struct.InsuranceReturnHeaderDetailDtls.class,
      norvora.core.struct.InsRetHeaderHistoryRMKey.class,
      DataAccess.kNoArg2Class, "nsreadmulti",
      "InsuranceReturnHeaderDetail",
      "searchByInsuranceReturnHeaderID",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnHeaderDetail.searchByInsuranceReturnHeaderID", false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  @Override
  public void searchByInsuranceReturnHeaderID(
    final norvora.core.struct.InsRetHeaderHistoryRMKey key,
    final ReadmultiOperation<norvora.core.struct.InsuranceReturnHeaderDetailDtls> rmop)
    throws AppException, InformationalException {
    // Rows go to the caller's rmop rather than into a list owned by this class.
    searchByInsuranceReturnHeaderID$da.execute(null, key, rmop, false);
  }

  @Override
  public norvora.core.struct.InsuranceReturnHeaderDetailDtlsList searchByInsuranceReturnHeaderID(
    final norvora.core.struct.InsRetHeaderHistoryRMKey key) throws AppException,
    InformationalException {

    // A new list is created on each call, and its dtls collection is what the
    // StandardReadmultiOperation below is given to fill.
    final norvora.core.struct.InsuranceReturnHeaderDetailDtlsList result = new norvora.core.struct.InsuranceReturnHeaderDetailDtlsList();
    // Configuration.getReadMultiMax() is read on each call, unlike the audit flags, which are
    // fixed in the static fields.
    searchByInsuranceReturnHeaderID$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        result.dtls, false), false);
    return result;
  }
}
