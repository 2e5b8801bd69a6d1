package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Used for search AdministrationEntityKey for users.
 *
 *
 */
public final class ParentOrgUnitAndStatusKey
  extends
    Struct<ParentOrgUnitAndStatusKey> {

  /** Administration parent organisation unit identifier. */
  public long parentOrganisationUnitID;

  /** Administration entity record status. */
  public String recordStatus;

  private static final long serialVersionUID = 137040931L;

  /** Default constructor for this struct. */
  public ParentOrgUnitAndStatusKey() {

    // There is no explicit super() call here, but Java still runs the Struct constructor first.
    // Both fields start non-null.
    this.parentOrganisationUnitID = 0L;
    this.recordStatus = "";
  }

}
