/*
 * Carries entity-layer NoteText entries in one final list created empty with each instance, so the
 * field is never null.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.NoteText;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of note texts.
 */
public final class NoteTextList extends Struct<NoteTextList> {

  public final ValueList<NoteText> dtls = new ValueList<NoteText>(NoteText.class);

  private static final long serialVersionUID = -1503386132L;
}
