/*
 * Lists the issue details recorded for one meeting in the MeetingMinutesIssueDetails table,
 * through a single static search descriptor.
 */
package norvora.sec.meetingminutes.entity.impl;

import norvora.sec.meetingminutes.entity.struct.MeetingMinutesIssueDetailsDtls;
import norvora.sec.meetingminutes.entity.struct.MeetingMinutesIssueDetailsKey;
import norvora.sec.meetingminutes.entity.struct.MeetingsSearchByMeetingKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the MeetingMinutesIssueDetails table.
 */
public class MeetingMinutesIssueDetailsAdapter
  extends EntityAdapter<Long, MeetingMinutesIssueDetailsDtls> {

  /**
   * Uses the shared MeetingsSearchByMeetingKey and sets no order clause, so it imposes no order on
   * the issue rows.
   */
  private static final DataAccess searchByMeeting$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(MeetingMinutesIssueDetailsDtls.class, MeetingsSearchByMeetingKey.class,
      DataAccess.kNoArg2Class, "readmulti", "MeetingMinutesIssueDetails", "searchByMeeting", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public MeetingMinutesIssueDetailsAdapter() {
    // The table name matches the one in the descriptor.
    super(MeetingMinutesIssueDetailsDtls.class, MeetingMinutesIssueDetailsKey.class,
      "MeetingMinutesIssueDetails");
  }

  /**
   * A fresh key on each call carries the meeting ID; for meeting 3 the call returns the issue
   * detail rows of meeting 3.
   */
  public MeetingMinutesIssueDetailsDtls[] searchByMeeting(final long meetingID) {
    final MeetingsSearchByMeetingKey key = new MeetingsSearchByMeetingKey();
    key.meetingID = meetingID;
    return search(searchByMeeting$da, key);
  }
}
