/*
 * Reads ActivityAttendee rows. The inherited EntityAdapter works on the table through
 * ActivityAttendeeKey, and searchByActivity adds a multi-row search keyed only by activity ID.
 */
package norvora.core.impl;

import norvora.core.struct.ActivityAttendeeDtls;
import norvora.core.struct.ActivityAttendeeKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ActivityAttendee table.
 */
public class ActivityAttendeeAdapter extends EntityAdapter<Long, ActivityAttendeeDtls> {

  /** The attendees of an activity. */
  public static final class ActivityIDKey {
    public long activityID;
  }

  /**
   * A readmulti access on ActivityAttendee that takes ActivityIDKey as its only argument, with no
   * order or where clause passed here; it is built once for the class.
   */
  private static final DataAccess searchByActivity$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ActivityAttendeeDtls.class, ActivityIDKey.class, DataAccess.kNoArg2Class,
      "readmulti", "ActivityAttendee", "searchByActivity", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  public ActivityAttendeeAdapter() {
    super(ActivityAttendeeDtls.class, ActivityAttendeeKey.class, "ActivityAttendee");
  }

  /**
   * Wraps the ID in a new ActivityIDKey and lets the inherited search run the access above,
   * returning its rows as an array.
   */
  public ActivityAttendeeDtls[] searchByActivity(final long activityID) {
    final ActivityIDKey key = new ActivityIDKey();
    key.activityID = activityID;
    return search(searchByActivity$da, key);
  }
}
