package norvora.core.sl.infrastructure.cmis.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details for a Link object to content in an external content management system
 */
public final class ContentManagementSystemLinkDtls extends Struct<ContentManagementSystemLinkDtls>
{

  // ___________________________________________________________________________
  // Structure fields.

  /**
   * Identifier to uniquely identify the Link to content in an external system.
   * This should remain so this structure can be used for LinkList Link structure.
   */
  public long linkID = 0L;

  /**
   * Identifies the Related ID for what type of table object the content
   * is associated to.
   * E.g. Attachment ID for Attachment Table
   */
  public long relatedID = 0L;

  /**
   * Identifies the type of Related to associate the "Related ID" and 
   * "Link ID". E.g. Attachment.
   */
  public String relatedType = "";

  /**
   * Unique identifier of the CMS system content
   */
  public String cmsObjectID = "";

  /**
   * This field is out of context for the CMS table.
   * 
   * Value contains the timestamp when data in this record was last modified.
   * Populated during an UPDATE or INSERT in the base classes.
   */
  public DateTime lastModified = DateTime.kZeroDateTime;

  /**
   * This field is out of context for the CMS table.
   * 
   * Value contains the version number of this record.
   * Populated and modified by the base entity classes.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  // Constructor and clone methods.

  /**
   * No-arg Constructor.
   */
  public ContentManagementSystemLinkDtls() {
    // Every field starts at its declared default: zero IDs, empty strings, DateTime.kZeroDateTime
    // and version zero. By the field comments, lastModified and versionNo are kept by the base
    // entity classes on insert and update, so callers set only the link, related and CMS object
    // fields.
    super();
  }

  // ___________________________________________________________________________
  // Serialization id.

  private static final long serialVersionUID = -493924196;

} // Class ends here
