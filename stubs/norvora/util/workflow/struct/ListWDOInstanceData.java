/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

public final class ListWDOInstanceData extends Struct<ListWDOInstanceData> {

  public int index = 0;

  public String wdoAttributeName = "";

  public String wdoAttributeValue = "";

  private static final long serialVersionUID = 1L;
}
