/*
 * Pairs a message with its locale, the same two strings that PostconditionDetails holds, and both
 * start empty.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Each instance holds one translation, so several locales need several instances.
 */
public final class PostconditionMessageTranslation extends Struct<PostconditionMessageTranslation> {

  // The message
  public String message = "";

  // The locale
  public String locale = "";

  private static final long serialVersionUID = -552084634L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PostconditionMessageTranslation() {

  }

}
