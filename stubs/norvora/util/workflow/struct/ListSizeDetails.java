/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

public final class ListSizeDetails extends Struct<ListSizeDetails> {

  public int requested = 0;

  public int actual = 0;

  private static final long serialVersionUID = 1L;
}
