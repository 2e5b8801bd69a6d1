package norvora.core.sl.infrastructure.cmis.entity.struct;

import norvora.util.type.struct.Struct;

/**
 *
 * Contains the Related ID and Related Type for a piece of content.
 * Associate method uses this struct to create a correlation between
 * the related type and the CMS Object
 *
 * CMS also uses this struct to delete any content related to the
 * related ID and related type associated with this struct
 */
public final class CMSLinkKey extends Struct<CMSLinkKey>
{
  // ___________________________________________________________________________
  // Structure fields.

  /**
   * The ID in the target Related Type.
   * E.g. Dependent ID if the Related Type is Dependent
   */
  public long relatedID = 0L;

  /**
   * The Related Type which points to a table in Norvora. E.g. ATTACHMENT
   */
  public String relatedType = "";

  // ___________________________________________________________________________
  // Constructor and clone methods.

  /**
   * No-arg Constructor.
   */
  public CMSLinkKey() {
    // A new key holds relatedID zero and an empty relatedType. Content is matched on the pair, so
    // both must be assigned before the key is used to associate or delete content.
    super();
  }

  // ___________________________________________________________________________
  // Serialization id.

  private static final long serialVersionUID = 137040931;

} // Class ends here
