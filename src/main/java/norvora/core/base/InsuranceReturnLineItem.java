/*
 * Forwards insert, modify, read and six searches for the InsuranceReturnLineItem entity to
 * DataAccess objects built once in static fields, each tied to its own audit property in
 * Configuration. The reads share read$da and pass null or false where the caller omits a
 * NotFoundIndicator or a forUpdate flag. Every search has two forms: one hands rows to a caller's
 * ReadmultiOperation, and the other wraps a new list in a StandardReadmultiOperation and returns
 * it. Most searches return InsuranceReturnLineItemDtls, but searchByHeaderID returns
 * InsurRetLineItemRMDtls, and only searchByHeaderID and searchByStatusCode name an order clause.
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
 * Base data access operations for the <code>InsuranceReturnLineItem</code>
 * entity.
 */
public abstract class InsuranceReturnLineItem implements
  norvora.core.intf.InsuranceReturnLineItem {

  /**
   * Insert declares kNoResultClass and takes InsuranceReturnLineItemDtls as its only argument. The
   * audit property is read when the class is initialized, so changing it afterwards does not
   * affect this field.
   */
  private final static DataAccess insert$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      norvora.core.struct.InsuranceReturnLineItemDtls.class,
      DataAccess.kNoArg2Class, "insert", "InsuranceReturnLineItem", "insert",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnLineItem.insert", false),
      null, true, false));

  @Override
  public void insert(final norvora.core.struct.InsuranceReturnLineItemDtls details) throws AppException, InformationalException {
    // Null occupies the first argument, which is the slot read uses for a NotFoundIndicator.
    insert$da.execute(null, details);
  }

  /**
   * The result and the second argument are both InsuranceReturnLineItemDtls, and the first
   * argument is the key, matching modify(key, details).
   */
  private final static DataAccess modify$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      norvora.core.struct.InsuranceReturnLineItemDtls.class,
      norvora.core.struct.InsuranceReturnLineItemKey.class,
      norvora.core.struct.InsuranceReturnLineItemDtls.class, "modify",
      "InsuranceReturnLineItem", "modify",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnLineItem.modify", false),
      null, true, false));

  @Override
  public void modify(final norvora.core.struct.InsuranceReturnLineItemKey key, final norvora.core.struct.InsuranceReturnLineItemDtls details)
    throws AppException, InformationalException {
    // Key and details must stay in this order to line up with the argument classes declared in
    // modify$da.
    modify$da.execute(null, key, details);
  }

  /**
   * All four read overloads share this object, so its metadata governs each of them. Its
   * constructor call ends with null, false, where insert and modify end with null, true, false.
   */
  private final static DataAccess read$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      norvora.core.struct.InsuranceReturnLineItemDtls.class,
      norvora.core.struct.InsuranceReturnLineItemKey.class,
      DataAccess.kNoArg2Class, "read", "InsuranceReturnLineItem", "read",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnLineItem.read", false),
      null, false));

  @Override
  public norvora.core.struct.InsuranceReturnLineItemDtls read(
    final norvora.core.struct.InsuranceReturnLineItemKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    // Casts the untyped execute result to the result class named in read$da.
    final norvora.core.struct.InsuranceReturnLineItemDtls result = (norvora.core.struct.InsuranceReturnLineItemDtls) read$da
      .execute(null, key, forUpdate);
    return result;
  }

  @Override
  public norvora.core.struct.InsuranceReturnLineItemDtls read(
    final norvora.util.type.NotFoundIndicator nfIndicator,
    final norvora.core.struct.InsuranceReturnLineItemKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    // Identical to the overload above, except that the caller's indicator replaces null.
    final norvora.core.struct.InsuranceReturnLineItemDtls result = (norvora.core.struct.InsuranceReturnLineItemDtls) read$da
      .execute(nfIndicator, key, forUpdate);
    return result;
  }

  @Override
  public norvora.core.struct.InsuranceReturnLineItemDtls read(
    final norvora.core.struct.InsuranceReturnLineItemKey key) throws AppException, InformationalException {
    // Omitting forUpdate passes false, so read(key) equals read(key, false).
    final norvora.core.struct.InsuranceReturnLineItemDtls result = (norvora.core.struct.InsuranceReturnLineItemDtls) read$da
      .execute(null, key, false);
    return result;
  }

  @Override
  public norvora.core.struct.InsuranceReturnLineItemDtls read(
    final norvora.util.type.NotFoundIndicator nfIndicator,
    final norvora.core.struct.InsuranceReturnLineItemKey key) throws AppException, InformationalException {
    // Equivalent to read(nfIndicator, key, false).
    final norvora.core.struct.InsuranceReturnLineItemDtls result = (norvora.core.struct.InsuranceReturnLineItemDtls) read$da
      .execute(nfIndicator, key, false);
    return result;
  }

  /**
   * Keyed by InsRetLineRMByConcernKey, with no order or where clause, so this metadata imposes no
   * row order.
   */
  private final static DataAccess searchByConcern$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      norvora.core.struct.InsuranceReturnLineItemDtls.class,
      norvora.core.struct.InsRetLineRMByConcernKey.class,
      DataAccess.kNoArg2Class, "readmulti", "InsuranceReturnLineItem",
      "searchByConcern",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnLineItem.searchByConcern", false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  @Override
  public void searchByConcern(final norvora.core.struct.InsRetLineRMByConcernKey key,
    final ReadmultiOperation<norvora.core.struct.InsuranceReturnLineItemDtls> rmop)
    throws AppException, InformationalException {
    // The trailing false is the same value that every search call in this class passes.
    searchByConcern$da.execute(null, key, rmop, false);
  }

  @Override
  public norvora.core.struct.InsuranceReturnLineItemDtlsList searchByConcern(
    final norvora.core.struct.InsRetLineRMByConcernKey key) throws AppException, InformationalException {

    // A new list is created on each call, so separate calls never share result storage.
    final norvora.core.struct.InsuranceReturnLineItemDtlsList result = new norvora.core.struct.InsuranceReturnLineItemDtlsList();
    // result.dtls goes into a StandardReadmultiOperation with Configuration.getReadMultiMax(),
    // which is read on each call, so matching rows are gathered into the returned list.
    searchByConcern$da.execute(null, key, new StandardReadmultiOperation(
      Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  // Results are ordered by concernRoleID.
  private final static DataAccess searchByHeaderID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      norvora.core.struct.InsurRetLineItemRMDtls.class,
      norvora.core.struct.InsRetLineRMByHeaderIDKey.class,
      DataAccess.kNoArg2Class, "nsreadmulti", "InsuranceReturnLineItem",
      "searchByHeaderID",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnLineItem.searchByHeaderID", false),
      "concernRoleID", DataAccess.kNoWhereClause));

  /**
   * Returns the line items for the specified header.
   */
  @Override
  public void searchByHeaderID(
    final norvora.core.struct.InsRetLineRMByHeaderIDKey key,
    final ReadmultiOperation<norvora.core.struct.InsurRetLineItemRMDtls> rmop)
    throws AppException, InformationalException {
    // Callers must supply a ReadmultiOperation over InsurRetLineItemRMDtls, not
    // InsuranceReturnLineItemDtls, because searchByHeaderID$da names that struct as its result
    // class and is declared as nsreadmulti.
    searchByHeaderID$da.execute(null, key, rmop, false);
  }

  @Override
  public norvora.core.struct.InsurRetLineItemRMDtlsList searchByHeaderID(
    final norvora.core.struct.InsRetLineRMByHeaderIDKey key) throws AppException, InformationalException {

    // The list type is InsurRetLineItemRMDtlsList, to match the result class of
    // searchByHeaderID$da rather than the entity's own Dtls list.
    final norvora.core.struct.InsurRetLineItemRMDtlsList result = new norvora.core.struct.InsurRetLineItemRMDtlsList();
    searchByHeaderID$da.execute(null, key, new StandardReadmultiOperation(
      Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  /**
   * Keyed by SearchForConsolidationItemsKey, this search returns full InsuranceReturnLineItemDtls
   * rows with no order or where clause.
   */
  private final static DataAccess searchForConsolidationItems$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      norvora.core.struct.InsuranceReturnLineItemDtls.class,
      norvora.core.struct.SearchForConsolidationItemsKey.class,
      DataAccess.kNoArg2Class, "readmulti", "InsuranceReturnLineItem",
      "searchForConsolidationItems",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnLineItem.searchForConsolidationItems", false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  @Override
  public void searchForConsolidationItems(
    final norvora.core.struct.SearchForConsolidationItemsKey key,
    final ReadmultiOperation<norvora.core.struct.InsuranceReturnLineItemDtls> rmop)
    throws AppException, InformationalException {
    searchForConsolidationItems$da.execute(null, key, rmop, false);
  }

  @Override
  public norvora.core.struct.InsuranceReturnLineItemDtlsList searchForConsolidationItems(
    final norvora.core.struct.SearchForConsolidationItemsKey key) throws AppException,
    InformationalException {

    final norvora.core.struct.InsuranceReturnLineItemDtlsList result = new norvora.core.struct.InsuranceReturnLineItemDtlsList();
    // Follows the same list-building pattern as the other searches. This metadata sets no order
    // for the rows.
    searchForConsolidationItems$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        result.dtls, false), false);
    return result;
  }

  /**
   * The order clause sorts by concernRoleID, then by insuranceReturnPeriodID, productID and
   * insUnitTypeCode, so rows for the same concern role and period come together. Removing a column
   * changes how ties are ordered.
   */
  private final static DataAccess searchByStatusCode$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      norvora.core.struct.InsuranceReturnLineItemDtls.class,
      norvora.core.struct.SearchByStatusCodeKey.class,
      DataAccess.kNoArg2Class, "readmulti", "InsuranceReturnLineItem",
      "searchByStatusCode",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnLineItem.searchByStatusCode", false),
      "concernRoleID, insuranceReturnPeriodID, productID, insUnitTypeCode",
      DataAccess.kNoWhereClause));

  @Override
  public void searchByStatusCode(
    final norvora.core.struct.SearchByStatusCodeKey key,
    final ReadmultiOperation<norvora.core.struct.InsuranceReturnLineItemDtls> rmop)
    throws AppException, InformationalException {
    // The caller's rmop receives rows in the four-column order declared in searchByStatusCode$da.
    searchByStatusCode$da.execute(null, key, rmop, false);
  }

  @Override
  public norvora.core.struct.InsuranceReturnLineItemDtlsList searchByStatusCode(
    final norvora.core.struct.SearchByStatusCodeKey key) throws AppException,
    InformationalException {

    final norvora.core.struct.InsuranceReturnLineItemDtlsList result = new norvora.core.struct.InsuranceReturnLineItemDtlsList();
    // The returned list's dtls are filled in the same four-column order declared above.
    searchByStatusCode$da.execute(null, key, new StandardReadmultiOperation(
      Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  /**
   * Keyed by ReadByEmploymentIDKey and declared as readmulti, with no order or where clause.
   */
  private final static DataAccess searchByEmployment$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      norvora.core.struct.InsuranceReturnLineItemDtls.class,
      norvora.core.struct.ReadByEmploymentIDKey.class,
      DataAccess.kNoArg2Class, "readmulti", "InsuranceReturnLineItem",
      "searchByEmployment",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnLineItem.searchByEmployment", false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  @Override
  public void searchByEmployment(
    final norvora.core.struct.ReadByEmploymentIDKey key,
    final ReadmultiOperation<norvora.core.struct.InsuranceReturnLineItemDtls> rmop)
    throws AppException, InformationalException {
    searchByEmployment$da.execute(null, key, rmop, false);
  }

  @Override
  public norvora.core.struct.InsuranceReturnLineItemDtlsList searchByEmployment(
    final norvora.core.struct.ReadByEmploymentIDKey key) throws AppException,
    InformationalException {

    final norvora.core.struct.InsuranceReturnLineItemDtlsList result = new norvora.core.struct.InsuranceReturnLineItemDtlsList();
    // Builds a new list and fills its dtls through a StandardReadmultiOperation, like the other
    // list variants.
    searchByEmployment$da.execute(null, key, new StandardReadmultiOperation(
      Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  /**
   * Keyed by ReadByConsolidationIDKey. Like searchByEmployment, it sets no order clause, so
   * callers should not rely on this metadata for sorted rows.
   */
  private final static DataAccess searchByConsolidationID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      norvora.core.struct.InsuranceReturnLineItemDtls.class,
      norvora.core.struct.ReadByConsolidationIDKey.class,
      DataAccess.kNoArg2Class, "readmulti", "InsuranceReturnLineItem",
      "searchByConsolidationID",
      norvora.util.resources.Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceReturnLineItem.searchByConsolidationID", false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  @Override
  public void searchByConsolidationID(
    final norvora.core.struct.ReadByConsolidationIDKey key,
    final ReadmultiOperation<norvora.core.struct.InsuranceReturnLineItemDtls> rmop)
    throws AppException, InformationalException {
    // Rows are streamed to the caller's rmop with the same trailing false as every other search
    // here.
    searchByConsolidationID$da.execute(null, key, rmop, false);
  }

  @Override
  public norvora.core.struct.InsuranceReturnLineItemDtlsList searchByConsolidationID(
    final norvora.core.struct.ReadByConsolidationIDKey key) throws AppException,
    InformationalException {

    final norvora.core.struct.InsuranceReturnLineItemDtlsList result = new norvora.core.struct.InsuranceReturnLineItemDtlsList();
    // Each call reads Configuration.getReadMultiMax() again and returns a list that no other call
    // shares.
    searchByConsolidationID$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        result.dtls, false), false);
    return result;
  }
}
