/*
 * Reads the decision rows of one meeting from the MeetingDecisions table through a single static
 * search descriptor.
 */
package norvora.sec.meetingminutes.entity.impl;

import norvora.sec.meetingminutes.entity.struct.MeetingDecisionsDtls;
import norvora.sec.meetingminutes.entity.struct.MeetingDecisionsKey;
import norvora.sec.meetingminutes.entity.struct.MeetingsSearchByMeetingKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the MeetingDecisions table.
 */
public class MeetingDecisionsAdapter extends EntityAdapter<Long, MeetingDecisionsDtls> {

  /**
   * Uses MeetingsSearchByMeetingKey, the same key struct that the attendee, link, issue details
   * and notes adapters use for their by-meeting searches.
   */
  private static final DataAccess searchByMeeting$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(MeetingDecisionsDtls.class, MeetingsSearchByMeetingKey.class,
      DataAccess.kNoArg2Class, "readmulti", "MeetingDecisions", "searchByMeeting", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public MeetingDecisionsAdapter() {
    super(MeetingDecisionsDtls.class, MeetingDecisionsKey.class, "MeetingDecisions");
  }

  /**
   * Each call builds its own key, so calls share nothing but the static descriptor.
   */
  public MeetingDecisionsDtls[] searchByMeeting(final long meetingID) {
    final MeetingsSearchByMeetingKey key = new MeetingsSearchByMeetingKey();
    key.meetingID = meetingID;
    return search(searchByMeeting$da, key);
  }
}
