package norvora.core.sl.infrastructure.cmis.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to hold a CMS Link object's data. This is used to return instances
 * of CMS Link in collection query results with Related details.
 */
public final class CMSLinkDetails extends Struct<CMSLinkDetails>
{

  // ___________________________________________________________________________
  // Structure fields.

  /**
   * The related object's CMS ID.
   */
  public String cmsObjectID = "";

  /**
   * The unique identifier for the link to external content.
   */
  public long linkID = 0L;

  /**
   * The version number of the link to external content.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  // Constructor and clone methods.

  /**
   * No-arg Constructor.
   */
  public CMSLinkDetails() {
    // Every field keeps its declared default (an empty cmsObjectID, and zero for linkID and
    // versionNo) until a caller assigns it, because the constructor does nothing beyond the Struct
    // setup.
    super();
  }

  // ___________________________________________________________________________
  // Serialization id.

  private static final long serialVersionUID = -2028204415;

}
