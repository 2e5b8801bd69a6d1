package norvora.core.facade.struct;

public final class ModifyMemberNoteDetailsKey extends norvora.util.type.struct.Struct<ModifyMemberNoteDetailsKey> {

  /** PK of the integrated case member note. */
  public long integratedCaseMemberNoteID = 0L;
  /**
   * ModifyProvisionLocationKey has the same value. The check is per class, so there is no clash.
   */
  private static final long serialVersionUID = 999795048L;

  /** Constructor. */
  public ModifyMemberNoteDetailsKey() {
  }

}
