package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
* Object 'key' only used to match parameters/tagfile returned by AdministrationParentOrgUnitIndex1. Note that if the index
is changed, e.g. by adding extra fields, then the 'key' must also change.
*/
public final class ParentOrganisationUnitID extends Struct<ParentOrganisationUnitID> {

  /** Unique identifier for the AdministrationParentOrgUnit. */
  public long parentOrganisationUnitID;

  private static final long serialVersionUID = 999795048L;

  /** Default constructor for this struct. */
  public ParentOrganisationUnitID() {

    // The only key field starts at 0L. Any field added to follow the index should also get a
    // non-null default here.
    this.parentOrganisationUnitID = 0L;
  }

}
