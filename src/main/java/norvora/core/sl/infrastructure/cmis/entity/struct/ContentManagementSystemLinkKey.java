package norvora.core.sl.infrastructure.cmis.entity.struct;

import norvora.util.type.struct.Struct;

/**
 *  ContentManagementSystemLinkKey contains the necessary information required to delete
 * or read a link to external content.
 */
public final class ContentManagementSystemLinkKey extends Struct<ContentManagementSystemLinkKey>
{

  // ___________________________________________________________________________
  // Structure fields.

  /**
   * The unique identifier for a link to external content.
   */
  public long linkID = 0L;

  // ___________________________________________________________________________
  // Constructor and clone methods.

  /**
   * No-arg Constructor.
   */
  public ContentManagementSystemLinkKey() {
    // linkID starts at zero. Because it is the whole key, it must be assigned before the key is
    // used to read or delete a link.
    super();
  }

  // ___________________________________________________________________________
  // Serialization id.

  private static final long serialVersionUID = 999795048;

}
