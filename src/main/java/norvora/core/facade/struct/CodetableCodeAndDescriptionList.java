/*
 * Result type of System.listEnabledItemsInCodetableForLocale, so the items arrive as one Struct
 * value.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The items of a codetable, code and description.
 */
public final class CodetableCodeAndDescriptionList extends
  Struct<CodetableCodeAndDescriptionList> {

  /**
   * Named codetableCodeAndDescription rather than dtls, so callers must use this name; the field
   * is final.
   */
  public final ValueList<CodetableCodeAndDescription> codetableCodeAndDescription =
    new ValueList<CodetableCodeAndDescription>(CodetableCodeAndDescription.class);

  private static final long serialVersionUID = 1L;
}
