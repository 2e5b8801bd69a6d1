/*
 * Keeps a list of PreviewContactLogXMLData records as the single field of a Struct subtype.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of contact log preview XML data.
 */
public final class PreviewContactLogXMLDataList extends Struct<PreviewContactLogXMLDataList> {

  /**
   * Final, so callers fill this one list in place; the class argument gives the list its element
   * type at run time, since generic types are erased.
   */
  public final ValueList<PreviewContactLogXMLData> dtls = new ValueList<PreviewContactLogXMLData>(
    PreviewContactLogXMLData.class);

  private static final long serialVersionUID = 2119009426L;
}
