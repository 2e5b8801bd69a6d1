/*
 * Holds one description string, which defaults to the empty string rather than null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class JobContextDescriptionDetails extends Struct<JobContextDescriptionDetails> {
  public java.lang.String description = "";

  private static final long serialVersionUID = -1726826593L;
}
