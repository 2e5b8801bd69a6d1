/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ListWDOInstanceDataList extends Struct<ListWDOInstanceDataList> {

  public final ValueList<ListWDOInstanceData> dtls = new ValueList<ListWDOInstanceData>(ListWDOInstanceData.class);

  private static final long serialVersionUID = 1L;
}
