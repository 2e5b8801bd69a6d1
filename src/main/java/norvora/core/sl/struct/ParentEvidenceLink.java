/*
 * Identifies a parent by an ID and a type string, with displayText carried alongside for showing
 * the link.
 */
package norvora.core.sl.struct;

public final class ParentEvidenceLink extends norvora.util.type.struct.Struct<ParentEvidenceLink>
  {
    public long parentID = 0;

    public String parentType = "";

    public String displayText = "";

    private static final long serialVersionUID = -194344766L;
  }
