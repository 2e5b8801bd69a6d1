/*
 * Holds a description string together with a displayInd flag that defaults to false.
 */
package norvora.core.sl.struct;

public final class ParticipantContextDescription extends norvora.util.type.struct.Struct<ParticipantContextDescription>
  {
    public String description = "";

    public boolean displayInd = false;

    private static final long serialVersionUID = 1319290812L;
  }
