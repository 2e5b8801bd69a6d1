/*
 * Slot details to modify, sent with the version number the caller expects, which starts at zero.
 */
package norvora.core.sl.struct;

public final class SlotModifyDetails extends norvora.util.type.struct.Struct<SlotModifyDetails>{

  /**
   * version number for concurrency control.
   */
  public int versionNo;

  public norvora.core.sl.entity.struct.SlotDtls details;

  public SlotModifyDetails() {
    versionNo = 0;
    details = new norvora.core.sl.entity.struct.SlotDtls();
  }

  private static final long serialVersionUID = 24805219L;

}
