/*
 * Reads meeting minutes rows through a single shared MeetingMinutesAdapter and hands them out as
 * MeetingDetails entities. It adds no searches beyond those inherited from StandardDAOImpl.
 */
package norvora.meetings.sl.impl;

import com.google.inject.Singleton;

import norvora.sec.meetingminutes.entity.impl.MeetingMinutesAdapter;
import norvora.sec.meetingminutes.entity.struct.MeetingMinutesDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class MeetingDetailsDAOImpl extends StandardDAOImpl<MeetingDetails, MeetingMinutesDtls>
  implements MeetingDetailsDAO {

  protected final static MeetingMinutesAdapter adapter = new MeetingMinutesAdapter();

  protected MeetingDetailsDAOImpl() {
    super(adapter, MeetingDetails.class);
  }
}
