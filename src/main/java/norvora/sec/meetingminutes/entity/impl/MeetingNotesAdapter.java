/*
 * Lists the notes of one meeting from the MeetingNotes table through a single static search
 * descriptor.
 */
package norvora.sec.meetingminutes.entity.impl;

import norvora.sec.meetingminutes.entity.struct.MeetingNotesDtls;
import norvora.sec.meetingminutes.entity.struct.MeetingNotesKey;
import norvora.sec.meetingminutes.entity.struct.MeetingsSearchByMeetingKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the MeetingNotes table.
 */
public class MeetingNotesAdapter extends EntityAdapter<Long, MeetingNotesDtls> {

  /**
   * Built once per class load over the shared MeetingsSearchByMeetingKey; it sets no order clause
   * and no extra where clause.
   */
  private static final DataAccess searchByMeeting$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(MeetingNotesDtls.class, MeetingsSearchByMeetingKey.class,
      DataAccess.kNoArg2Class, "readmulti", "MeetingNotes", "searchByMeeting", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public MeetingNotesAdapter() {
    super(MeetingNotesDtls.class, MeetingNotesKey.class, "MeetingNotes");
  }

  /**
   * Unlike the other by-meeting searches, this one takes a boxed Long, which is copied into the
   * key's meetingID.
   */
  public MeetingNotesDtls[] searchByMeeting(final Long meetingID) {
    final MeetingsSearchByMeetingKey key = new MeetingsSearchByMeetingKey();
    key.meetingID = meetingID;
    return search(searchByMeeting$da, key);
  }
}
