/*
 * Ties an organisation unit ID and its structure ID, plus an apply flag, to a nested
 * ResourcesDetailStruct that holds the resource's own fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResourceOrganisationUnitDetail extends Struct<ResourceOrganisationUnitDetail> {
  
  public long organisationUnitID;
  public long organisationStructureID;
  public boolean applyIndicator;
  public ResourcesDetailStruct resourceDetail = new ResourcesDetailStruct();
  
  private static final long serialVersionUID = -234280140L;
  
  /**
   * Default constructor
   */
  public ResourceOrganisationUnitDetail() {
    super();
    organisationUnitID = 0L;
    organisationStructureID = 0L;
    applyIndicator = false;
    // Each new instance gets its own nested struct, so resourceDetail is not null after
    // construction.
    resourceDetail = new ResourcesDetailStruct();
  }
}
