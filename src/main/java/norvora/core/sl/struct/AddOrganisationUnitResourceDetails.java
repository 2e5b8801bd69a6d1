/*
 * Bundles an OrganisationUnitResourceDtls entity struct, created with the object, with an
 * organisation structure identifier and an applyIndicator flag that starts false.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.OrganisationUnitResourceDtls;
import norvora.util.type.struct.Struct;

public final class AddOrganisationUnitResourceDetails extends Struct<AddOrganisationUnitResourceDetails> {

  public long organisationStructureID = 0;

  public boolean applyIndicator = false;

  public OrganisationUnitResourceDtls organisationUnitResourceDtls = new OrganisationUnitResourceDtls();

  private static final long serialVersionUID = 440444221L;
}
