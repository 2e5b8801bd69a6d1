package norvora.attachmentlink.base;

import norvora.attachmentlink.struct.AttachmentLinkDtls;
import norvora.attachmentlink.struct.AttachmentLinkDtlsList;
import norvora.attachmentlink.struct.AttachmentLinkKey;
import norvora.attachmentlink.struct.RelatedIDAndTypeKey;
import norvora.attachmentlink.struct.RelatedIDTypeAndStatusKey;
import norvora.core.struct.AttachmentKey;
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
 * Base implementation of norvora.attachmentlink.intf.AttachmentLink
 */
public abstract class AttachmentLink implements
  norvora.attachmentlink.intf.AttachmentLink {

  /**
   * Each accessor is built once, when the class loads. Its audit flag is read from its own
   * property at that moment and defaults to false, so changing the property later has no effect
   * until the class is reloaded. attachmentLinkID is named as the auto key field for insert.
   */
  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass, // resultClass
      AttachmentLinkDtls.class, // arg1Class
      DataAccess.kNoArg2Class, // arg2Class
      "insert", // method
      "AttachmentLink", // interfaceName
      "insert", // operation
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.attachmentlink.AttachmentLink.insert", false), // isAuditVersion
      null, // arg3Class
      true, // isExceptional
      "attachmentLinkID", // autoKeyFields
      "",
      false));

  /**
   * Creates a new 'AttachmentLink' record on the database table represented by
   * this entity.
   *
   * @param details
   * The details for the new 'AttachmentLink' record.
   */
  @Override
  public void insert(final AttachmentLinkDtls details)
    throws AppException, InformationalException {

    // No NotFoundIndicator applies to insert, and there is no result class, so nothing is
    // returned.
    insert$da.execute(null, details);

  }

  /**
   * This single accessor serves all four read overloads below; they differ only in the indicator
   * and lock arguments.
   */
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      AttachmentLinkDtls.class, // resultClass
      AttachmentLinkKey.class, // arg1Class
      DataAccess.kNoArg2Class, // arg2Class
      "read", // method
      "AttachmentLink", // interfaceName
      "read", // operation
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.attachmentlink.AttachmentLink.read", false), // isAuditVersion
      null, // arg3Class
      false));

  /**
   * Reads an 'AttachmentLink' record from the database table represented by
   * this entity.
   *
   * @param key
   * The key value identifying the record to read.
   *
   * @param forUpdate
   * true = lock the record, false = don't lock.
   */
  @Override
  public AttachmentLinkDtls read(final AttachmentLinkKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    // A null indicator means a missing record is not reported through one. forUpdate true locks
    // the record.
    final AttachmentLinkDtls result = (AttachmentLinkDtls) read$da.execute(
      null, key, forUpdate);

    return result;

  }

  /**
   * This works like read(key, forUpdate), but the caller's indicator is passed through so a
   * missing record can be checked on it after the call.
   */
  @Override
  public AttachmentLinkDtls read(final NotFoundIndicator nfIndicator,
    final AttachmentLinkKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    final AttachmentLinkDtls result = (AttachmentLinkDtls) read$da.execute(
      nfIndicator, key, forUpdate);

    return result;

  }

  /**
   * Reads an 'AttachmentLink' record from the database table represented by
   * this entity.
   *
   * @param key
   * The key value identifying the record to read.
   */
  @Override
  public AttachmentLinkDtls read(final AttachmentLinkKey key)
    throws AppException, InformationalException {

    // This read never locks, because forUpdate is fixed to false.
    final AttachmentLinkDtls result = (AttachmentLinkDtls) read$da.execute(
      null, key, false);

    return result;

  }

  /**
   * This is the indicator variant of read(key), and it never locks either.
   */
  @Override
  public AttachmentLinkDtls read(final NotFoundIndicator nfIndicator,
    final AttachmentLinkKey key) throws AppException, InformationalException {

    final AttachmentLinkDtls result = (AttachmentLinkDtls) read$da.execute(
      nfIndicator, key, false);

    return result;

  }

  /**
   * Both argument slots are used: the key selects the record and the details supply the new
   * values.
   */
  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      AttachmentLinkDtls.class, // resultClass
      AttachmentLinkKey.class, // arg1Class
      AttachmentLinkDtls.class, // arg2Class
      "modify", // method
      "AttachmentLink", // interfaceName
      "modify", // operation
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.attachmentlink.AttachmentLink.modify", false), // isAuditVersion
      null, // arg3Class
      true, // isExceptional
      false));

  /**
   * Modifies an 'AttachmentLink' record on the database table represented by
   * this entity.
   *
   * @param key
   * The key value identifying the record to change.
   *
   * @param details
   * The new values for the record to be modified.
   */
  @Override
  public void modify(final AttachmentLinkKey key,
    final AttachmentLinkDtls details) throws AppException,
    InformationalException {

    modify$da.execute(null, key, details);

  }

  /**
   * No order or where clause is given, so this class does not set the order of the results.
   */
  private static final DataAccess searchByRelatedIDAndType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      AttachmentLinkDtls.class, // resultClass
      RelatedIDAndTypeKey.class, // arg1Class
      DataAccess.kNoArg2Class, // arg2Class
      "readmulti", // method
      "AttachmentLink", // interfaceName
      "searchByRelatedIDAndType", // operation
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.attachmentlink.AttachmentLink.searchByRelatedIDAndType", false), // isAuditVersion
      DataAccess.kNoOrderClause, // orderClassName
      DataAccess.kNoWhereClause));

  /**
   * Searches 'AttachmentLink' records for related ID and type.
   *
   * Use this search to find all attachment link records, regardless of record
   * status.
   *
   * @param key
   * The key value identifying the records to read.
   *
   * @param rmop The readmulti operation that will handle the results of this
   * search.
   */
  @Override
  public void searchByRelatedIDAndType(final RelatedIDAndTypeKey key,
    final ReadmultiOperation<AttachmentLinkDtls> rmop)
    throws AppException, InformationalException {

    // Each matching row goes to the caller's rmop, so the caller decides how rows are kept or
    // counted.
    searchByRelatedIDAndType$da.execute(null, key, rmop, false);

  }

  /**
   * This list variant collects the rows into result.dtls, passing Configuration.getReadMultiMax()
   * as the limit. An empty list means no match.
   */
  @Override
  public AttachmentLinkDtlsList searchByRelatedIDAndType(
    final RelatedIDAndTypeKey key) throws AppException, InformationalException {

    final AttachmentLinkDtlsList result = new AttachmentLinkDtlsList();

    searchByRelatedIDAndType$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        result.dtls, false), false);

    return result;

  }

  /**
   * This is the same search as searchByRelatedIDAndType plus a record status filter, so the key's
   * recordStatus must be set.
   */
  private static final DataAccess searchByRelatedIDTypeAndStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      AttachmentLinkDtls.class, // resultClass
      RelatedIDTypeAndStatusKey.class, // arg1Class
      DataAccess.kNoArg2Class, // arg2Class
      "readmulti", // method
      "AttachmentLink", // interfaceName
      "searchByRelatedIDTypeAndStatus", // operation
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.attachmentlink.AttachmentLink.searchByRelatedIDTypeAndStatus", false), // isAuditVersion
      DataAccess.kNoOrderClause, // orderClassName
      DataAccess.kNoWhereClause));

  /**
   * Searches 'AttachmentLink' records for related ID, type and status.
   *
   * Use this search to find attachment link records with the provided status.
   *
   * @param key
   * The key value identifying the records to read.
   *
   * @param rmop The readmulti operation that will handle the results of this
   * search.
   */
  @Override
  public void searchByRelatedIDTypeAndStatus(
    final RelatedIDTypeAndStatusKey key,
    final ReadmultiOperation<AttachmentLinkDtls> rmop)
    throws AppException, InformationalException {

    searchByRelatedIDTypeAndStatus$da.execute(null, key, rmop, false);

  }

  /**
   * This list variant uses the same read-multi maximum as the other searches.
   */
  @Override
  public AttachmentLinkDtlsList searchByRelatedIDTypeAndStatus(
    final RelatedIDTypeAndStatusKey key) throws AppException,
    InformationalException {

    final AttachmentLinkDtlsList result = new AttachmentLinkDtlsList();

    searchByRelatedIDTypeAndStatus$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        result.dtls, false), false);

    return result;

  }

  /**
   * This finds links by attachment rather than by related record, whatever their status.
   */
  private static final DataAccess searchByAttachmentID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      AttachmentLinkDtls.class, // resultClass
      AttachmentKey.class, // arg1Class
      DataAccess.kNoArg2Class, // arg2Class
      "readmulti", // method
      "AttachmentLink", // interfaceName
      "searchByAttachmentID", // operation
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.attachmentlink.AttachmentLink.searchByAttachmentID", false), // isAuditVersion
      DataAccess.kNoOrderClause, // orderClassName
      DataAccess.kNoWhereClause));

  /**
   * Searches 'AttachmentLink' records for attachment ID.
   *
   * Use this search to find all attachment link records, regardless of record
   * status.
   *
   * @param key
   * The key value identifying the records to read.
   *
   * @param rmop The readmulti operation that will handle the results of this
   * search.
   */
  @Override
  public void searchByAttachmentID(final AttachmentKey key,
    final ReadmultiOperation<AttachmentLinkDtls> rmop)
    throws AppException, InformationalException {

    searchByAttachmentID$da.execute(null, key, rmop, false);

  }

  /**
   * The results are collected into result.dtls, up to the configured read-multi maximum.
   */
  @Override
  public AttachmentLinkDtlsList searchByAttachmentID(final AttachmentKey key)
    throws AppException, InformationalException {

    final AttachmentLinkDtlsList result = new AttachmentLinkDtlsList();

    searchByAttachmentID$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        result.dtls, false), false);

    return result;

  }

}
