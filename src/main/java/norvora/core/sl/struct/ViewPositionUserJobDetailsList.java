/*
 * Keeps PositionUserDetails records; only the type name sets it apart from the other position-user
 * lists.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Positions with their job.
 */
public final class ViewPositionUserJobDetailsList extends Struct<ViewPositionUserJobDetailsList> {

  /**
   * Final, so it is filled in place; the class argument sets the element type.
   */
  public final ValueList<PositionUserDetails> dtls = new ValueList<PositionUserDetails>(PositionUserDetails.class);

  private static final long serialVersionUID = 1L;
}
