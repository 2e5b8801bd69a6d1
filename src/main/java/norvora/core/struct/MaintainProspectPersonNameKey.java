package norvora.core.struct;

/**
 * Key with a single concern role ID, which defaults to 0.
 */
public final class MaintainProspectPersonNameKey
    extends norvora.util.type.struct.Struct<MaintainProspectPersonNameKey> {

  public MaintainProspectPersonNameKey() {

    concernRoleID = 0;

  }

  /* Unique identifier of a concern role for which views are returned. */

  /* ConcernRoleID :ConcernRole */
  public long concernRoleID;

  private static final long serialVersionUID = 999795048L;

}
