package norvora.core.sl.struct;

/**
 * A structure to represent a participant&#039;s id and name
 */
public final class ParticipantIDNameDetails extends norvora.util.type.struct.Struct<ParticipantIDNameDetails>
  {
    /**
     * Zero by default. participantName defaults to an empty string.
     */
    public long participantID = 0;

    public String participantName = "";

    private static final long serialVersionUID = 137040931L;
  }
