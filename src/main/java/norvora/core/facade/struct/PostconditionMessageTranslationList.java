/*
 * Gathers PostconditionMessageTranslation entries, each a message and locale pair, into one list,
 * which lets a single struct carry a message in several locales.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The final list field is created with its element class and starts empty. Callers add entries to
 * it rather than assigning a new list.
 */
public final class PostconditionMessageTranslationList extends Struct<PostconditionMessageTranslationList> {

  // ___________________________________________________________________________
  /**
   * The collection of the post condition message translations
   */
  public final ValueList<PostconditionMessageTranslation> messageDtls = new ValueList(
    PostconditionMessageTranslation.class);

  private static final long serialVersionUID = -1127966666L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PostconditionMessageTranslationList() {

  }

}
