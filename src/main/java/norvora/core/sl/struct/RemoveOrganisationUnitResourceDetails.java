/*
 * Input for removing an organisation unit resource. It holds an organisation structure ID, an
 * apply flag, nested cancel details and a nested resource key.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.CancelOrganisationUnitResourceDetails;
import norvora.core.sl.entity.struct.OrganisationUnitResourceKey;

public final class RemoveOrganisationUnitResourceDetails extends
  norvora.util.type.struct.Struct<RemoveOrganisationUnitResourceDetails> {

  public long organisationStructureID = 0;

  public boolean applyIndicator = false;

  /**
   * Both nested structs are created at construction, so neither is null on a new instance.
   */
  public CancelOrganisationUnitResourceDetails cancelDetails = new CancelOrganisationUnitResourceDetails();

  public OrganisationUnitResourceKey organisationUnitResourceKey = new OrganisationUnitResourceKey();

  private static final long serialVersionUID = 2139945397L;

}
