package norvora.core.struct;

/**
 * Key holding only a concern role ID, which stays 0 until a caller sets it.
 */
public final class MaintainEmailKey
    extends norvora.util.type.struct.Struct<MaintainEmailKey> {

  public MaintainEmailKey() {

    concernRoleID = 0;

  }

  /* Unique identifier of a participant for which a view is returned. */

  /* ConcernRoleID :ConcernRole */
  public long concernRoleID;

  private static final long serialVersionUID = 999795048L;

}
