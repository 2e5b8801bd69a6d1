package norvora.core.sl.entity.base;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * This is the base for the UserSearchFilter entity. Each operation wraps one DataAccess built once
 * when the class loads, and most run an abstract pre hook before the database call.
 */
public abstract class UserSearchFilter implements norvora.core.sl.entity.intf.UserSearchFilter {

  /**
   * This method validate data on the details structure. If any validation
   * fails then the resulting error can either be reported immediately or an
   * attempt can be made to defer the error and continue.
   *
   * @param details the UserSearchFilterDtls structure
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void validateDetails(
    norvora.core.sl.entity.struct.UserSearchFilterDtls details)
    throws AppException, InformationalException;

  /**
   * This method may be implemented to perform additional processing or
   * validation before a given record is inserted into the database.
   *
   * @param details the UserSearchFilterDtls structure before the insert if
   * performed
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void preinsert(
    norvora.core.sl.entity.struct.UserSearchFilterDtls details)
    throws AppException, InformationalException;

  /**
   * The audit flag is read from configuration once, at class load, and defaults to false. The
   * metadata names userSearchFilterID.
   */
  private static final norvora.util.dataaccess.DataAccess insert$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.util.dataaccess.DataAccess.kNoResultClass,
    norvora.core.sl.entity.struct.UserSearchFilterDtls.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "insert",
    "UserSearchFilter", "insert",
    norvora.util.resources.Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.core.sl.entity.UserSearchFilter.insert",
    false), null, true, "userSearchFilterID", "",
    false));

  /**
   * This method is used to insert a UserSearchFilter.
   *
   * @param details the UserSearchFilterDtls structure
   */
  @Override
  public void insert(
    norvora.core.sl.entity.struct.UserSearchFilterDtls details)
    throws AppException, norvora.util.exception.InformationalException {

    // Changes the hook makes to details are what gets inserted. If it throws, nothing is written.
    preinsert(details);

    // There is no post-insert hook on this entity.
    insert$da.execute(null, details);

  }

  /**
   * This is shared by all four read overloads, which differ only in the not-found indicator and
   * the lock flag.
   */
  private static final norvora.util.dataaccess.DataAccess read$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.core.sl.entity.struct.UserSearchFilterDtls.class,
    norvora.core.sl.entity.struct.UserSearchFilterKey.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "read",
    "UserSearchFilter", "read",
    norvora.util.resources.Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.core.sl.entity.UserSearchFilter.read",
    false), null, false));

  /**
   * This method is used to read a UserSearchFilter.
   *
   * @param key primary key
   * @param forUpdate lock for update?
   *
   * @return details the UserSearchFilterDtls structure
   */
  @Override
  public norvora.core.sl.entity.struct.UserSearchFilterDtls read(
    norvora.core.sl.entity.struct.UserSearchFilterKey key,
    boolean forUpdate) throws AppException,
    norvora.util.exception.InformationalException {

    norvora.core.sl.entity.struct.UserSearchFilterDtls result;

    // A null indicator leaves not-found handling to the data access layer's default.
    result = (norvora.core.sl.entity.struct.UserSearchFilterDtls) read$da.execute(
      null, key, forUpdate);

    return result;
  }

  /**
   * This method is used to read a UserSearchFilter.
   *
   * @param nfIndicator not found handler
   * @param key primary key
   * @param forUpdate lock for update?
   *
   * @return details the UserSearchFilterDtls structure
   */
  @Override
  public norvora.core.sl.entity.struct.UserSearchFilterDtls read(
    norvora.util.type.NotFoundIndicator nfIndicator,
    norvora.core.sl.entity.struct.UserSearchFilterKey key,
    boolean forUpdate) throws AppException,
    norvora.util.exception.InformationalException {

    norvora.core.sl.entity.struct.UserSearchFilterDtls result;

    result = (norvora.core.sl.entity.struct.UserSearchFilterDtls) read$da.execute(
      nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * This method is used to read a UserSearchFilter.
   *
   * @param key primary key
   *
   * @return details the UserSearchFilterDtls structure
   */
  @Override
  public norvora.core.sl.entity.struct.UserSearchFilterDtls read(
    norvora.core.sl.entity.struct.UserSearchFilterKey key)
    throws AppException, norvora.util.exception.InformationalException {

    norvora.core.sl.entity.struct.UserSearchFilterDtls result;

    result = (norvora.core.sl.entity.struct.UserSearchFilterDtls) read$da.execute(
      null, key, false);

    return result;
  }

  /**
   * This method is used to read a UserSearchFilter.
   *
   * @param nfIndicator not found handler
   * @param key primary key
   *
   * @return details the UserSearchFilterDtls structure
   */
  @Override
  public norvora.core.sl.entity.struct.UserSearchFilterDtls read(
    norvora.util.type.NotFoundIndicator nfIndicator,
    norvora.core.sl.entity.struct.UserSearchFilterKey key)
    throws AppException, norvora.util.exception.InformationalException {

    norvora.core.sl.entity.struct.UserSearchFilterDtls result;

    result = (norvora.core.sl.entity.struct.UserSearchFilterDtls) read$da.execute(
      nfIndicator, key, false);

    return result;
  }

  /**
   * This method may be implemented to perform additional processing before a
   * given record is updated on the database.
   *
   * @param key primary key for the record to be modified
   * @param details the UserSearchFilterDtls structure before modifications were
   * applied to this structure
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void premodify(
    norvora.core.sl.entity.struct.UserSearchFilterKey key,
    norvora.core.sl.entity.struct.UserSearchFilterDtls details)
    throws AppException, InformationalException;

  /**
   * The audit flag is fixed at class load, as for the other operations.
   */
  private static final norvora.util.dataaccess.DataAccess modify$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.core.sl.entity.struct.UserSearchFilterDtls.class,
    norvora.core.sl.entity.struct.UserSearchFilterKey.class,
    norvora.core.sl.entity.struct.UserSearchFilterDtls.class, "modify",
    "UserSearchFilter", "modify",
    norvora.util.resources.Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.core.sl.entity.UserSearchFilter.modify",
    false), null, true, false));

  /**
   * This method is used to modify a UserSearchFilter.
   *
   * @param key primary key
   * @param details the UserSearchFilterDtls structure
   */
  @Override
  public void modify(
    norvora.core.sl.entity.struct.UserSearchFilterKey key,
    norvora.core.sl.entity.struct.UserSearchFilterDtls details)
    throws AppException, norvora.util.exception.InformationalException {

    // The hook sees details before the write. Changes it makes are written, and if it throws, the
    // record is left unchanged.
    premodify(key, details);

    modify$da.execute(null, key, details);

  }

  /**
   * This method may be implemented to perform additional processing before a
   * given record is cancelled on the database.
   *
   * @param key primary key for the record to be cancelled
   * @param details the RecordStatusAndVersionNo structure for the details that
   * are to be applied when cancelling.
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void precancel(
    norvora.core.sl.entity.struct.UserSearchFilterKey key,
    norvora.core.sl.infrastructure.entity.struct.RecordStatusAndVersionNo details)
    throws AppException, InformationalException;

  /**
   * Cancelling is an update, not a delete. The row picked by key is modified with the values in
   * details.
   */
  private static final norvora.util.dataaccess.DataAccess cancel$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.util.dataaccess.DataAccess.kNoResultClass,
    norvora.core.sl.entity.struct.UserSearchFilterKey.class,
    norvora.core.sl.infrastructure.entity.struct.RecordStatusAndVersionNo.class,
    "nsmodify", "UserSearchFilter", "cancel",
    norvora.util.resources.Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.core.sl.entity.UserSearchFilter.cancel",
    false), null, true, false));

  /**
   * This method is used to cancel a UserSearchFilter.
   *
   * @param key primary key to be used for cancelling
   * @param details the RecordStatusAndVersionNo structure
   *
   */
  @Override
  public void cancel(
    norvora.core.sl.entity.struct.UserSearchFilterKey key,
    norvora.core.sl.infrastructure.entity.struct.RecordStatusAndVersionNo details)
    throws AppException, norvora.util.exception.InformationalException {

    // If the hook throws, the record is not cancelled.
    precancel(key, details);

    cancel$da.execute(null, key, details);

  }

  /**
   * This method may be implemented to perform additional processing before the
   * details for a record with the given user name, search type and status are
   * read from the database.
   *
   * @param key key of status structure for record to be read
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void prereadActiveByUserNameAndType(
    norvora.core.sl.entity.struct.UserNameSearchTypeStatus key)
    throws AppException, InformationalException;

  /**
   * The record status is taken from the key, not fixed in the SQL. Despite the name, any status
   * the caller passes is matched. Only the ID, filter data and version number are read.
   */
  private static final norvora.util.dataaccess.DataAccess readActiveByUserNameAndType$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.core.sl.entity.struct.UserSearchFilterDetails.class,
    norvora.core.sl.entity.struct.UserNameSearchTypeStatus.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "ns",
    "UserSearchFilter", "readActiveByUserNameAndType", false,
    " SELECT   userSearchFilterID,   filterData,   versionNo INTO   :userSearchFilterID,   :filterData,   :versionNo  FROM   UserSearchFilter  WHERE UserSearchFilter.userName = :userName    AND UserSearchFilter.userSearchType = :userSearchType    AND UserSearchFilter.recordStatus = :recordStatus "));
  /**
   * This must stay identical to the SQL passed to readActiveByUserNameAndType$da above.
   */
  private static final String readActiveByUserNameAndType$SQLString = " SELECT   userSearchFilterID,   filterData,   versionNo INTO   :userSearchFilterID,   :filterData,   :versionNo  FROM   UserSearchFilter  WHERE UserSearchFilter.userName = :userName    AND UserSearchFilter.userSearchType = :userSearchType    AND UserSearchFilter.recordStatus = :recordStatus ";

  /**
   * This method is used to read the details of the UserSearchFilter record
   * with the given user name, search type and status from the database.
   *
   * @param key key of status structure for record to be read
   *
   * @return details details of the record
   */
  @Override
  public norvora.core.sl.entity.struct.UserSearchFilterDetails readActiveByUserNameAndType(
    norvora.core.sl.entity.struct.UserNameSearchTypeStatus key)
    throws AppException, norvora.util.exception.InformationalException {

    // The hook runs before the read and sees the key, so it can adjust or reject the search
    // values.
    prereadActiveByUserNameAndType(key);

    norvora.core.sl.entity.struct.UserSearchFilterDetails result;

    // This read expects one matching row. countActiveByUserNameAndType gives the number of
    // matching rows for the same key.
    result = (norvora.core.sl.entity.struct.UserSearchFilterDetails) readActiveByUserNameAndType$da.execute(
      null, key);

    return result;
  }

  /**
   * This method may be implemented to perform additional processing before the
   * number of records matching a status is read from the database.
   *
   * @param key key of status structure to be used for determining the number of
   * records
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void precountActiveByUserNameAndType(
    norvora.core.sl.entity.struct.UserNameSearchTypeStatus key)
    throws AppException, InformationalException;

  /**
   * The filter is the same as readActiveByUserNameAndType, so the count is the number of rows that
   * read can match. COUNT(*) returns 0, not an empty result, when nothing matches.
   */
  private static final norvora.util.dataaccess.DataAccess countActiveByUserNameAndType$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.core.sl.struct.RecordCount.class,
    norvora.core.sl.entity.struct.UserNameSearchTypeStatus.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "ns",
    "UserSearchFilter", "countActiveByUserNameAndType", false,
    " SELECT   COUNT(*) INTO   :count  FROM   UserSearchFilter  WHERE UserSearchFilter.userName = :userName    AND UserSearchFilter.userSearchType = :userSearchType    AND UserSearchFilter.recordStatus = :recordStatus "));
  /**
   * This must stay identical to the SQL passed to countActiveByUserNameAndType$da above.
   */
  private static final String countActiveByUserNameAndType$SQLString = " SELECT   COUNT(*) INTO   :count  FROM   UserSearchFilter  WHERE UserSearchFilter.userName = :userName    AND UserSearchFilter.userSearchType = :userSearchType    AND UserSearchFilter.recordStatus = :recordStatus ";

  /**
   * This method counts the records in the database with the given user name,
   * search type and status.
   *
   * @param key key of status structure for records to be counted
   *
   * @return count number of records found matching the key of status structure
   */
  @Override
  public norvora.core.sl.struct.RecordCount countActiveByUserNameAndType(
    norvora.core.sl.entity.struct.UserNameSearchTypeStatus key)
    throws AppException, norvora.util.exception.InformationalException {

    // If the hook throws, no count is run.
    precountActiveByUserNameAndType(key);

    norvora.core.sl.struct.RecordCount result;

    result = (norvora.core.sl.struct.RecordCount) countActiveByUserNameAndType$da.execute(
      null, key);

    return result;
  }
}
