/*
 * Gives the IssueDelivery entity an insert of full details and two reads by the same
 * IssueDeliveryKey. One read returns the whole IssueDeliveryDtls; the other returns only a
 * RelatedCaseID. Each operation runs through its own static DataAccess, built once at class load
 * from a DatabaseMetaData that names the entity, the operation kind and the operation name.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.IssueDeliveryDtls;
import norvora.core.sl.entity.struct.IssueDeliveryKey;
import norvora.core.struct.RelatedCaseID;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the IssueDelivery entity.
 */
public abstract class IssueDelivery implements norvora.core.sl.entity.intf.IssueDelivery {

  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, IssueDeliveryDtls.class,
      DataAccess.kNoArg2Class, "insert", "IssueDelivery", "insert", false, null, true));

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(IssueDeliveryDtls.class, IssueDeliveryKey.class, DataAccess.kNoArg2Class,
      "read", "IssueDelivery", "read", false, null, false));

  /**
   * Shares the key class and the "read" kind with read$da, but names a RelatedCaseID result and
   * the operation readRelatedCaseID. Callers that need only the related case therefore get that
   * narrower struct instead of the full details.
   */
  private final static DataAccess readRelatedCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(RelatedCaseID.class, IssueDeliveryKey.class, DataAccess.kNoArg2Class,
      "read", "IssueDelivery", "readRelatedCaseID", false, null, false));

  public void insert(final IssueDeliveryDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  public IssueDeliveryDtls read(final IssueDeliveryKey key) throws AppException, InformationalException {
    return (IssueDeliveryDtls) read$da.execute(null, key, false);
  }

  public RelatedCaseID readRelatedCaseID(final IssueDeliveryKey key) throws AppException,
    InformationalException {
    // The cast must stay in step with the RelatedCaseID result class named in
    // readRelatedCaseID$da.
    return (RelatedCaseID) readRelatedCaseID$da.execute(null, key, false);
  }
}
