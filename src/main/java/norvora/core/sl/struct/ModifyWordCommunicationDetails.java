package norvora.core.sl.struct;

/**
 * Struct used to modify a Word document that has previously been added as a
 * communication
 */
public final class ModifyWordCommunicationDetails extends norvora.util.type.struct.Struct<ModifyWordCommunicationDetails>
  {
    /** id of communication to be modified */
    public long communicationID = 0;

    /**
     * document to base modification of communication on
     */
    public String documentTemplateID = "";

    /**
     * Fixed serialization ID. Changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 137040931L;
  }
