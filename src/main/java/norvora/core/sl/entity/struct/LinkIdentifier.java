package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The only field is caseEvidenceGroupLinkID, not linkID, so this struct does not carry the field
 * read through LinkKey. Defaults to 0.
 */
public final class LinkIdentifier extends Struct<LinkIdentifier> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** caseEvidenceGroupLinkID attribute. */
  public long caseEvidenceGroupLinkID = (0L);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 999795048L;

}
