/*
 * Wraps only a long participantID, zero until set, as a key struct.
 */
package norvora.core.sl.struct;

public final class ParticipantKeyStruct extends norvora.util.type.struct.Struct<ParticipantKeyStruct>
  {
    public long participantID = 0;

    private static final long serialVersionUID = 999795048L;
  }
