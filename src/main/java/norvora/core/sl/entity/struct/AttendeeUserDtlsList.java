/*
 * Wraps a list of AttendeeUserDtls in a Struct so the list is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of attendee user details.
 */
public final class AttendeeUserDtlsList extends Struct<AttendeeUserDtlsList> {

  /**
   * Final reference, so callers fill and read this list rather than replacing it.
   */
  public final ValueList<AttendeeUserDtls> dtls = new ValueList<AttendeeUserDtls>(
    AttendeeUserDtls.class);

  private static final long serialVersionUID = -1841002391L;
}
