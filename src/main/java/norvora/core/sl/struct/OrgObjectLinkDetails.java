/*
 * Describes one link between an org object reference and a user name, with the object's type and a
 * versionNo carried alongside.
 */
package norvora.core.sl.struct;

public final class OrgObjectLinkDetails extends norvora.util.type.struct.Struct<OrgObjectLinkDetails>
  {
    public long orgObjectLinkID = 0;

    public long orgObjectReference = 0;

    public String userName = "";

    public String orgObjectType = "";

    public int versionNo = 0;

    private static final long serialVersionUID = -1748466933L;
  }
