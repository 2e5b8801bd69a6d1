/*
 * Declares the lookups of meeting-to-case links. From the case side they return ordered Lists,
 * from the meeting side Sets, and each side also has a status-filtered form. Guice binds the
 * interface to MeetingLinkDAOImpl.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import java.util.Set;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.struct.CaseKey;
import norvora.util.persistence.StandardDAO;

/**
 * Reads MeetingLink records.
 */
@ImplementedBy(MeetingLinkDAOImpl.class)
public interface MeetingLinkDAO extends StandardDAO<MeetingLink> {

  /** The case's links, latest meeting first. */
  List<MeetingLink> searchByCase(CaseKey caseKey);

  /**
   * Takes the bare case ID, where searchByCase takes a CaseKey.
   */
  List<MeetingLink> searchByCaseAndStatus(long caseID, RECORDSTATUSEntry status);

  Set<MeetingLink> searchByMeeting(MeetingMinutes meeting);

  Set<MeetingLink> searchByMeetingAndStatus(MeetingMinutes meeting, RECORDSTATUSEntry status);
}
