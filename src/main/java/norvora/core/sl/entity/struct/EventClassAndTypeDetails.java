/*
 * Holds one combined event class and type string, empty until set.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class EventClassAndTypeDetails
  extends Struct<EventClassAndTypeDetails> {

  public String eventClassAndType = "";

  private static final long serialVersionUID = -1726826593L;
}
