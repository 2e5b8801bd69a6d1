package norvora.core.struct;

/**
 * Contains the position attribute belonging to the ParticipantWaitListItem
 * table.
 */
public final class MaxPositionDetails
    extends norvora.util.type.struct.Struct<MaxPositionDetails> {

  public MaxPositionDetails() {

    // position is a short, so it cannot hold values above 32767; a larger value cast down to short
    // wraps around.
    position = 0;

  }

  /* Contains the position occupied by this item in the list. */

  public short position;

  private static final long serialVersionUID = -1893166942L;

}
