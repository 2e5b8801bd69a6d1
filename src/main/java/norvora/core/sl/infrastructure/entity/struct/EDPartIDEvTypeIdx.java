package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used in participant id and evidence type index
 */
public final class EDPartIDEvTypeIdx extends
  Struct<EDPartIDEvTypeIdx> {

  private static final long serialVersionUID = 137040931L;

  /** Unique identifier of participant */
  public long participantID;

  /** The evidence type */
  public String evidenceType;

  /** Default constructor */
  public EDPartIDEvTypeIdx() {
    participantID = 0;
    // evidenceType starts as an empty string, so a new index key has no null field.
    evidenceType = "";
  }
}
