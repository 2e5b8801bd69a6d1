/*
 * Runs one multi-row search of recurring activities: searchRecurringActivities hands a static
 * descriptor the caller's key plus a read-multi operation that writes into a new list's dtls, then
 * returns that list.
 */
package norvora.core.base;

import norvora.core.struct.ReadRecurringActivitiesKey;
import norvora.core.struct.RecurringActivities;
import norvora.core.struct.RecurringActivitiesList;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated operations of the Activity entity.
 */
public abstract class Activity implements norvora.core.intf.Activity {

  /**
   * Built once when the class loads and shared by every instance; no order or where clause is
   * supplied here, so this descriptor does not set the order of the returned rows.
   */
  private static final DataAccess searchRecurringActivities$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(RecurringActivities.class, ReadRecurringActivitiesKey.class,
      DataAccess.kNoArg2Class, "readmulti", "Activity", "searchRecurringActivities", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  @Override
  public RecurringActivitiesList searchRecurringActivities(final ReadRecurringActivitiesKey key)
    throws AppException, InformationalException {
    // The list is created before execute because the operation fills its dtls collection during
    // that call, passing the configured read-multi maximum from Configuration.
    final RecurringActivitiesList result = new RecurringActivitiesList();
    searchRecurringActivities$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
}
