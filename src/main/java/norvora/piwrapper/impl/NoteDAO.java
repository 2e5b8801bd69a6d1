package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads notes.
 */
@ImplementedBy(NoteDAOImpl.class)
public interface NoteDAO extends StandardDAO<Note> {
}
