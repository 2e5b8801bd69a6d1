/*
 * Reads and writes a participant's alternate ID rows and runs the lookup and duplicate searches
 * over them. Each operation owns one static descriptor built when the class loads, and the public
 * methods differ only in which descriptor they call and how they fill its arguments. Single-row
 * reads come in four overloads; three of them default the NotFoundIndicator to null or
 * isReadForUpdate to false and then call the fourth, which alone runs execute. Multi-row searches
 * come in pairs: the list form wraps a new list's dtls in a StandardReadmultiOperation and calls
 * the form taking a caller's ReadmultiOperation, which alone runs the descriptor.
 */
package norvora.core.base;

import norvora.core.struct.AlternateIDAndTypeCodeDtls;
import norvora.core.struct.AlternateIDAndTypeCodeDtlsList;
import norvora.core.struct.AlternateIDReadmultiDtls;
import norvora.core.struct.AlternateIDReadmultiDtlsList;
import norvora.core.struct.AlternateIDTypeCodeKey;
import norvora.core.struct.ConcernRoleAlternateIDDtls;
import norvora.core.struct.ConcernRoleAlternateIDDtlsList;
import norvora.core.struct.ConcernRoleAlternateIDDtlsStruct1;
import norvora.core.struct.ConcernRoleAlternateIDDtlsStruct1List;
import norvora.core.struct.ConcernRoleAlternateIDDtlsStruct2;
import norvora.core.struct.ConcernRoleAlternateIDDtlsStruct2List;
import norvora.core.struct.ConcernRoleAlternateIDKey;
import norvora.core.struct.ConcernRoleAlternateIDKey1;
import norvora.core.struct.ConcernRoleAlternateIDKeyStruct1;
import norvora.core.struct.ConcernRoleAlternateIDKeyStruct2;
import norvora.core.struct.ConcernRoleAlternateIDRMKey;
import norvora.core.struct.ConcernRoleIDStatusCodeKey;
import norvora.core.struct.ConcernRoleIDTypeStatusEndDateKey;
import norvora.core.struct.Count;
import norvora.core.struct.DupAltIDDetails;
import norvora.core.struct.DupConcernRoleAltIDDetails;
import norvora.core.struct.DupConcernRoleAltIDDetailsList;
import norvora.core.struct.SearchByReferenceNumberDtls;
import norvora.core.struct.SearchByReferenceNumberDtlsList;
import norvora.core.struct.SearchCRTypeAltIDType;
import norvora.core.struct.SearchForAltIDKey;
import norvora.core.struct.SearchForAltIDTypeKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * Generated data-access base of the ConcernRoleAlternateID entity: a participant's alternate IDs
 * (reference numbers), with their types, statuses and periods.
 */
