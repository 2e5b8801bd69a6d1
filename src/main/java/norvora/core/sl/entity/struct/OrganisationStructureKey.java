package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Organisation Structure key.
 */
public final class OrganisationStructureKey
  extends Struct<OrganisationStructureKey> {

  /**
   * The unique identifier of the organisation structure.
   */
  public long organisationStructureID;

  /**
   * Single-field key; the ID starts at 0 until the caller sets it.
   */
  public OrganisationStructureKey() {

    organisationStructureID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
