package norvora.pdc.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of participant data case type keys.
 */
public final class PDCTypeKeyList extends Struct<PDCTypeKeyList> {

  public final ValueList<PDCTypeKey> dtls = new ValueList<PDCTypeKey>(PDCTypeKey.class);

  private static final long serialVersionUID = 1L;
}
