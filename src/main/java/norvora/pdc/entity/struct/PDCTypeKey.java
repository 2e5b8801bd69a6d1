package norvora.pdc.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of a participant data case type.
 */
public final class PDCTypeKey extends Struct<PDCTypeKey> {

  public long pdcTypeID = 0L;

  private static final long serialVersionUID = 1L;
}
