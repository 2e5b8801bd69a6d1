/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

public final class ListWDOName extends Struct<ListWDOName> {

  public String wdoName = "";

  private static final long serialVersionUID = 1L;
}
