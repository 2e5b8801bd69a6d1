package norvora.core.sl.struct;

/**
 * A structure to represent optional content to be displayed in participant
 * clusters.
 */
public final class OptionalParticipantDetails extends norvora.util.type.struct.Struct<OptionalParticipantDetails>
  {
    /**
     * Both display flags default to false, so neither is on unless a caller sets it.
     */
    public boolean displayParticipantLink = false;

    public boolean displayAddParticipantCluster = false;

    private static final long serialVersionUID = 1004369378L;
  }
