/*
 * Finds meeting minutes records for an activity ID through a shared static adapter and returns
 * them as an entity set. The active variant loads every record for the activity first, then keeps
 * only those that LifecycleHelper.filter passes for RECORDSTATUSEntry.NORMAL, so its filtering
 * happens in memory after the query.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.struct.ActivityDetailsKey;
import norvora.sec.meetingminutes.entity.impl.MeetingMinutesAdapter;
import norvora.sec.meetingminutes.entity.struct.MeetingMinutesDtls;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;
import norvora.util.persistence.helper.LifecycleHelper;

import java.util.Set;

@Singleton
public class MeetingMinutesDAOImpl
  extends StandardDAOImpl<MeetingMinutes, MeetingMinutesDtls>
  implements MeetingMinutesDAO {

  protected final static MeetingMinutesAdapter adapter = new MeetingMinutesAdapter();

  protected MeetingMinutesDAOImpl() {
    super(adapter, MeetingMinutes.class);
  }

  protected MeetingMinutesDAOImpl(
    EntityAdapter<Long, MeetingMinutesDtls> entityAdapter,
    Class<MeetingMinutes> entityClass) {
    super(entityAdapter, entityClass);
  }

  @Override
  public Set<MeetingMinutes> searchActiveByActivity(
    ActivityDetailsKey activity) {
    Set<MeetingMinutes> meetingMinutes = newSet(adapter
      .searchByActivity(activity.activityID));
    // Records whose status the NORMAL filter rejects are dropped here, though searchByActivity
    // would still return them for the same activity.
    return LifecycleHelper.filter(meetingMinutes, RECORDSTATUSEntry.NORMAL);
  }

  @Override
  public Set<MeetingMinutes> searchByActivity(ActivityDetailsKey activity) {
    return newSet(adapter.searchByActivity(activity.activityID));
  }
}
