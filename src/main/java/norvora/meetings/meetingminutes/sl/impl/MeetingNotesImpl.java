/*
 * Wraps one stored meeting notes row read-only; all it adds is turning the row's status code into
 * a RECORDSTATUSEntry.
 */
package norvora.meetings.meetingminutes.sl.impl;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.sec.meetingminutes.entity.struct.MeetingNotesDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A MeetingNotes record as the wrapper hands it out.
 */
class MeetingNotesImpl extends ReadOnlyEntityImpl<Long, MeetingNotesDtls>
  implements MeetingNotes {

  @Override
  public RECORDSTATUSEntry getLifecycleState() {
    return RECORDSTATUSEntry.get(getDtls().recordStatus);
  }
}
