package norvora.core.base;

import norvora.core.struct.GenericBulkOperationDtls;
import norvora.core.struct.GenericBulkOperationKey;
import norvora.core.struct.OperationNameAndActiveKey;
import norvora.core.struct.OperationNameIndAndUsername;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * This entity refers to the GenericBulkOperation table in the database. The
 * table stores information about each bulk operation.
 */
public abstract class GenericBulkOperation implements
  norvora.core.intf.GenericBulkOperation {

  /**
   * Inserts a new instance of the object.
   *
   * @param details
   * Details of the object to be created.
   */
  public void insert(GenericBulkOperationDtls details)
    throws AppException, InformationalException {

    // insert$da is built in a static initializer. The audit trail property for insert is therefore
    // read once, when this class is first initialised, and is false if unset. The value handed to
    // the data access object does not follow later property changes. Null goes where other
    // operations take a not-found indicator.
    insert$da.execute(null, details);
  }

  /**
   * This is a static (that is, context-less) reference to the data access
   * object.
   */
  private final static norvora.util.dataaccess.DataAccess insert$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(DataAccess.kNoResultClass,
          GenericBulkOperationDtls.class, DataAccess.kNoArg2Class, "insert",
          "GenericBulkOperation", "insert",
          Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.core.GenericBulkOperation.insert", false),
          null, false, false));

  /**
   * Modifies an existing instance of the object.
   *
   * @param key
   * The key for the record to be modified.
   * @param details
   * The details of the record to be modified.
   */
  public void modify(GenericBulkOperationKey key,
    GenericBulkOperationDtls details) throws AppException,
    InformationalException {

    // The key selects the row and details carries the new values, and both go in one data access
    // call. The modify metadata declares no result class, and this method returns nothing.
    modify$da.execute(null, key, details);
  }

  /**
   * This is a static (that is, context-less) reference to the data access
   * object.
   */
  private final static norvora.util.dataaccess.DataAccess modify$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(DataAccess.kNoResultClass,
          GenericBulkOperationKey.class, GenericBulkOperationDtls.class,
          "modify", "GenericBulkOperation", "modify",
          Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.core.GenericBulkOperation.modify", false),
          null, false, false));

  /**
   * Reads the details of an existing instance of the object.
   *
   * @param key
   * The key that points to the record to read.
   *
   * @return The record read.
   */
  public GenericBulkOperationDtls read(GenericBulkOperationKey key,
    boolean forUpdate) throws AppException, InformationalException {

    // Null is passed for the not-found indicator, so a missing row is not reported through an
    // indicator here. Callers that must handle absence use the overload that takes one, which
    // returns null in that case.
    final GenericBulkOperationDtls result = (GenericBulkOperationDtls) read$da.execute(
        null, key, forUpdate);

    return result;
  }

  /**
   * Reads the details of an existing instance of the object.
   *
   * @param key
   * The key that points to the record to read.
   *
   * @param nfIndicator
   * indicates if a record with the key exists
   *
   * @return The record read. Null is returned if a record with the key does not
   * exist.
   */
  public GenericBulkOperationDtls read(NotFoundIndicator nfIndicator,
    GenericBulkOperationKey key, boolean forUpdate) throws AppException,
    InformationalException {

    // When no row matches, this returns null and the outcome is recorded in nfIndicator. Callers
    // must check the indicator or the result before dereferencing it.
    final GenericBulkOperationDtls result = (GenericBulkOperationDtls) read$da.execute(
        nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Convenience method for forUpdate = false
   */
  public GenericBulkOperationDtls read(GenericBulkOperationKey key)
    throws AppException, InformationalException {

    // This uses the same data access object as the other read overloads, with forUpdate fixed to
    // false.
    final GenericBulkOperationDtls result = (GenericBulkOperationDtls) read$da.execute(
        null, key, false);

    return result;
  }

  /**
   * Convenience method for forUpdate = false
   */
  public GenericBulkOperationDtls read(NotFoundIndicator nfIndicator,
    GenericBulkOperationKey key) throws AppException, InformationalException {

    // forUpdate is fixed to false here. A missing row yields null, which callers detect through
    // nfIndicator.
    final GenericBulkOperationDtls result = (GenericBulkOperationDtls) read$da.execute(
        nfIndicator, key, false);

    return result;
  }

  /**
   * This is a static (that is, context-less) reference to the data access
   * object.
   */
  private final static norvora.util.dataaccess.DataAccess read$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(GenericBulkOperationDtls.class,
          GenericBulkOperationKey.class, DataAccess.kNoArg2Class, "read",
          "GenericBulkOperation", "read",
          Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.core.GenericBulkOperation.read", false),
          null, false));

  /**
   * Reads the details of an existing instance of the object.
   *
   * @param operationNameAndActiveIndKey
   * The key that points to the record to read.
   *
   * @return The record read.
   */
  public GenericBulkOperationDtls readByNameAndActiveIndKey(
    OperationNameAndActiveKey operationNameAndActiveIndKey, boolean forUpdate)
    throws AppException, InformationalException {

    // This read is keyed by OperationNameAndActiveKey rather than the primary key. Its data access
    // object is separate and uses the nsread operation type, with the key struct supplying the
    // match values.
    final GenericBulkOperationDtls result = (GenericBulkOperationDtls) readByNameAndActiveIndKey$da.execute(
        null, operationNameAndActiveIndKey, forUpdate);

    return result;
  }

  /**
   * Reads the details of an existing instance of the object.
   *
   * @param nfIndicator
   * An indicator as for whether an instance of the entity exists.
   *
   * @param operationNameAndActiveIndKey
   * The key that points to the record to read.
   *
   * @return The record read. Null is returned if a record with the key does not
   * exist.
   */
  public GenericBulkOperationDtls readByNameAndActiveIndKey(
    NotFoundIndicator nfIndicator,
    OperationNameAndActiveKey operationNameAndActiveIndKey, boolean forUpdate)
    throws AppException, InformationalException {

    final GenericBulkOperationDtls result = (GenericBulkOperationDtls) readByNameAndActiveIndKey$da.execute(
        nfIndicator, operationNameAndActiveIndKey, forUpdate);

    return result;
  }

  /**
   * Convenience method for forUpdate = false
   */
  public GenericBulkOperationDtls readByNameAndActiveIndKey(
    OperationNameAndActiveKey operationNameAndActiveIndKey)
    throws AppException, InformationalException {

    final GenericBulkOperationDtls result = (GenericBulkOperationDtls) readByNameAndActiveIndKey$da.execute(
        null, operationNameAndActiveIndKey, false);

    return result;
  }

  /**
   * Convenience method for forUpdate = false
   */
  public GenericBulkOperationDtls readByNameAndActiveIndKey(
    NotFoundIndicator nfIndicator,
    OperationNameAndActiveKey operationNameAndActiveIndKey)
    throws AppException, InformationalException {

    // Without forUpdate this reads with false. A missing row returns null rather than a record,
    // and the outcome is reported through nfIndicator.
    final GenericBulkOperationDtls result = (GenericBulkOperationDtls) readByNameAndActiveIndKey$da.execute(
        nfIndicator, operationNameAndActiveIndKey, false);

    return result;
  }

  /**
   * This is a static (that is, context-less) reference to the data access
   * object.
   */
  private final static norvora.util.dataaccess.DataAccess readByNameAndActiveIndKey$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(GenericBulkOperationDtls.class,
          OperationNameAndActiveKey.class, DataAccess.kNoArg2Class, "nsread",
          "GenericBulkOperation", "readByNameAndActiveIndKey",
          Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.core.GenericBulkOperation.readByNameAndActiveIndKey", false),
          null, false));

  /**
   * Reads the bulk operation for the operation name and username supplied in
   * the struct.
   *
   * @param operationNameIndAndUsername
   * A struct consisting of an operation name and a username.
   *
   * @return The record read.
   */
  public GenericBulkOperationDtls readByOperationNameIndAndUsername(
    OperationNameIndAndUsername operationNameIndAndUsername, boolean forUpdate)
    throws AppException, InformationalException {

    // This looks up by operation name and username through its own nsread data access object. As
    // with the other lookups, null is passed where an indicator would report a missing row.
    final GenericBulkOperationDtls result = (GenericBulkOperationDtls) readByOperationNameIndAndUsername$da.execute(
        null, operationNameIndAndUsername, forUpdate);

    return result;
  }

  /**
   * Reads the details of an existing instance of the object.
   *
   * @param nfIndicator
   * An indicator as for whether an instance of the entity exists.
   *
   * @param operationNameIndAndUsername
   * The key that points to the record to read.
   *
   * @return The record read. Null is returned if a record with the key does not
   * exist.
   */
  public GenericBulkOperationDtls readByOperationNameIndAndUsername(
    NotFoundIndicator nfIndicator,
    OperationNameIndAndUsername operationNameIndAndUsername, boolean forUpdate)
    throws AppException, InformationalException {

    // When nothing matches the name and username, the result is null and nfIndicator records it.
    // Check before using the returned struct.
    final GenericBulkOperationDtls result = (GenericBulkOperationDtls) readByOperationNameIndAndUsername$da.execute(
        nfIndicator, operationNameIndAndUsername, forUpdate);

    return result;
  }

  /**
   * Convenience method for forUpdate = false
   */
  public GenericBulkOperationDtls readByOperationNameIndAndUsername(
    OperationNameIndAndUsername operationNameIndAndUsername)
    throws AppException, InformationalException {

    final GenericBulkOperationDtls result = (GenericBulkOperationDtls) readByOperationNameIndAndUsername$da.execute(
        null, operationNameIndAndUsername, false);

    return result;
  }

  /**
   * Convenience method for forUpdate = false
   */
  public GenericBulkOperationDtls readByOperationNameIndAndUsername(
    NotFoundIndicator nfIndicator,
    OperationNameIndAndUsername operationNameIndAndUsername)
    throws AppException, InformationalException {

    final GenericBulkOperationDtls result = (GenericBulkOperationDtls) readByOperationNameIndAndUsername$da.execute(
        nfIndicator, operationNameIndAndUsername, false);

    return result;
  }

  /**
   * This is a static (that is, context-less) reference to the data access
   * object.
   */
  private final static norvora.util.dataaccess.DataAccess readByOperationNameIndAndUsername$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(GenericBulkOperationDtls.class,
          OperationNameIndAndUsername.class, DataAccess.kNoArg2Class,
          "nsread", "GenericBulkOperation",
          "readByOperationNameIndAndUsername",
          Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.core.GenericBulkOperation.readByOperationNameIndAndUsername", false),
          null, false));

}
