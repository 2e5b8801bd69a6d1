/*
 * Keeps AlternateNameStruct records in a single list field.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AlternateNameStructList extends Struct<AlternateNameStructList> {

  /**
   * Final; its element class is passed in at creation.
   */
  public final ValueList<AlternateNameStruct> dtls = new ValueList(AlternateNameStruct.class);

  private static final long serialVersionUID = 746793648L;
}
