package norvora.core.base;

import norvora.core.struct.AlternateNameDtls;
import norvora.core.struct.AlternateNameDtlsList;
import norvora.core.struct.AlternateNameKey;
import norvora.core.struct.AlternateNameReadByTypeKey;
import norvora.core.struct.AlternateNameReadMultiKey;
import norvora.core.struct.AlternateNameReadMultiStatusStruct;
import norvora.core.struct.AlternateNameStruct;
import norvora.core.struct.AlternateNameStructList;
import norvora.core.struct.NameReadMultiDtls;
import norvora.core.struct.NameReadMultiDtlsList;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.NotFoundIndicator;

/**
 * This entity stores names in such a way that they are not impacted by the
 * consolidation process.
 */
public abstract class AlternateName implements
  norvora.core.intf.AlternateName {

  // ___________________________________________________________________________
  /**
   * Sets the full name on the given details. Implemented by subclasses.
   */
  protected abstract void setFullName(
    AlternateNameDtls alternateNameDtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Converts the given details to upper case. Implemented by subclasses.
   */
  protected abstract void convertDetailsToUpper(
    AlternateNameDtls details)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Validates the details before an insert or modify. Implemented by
   * subclasses.
   */
  protected abstract void autovalidate(
    AlternateNameDtls alternateNameDtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Called after a row is inserted. Implemented by subclasses.
   */
  protected abstract void postinsert(
    AlternateNameDtls alternateNameDtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Called before a row is inserted. Implemented by subclasses.
   */
  protected abstract void preinsert(
    AlternateNameDtls alternateNameDtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Inserts a new row into the <code>AlternateName</code> table.
   * 
   */
  @Override
  public void insert(
    final AlternateNameDtls alternateNameDtls)
    throws AppException, InformationalException {

    // Validation runs first, so a failing check throws before any hook runs or any row is written.
    autovalidate(alternateNameDtls);
    // Changes preinsert makes to the details are written but not re-validated, because
    // autovalidate has already run.
    preinsert(alternateNameDtls);
    // Null goes where a NotFoundIndicator would, as in every overload that lacks one. The audit
    // flag in insert$da was read from Configuration once, when the class loaded, so changing that
    // property later has no effect on a loaded class.
    insert$da.execute(null, alternateNameDtls);
    // This runs only when the write returned without throwing.
    postinsert(alternateNameDtls);
  }

  // ___________________________________________________________________________
  /**
   * DataAccess metadata for method: insert()
   */
  private static final DataAccess insert$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      /*Result*/DataAccess.kNoResultClass,
      /*Arg1  */AlternateNameDtls.class,
      /*Arg2  */DataAccess.kNoArg2Class, "insert",
      /*Interface Name*/"AlternateName", "insert",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.core.AlternateName.insert", false),
        null, true, true));

  // ___________________________________________________________________________
  /**
   * Returns all details for the <code>AlternateName</code> table.
   * 
   * @return Details for the <code>AlternateName</code> table.
   */
  @Override
  public AlternateNameDtls read(
    final AlternateNameKey alternateNameKey, final boolean forUpdate)
    throws AppException, InformationalException {

    // There is no NotFoundIndicator here, so not-found handling is whatever read$da does with
    // null. forUpdate is passed straight through.
    final AlternateNameDtls result = (AlternateNameDtls) read$da.execute(null, alternateNameKey, forUpdate);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * Returns all details for the <code>AlternateName</code> table.
   * 
   * @return Details for the <code>AlternateName</code> table.
   */
  @Override
  public AlternateNameDtls read(
    final NotFoundIndicator nfIndicator, final AlternateNameKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // The only difference from the overload without an indicator is that read$da gets the caller's
    // indicator instead of null.
    final AlternateNameDtls result = (AlternateNameDtls) read$da.execute(
      nfIndicator, key, forUpdate);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * Returns all details for the <code>AlternateName</code> table.
   * 
   * @return Details for the <code>AlternateName</code> table.
   */
  @Override
  public AlternateNameDtls read(
    final AlternateNameKey alternateNameKey)
    throws AppException, InformationalException {

    // This is the same query as the forUpdate overload, always with forUpdate false.
    final AlternateNameDtls result = (AlternateNameDtls) read$da.execute(null, alternateNameKey, false);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * Returns all details for the <code>AlternateName</code> table.
   * 
   * @return Details for the <code>AlternateName</code> table.
   */
  @Override
  public AlternateNameDtls read(
    final NotFoundIndicator nfIndicator, final AlternateNameKey key)
    throws AppException, InformationalException {

    // The indicator is passed through and forUpdate is fixed at false.
    final AlternateNameDtls result = (AlternateNameDtls) read$da.execute(
      nfIndicator, key, false);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * DataAccess metadata for method: read()
   */
  private static final DataAccess read$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      /*Result*/AlternateNameDtls.class,
      /*Arg1  */AlternateNameKey.class,
      /*Arg2  */DataAccess.kNoArg2Class, "read",
      /*Interface Name*/"AlternateName", "read",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.core.AlternateName.read", false),
        null, false));

  // ___________________________________________________________________________
  /**
   * Called before a row is modified. Implemented by subclasses.
   */
  protected abstract void premodify(
    AlternateNameKey key, AlternateNameDtls alternateNameDtls)
    throws AppException, InformationalException;

  /**
   * Modifies a row in the <code>AlternateName</code> table.
   * 
   */
  @Override
  public void modify(
    final AlternateNameKey alternateNameKey,
    final AlternateNameDtls alternateNameDtls)
    throws AppException, InformationalException {

    // Validation comes before premodify, in the same order as insert. There is no post-modify
    // hook, so nothing in this class runs after the row changes.
    autovalidate(alternateNameDtls);
    premodify(alternateNameKey, alternateNameDtls);
    // The key and the details are passed on as premodify left them.
    modify$da.execute(null, alternateNameKey, alternateNameDtls);
  }

  // ___________________________________________________________________________
  /**
   * DataAccess metadata for method: modify()
   */
  private static final DataAccess modify$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      /*Result*/AlternateNameDtls.class,
      /*Arg1  */AlternateNameKey.class,
      /*Arg2  */AlternateNameDtls.class, "modify",
      /*Interface Name*/"AlternateName", "modify",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.core.AlternateName.modify", false),
        null, true, true));

  // ___________________________________________________________________________
  /**
   * Searches for the <code>AlternateName</code> table for the given concern
   * role ID and returns all results as a <code>NameReadMultiDtlsList</code>.
   * 
   */
  @Override
  public void searchByConcernRole(
    final AlternateNameReadMultiKey key,
    final ReadmultiOperation<NameReadMultiDtls>
      rmop)
    throws AppException, InformationalException {

    // Rows go to the caller's operation, so any row limit or collection is whatever that operation
    // applies.
    searchByConcernRole$da.execute(null, key, rmop, false);
  }

  // ___________________________________________________________________________
  /**
   * Searches for the <code>AlternateName</code> table for the given concern
   * role ID and returns all results as a <code>NameReadMultiDtlsList</code>.
   * 
   */
  @Override
  public NameReadMultiDtlsList searchByConcernRole(
    final AlternateNameReadMultiKey key)
    throws AppException, InformationalException {

    // The result is created before the query and returned regardless, so no matches gives an empty
    // list, never null.
    final NameReadMultiDtlsList result = new NameReadMultiDtlsList();

    // The standard operation appends into result.dtls and is bounded by the configured read-multi
    // maximum.
    searchByConcernRole$da
      .execute(
        null,
        key,
        new StandardReadmultiOperation(Configuration
          .getReadMultiMax(), (result.dtls), false), false);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * DataAccess metadata for method: searchByConcernRole()
   */
  private static final DataAccess searchByConcernRole$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      /*Result*/NameReadMultiDtls.class,
      /*Arg1  */AlternateNameReadMultiKey.class,
      /*Arg2  */DataAccess.kNoArg2Class, "nsreadmulti",
      /*Interface Name*/"AlternateName", "searchByConcernRole",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.core.AlternateName.searchByConcernRole",
        false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  // ___________________________________________________________________________
  /**
   * Searches for the <code>AlternateName</code> table for the given concern
   * role ID and alternate name type and returns all the results as an
   * <code>AlternateNameDtlsList</code>.
   * 
   */
  @Override
  public void searchByType(
    final AlternateNameReadByTypeKey key,
    final ReadmultiOperation<AlternateNameDtls> rmop)
    throws AppException, InformationalException {

    // As with searchByConcernRole, the caller-supplied operation decides what is kept.
    searchByType$da.execute(null, key, rmop, false);
  }

  // ___________________________________________________________________________
  /**
   * Searches for the <code>AlternateName</code> table for the given concern
   * role ID and alternate name type and returns all the results as an
   * <code>AlternateNameDtlsList</code>.
   * 
   */
  @Override
  public AlternateNameDtlsList searchByType(
    final AlternateNameReadByTypeKey key)
    throws AppException, InformationalException {

    // The result is an empty list, not null, when no row matches.
    final AlternateNameDtlsList result = new AlternateNameDtlsList();

    // Configuration.getReadMultiMax() is read on each call rather than once at class load, so a
    // changed setting applies to the next search.
    searchByType$da.execute(
      null,
      key,
      new StandardReadmultiOperation(Configuration
        .getReadMultiMax(), (result.dtls), false), false);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * DataAccess metadata for method: searchByType()
   */
  private static final DataAccess searchByType$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      /*Result*/AlternateNameDtls.class,
      /*Arg1  */AlternateNameReadByTypeKey.class,
      /*Arg2  */DataAccess.kNoArg2Class, "nsreadmulti",
      /*Interface Name*/"AlternateName", "searchByType",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.core.AlternateName.searchByType", false),
        DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  // ___________________________________________________________________________
  /**
   * Searches for 'active' alternate names by RecordStatus for the given concern
   * role ID. An active alternate name is one that does not have an end date or
   * has an end date in the future.
   * 
   */
  @Override
  public void searchActiveByConcernRole(
    final AlternateNameReadMultiStatusStruct key,
    final ReadmultiOperation<NameReadMultiDtls>
      rmop)
    throws AppException, InformationalException {

    // The caller's operation decides what happens to each row, including any limit.
    searchActiveByConcernRole$da.execute(null, key, rmop, false);
  }

  // ___________________________________________________________________________
  /**
   * Searches for 'active' alternate names by RecordStatus for the given concern
   * role ID. An active alternate name is one that does not have an end date or
   * has an end date in the future.
   * 
   */
  @Override
  public NameReadMultiDtlsList searchActiveByConcernRole(
    final AlternateNameReadMultiStatusStruct key)
    throws AppException, InformationalException {

    // The result is empty when nothing matches and is never null.
    final NameReadMultiDtlsList result = new NameReadMultiDtlsList();

    // The row bound comes from the configured read-multi maximum, fetched on every call.
    searchActiveByConcernRole$da
      .execute(
        null,
        key,
        new StandardReadmultiOperation(Configuration
          .getReadMultiMax(), (result.dtls), false), false);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * DataAccess metadata for method: searchActiveByConcernRole()
   */
  private static final DataAccess searchActiveByConcernRole$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      /*Result*/NameReadMultiDtls.class,
      /*Arg1  */AlternateNameReadMultiStatusStruct.class,
      /*Arg2  */DataAccess.kNoArg2Class, "nsreadmulti",
      /*Interface Name*/"AlternateName", "searchActiveByConcernRole",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.core.AlternateName.searchActiveByConcernRole",
          false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  // ___________________________________________________________________________
  /**
   * Returns a row from the <code>AlternateName</code> table given a
   * <code>ConcernRole ID</code> and an <code>AlternateNameType</code>.
   * 
   * @return The read <code>AlternateNameDtls</code> structure.
   */
  @Override
  public AlternateNameDtls readByType(
    final AlternateNameReadByTypeKey key,
    final boolean forUpdate)
    throws AppException, InformationalException {

    // readByType$da is set up with "nsread" rather than the "read" used by read$da. All four
    // readByType overloads go through it.
    final AlternateNameDtls result = (AlternateNameDtls) readByType$da.execute(null, key, forUpdate);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * Returns a row from the <code>AlternateName</code> table given a
   * <code>ConcernRole ID</code> and an <code>AlternateNameType</code>.
   * 
   * @return The read <code>AlternateNameDtls</code> structure.
   */
  @Override
  public AlternateNameDtls readByType(
    final NotFoundIndicator nfIndicator,
    final AlternateNameReadByTypeKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // The caller's indicator replaces the null used by the overloads without one.
    final AlternateNameDtls result = (AlternateNameDtls) readByType$da.execute(
      nfIndicator, key, forUpdate);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * Returns a row from the <code>AlternateName</code> table given a
   * <code>ConcernRole ID</code> and an <code>AlternateNameType</code>.
   * 
   * @return The read <code>AlternateNameDtls</code> structure.
   */
  @Override
  public AlternateNameDtls readByType(
    final AlternateNameReadByTypeKey key)
    throws AppException, InformationalException {

    // This is the same as the forUpdate overload, with forUpdate always false.
    final AlternateNameDtls result = (AlternateNameDtls) readByType$da.execute(null, key, false);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * Returns a row from the <code>AlternateName</code> table given a
   * <code>ConcernRole ID</code> and an <code>AlternateNameType</code>.
   * 
   * @return The read <code>AlternateNameDtls</code> structure.
   */
  @Override
  public AlternateNameDtls readByType(
    final NotFoundIndicator nfIndicator,
    final AlternateNameReadByTypeKey key)
    throws AppException, InformationalException {

    // The indicator is passed through and forUpdate is fixed at false.
    final AlternateNameDtls result = (AlternateNameDtls) readByType$da.execute(
      nfIndicator, key, false);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * DataAccess metadata for method: readByType()
   */
  private static final DataAccess readByType$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      /*Result*/AlternateNameDtls.class,
      /*Arg1  */AlternateNameReadByTypeKey.class,
      /*Arg2  */DataAccess.kNoArg2Class, "nsread",
      /*Interface Name*/"AlternateName", "readByType",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.core.AlternateName.readByType", false),
      null, false));

  // ___________________________________________________________________________
  /**
   * Searches for 'active' primary alternate names by RecordStatus for the given
   * concern role ID. An active alternate name is one that does not have an end
   * date or has an end date in the future.
   * 
   */
  @Override
  public void searchActiveNameByConcernRole(
    final AlternateNameReadMultiStatusStruct key,
    final ReadmultiOperation<AlternateNameStruct>
      rmop)
    throws AppException, InformationalException {

    // This is the caller-supplied operation variant, so any row limit is the caller's.
    searchActiveNameByConcernRole$da.execute(null, key, rmop, false);
  }

  // ___________________________________________________________________________
  /**
   * Searches for 'active' primary alternate names by RecordStatus for the given
   * concern role ID. An active alternate name is one that does not have an end
   * date or has an end date in the future.
   * 
   */
  @Override
  public AlternateNameStructList searchActiveNameByConcernRole(
    final AlternateNameReadMultiStatusStruct key)
    throws AppException, InformationalException {

    // The result is created up front, so a search with no matches returns an empty list rather
    // than null.
    final AlternateNameStructList result = new AlternateNameStructList();

    // The row bound is the configured read-multi maximum, read at the time of this call.
    searchActiveNameByConcernRole$da
      .execute(
        null,
        key,
        new StandardReadmultiOperation(Configuration
          .getReadMultiMax(), (result.dtls), false), false);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * DataAccess metadata for method:
   * searchActiveNameByConcernRole()
   */
  private static final DataAccess searchActiveNameByConcernRole$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      /*Result*/AlternateNameStruct.class,
      /*Arg1  */AlternateNameReadMultiStatusStruct.class,
      /*Arg2  */DataAccess.kNoArg2Class, "nsreadmulti",
      /*Interface Name*/"AlternateName", "searchActiveNameByConcernRole",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.core.AlternateName.searchActiveNameByConcernRole",
          false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  // ___________________________________________________________________________
  /**
   * Called after a row is inserted by pdcInsert(). Implemented by subclasses.
   */
  @AccessLevel(AccessLevelType.RESTRICTED)
  protected abstract void postpdcInsert(
    AlternateNameDtls details)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Called before a row is inserted by pdcInsert(). Implemented by subclasses.
   */
  @AccessLevel(AccessLevelType.RESTRICTED)
  protected abstract void prepdcInsert(
    AlternateNameDtls details)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Inserts a new row into the <code>AlternateName</code> table.
   * 
   */
  @Override
  @AccessLevel(AccessLevelType.RESTRICTED)
  public void pdcInsert(
    final AlternateNameDtls alternateNameDtls)
    throws AppException, InformationalException {

    // Unlike insert, this does not call autovalidate, so prepdcInsert receives the details
    // unvalidated.
    prepdcInsert(alternateNameDtls);
    // This goes through pdcInsert$da ("nsinsert"), which is separate from insert$da and has its
    // own audit property.
    pdcInsert$da.execute(null, alternateNameDtls);
    // This is reached only when the write did not throw.
    postpdcInsert(alternateNameDtls);
  }

  // ___________________________________________________________________________
  /**
   * DataAccess metadata for method: pdcInsert()
   */
  private static final DataAccess pdcInsert$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      /*Result*/DataAccess.kNoResultClass,
      /*Arg1  */AlternateNameDtls.class,
      /*Arg2  */DataAccess.kNoArg2Class, "nsinsert",
      /*Interface Name*/"AlternateName", "pdcInsert",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.core.AlternateName.pdcInsert", false),
      null, true, true));

  // ___________________________________________________________________________
  /**
   * Called before a row is modified by pdcModify(). Implemented by subclasses.
   */
  @AccessLevel(AccessLevelType.RESTRICTED)
  protected abstract void prepdcModify(
    AlternateNameKey key, AlternateNameDtls alternateNameDtls)
    throws AppException, InformationalException;

  /**
   * Modifies a row in the <code>AlternateName</code> table.
   * 
   */
  @Override
  @AccessLevel(AccessLevelType.RESTRICTED)
  public void pdcModify(
    final AlternateNameKey alternateNameKey,
    final AlternateNameDtls alternateNameDtls)
    throws AppException, InformationalException {

    // Unlike modify, this has no autovalidate call and no post hook.
    prepdcModify(alternateNameKey, alternateNameDtls);
    // pdcModify$da declares no result class, whereas modify$da declares AlternateNameDtls.
    pdcModify$da.execute(null, alternateNameKey, alternateNameDtls);
  }

  // ___________________________________________________________________________
  /**
   * DataAccess metadata for method: pdcModify()
   */
  private static final DataAccess pdcModify$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      /*Result*/DataAccess.kNoResultClass,
      /*Arg1  */AlternateNameKey.class,
      /*Arg2  */AlternateNameDtls.class, "nsmodify",
      /*Interface Name*/"AlternateName", "pdcModify",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.core.AlternateName.pdcModify", false),
      null, true, true));

}
