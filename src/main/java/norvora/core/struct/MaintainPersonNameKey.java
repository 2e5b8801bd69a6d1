package norvora.core.struct;

/**
 * Key with a single concern role ID, which defaults to 0.
 */
public final class MaintainPersonNameKey
    extends norvora.util.type.struct.Struct<MaintainPersonNameKey> {

  public MaintainPersonNameKey() {

    concernRoleID = 0;

  }

  /*
   * The identifier of the participant the person name records belong to.
   */

  /* ID of the concern role a person name belongs to. */
  public long concernRoleID;

  private static final long serialVersionUID = 999795048L;

}
