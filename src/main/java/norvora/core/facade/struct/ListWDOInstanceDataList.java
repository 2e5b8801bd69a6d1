/*
 * Holds ListWDOInstanceData entries in one final typed list, so the struct can be passed as a
 * single value.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ListWDOInstanceDataList extends Struct<ListWDOInstanceDataList> {

  public final ValueList<ListWDOInstanceData> dtls = new ValueList<ListWDOInstanceData>(ListWDOInstanceData.class);

  private static final long serialVersionUID = 1L;
}
