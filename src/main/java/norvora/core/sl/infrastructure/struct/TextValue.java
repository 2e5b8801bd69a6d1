/*
 * Carries one string; StructToXML would write a value__ field as its element's text content.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class TextValue extends Struct<TextValue> {
  public String value__textValue = "";

  private static final long serialVersionUID = -1726826593L;

}
