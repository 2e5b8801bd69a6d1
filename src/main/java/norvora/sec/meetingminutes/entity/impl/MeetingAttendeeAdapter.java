/*
 * Runs the three multi-row searches of the MeetingAttendee table: by meeting, by related ID and
 * attendee type, and by all three together. Each search method fills a fresh key struct with its
 * arguments and passes it, with a statically built query descriptor, to the inherited search, so
 * callers get back arrays of MeetingAttendeeDtls rows.
 */
package norvora.sec.meetingminutes.entity.impl;

import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeDtls;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeKey;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeSearchByRelatedIDAndTypeKey;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeSearchByRelatedIDTypeMeetingKey;
import norvora.sec.meetingminutes.entity.struct.MeetingsSearchByMeetingKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the MeetingAttendee table.
 */
public class MeetingAttendeeAdapter extends EntityAdapter<Long, MeetingAttendeeDtls> {

  /**
   * Descriptor for the by-meeting search, built once at class load and shared by every instance;
   * it sets no order clause, so it imposes no row order.
   */
  private static final DataAccess searchByMeeting$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(MeetingAttendeeDtls.class, MeetingsSearchByMeetingKey.class,
      DataAccess.kNoArg2Class, "readmulti", "MeetingAttendee", "searchByMeeting", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  private static final DataAccess searchByRelatedIDAndType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(MeetingAttendeeDtls.class,
      MeetingAttendeeSearchByRelatedIDAndTypeKey.class, DataAccess.kNoArg2Class, "readmulti",
      "MeetingAttendee", "searchByRelatedIDAndType", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  /**
   * Combines the two keys above: the same attendee type and related ID, narrowed further to one
   * meeting.
   */
  private static final DataAccess searchByRelatedIDTypeAndMeeting$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(MeetingAttendeeDtls.class,
      MeetingAttendeeSearchByRelatedIDTypeMeetingKey.class, DataAccess.kNoArg2Class, "readmulti",
      "MeetingAttendee", "searchByRelatedIDTypeAndMeeting", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  public MeetingAttendeeAdapter() {
    // The table name given here matches the one named in each search descriptor.
    super(MeetingAttendeeDtls.class, MeetingAttendeeKey.class, "MeetingAttendee");
  }

  public MeetingAttendeeDtls[] searchByMeeting(final long meetingID) {
    final MeetingsSearchByMeetingKey key = new MeetingsSearchByMeetingKey();
    key.meetingID = meetingID;
    return search(searchByMeeting$da, key);
  }

  /**
   * Takes the attendee type first and the related ID second, the reverse of the order in the
   * method's name.
   */
  public MeetingAttendeeDtls[] searchByRelatedIDAndType(final String attendeeType,
    final String relatedID) {
    final MeetingAttendeeSearchByRelatedIDAndTypeKey key =
      new MeetingAttendeeSearchByRelatedIDAndTypeKey();
    key.attendeeType = attendeeType;
    key.relatedID = relatedID;
    return search(searchByRelatedIDAndType$da, key);
  }

  /**
   * For example, a call for meeting 7 fills all three key fields and returns only that attendee's
   * rows for meeting 7.
   */
  public MeetingAttendeeDtls[] searchByRelatedIDTypeAndMeeting(final String attendeeType,
    final String relatedID, final long meetingID) {
    final MeetingAttendeeSearchByRelatedIDTypeMeetingKey key =
      new MeetingAttendeeSearchByRelatedIDTypeMeetingKey();
    key.attendeeType = attendeeType;
    key.relatedID = relatedID;
    key.meetingID = meetingID;
    return search(searchByRelatedIDTypeAndMeeting$da, key);
  }
}
