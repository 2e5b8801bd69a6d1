/*
 * Carries this package's ParticipantIDNameDetails entries in one final list, created empty with
 * each instance.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of participant IDs and names.
 */
public final class ParticipantIDNameDetailsList extends Struct<ParticipantIDNameDetailsList> {

  public final ValueList<ParticipantIDNameDetails> dtls = new ValueList<ParticipantIDNameDetails>(
    ParticipantIDNameDetails.class);

  private static final long serialVersionUID = 627617363L;
}