public abstract class ConcernRoleAlternateID implements norvora.core.intf.ConcernRoleAlternateID {
  /**
   * Shared by insert and pdcInsert, so both write rows through the same descriptor.
   */
  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, ConcernRoleAlternateIDDtls.class,
      DataAccess.kNoArg2Class, "insert", "ConcernRoleAlternateID", "insert", false, null, true,
      false));

  /**
   * Passes null first and the details struct second; nothing is returned.
   */
  public void insert(
    final ConcernRoleAlternateIDDtls dtls) throws AppException, InformationalException {
    insert$da.execute(null, dtls);
  }

  /**
   * Runs insert$da with exactly the same arguments as insert, so at this level the two behave
   * alike; a subclass can override one without changing the other.
   */
  public void pdcInsert(
    final ConcernRoleAlternateIDDtls dtls) throws AppException, InformationalException {
    insert$da.execute(null, dtls);
  }

  /**
   * Shared by modify and pdcModify. It names ConcernRoleAlternateIDDtls as both the result class
   * and the second argument class.
   */
  private final static DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleAlternateIDDtls.class, ConcernRoleAlternateIDKey.class,
      ConcernRoleAlternateIDDtls.class, "modify", "ConcernRoleAlternateID", "modify", false, null,
      true, false));

  /**
   * The key selects the row and dtls carries the new values; both go to execute in that order.
   */
  public void modify(final ConcernRoleAlternateIDKey key, final ConcernRoleAlternateIDDtls dtls)
    throws AppException, InformationalException {
    modify$da.execute(null, key, dtls);
  }

  /**
   * Runs the same modify$da call as modify, so the two are interchangeable here unless a subclass
   * overrides one of them.
   */
  public void pdcModify(final ConcernRoleAlternateIDKey key, final ConcernRoleAlternateIDDtls dtls)
    throws AppException, InformationalException {
    modify$da.execute(null, key, dtls);
  }

  /**
   * Only the four-argument read calls this descriptor.
   */
  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleAlternateIDDtls.class, ConcernRoleAlternateIDKey.class,
      DataAccess.kNoArg2Class, "read", "ConcernRoleAlternateID", "read", false, null, false));

  /**
   * Defaults the indicator to null and isReadForUpdate to false.
   */
  public ConcernRoleAlternateIDDtls read(final ConcernRoleAlternateIDKey key) throws AppException,
    InformationalException {
    return read(null, key, false);
  }

  /**
   * Lets a caller ask for a read-for-update while the indicator stays null.
   */
  public ConcernRoleAlternateIDDtls read(
    final ConcernRoleAlternateIDKey key, final boolean isReadForUpdate)
    throws AppException, InformationalException {
    return read(null, key, isReadForUpdate);
  }

  /**
   * Supplies an indicator but keeps isReadForUpdate false.
   */
  public ConcernRoleAlternateIDDtls read(
    final NotFoundIndicator nfIndicator, final ConcernRoleAlternateIDKey key)
    throws AppException, InformationalException {
    return read(nfIndicator, key, false);
  }

  /**
   * Every read overload ends here: the indicator and flag reach execute unchanged and the result
   * is cast. Overriding this method therefore changes all four forms.
   */
  public ConcernRoleAlternateIDDtls read(
    final NotFoundIndicator nfIndicator, final ConcernRoleAlternateIDKey key,
    final boolean isReadForUpdate) throws AppException, InformationalException {
    return (ConcernRoleAlternateIDDtls) read$da.execute(nfIndicator, key, isReadForUpdate);
  }

  /**
   * An "nsread" keyed by AlternateIDTypeCodeKey, the same key struct that searchByReferenceNumber
   * takes.
   */
  private final static DataAccess readByAltIDTypeCode$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleAlternateIDDtls.class, AlternateIDTypeCodeKey.class,
      DataAccess.kNoArg2Class, "nsread", "ConcernRoleAlternateID", "readByAltIDTypeCode", false,
      null, false));

  /**
   * Defaults to a null indicator and no read-for-update.
   */
  public ConcernRoleAlternateIDDtls readByAltIDTypeCode(
    final AlternateIDTypeCodeKey key) throws AppException,
    InformationalException {
    return readByAltIDTypeCode(null, key, false);
  }

  /**
   * Read-for-update chosen by the caller, with a null indicator.
   */
  public ConcernRoleAlternateIDDtls readByAltIDTypeCode(
    final AlternateIDTypeCodeKey key, final boolean isReadForUpdate)
    throws AppException, InformationalException {
    return readByAltIDTypeCode(null, key, isReadForUpdate);
  }

  /**
   * The caller's indicator, with isReadForUpdate fixed to false.
   */
  public ConcernRoleAlternateIDDtls readByAltIDTypeCode(
    final NotFoundIndicator nfIndicator, final AlternateIDTypeCodeKey key)
    throws AppException, InformationalException {
    return readByAltIDTypeCode(nfIndicator, key, false);
  }

  /**
   * The only readByAltIDTypeCode overload that calls execute; the other three route through it.
   */
  public ConcernRoleAlternateIDDtls readByAltIDTypeCode(
    final NotFoundIndicator nfIndicator, final AlternateIDTypeCodeKey key,
    final boolean isReadForUpdate) throws AppException, InformationalException {
    return (ConcernRoleAlternateIDDtls)
      readByAltIDTypeCode$da.execute(nfIndicator, key, isReadForUpdate);
  }

  /**
   * Keyed by SearchForAltIDKey, the same key type that countByAlternateIDAndConcernRole takes.
   */
  private final static DataAccess readForAltID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleAlternateIDDtls.class, SearchForAltIDKey.class,
      DataAccess.kNoArg2Class, "nsread", "ConcernRoleAlternateID", "readForAltID", false, null,
      false));

  /**
   * Defaults to a null indicator and no read-for-update.
   */
  public ConcernRoleAlternateIDDtls readForAltID(final SearchForAltIDKey key) throws AppException,
    InformationalException {
    return readForAltID(null, key, false);
  }

  /**
   * Read-for-update set by the caller, with a null indicator.
   */
  public ConcernRoleAlternateIDDtls readForAltID(
    final SearchForAltIDKey key, final boolean isReadForUpdate)
    throws AppException, InformationalException {
    return readForAltID(null, key, isReadForUpdate);
  }

  /**
   * The caller's indicator, without read-for-update.
   */
  public ConcernRoleAlternateIDDtls readForAltID(
    final NotFoundIndicator nfIndicator, final SearchForAltIDKey key)
    throws AppException, InformationalException {
    return readForAltID(nfIndicator, key, false);
  }

  /**
   * The only readForAltID overload that calls execute and casts its result.
   */
  public ConcernRoleAlternateIDDtls readForAltID(
    final NotFoundIndicator nfIndicator, final SearchForAltIDKey key,
    final boolean isReadForUpdate) throws AppException, InformationalException {
    return (ConcernRoleAlternateIDDtls) readForAltID$da.execute(nfIndicator, key, isReadForUpdate);
  }

  /**
   * Returns ConcernRoleAlternateIDRMKey, the struct that searchByConcernRole takes as its key, so
   * the output of this read can be passed straight into that search.
   */
  private final static DataAccess readConcernRoleID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleAlternateIDRMKey.class, ConcernRoleAlternateIDKey1.class,
      DataAccess.kNoArg2Class, "nsread", "ConcernRoleAlternateID", "readConcernRoleID", false, null,
      false));

  /**
   * Defaults to a null indicator and no read-for-update.
   */
  public ConcernRoleAlternateIDRMKey readConcernRoleID(
    final ConcernRoleAlternateIDKey1 key) throws AppException,
    InformationalException {
    return readConcernRoleID(null, key, false);
  }

  /**
   * Read-for-update set by the caller, with a null indicator.
   */
  public ConcernRoleAlternateIDRMKey readConcernRoleID(
    final ConcernRoleAlternateIDKey1 key, final boolean isReadForUpdate)
    throws AppException, InformationalException {
    return readConcernRoleID(null, key, isReadForUpdate);
  }

  /**
   * The caller's indicator, without read-for-update.
   */
  public ConcernRoleAlternateIDRMKey readConcernRoleID(
    final NotFoundIndicator nfIndicator, final ConcernRoleAlternateIDKey1 key)
    throws AppException, InformationalException {
    return readConcernRoleID(nfIndicator, key, false);
  }

  /**
   * The only readConcernRoleID overload that calls execute.
   */
  public ConcernRoleAlternateIDRMKey readConcernRoleID(
    final NotFoundIndicator nfIndicator, final ConcernRoleAlternateIDKey1 key,
    final boolean isReadForUpdate) throws AppException, InformationalException {
    return (ConcernRoleAlternateIDRMKey)
      readConcernRoleID$da.execute(nfIndicator, key, isReadForUpdate);
  }

  /**
   * Returns ConcernRoleAlternateIDDtlsStruct1, the same row struct that searchByAlternateID lists.
   */
  private final static DataAccess readByConcernRoleIDAndType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleAlternateIDDtlsStruct1.class,
      ConcernRoleAlternateIDKeyStruct1.class, DataAccess.kNoArg2Class, "nsread",
      "ConcernRoleAlternateID", "readByConcernRoleIDAndType", false, null, false));

  /**
   * Defaults to a null indicator and no read-for-update.
   */
  public ConcernRoleAlternateIDDtlsStruct1 readByConcernRoleIDAndType(
    final ConcernRoleAlternateIDKeyStruct1 key) throws AppException,
    InformationalException {
    return readByConcernRoleIDAndType(null, key, false);
  }

  /**
   * Read-for-update set by the caller, with a null indicator.
   */
  public ConcernRoleAlternateIDDtlsStruct1 readByConcernRoleIDAndType(
    final ConcernRoleAlternateIDKeyStruct1 key, final boolean isReadForUpdate)
    throws AppException, InformationalException {
    return readByConcernRoleIDAndType(null, key, isReadForUpdate);
  }

  /**
   * The caller's indicator, without read-for-update.
   */
  public ConcernRoleAlternateIDDtlsStruct1 readByConcernRoleIDAndType(
    final NotFoundIndicator nfIndicator, final ConcernRoleAlternateIDKeyStruct1 key)
    throws AppException, InformationalException {
    return readByConcernRoleIDAndType(nfIndicator, key, false);
  }

  /**
   * The only readByConcernRoleIDAndType overload that calls execute; the other three delegate to
   * it.
   */
  public ConcernRoleAlternateIDDtlsStruct1 readByConcernRoleIDAndType(
    final NotFoundIndicator nfIndicator, final ConcernRoleAlternateIDKeyStruct1 key,
    final boolean isReadForUpdate) throws AppException, InformationalException {
    return (ConcernRoleAlternateIDDtlsStruct1)
      readByConcernRoleIDAndType$da.execute(nfIndicator, key, isReadForUpdate);
  }

  /**
   * Like the other "nsreadmulti" descriptors here, it carries no order or where clause, so no row
   * order is fixed by this class. The "nsmulti" descriptors carry full SQL text instead.
   */
  private final static DataAccess searchByConcernRole$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AlternateIDReadmultiDtls.class, ConcernRoleAlternateIDRMKey.class,
      DataAccess.kNoArg2Class, "nsreadmulti", "ConcernRoleAlternateID", "searchByConcernRole",
      false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  /**
   * Wraps the new list's dtls with the configured read-multi maximum, then delegates to the
   * operation form.
   */
  public AlternateIDReadmultiDtlsList searchByConcernRole(final ConcernRoleAlternateIDRMKey key)
    throws AppException, InformationalException {
    final AlternateIDReadmultiDtlsList result = new AlternateIDReadmultiDtlsList();
    searchByConcernRole(key, new StandardReadmultiOperation<AlternateIDReadmultiDtls>(
      Configuration.getReadMultiMax(), result.dtls, false));
    return result;
  }

  /**
   * The only place that runs searchByConcernRole$da; the list form reaches the database through
   * this method.
   */
  public void searchByConcernRole(final ConcernRoleAlternateIDRMKey key,
    final ReadmultiOperation<AlternateIDReadmultiDtls> operation)
    throws AppException, InformationalException {
    searchByConcernRole$da.execute(null, key, operation, false);
  }

  /**
   * Finds other rows of the same concern role, type and status whose periods overlap the key's
   * period. The row whose concernRoleAlternateID is in the key is skipped, so a row being modified
   * never clashes with itself. A null startDate or endDate in the key, or a null endDate on an
   * existing row, leaves that side open. For example, an existing row ending on day 10 does not
   * match a key starting on day 11, but it does match a key with no startDate. The CASTs give the
   * bare parameters a date type for the IS NULL tests.
   */
  private final static DataAccess searchForDuplicate$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleAlternateIDDtls.class, DupAltIDDetails.class,
      DataAccess.kNoArg2Class, "nsmulti", "ConcernRoleAlternateID",
      "searchForDuplicate", false,
      "SELECT ConcernRoleAlternateID.concernRoleAlternateID,"
        + " ConcernRoleAlternateID.concernRoleID,"
        + " ConcernRoleAlternateID.alternateID, ConcernRoleAlternateID.typeCode,"
        + " ConcernRoleAlternateID.startDate, ConcernRoleAlternateID.endDate,"
        + " ConcernRoleAlternateID.statusCode, ConcernRoleAlternateID.comments,"
        + " ConcernRoleAlternateID.versionNo INTO :concernRoleAlternateID,"
        + " :concernRoleID, :alternateID, :typeCode, :startDate, :endDate,"
        + " :statusCode, :comments, :versionNo"
        + " FROM ConcernRoleAlternateID"
        + " WHERE concernRoleID = :concernRoleID AND typeCode = :typeCode"
        + " AND statusCode = :statusCode AND concernRoleAlternateID <> :concernRoleAlternateID"
        + " AND (endDate IS NULL OR CAST(:startDate AS DATE) IS NULL OR endDate >= :startDate)"
        + " AND (CAST(:endDate AS DATE) IS NULL OR startDate <= :endDate)"));

  /**
   * Returns all overlapping rows as full ConcernRoleAlternateIDDtls, gathered through the
   * operation form.
   */
  public ConcernRoleAlternateIDDtlsList searchForDuplicate(final DupAltIDDetails key)
    throws AppException, InformationalException {
    final ConcernRoleAlternateIDDtlsList result = new ConcernRoleAlternateIDDtlsList();
    searchForDuplicate(key, new StandardReadmultiOperation<ConcernRoleAlternateIDDtls>(
      Configuration.getReadMultiMax(), result.dtls, false));
    return result;
  }

  /**
   * The only caller of searchForDuplicate$da.
   */
  public void searchForDuplicate(final DupAltIDDetails key,
    final ReadmultiOperation<ConcernRoleAlternateIDDtls> operation)
    throws AppException, InformationalException {
    searchForDuplicate$da.execute(null, key, operation, false);
  }

  /**
   * Finds each participant that holds the given alternate ID with the given type and status, and
   * joins ConcernRole to return each holder's concernRoleType. Unlike searchByConcernAltIDAndType,
   * no concern role is excluded.
   */
  private final static DataAccess searchByReferenceNumber$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(SearchByReferenceNumberDtls.class, AlternateIDTypeCodeKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "ConcernRoleAlternateID",
      "searchByReferenceNumber", false,
      "SELECT ConcernRoleAlternateID.concernRoleID, ConcernRoleAlternateID.alternateID,"
        + " ConcernRole.concernRoleType INTO :concernRoleID, :alternateID, :concernRoleType"
        + " FROM ConcernRoleAlternateID, ConcernRole"
        + " WHERE ConcernRole.concernRoleID = ConcernRoleAlternateID.concernRoleID"
        + " AND ConcernRoleAlternateID.alternateID = :alternateID"
        + " AND ConcernRoleAlternateID.typeCode = :typeCode"
        + " AND ConcernRoleAlternateID.statusCode = :statusCode"));

  /**
   * Collects every holder into the new list's dtls through the operation form.
   */
  public SearchByReferenceNumberDtlsList searchByReferenceNumber(final AlternateIDTypeCodeKey key)
    throws AppException, InformationalException {
    final SearchByReferenceNumberDtlsList result = new SearchByReferenceNumberDtlsList();
    searchByReferenceNumber(key, new StandardReadmultiOperation<SearchByReferenceNumberDtls>(
      Configuration.getReadMultiMax(), result.dtls, false));
    return result;
  }

  /**
   * The only caller of searchByReferenceNumber$da.
   */
  public void searchByReferenceNumber(final AlternateIDTypeCodeKey key,
    final ReadmultiOperation<SearchByReferenceNumberDtls> operation)
    throws AppException, InformationalException {
    searchByReferenceNumber$da.execute(null, key, operation, false);
  }

  /**
   * Shares ConcernRoleIDStatusCodeKey with searchActiveAlternateIDAndType; the two differ in
   * result struct, AlternateIDReadmultiDtls here.
   */
  private final static DataAccess searchByConcernRoleIDAndStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AlternateIDReadmultiDtls.class, ConcernRoleIDStatusCodeKey.class,
      DataAccess.kNoArg2Class, "nsreadmulti", "ConcernRoleAlternateID",
      "searchByConcernRoleIDAndStatus", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  /**
   * List form: the new list's dtls receives the matches, with the configured maximum.
   */
  public AlternateIDReadmultiDtlsList searchByConcernRoleIDAndStatus(
    final ConcernRoleIDStatusCodeKey key)
    throws AppException, InformationalException {
    final AlternateIDReadmultiDtlsList result = new AlternateIDReadmultiDtlsList();
    searchByConcernRoleIDAndStatus(key, new StandardReadmultiOperation<AlternateIDReadmultiDtls>(
      Configuration.getReadMultiMax(), result.dtls, false));
    return result;
  }

  /**
   * The only caller of searchByConcernRoleIDAndStatus$da.
   */
  public void searchByConcernRoleIDAndStatus(final ConcernRoleIDStatusCodeKey key,
    final ReadmultiOperation<AlternateIDReadmultiDtls> operation)
    throws AppException, InformationalException {
    searchByConcernRoleIDAndStatus$da.execute(null, key, operation, false);
  }

  /**
   * Same key struct as searchByConcernRoleIDAndStatus, but rows come back as
   * AlternateIDAndTypeCodeDtls.
   */
  private final static DataAccess searchActiveAlternateIDAndType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AlternateIDAndTypeCodeDtls.class, ConcernRoleIDStatusCodeKey.class,
      DataAccess.kNoArg2Class, "nsreadmulti", "ConcernRoleAlternateID",
      "searchActiveAlternateIDAndType", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  /**
   * List form that delegates to the operation overload below.
   */
  public AlternateIDAndTypeCodeDtlsList searchActiveAlternateIDAndType(
    final ConcernRoleIDStatusCodeKey key)
    throws AppException, InformationalException {
    final AlternateIDAndTypeCodeDtlsList result = new AlternateIDAndTypeCodeDtlsList();
    searchActiveAlternateIDAndType(key, new StandardReadmultiOperation<AlternateIDAndTypeCodeDtls>(
      Configuration.getReadMultiMax(), result.dtls, false));
    return result;
  }

  /**
   * The only caller of searchActiveAlternateIDAndType$da.
   */
  public void searchActiveAlternateIDAndType(final ConcernRoleIDStatusCodeKey key,
    final ReadmultiOperation<AlternateIDAndTypeCodeDtls> operation)
    throws AppException, InformationalException {
    searchActiveAlternateIDAndType$da.execute(null, key, operation, false);
  }

  /**
   * Finds rows where a different participant holds the same alternate ID, type and status. The
   * key's concernRoleID is excluded, and the key's type binds as :alternateIDType against the
   * typeCode column. For example, with concernRoleID 5, a row of participant 5 is skipped and a
   * row of participant 8 holding the same ID is returned.
   */
  private final static DataAccess searchByConcernAltIDAndType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DupConcernRoleAltIDDetails.class, SearchForAltIDTypeKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "ConcernRoleAlternateID",
      "searchByConcernAltIDAndType", false,
      "SELECT ConcernRoleAlternateID.alternateID,"
        + " ConcernRoleAlternateID.typeCode, ConcernRoleAlternateID.startDate,"
        + " ConcernRoleAlternateID.concernRoleAlternateID,"
        + " ConcernRoleAlternateID.statusCode,"
        + " ConcernRoleAlternateID.concernRoleID, ConcernRoleAlternateID.endDate"
        + " INTO :alternateID, :typeCode, :startDate, :concernRoleAlternateID,"
        + " :statusCode, :concernRoleID, :endDate"
        + " FROM ConcernRoleAlternateID"
        + " WHERE alternateID = :alternateID AND typeCode = :alternateIDType"
        + " AND statusCode = :statusCode AND concernRoleID <> :concernRoleID"));

  /**
   * The holders found are returned as DupConcernRoleAltIDDetails in a new list.
   */
  public DupConcernRoleAltIDDetailsList searchByConcernAltIDAndType(final SearchForAltIDTypeKey key)
    throws AppException, InformationalException {
    final DupConcernRoleAltIDDetailsList result = new DupConcernRoleAltIDDetailsList();
    searchByConcernAltIDAndType(key, new StandardReadmultiOperation<DupConcernRoleAltIDDetails>(
      Configuration.getReadMultiMax(), result.dtls, false));
    return result;
  }

  /**
   * The only caller of searchByConcernAltIDAndType$da.
   */
  public void searchByConcernAltIDAndType(final SearchForAltIDTypeKey key,
    final ReadmultiOperation<DupConcernRoleAltIDDetails> operation)
    throws AppException, InformationalException {
    searchByConcernAltIDAndType$da.execute(null, key, operation, false);
  }

  /**
   * Keyed by ConcernRoleAlternateIDKey1, the key readConcernRoleID also takes. readConcernRoleID
   * returns one row, whereas this search lists every match as a Struct1 row.
   */
  private final static DataAccess searchByAlternateID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleAlternateIDDtlsStruct1.class, ConcernRoleAlternateIDKey1.class,
      DataAccess.kNoArg2Class, "nsreadmulti", "ConcernRoleAlternateID", "searchByAlternateID",
      false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  /**
   * List form that delegates to the operation overload.
   */
  public ConcernRoleAlternateIDDtlsStruct1List searchByAlternateID(
    final ConcernRoleAlternateIDKey1 key)
    throws AppException, InformationalException {
    final ConcernRoleAlternateIDDtlsStruct1List result =
      new ConcernRoleAlternateIDDtlsStruct1List();
    searchByAlternateID(key, new StandardReadmultiOperation<ConcernRoleAlternateIDDtlsStruct1>(
      Configuration.getReadMultiMax(), result.dtls, false));
    return result;
  }

  /**
   * The only caller of searchByAlternateID$da.
   */
  public void searchByAlternateID(final ConcernRoleAlternateIDKey1 key,
    final ReadmultiOperation<ConcernRoleAlternateIDDtlsStruct1> operation)
    throws AppException, InformationalException {
    searchByAlternateID$da.execute(null, key, operation, false);
  }

  /**
   * Same columns as searchByConcernAltIDAndType, but no concern role is excluded. Holders are
   * limited instead to one concernRoleType through the ConcernRole join, so the key's own
   * participant can appear in the results.
   */
  private final static DataAccess searchByCRTypeAltIDAndType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DupConcernRoleAltIDDetails.class, SearchCRTypeAltIDType.class,
      DataAccess.kNoArg2Class, "nsmulti", "ConcernRoleAlternateID",
      "searchByCRTypeAltIDAndType", false,
      "SELECT ConcernRoleAlternateID.alternateID,"
        + " ConcernRoleAlternateID.typeCode, ConcernRoleAlternateID.startDate,"
        + " ConcernRoleAlternateID.concernRoleAlternateID,"
        + " ConcernRoleAlternateID.statusCode,"
        + " ConcernRoleAlternateID.concernRoleID, ConcernRoleAlternateID.endDate"
        + " INTO :alternateID, :typeCode, :startDate, :concernRoleAlternateID,"
        + " :statusCode, :concernRoleID, :endDate"
        + " FROM ConcernRoleAlternateID, ConcernRole"
        + " WHERE ConcernRole.concernRoleID = ConcernRoleAlternateID.concernRoleID"
        + " AND ConcernRoleAlternateID.alternateID = :alternateID"
        + " AND ConcernRoleAlternateID.typeCode = :alternateIDType"
        + " AND ConcernRoleAlternateID.statusCode = :statusCode"
        + " AND ConcernRole.concernRoleType = :concernRoleType"));

  /**
   * Returns every match as DupConcernRoleAltIDDetails.
   */
  public DupConcernRoleAltIDDetailsList searchByCRTypeAltIDAndType(final SearchCRTypeAltIDType key)
    throws AppException, InformationalException {
    final DupConcernRoleAltIDDetailsList result = new DupConcernRoleAltIDDetailsList();
    searchByCRTypeAltIDAndType(key, new StandardReadmultiOperation<DupConcernRoleAltIDDetails>(
      Configuration.getReadMultiMax(), result.dtls, false));
    return result;
  }

  /**
   * The only caller of searchByCRTypeAltIDAndType$da.
   */
  public void searchByCRTypeAltIDAndType(final SearchCRTypeAltIDType key,
    final ReadmultiOperation<DupConcernRoleAltIDDetails> operation)
    throws AppException, InformationalException {
    searchByCRTypeAltIDAndType$da.execute(null, key, operation, false);
  }

  /**
   * Keyed by ConcernRoleAlternateIDKeyStruct2 and returning Struct2 rows; no order or where clause
   * is given.
   */
  private final static DataAccess searchByAltIDConcernRoleID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleAlternateIDDtlsStruct2.class,
      ConcernRoleAlternateIDKeyStruct2.class, DataAccess.kNoArg2Class, "nsreadmulti",
      "ConcernRoleAlternateID", "searchByAltIDConcernRoleID", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  /**
   * List form: the new list's dtls is filled through the operation overload.
   */
  public ConcernRoleAlternateIDDtlsStruct2List searchByAltIDConcernRoleID(
    final ConcernRoleAlternateIDKeyStruct2 key)
    throws AppException, InformationalException {
    final ConcernRoleAlternateIDDtlsStruct2List result =
      new ConcernRoleAlternateIDDtlsStruct2List();
    searchByAltIDConcernRoleID(key,
      new StandardReadmultiOperation<ConcernRoleAlternateIDDtlsStruct2>(
      Configuration.getReadMultiMax(), result.dtls, false));
    return result;
  }

  /**
   * The only caller of searchByAltIDConcernRoleID$da.
   */
  public void searchByAltIDConcernRoleID(final ConcernRoleAlternateIDKeyStruct2 key,
    final ReadmultiOperation<ConcernRoleAlternateIDDtlsStruct2> operation)
    throws AppException, InformationalException {
    searchByAltIDConcernRoleID$da.execute(null, key, operation, false);
  }

  /**
   * Returns full ConcernRoleAlternateIDDtls rows, as searchForDuplicate does, but its filter is
   * not written here as SQL.
   */
  private final static DataAccess searchByConcernRoleIDTypeStatusAndEndDate$da =
    DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleAlternateIDDtls.class, ConcernRoleIDTypeStatusEndDateKey.class,
      DataAccess.kNoArg2Class, "nsreadmulti", "ConcernRoleAlternateID",
      "searchByConcernRoleIDTypeStatusAndEndDate", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  /**
   * List form that delegates to the operation overload below.
   */
  public ConcernRoleAlternateIDDtlsList searchByConcernRoleIDTypeStatusAndEndDate(
    final ConcernRoleIDTypeStatusEndDateKey key)
    throws AppException, InformationalException {
    final ConcernRoleAlternateIDDtlsList result = new ConcernRoleAlternateIDDtlsList();
    searchByConcernRoleIDTypeStatusAndEndDate(key,
      new StandardReadmultiOperation<ConcernRoleAlternateIDDtls>(
      Configuration.getReadMultiMax(), result.dtls, false));
    return result;
  }

  /**
   * The only caller of searchByConcernRoleIDTypeStatusAndEndDate$da.
   */
  public void searchByConcernRoleIDTypeStatusAndEndDate(final ConcernRoleIDTypeStatusEndDateKey key,
    final ReadmultiOperation<ConcernRoleAlternateIDDtls> operation)
    throws AppException, InformationalException {
    searchByConcernRoleIDTypeStatusAndEndDate$da.execute(null, key, operation, false);
  }

  /**
   * COUNT(*) with no GROUP BY always yields exactly one row, so numberOfRecords is 0 when nothing
   * matches. If a participant holds the ID twice with the key's statusCode, it is 2.
   */
  private final static DataAccess countByAlternateIDAndConcernRole$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(Count.class, SearchForAltIDKey.class,
      DataAccess.kNoArg2Class, "ns", "ConcernRoleAlternateID",
      "countByAlternateIDAndConcernRole", false,
      "SELECT COUNT(*) INTO :numberOfRecords FROM ConcernRoleAlternateID"
        + " WHERE alternateID = :alternateID AND concernRoleID = :concernRoleID"
        + " AND statusCode = :statusCode"));

  /**
   * Passes null first and false last, and casts the result to Count.
   */
  public Count countByAlternateIDAndConcernRole(final SearchForAltIDKey searchKey)
    throws AppException, InformationalException {
    return (Count) countByAlternateIDAndConcernRole$da.execute(null, searchKey, false);
  }
}
