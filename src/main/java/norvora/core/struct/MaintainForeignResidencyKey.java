package norvora.core.struct;

/**
 * Key with a single concern role ID, which the constructor sets to 0.
 */
public final class MaintainForeignResidencyKey
    extends norvora.util.type.struct.Struct<MaintainForeignResidencyKey> {

  public MaintainForeignResidencyKey() {

    concernRoleID = 0;

  }

  /*
   * Unique identifier of the participant the Foreign Residency records
   * belong to.
   */

  /* ConcernRoleID :ConcernRole */
  public long concernRoleID;

  private static final long serialVersionUID = 999795048L;

}
