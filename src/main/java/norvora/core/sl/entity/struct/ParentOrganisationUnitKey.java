package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
* Object 'key' only used to match parameters/tagfile returned by ParentOrganisationUnitAndRSKey index.
*/
public final class ParentOrganisationUnitKey
  extends
    Struct<ParentOrganisationUnitKey> {

  /** Unique identifier for the AdministrationParentOrgUnit. */
  public long parentOrganisationUnitID;

  private static final long serialVersionUID = 999795048L;

  /** Default constructor for this struct. */
  public ParentOrganisationUnitKey() {

    // The id is the sole key field and starts at 0L until the caller sets it.
    this.parentOrganisationUnitID = 0L;
  }

}
