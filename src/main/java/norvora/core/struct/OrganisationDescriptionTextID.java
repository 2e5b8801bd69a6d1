package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to store the text ID of Organisation description text, used with
 * organisationUnitDetails
 */
public final class OrganisationDescriptionTextID extends
  Struct<OrganisationDescriptionTextID> {

  /**
   * Changing this value breaks deserialization. The versionNo here belongs to the description text
   * record, not to the organisation unit that uses it.
   */
  private static final long serialVersionUID = 1127956821L;

  /**
   * Unique identifier for a description text.
   */
  public long descriptionTextID = 0L;

  /**
   * The number of times that this instance is updated. Used to ensure that a
   * subscription using an older version of a description is not being edited.
   */
  public int versionNo = 0;
}
