/*
 * Pairs a name string with a nested sl-layer JobNameKey that is created at construction.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class JobNameKey extends Struct<JobNameKey> {
  public java.lang.String name = "";

  /**
   * This type is fully qualified because the simple name JobNameKey refers to this class itself.
   */
  public norvora.core.sl.struct.JobNameKey jobNameKey = new norvora.core.sl.struct.JobNameKey();

  private static final long serialVersionUID = 1380846121L;
}
