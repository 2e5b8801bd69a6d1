/*
 * Carries an organisation unit ID with two status strings, one for the record and one for the
 * organisation structure; the ID starts at 0 and both strings empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitIDStatusKey extends Struct<OrganisationUnitIDStatusKey> {

  public long organisationUnitID;
  public String recordStatus;
  public String orgStructureStatus;

  public OrganisationUnitIDStatusKey() {
    organisationUnitID = 0;
    recordStatus = "";
    orgStructureStatus = "";
  }

  private static final long serialVersionUID = -194344766L;

}
