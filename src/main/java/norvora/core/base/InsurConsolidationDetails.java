package norvora.core.base;

import norvora.core.struct.InsurConsolidationDetailsDtls;
import norvora.core.struct.InsurConsolidationDetailsKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity object for Insurance consolidation details data access.
 */
public abstract class InsurConsolidationDetails implements
  norvora.core.intf.InsurConsolidationDetails {

  /**
   * Inserts a new instance of the object.
   *
   * @param details
   * Details of the object to be created.
   */
  public void insert(InsurConsolidationDetailsDtls details)
    throws AppException, InformationalException {

    // The audit trail property for insert is read once, when this class is initialised, and is
    // false when the property is absent. Later property changes do not reach the flag already
    // passed to the data access object.
    insert$da.execute(null, details);
  }

  /**
   * This is a static (that is, context-less) reference to the data access
   * object.
   */
  private final static norvora.util.dataaccess.DataAccess insert$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(DataAccess.kNoResultClass,
          InsurConsolidationDetailsDtls.class, DataAccess.kNoArg2Class,
          "insert", "InsurConsolidationDetails", "insert",
          Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsurConsolidationDetails.insert", false),
          null, true, false));

  /**
   * Modifies an existing instance of the object.
   *
   * @param key
   * The key for the record to be modified.
   * @param details
   * The details of the record to be modified.
   */
  public void modify(InsurConsolidationDetailsKey key,
    InsurConsolidationDetailsDtls details) throws AppException,
    InformationalException {

    // The modify metadata names InsurConsolidationDetailsDtls as its result class. The value
    // execute returns is discarded here, since modify returns nothing to its caller.
    modify$da.execute(null, key, details);
  }

  /**
   * This is a static (that is, context-less) reference to the data access
   * object.
   */
  private final static norvora.util.dataaccess.DataAccess modify$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(InsurConsolidationDetailsDtls.class,
          InsurConsolidationDetailsKey.class,
          InsurConsolidationDetailsDtls.class, "modify",
          "InsurConsolidationDetails", "modify",
          Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsurConsolidationDetails.modify", false),
          null, true, false));

  /**
   * Reads the details of an existing instance of the object.
   *
   * @param key
   * The key that points to the record to read.
   *
   * @return The record read.
   */
  public InsurConsolidationDetailsDtls read(InsurConsolidationDetailsKey key,
    boolean forUpdate) throws AppException, InformationalException {

    final InsurConsolidationDetailsDtls result = (InsurConsolidationDetailsDtls) read$da.execute(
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
  public InsurConsolidationDetailsDtls read(NotFoundIndicator nfIndicator,
    InsurConsolidationDetailsKey key, boolean forUpdate) throws AppException,
    InformationalException {

    // If no row has this key, null is returned and nfIndicator records the miss. Callers must test
    // one of them before use.
    final InsurConsolidationDetailsDtls result = (InsurConsolidationDetailsDtls) read$da.execute(
        nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Convenience method for forUpdate = false
   */
  public InsurConsolidationDetailsDtls read(InsurConsolidationDetailsKey key)
    throws AppException, InformationalException {

    // This delegates with forUpdate fixed to false and null for the indicator, so absence is not
    // signalled through an indicator.
    final InsurConsolidationDetailsDtls result = (InsurConsolidationDetailsDtls) read$da.execute(
        null, key, false);

    return result;
  }

  /**
   * Convenience method for forUpdate = false
   */
  public InsurConsolidationDetailsDtls read(NotFoundIndicator nfIndicator,
    InsurConsolidationDetailsKey key) throws AppException,
    InformationalException {

    final InsurConsolidationDetailsDtls result = (InsurConsolidationDetailsDtls) read$da.execute(
        nfIndicator, key, false);

    return result;
  }

  /**
   * This is a static (that is, context-less) reference to the data access
   * object.
   */
  private final static norvora.util.dataaccess.DataAccess read$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(InsurConsolidationDetailsDtls.class,
          InsurConsolidationDetailsKey.class, DataAccess.kNoArg2Class,
          "read", "InsurConsolidationDetails", "read",
          Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsurConsolidationDetails.read", false),
          null, false));

}
