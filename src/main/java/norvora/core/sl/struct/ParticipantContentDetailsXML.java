/*
 * Pairs XML panel data, held as a plain string, with the participant's name for display.
 */
package norvora.core.sl.struct;

public final class ParticipantContentDetailsXML extends norvora.util.type.struct.Struct<ParticipantContentDetailsXML>
  {
    public String xmlPanelData = "";

    public String participantName = "";

    private static final long serialVersionUID = -552084634L;
  }
