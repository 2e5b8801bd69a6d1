/*
 * Wraps a list of AttendeeConcernRoleDtls in a Struct so the whole list travels as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of attendee concern role details.
 */
public final class AttendeeConcernRoleDtlsList extends Struct<AttendeeConcernRoleDtlsList> {

  /**
   * Final, so callers fill and read this one list rather than swapping it out.
   */
  public final ValueList<AttendeeConcernRoleDtls> dtls = new ValueList<AttendeeConcernRoleDtls>(
    AttendeeConcernRoleDtls.class);

  private static final long serialVersionUID = 1919574090L;
}
