/*
 * Finds meeting decision entities for one meeting through a shared static adapter, keyed by the
 * meeting's ID, and returns them as an unordered set.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.Singleton;

import norvora.sec.meetingminutes.entity.impl.MeetingDecisionsAdapter;
import norvora.sec.meetingminutes.entity.struct.MeetingDecisionsDtls;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Set;

@Singleton
public class MeetingDecisionsDAOImpl
  extends StandardDAOImpl<MeetingDecisions, MeetingDecisionsDtls>
  implements MeetingDecisionsDAO {

  protected final static MeetingDecisionsAdapter adapter = new MeetingDecisionsAdapter();

  protected MeetingDecisionsDAOImpl() {
    super(adapter, MeetingDecisions.class);
  }

  /**
   * Lets a caller give the base class a different adapter and entity class. searchByMeeting
   * queries the static adapter either way.
   */
  protected MeetingDecisionsDAOImpl(
    EntityAdapter<Long, MeetingDecisionsDtls> entityAdapter,
    Class<MeetingDecisions> entityClass) {
    super(entityAdapter, entityClass);
  }

  @Override
  public Set<MeetingDecisions> searchByMeeting(MeetingMinutes meeting) {
    return newSet(adapter.searchByMeeting(meeting.getID()));
  }
}
