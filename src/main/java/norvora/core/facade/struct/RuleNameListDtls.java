package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Language code and text of one rule name entry.
 */
public final class RuleNameListDtls extends Struct<RuleNameListDtls> {

  // ___________________________________________________________________________
  /** The rule name language code */
  public String languageCode;

  /** The rule name text */
  public String text;

  /** Default constructor. */
  public RuleNameListDtls() {

    // Both start empty, so an entry with no language code or text still reads as empty strings,
    // not null.
    languageCode = "";
    text = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -552084634L;
}
