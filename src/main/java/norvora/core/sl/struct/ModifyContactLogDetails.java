package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.ContactLogDtls;
import norvora.core.sl.entity.struct.NoteText;
import norvora.util.type.struct.Struct;

/**
 * Details of the contact log details that is to be modified.
 *
 */
public final class ModifyContactLogDetails extends
  Struct<ModifyContactLogDetails> {

  /**
   * Tab list for the concern role associated with this contact log.
   */
  public String concernConcernRoleTabList = "";

  /**
   * The details of the contact log that is to be modified.
   */
  public ContactLogDtls contactLogDetails = new ContactLogDtls();

  /**
   * The details of the note to be modified.
   */
  public NoteText noteDetails = new NoteText();

  /**
   * Fixed serialization ID. contactLogDetails and noteDetails start as empty nested structs, never
   * null, and their own IDs also affect reading stored instances.
   */
  private static final long serialVersionUID = -1214194924L;
}
