/*
 * Declares the lookups of meeting minutes by activity, in a form named Active and in one without,
 * both returning Sets; Guice binds the interface to MeetingMinutesDAOImpl.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.ImplementedBy;
import java.util.Set;
import norvora.core.struct.ActivityDetailsKey;
import norvora.util.persistence.StandardDAO;

/**
 * Reads MeetingMinutes records.
 */
@ImplementedBy(MeetingMinutesDAOImpl.class)
public interface MeetingMinutesDAO extends StandardDAO<MeetingMinutes> {

  /** The active meeting minutes of the activity. */
  Set<MeetingMinutes> searchActiveByActivity(ActivityDetailsKey activity);

  Set<MeetingMinutes> searchByActivity(ActivityDetailsKey activity);
}
