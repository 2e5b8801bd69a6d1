/*
 * Wraps one stored meeting-to-case link row read-only. The meeting ID is resolved through
 * MeetingMinutesDAO, while the case comes back only as a key.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.Inject;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.struct.CaseHeaderKey;
import norvora.sec.meetingminutes.entity.struct.MeetingLinkDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A MeetingLink record as the wrapper hands it out.
 */
class MeetingLinkImpl extends ReadOnlyEntityImpl<Long, MeetingLinkDtls>
  implements MeetingLink {

  @Inject
  private MeetingMinutesDAO meetingMinutesDAO;

  @Override
  public RECORDSTATUSEntry getLifecycleState() {
    return RECORDSTATUSEntry.get(getDtls().recordStatus);
  }

  @Override
  public MeetingMinutes getMeeting() {
    return meetingMinutesDAO.get(getDtls().meetingID);
  }

  @Override
  public CaseHeaderKey getCase() {
    // Builds a fresh key holding just the row's case ID on each call, so a caller that changes it
    // alters neither the row nor later results.
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = getDtls().caseID;
    return caseHeaderKey;
  }
}
