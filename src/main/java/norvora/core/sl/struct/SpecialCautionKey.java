/*
 * Key identifying one special caution by its ID, which starts at zero.
 */
package norvora.core.sl.struct;

public final class SpecialCautionKey extends norvora.util.type.struct.Struct<SpecialCautionKey>{

  public long specialCautionID;

  public SpecialCautionKey() {
    specialCautionID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
