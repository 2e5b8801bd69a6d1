package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.NoteText;
import norvora.util.type.struct.Struct;

/**
 * ContactLog Narrative attribute details.
 */
public final class ContactLogNarrativeDetails extends
  Struct<ContactLogNarrativeDetails> {

  /** ContactLog narrative object */
  public NoteText noteDetails = new NoteText();

  /** Serial version UID. */
  private static final long serialVersionUID = -1237240934L;

}
