package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

/**
 * An entry of a list widget row; StructToXML writes its value as the element text.
 */
public final class Entry extends Struct<Entry> {

  public String value__entry = "";

  private static final long serialVersionUID = -1897639788L;
}
