package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
* Object 'key' only used to match parameters/tagfile returned by findByTypes index. Note that if the index is changed, e.g. by adding extra fields, then the 'key' must also change.
*/
public final class ParentOrganisationUnitIDStatusKey
  extends
    Struct<ParentOrganisationUnitIDStatusKey> {

  /** Unique identifier for the AdministrationParentOrgUnit. */
  public long parentOrganisationUnitID;

  /** Record status for the AdministrationParentOrgUnit. */
  public String recordStatus;

  /** Organisation structure status for the AdministrationParentOrgUnit. */
  public String orgStructureStatus;

  private static final long serialVersionUID = -194344766L;

  /** Default constructor for this struct. */
  public ParentOrganisationUnitIDStatusKey() {

    // All three fields start non-null: the id at 0L and both statuses as empty strings.
    this.parentOrganisationUnitID = 0L;
    // recordStatus and orgStructureStatus are separate codes, and setting one does not set the
    // other.
    this.recordStatus = "";
    this.orgStructureStatus = "";
  }

}
