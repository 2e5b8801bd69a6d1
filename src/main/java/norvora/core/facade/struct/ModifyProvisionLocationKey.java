package norvora.core.facade.struct;

/**
 * Key identifying the provision location to be modified.
 */
public final class ModifyProvisionLocationKey extends norvora.util.type.struct.Struct<ModifyProvisionLocationKey> {

  /** The provision location identifier. */
  public long provisionLocationID = 0L;
  /**
   * ModifyMemberNoteDetailsKey has the same value. Serialization checks it per class, so there is
   * no clash.
   */
  private static final long serialVersionUID = 999795048L;

  /** Constructor. */
  public ModifyProvisionLocationKey() {
  }

}
