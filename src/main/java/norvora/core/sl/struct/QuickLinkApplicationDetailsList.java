/*
 * Wraps the entity-layer type of the same simple name inside a struct of this package.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The quick links of an application.
 */
public final class QuickLinkApplicationDetailsList extends Struct<QuickLinkApplicationDetailsList> {

  /**
   * Named in full because this class's own name hides the entity type; not final, so a caller may
   * replace it whole.
   */
  public norvora.core.sl.entity.struct.QuickLinkApplicationDetailsList list =
    new norvora.core.sl.entity.struct.QuickLinkApplicationDetailsList();

  private static final long serialVersionUID = -2025637449L;
}
