/*
 * Wraps a single xmlData string, empty by default, as a struct.
 */
package norvora.core.sl.struct;

public final class ParticipantDetailXML extends norvora.util.type.struct.Struct<ParticipantDetailXML>
  {
    public String xmlData = "";

    private static final long serialVersionUID = -1726826593L;
  }
