/*
 * Keeps PositionUserDetails records, the same element type as the three other position-user lists,
 * so the class name alone marks the search.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The positions a search by name finds.
 */
public final class ViewPositionSearchDetailsList extends Struct<ViewPositionSearchDetailsList> {

  /**
   * Final and created empty with its element class.
   */
  public final ValueList<PositionUserDetails> dtls = new ValueList<PositionUserDetails>(PositionUserDetails.class);

  private static final long serialVersionUID = 1L;
}
