/*
 * Maps each operation of the InsuranceReturnHeader entity interface onto a DataAccess object built
 * once per operation in a static field, so every method only forwards its key, details or
 * readmulti operation to that object. The four read overloads share read$da and differ only in
 * whether they pass a NotFoundIndicator and a forUpdate flag. Each search comes as a pair: one
 * streams rows into a caller-supplied ReadmultiOperation, and the other collects them into a new
 * list it returns. Auditing for each operation is switched by its own Configuration property,
 * which defaults to false and is read when the class is initialized.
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
 * Base data access operations for the <code>InsuranceReturnHeader</code>
 * entity.
 */
public abstract class InsuranceReturnHeader implements
  norvora.core.intf.InsuranceReturnHeader {

  /**
   * The insert metadata gives kNoResultClass as the result and InsuranceReturnHeaderDtls as the
   * only argument type, so insert returns nothing. Because the field is static final, the audit
   * property is read once at class load, and changing it later does not affect this operation.
   */
  private final static DataAccess insert$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      norvora.core.struct.InsuranceReturnHeaderDtls.class,
      DataAccess.kNoArg2Class, "insert", "InsuranceReturnHeader", "insert",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnHeader.insert", false),
      null, true, false));

  @Override
  public void insert(final norvora.core.struct.InsuranceReturnHeaderDtls details) throws AppException, InformationalException {
    // Null fills the first argument, which is the slot the read overloads use for a
    // NotFoundIndicator.
    insert$da.execute(null, details);
  }

  /**
   * Modify names InsuranceReturnHeaderDtls as both the result and the second argument type, with
   * InsuranceReturnHeaderKey first, matching the key-then-details order of modify.
   */
  private final static DataAccess modify$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      norvora.core.struct.InsuranceReturnHeaderDtls.class,
      norvora.core.struct.InsuranceReturnHeaderKey.class,
      norvora.core.struct.InsuranceReturnHeaderDtls.class, "modify",
      "InsuranceReturnHeader", "modify",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnHeader.modify", false),
      null, true, false));

  @Override
  public void modify(final norvora.core.struct.InsuranceReturnHeaderKey key, final norvora.core.struct.InsuranceReturnHeaderDtls details)
    throws AppException, InformationalException {
    // Key must come before details, in the order the metadata above declares its argument classes.
    modify$da.execute(null, key, details);
  }

  /**
   * One DataAccess serves all four read overloads, so any change to this metadata changes every
   * one of them. Its constructor call ends with null, false, where insert and modify end with
   * null, true, false.
   */
  private final static DataAccess read$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      norvora.core.struct.InsuranceReturnHeaderDtls.class,
      norvora.core.struct.InsuranceReturnHeaderKey.class,
      DataAccess.kNoArg2Class, "read", "InsuranceReturnHeader", "read",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnHeader.read", false),
      null, false));

  @Override
  public norvora.core.struct.InsuranceReturnHeaderDtls read(
    final norvora.core.struct.InsuranceReturnHeaderKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    // The untyped result of execute is cast to the Dtls class that read$da names as its result
    // type.
    final norvora.core.struct.InsuranceReturnHeaderDtls result = (norvora.core.struct.InsuranceReturnHeaderDtls) read$da
      .execute(null, key, forUpdate);
    return result;
  }

  @Override
  public norvora.core.struct.InsuranceReturnHeaderDtls read(
    final norvora.util.type.NotFoundIndicator nfIndicator,
    final norvora.core.struct.InsuranceReturnHeaderKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    // This is the same call as the overload above, except that the caller's NotFoundIndicator
    // replaces null as the first argument.
    final norvora.core.struct.InsuranceReturnHeaderDtls result = (norvora.core.struct.InsuranceReturnHeaderDtls) read$da
      .execute(nfIndicator, key, forUpdate);
    return result;
  }

  @Override
  public norvora.core.struct.InsuranceReturnHeaderDtls read(
    final norvora.core.struct.InsuranceReturnHeaderKey key) throws AppException, InformationalException {
    // Without a forUpdate parameter this overload passes false, so read(key) behaves as read(key,
    // false).
    final norvora.core.struct.InsuranceReturnHeaderDtls result = (norvora.core.struct.InsuranceReturnHeaderDtls) read$da
      .execute(null, key, false);
    return result;
  }

  @Override
  public norvora.core.struct.InsuranceReturnHeaderDtls read(
    final norvora.util.type.NotFoundIndicator nfIndicator,
    final norvora.core.struct.InsuranceReturnHeaderKey key) throws AppException, InformationalException {
    // Equivalent to read(nfIndicator, key, false).
    final norvora.core.struct.InsuranceReturnHeaderDtls result = (norvora.core.struct.InsuranceReturnHeaderDtls) read$da
      .execute(nfIndicator, key, false);
    return result;
  }

  /**
   * Concern searches use InsRetHdrRMKey as the key and declare no order or where clause, so this
   * metadata sets no row order.
   */
  private final static DataAccess searchByConcern$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      norvora.core.struct.InsuranceReturnHeaderDtls.class,
      norvora.core.struct.InsRetHdrRMKey.class, DataAccess.kNoArg2Class,
      "readmulti", "InsuranceReturnHeader", "searchByConcern",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnHeader.searchByConcern", false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  @Override
  public void searchByConcern(final norvora.core.struct.InsRetHdrRMKey key,
    final ReadmultiOperation<norvora.core.struct.InsuranceReturnHeaderDtls> rmop)
    throws AppException, InformationalException {
    // Rows go to the caller's rmop. Every search call in this class passes the same trailing
    // false.
    searchByConcern$da.execute(null, key, rmop, false);
  }

  @Override
  public norvora.core.struct.InsuranceReturnHeaderDtlsList searchByConcern(
    final norvora.core.struct.InsRetHdrRMKey key) throws AppException, InformationalException {

    // A new list is created on each call, so results from separate calls never share storage.
    final norvora.core.struct.InsuranceReturnHeaderDtlsList result = new norvora.core.struct.InsuranceReturnHeaderDtlsList();
    // result.dtls is handed to a StandardReadmultiOperation together with
    // Configuration.getReadMultiMax(), which is read on every call, so rows are gathered into the
    // list that is returned.
    searchByConcern$da.execute(null, key, new StandardReadmultiOperation(
      Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  /**
   * Unlike the other two searches in this class, this one is declared as nsreadmulti rather than
   * readmulti, and it is keyed by ReadByEmployerAndPeriodKey.
   */
  private final static DataAccess searchByEmployerAndPeriod$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      norvora.core.struct.InsuranceReturnHeaderDtls.class,
      norvora.core.struct.ReadByEmployerAndPeriodKey.class,
      DataAccess.kNoArg2Class, "nsreadmulti", "InsuranceReturnHeader",
      "searchByEmployerAndPeriod",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnHeader.searchByEmployerAndPeriod", false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Searches insurance return headers by employer and period.
   */
  @Override
  public void searchByEmployerAndPeriod(
    final norvora.core.struct.ReadByEmployerAndPeriodKey key,
    final ReadmultiOperation<norvora.core.struct.InsuranceReturnHeaderDtls> rmop)
    throws AppException, InformationalException {
    searchByEmployerAndPeriod$da.execute(null, key, rmop, false);
  }

  @Override
  public norvora.core.struct.InsuranceReturnHeaderDtlsList searchByEmployerAndPeriod(
    final norvora.core.struct.ReadByEmployerAndPeriodKey key) throws AppException, InformationalException {

    final norvora.core.struct.InsuranceReturnHeaderDtlsList result = new norvora.core.struct.InsuranceReturnHeaderDtlsList();
    // Follows the same list-building pattern as searchByConcern(key), but over the nsreadmulti
    // operation.
    searchByEmployerAndPeriod$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        result.dtls, false), false);
    return result;
  }

  /**
   * Keyed by InsReturnPeriodControlKey and declared as readmulti, with no order or where clause.
   */
  private final static DataAccess searchByInsurancePeriod$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      norvora.core.struct.InsuranceReturnHeaderDtls.class,
      norvora.core.struct.InsReturnPeriodControlKey.class,
      DataAccess.kNoArg2Class, "readmulti", "InsuranceReturnHeader",
      "searchByInsurancePeriod",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnHeader.searchByInsurancePeriod", false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  @Override
  public void searchByInsurancePeriod(
    final norvora.core.struct.InsReturnPeriodControlKey key,
    final ReadmultiOperation<norvora.core.struct.InsuranceReturnHeaderDtls> rmop)
    throws AppException, InformationalException {
    searchByInsurancePeriod$da.execute(null, key, rmop, false);
  }

  @Override
  public norvora.core.struct.InsuranceReturnHeaderDtlsList searchByInsurancePeriod(
    final norvora.core.struct.InsReturnPeriodControlKey key) throws AppException, InformationalException {

    final norvora.core.struct.InsuranceReturnHeaderDtlsList result = new norvora.core.struct.InsuranceReturnHeaderDtlsList();
    // Collects rows into result.dtls and passes the same Configuration.getReadMultiMax() value as
    // the other list variants.
    searchByInsurancePeriod$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        result.dtls, false), false);
    return result;
  }
}
