/*
 * Key struct with a single issueConfigurationID, which defaults to zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class IssueTypeContextDescriptionKey extends Struct<IssueTypeContextDescriptionKey> {
  public long issueConfigurationID = 0L;

  private static final long serialVersionUID = 999795048L;
}
