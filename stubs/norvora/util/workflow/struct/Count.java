/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

/** A number of records. */
public final class Count extends Struct<Count> {

  public int count = 0;

  private static final long serialVersionUID = 1L;
}
