/*
 * Holds WMInstanceDataNameValue entries in a final ValueList; the element class is handed to the
 * ValueList constructor alongside the generic type.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ListWMInstanceDataNameValue extends Struct<ListWMInstanceDataNameValue> {

  public final ValueList<WMInstanceDataNameValue> dtls = new ValueList<WMInstanceDataNameValue>(WMInstanceDataNameValue.class);

  private static final long serialVersionUID = 1L;
}
