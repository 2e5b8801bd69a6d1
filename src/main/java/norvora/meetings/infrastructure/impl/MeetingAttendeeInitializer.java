package norvora.meetings.infrastructure.impl;

import norvora.codetable.impl.MEETINGATTENDEETYPEEntry;
import norvora.util.persistence.Entity;
import norvora.util.persistence.ReaderDAO;
import norvora.util.persistence.StandardEntity;

/**
 * Where a listener registers the reader of the attendees of a meeting attendee type.
 */
public interface MeetingAttendeeInitializer {

  /** Registers the reader of the type's attendees with long IDs. */
  void putImplementationWithLongID(MEETINGATTENDEETYPEEntry entry,
    ReaderDAO<Long, ? extends StandardEntity> readerDAO);

  /** Registers the reader of the type's attendees with string IDs. */
  void putImplementationWithStringID(MEETINGATTENDEETYPEEntry entry,
    ReaderDAO<String, ? extends Entity<String>> readerDAO);
}
