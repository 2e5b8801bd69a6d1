/*
 * Holds only a participant data flag, starting false; ICTypeAndPrcptDataIndKey carries the same
 * flag beside a case type.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ParticipantDataIndDetails extends Struct<ParticipantDataIndDetails> {

  public boolean participantDataInd = false;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -1970960280L;
}
