/*
 * Holds focus area findings as one Struct value, in a ValueList typed by its element class.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of focus area findings.
 */
public final class FocusAreaFindingListDetailsList extends Struct<FocusAreaFindingListDetailsList> {

  /**
   * Final, so callers add entries rather than replace it.
   */
  public final ValueList<FocusAreaFindingListDetails> dtls =
    new ValueList<FocusAreaFindingListDetails>(FocusAreaFindingListDetails.class);

  private static final long serialVersionUID = 1295470715L;
}
