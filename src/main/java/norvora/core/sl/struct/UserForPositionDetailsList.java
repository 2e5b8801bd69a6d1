/*
 * Keeps UserForPositionDetails records, one per holder of a position, in a single list field.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The holders of positions.
 */
public final class UserForPositionDetailsList extends Struct<UserForPositionDetailsList> {

  /**
   * Final and created empty with its element class, so callers fill it in place.
   */
  public final ValueList<UserForPositionDetails> dtls = new ValueList<UserForPositionDetails>(UserForPositionDetails.class);

  private static final long serialVersionUID = 1L;
}
