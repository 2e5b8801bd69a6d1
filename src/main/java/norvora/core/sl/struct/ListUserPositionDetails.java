/*
 * Carries PositionUserDetails entries, one per position, in one final list created empty with each
 * instance.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The positions the user holds.
 */
public final class ListUserPositionDetails extends Struct<ListUserPositionDetails> {

  public final ValueList<PositionUserDetails> dtls = new ValueList<PositionUserDetails>(PositionUserDetails.class);

  private static final long serialVersionUID = 1L;
}
