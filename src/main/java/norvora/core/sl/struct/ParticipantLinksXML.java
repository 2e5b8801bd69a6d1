/*
 * Holds one xmlData string, empty by default, in a struct.
 */
package norvora.core.sl.struct;

public final class ParticipantLinksXML extends norvora.util.type.struct.Struct<ParticipantLinksXML>
  {
    public String xmlData = "";

    private static final long serialVersionUID = -1726826593L;
  }
