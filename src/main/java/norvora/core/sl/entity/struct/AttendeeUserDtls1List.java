/*
 * Wraps a list of AttendeeUserDtls1 in a Struct so the list is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of attendee user details.
 */
public final class AttendeeUserDtls1List extends Struct<AttendeeUserDtls1List> {

  /**
   * Final reference, so callers fill and read this list rather than replacing it.
   */
  public final ValueList<AttendeeUserDtls1> dtls = new ValueList<AttendeeUserDtls1>(
    AttendeeUserDtls1.class);

  private static final long serialVersionUID = -112718641L;
}
