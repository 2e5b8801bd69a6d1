package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The name key for the organisation structure entity.
 */
public final class OrganisationStructureNameKey
  extends Struct<OrganisationStructureNameKey> {

  /** The name of an organisation structure */
  public String name;

  /**
   * Same single field as OrganisationStructureName; starts empty, never null.
   */
  public OrganisationStructureNameKey() {

    name = "";
  }

  private static final long serialVersionUID = -1726826593L;
}
