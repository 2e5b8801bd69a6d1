package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Gets the activity of an organisation.
 */
public final class OrganisationActivityKey extends
  Struct<OrganisationActivityKey> {

  /**
   * Changing this value breaks deserialization of serialized instances.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Unique identifier of a organisation
   */
  public long organisationID = 0L;
}
