/*
 * Reads and searches MeetingNotes entities through the standard DAO base class, backed by one
 * shared static MeetingNotesAdapter. Both constructors pass an adapter and the entity class up to
 * the base class. searchByMeeting queries the adapter by the meeting's ID and wraps the resulting
 * rows as entity objects.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.Singleton;

import norvora.sec.meetingminutes.entity.impl.MeetingNotesAdapter;
import norvora.sec.meetingminutes.entity.struct.MeetingNotesDtls;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Set;

/**
 * Entity DAO implementation for <code>@link sec.MeetingNotes</code>.
 *
 */
@Singleton
public class MeetingNotesDAOImpl
    extends StandardDAOImpl<MeetingNotes, MeetingNotesDtls>
    implements
      MeetingNotesDAO {

  /**
   * One static adapter serves every instance, and searchByMeeting queries this field directly.
   */
  protected static final MeetingNotesAdapter adapter = new MeetingNotesAdapter();

  /**
   * Default constructor for the class.
   */
  protected MeetingNotesDAOImpl() {
    super(adapter, MeetingNotes.class);
  }

  /**
   * Constructor for use by generated subclasses only
   */
  protected MeetingNotesDAOImpl(
    final EntityAdapter<Long, MeetingNotesDtls> entityAdapter,
    final Class<MeetingNotes> entityClass) {

    super(entityAdapter, entityClass);
  }

  @Override
  public Set<MeetingNotes> searchByMeeting(
    final MeetingMinutes meeting) {

    // The meeting's ID is the only search key; newSet turns the adapter's rows into MeetingNotes
    // objects.
    return newSet(
      adapter.searchByMeeting(meeting.getID()));

  }

}
