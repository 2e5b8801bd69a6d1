/*
 * Holds a task definition's deadline function name, its deadline timeout as a string, and its
 * allocator function name.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadTaskDefinitionDetail extends Struct<ReadTaskDefinitionDetail> {

  public String deadlineFunctionName = "";

  public String deadlineTimeoutString = "";

  public String allocatorFunctionName = "";

  private static final long serialVersionUID = -226424645L;

}
