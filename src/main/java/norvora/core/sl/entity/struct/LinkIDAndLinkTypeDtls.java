package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Link ID paired with a link type code, held as a String that starts empty. Same long-then-string
 * layout and serialVersionUID as LocationAndTypeKey.
 */
public final class LinkIDAndLinkTypeDtls extends Struct<LinkIDAndLinkTypeDtls> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Link ID. */
  public long linkID = (0L);

  /** This fields a 2 digit identifier to indicate the object linked
       to the Interaction. */
  public String linkType = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 137040931L;

}
