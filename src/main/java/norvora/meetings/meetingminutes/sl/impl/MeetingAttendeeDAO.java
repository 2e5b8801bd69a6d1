/*
 * Declares the reads of attendee records for meeting minutes. Each search comes in a form named
 * Active and in one without, keyed by the meeting, by related ID and attendee type, or by both. A
 * further lookup lists the issue links of an attendee. Through @ImplementedBy, Guice injects
 * MeetingAttendeeDAOImpl wherever no explicit binding exists.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import java.util.Set;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeSearchByRelatedIDAndTypeKey;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeSearchByRelatedIDTypeMeetingKey;
import norvora.util.persistence.StandardDAO;

/**
 * Reads MeetingAttendee records.
 */
@ImplementedBy(MeetingAttendeeDAOImpl.class)
public interface MeetingAttendeeDAO extends StandardDAO<MeetingAttendee> {

  /** The meeting's active attendees by name. */
  List<MeetingAttendee> searchActiveByMeeting(MeetingMinutes meeting);

  /**
   * Returns a List, so the order of the result is kept, while the related-ID searches below return
   * Sets.
   */
  List<MeetingAttendee> searchByMeeting(MeetingMinutes meeting);

  /**
   * Takes a search key struct rather than separate arguments; the result is a Set, which holds no
   * element twice.
   */
  Set<MeetingAttendee> searchActiveByRelatedIDAndType(
    MeetingAttendeeSearchByRelatedIDAndTypeKey key);

  Set<MeetingAttendee> searchByRelatedIDAndType(MeetingAttendeeSearchByRelatedIDAndTypeKey key);

  Set<MeetingAttendee> searchActiveByRelatedIDTypeAndMeeting(
    MeetingAttendeeSearchByRelatedIDTypeMeetingKey key);

  Set<MeetingAttendee> searchByRelatedIDTypeAndMeeting(
    MeetingAttendeeSearchByRelatedIDTypeMeetingKey key);

  /** The minutes issued to the attendee, latest meeting first. */
  List<MeetingAttendeeIssueLink> getMinutesIssuedToAttendee(
    MeetingAttendeeSearchByRelatedIDAndTypeKey key);
}
