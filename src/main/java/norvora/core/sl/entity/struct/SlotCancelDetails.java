/*
 * Carries just a record status and a version number, two fields SlotDtls also holds.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotCancelDetails extends norvora.util.type.struct.Struct<SlotCancelDetails> {

  public String recordStatus = "";
  public int versionNo = 0;


  private static final long serialVersionUID = -1172083502L;
}
