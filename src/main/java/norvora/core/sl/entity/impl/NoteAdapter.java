package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.NoteDtls;
import norvora.core.sl.entity.struct.NoteKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the Note table.
 */
public class NoteAdapter extends EntityAdapter<Long, NoteDtls> {

  public NoteAdapter() {
    super(NoteDtls.class, NoteKey.class, "Note");
  }
}
