/*
 * Finds the minutes rows recorded for one activity in the MeetingMinutes table, through one
 * statically built search descriptor.
 */
package norvora.sec.meetingminutes.entity.impl;

import norvora.sec.meetingminutes.entity.struct.MeetingDetailsSearchByActivityKey;
import norvora.sec.meetingminutes.entity.struct.MeetingMinutesDtls;
import norvora.sec.meetingminutes.entity.struct.MeetingMinutesKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the MeetingMinutes table.
 */
public class MeetingMinutesAdapter extends EntityAdapter<Long, MeetingMinutesDtls> {

  /**
   * Its key is MeetingDetailsSearchByActivityKey, keyed on activityID rather than on a meeting ID.
   */
  private static final DataAccess searchByActivity$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(MeetingMinutesDtls.class, MeetingDetailsSearchByActivityKey.class,
      DataAccess.kNoArg2Class, "readmulti", "MeetingMinutes", "searchByActivity", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public MeetingMinutesAdapter() {
    // The table name matches the one named in the descriptor.
    super(MeetingMinutesDtls.class, MeetingMinutesKey.class, "MeetingMinutes");
  }

  /**
   * For example, activity 9 sets key.activityID to 9 and returns, as an array, every minutes row
   * the search matches for it.
   */
  public MeetingMinutesDtls[] searchByActivity(final long activityID) {
    final MeetingDetailsSearchByActivityKey key = new MeetingDetailsSearchByActivityKey();
    key.activityID = activityID;
    return search(searchByActivity$da, key);
  }
}
