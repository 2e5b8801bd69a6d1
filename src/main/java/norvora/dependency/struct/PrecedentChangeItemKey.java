package norvora.dependency.struct;

import norvora.util.type.struct.Struct;

/**
 * Primary key of a precedent change item.
 */
public final class PrecedentChangeItemKey extends Struct<PrecedentChangeItemKey> {
  public long precedentChangeItemID;

  public PrecedentChangeItemKey() {
    precedentChangeItemID = 0L;
  }
}
