package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue type paired with its description and configuration ID. Strings start empty and the ID
 * starts at zero, so a new instance holds no null fields.
 */
public final class IssueTypeDescriptionDtls extends Struct<IssueTypeDescriptionDtls> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Attribute for issue type. */
  public String type = "";

  /** Attributes for issue description. */
  public String typeDescription = "";

  /** Attribute for the issue configuration ID. */
  public long issueConfigurationID = (0L);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -1209429835L;

}
