/*
 * Wraps a list of QuickLinkApplicationDetails in a Struct so the whole list is passed as one
 * value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of quick link application details.
 */
public final class QuickLinkApplicationDetailsList extends Struct<QuickLinkApplicationDetailsList> {

  /**
   * Final, so callers fill and read this one list rather than assigning a new one.
   */
  public final ValueList<QuickLinkApplicationDetails> dtls =
    new ValueList<QuickLinkApplicationDetails>(QuickLinkApplicationDetails.class);

  private static final long serialVersionUID = 1118022614L;
}
