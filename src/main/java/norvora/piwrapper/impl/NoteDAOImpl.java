/*
 * Data access for Note entities. StandardDAOImpl supplies every operation, backed by the static
 * NoteAdapter handed to its constructor.
 */
package norvora.piwrapper.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.NoteAdapter;
import norvora.core.sl.entity.struct.NoteDtls;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Manages Note entities.
 */
@Singleton
public class NoteDAOImpl extends StandardDAOImpl<Note, NoteDtls>
  implements NoteDAO {
  
  protected final static NoteAdapter entityAdapter = new NoteAdapter();
  
  protected NoteDAOImpl(){
    super(entityAdapter, Note.class);
  }
}
