/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.struct;

import norvora.util.type.struct.Struct;

/** A run of a script in the player. */
public final class IEGScriptExecutionSearchDetails extends Struct<IEGScriptExecutionSearchDetails> {

  public long executionID = 0L;

  public String scriptID = "";
}
