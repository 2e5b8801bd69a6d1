package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A name of an organisation structure
 */
public final class OrganisationStructureName
  extends Struct<OrganisationStructureName> {

  /** The name of an organisation structure */
  public String name;

  /**
   * The name starts as an empty string, never null.
   */
  public OrganisationStructureName() {

    name = "";
  }

  private static final long serialVersionUID = -1726826593L;
}
