/*
 * Wraps one stored decisions row read-only; the only behaviour of its own is turning the row's
 * status code into a RECORDSTATUSEntry.
 */
package norvora.meetings.meetingminutes.sl.impl;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.sec.meetingminutes.entity.struct.MeetingDecisionsDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A MeetingDecisions record as the wrapper hands it out.
 */
class MeetingDecisionsImpl extends ReadOnlyEntityImpl<Long, MeetingDecisionsDtls>
  implements MeetingDecisions {

  @Override
  public RECORDSTATUSEntry getLifecycleState() {
    return RECORDSTATUSEntry.get(getDtls().recordStatus);
  }
}
