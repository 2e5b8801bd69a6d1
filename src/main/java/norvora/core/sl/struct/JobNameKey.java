package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of a job.
 */
public final class JobNameKey extends Struct<JobNameKey> {

  public String name = "";

  private static final long serialVersionUID = -2086227741L;
}
