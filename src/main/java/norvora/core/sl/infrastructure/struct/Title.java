package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

/**
 * The title of a list widget; StructToXML writes its value as the element text.
 */
public final class Title extends Struct<Title> {

  public String value__title = "";

  private static final long serialVersionUID = -1896630897L;
}
