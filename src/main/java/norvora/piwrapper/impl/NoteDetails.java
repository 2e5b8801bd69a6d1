package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;

/**
 * One entry of a note's history: its text, author, time and time zone.
 */
@ImplementedBy(NoteDetailsImpl.class)
public interface NoteDetails {
}
