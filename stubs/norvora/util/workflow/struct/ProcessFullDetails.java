/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

public final class ProcessFullDetails extends Struct<ProcessFullDetails> {

  public long processID = 0;

  public int processVersion = 0;

  public String name = "";

  public String displayName = "";

  private static final long serialVersionUID = 1L;
}
