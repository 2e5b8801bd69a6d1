/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ieg.struct;

import norvora.util.type.struct.Struct;

/** The ID of a run of a script in the player. */
public final class ExecutionIdentifier extends Struct<ExecutionIdentifier> {

  public long executionID = 0L;
}
