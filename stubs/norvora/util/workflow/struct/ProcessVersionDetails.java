/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

public final class ProcessVersionDetails extends Struct<ProcessVersionDetails> {

  public long processID = 0;

  public int processVersionNo = 0;

  private static final long serialVersionUID = 1L;
}
