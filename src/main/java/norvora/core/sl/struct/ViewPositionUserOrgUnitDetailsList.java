/*
 * Keeps PositionUserDetails records, the element type shared with the other three position-user
 * lists.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The positions of an organisation unit.
 */
public final class ViewPositionUserOrgUnitDetailsList extends Struct<ViewPositionUserOrgUnitDetailsList> {

  /**
   * Final, so callers add to this instance rather than replacing it.
   */
  public final ValueList<PositionUserDetails> dtls = new ValueList<PositionUserDetails>(PositionUserDetails.class);

  private static final long serialVersionUID = 1L;
}
