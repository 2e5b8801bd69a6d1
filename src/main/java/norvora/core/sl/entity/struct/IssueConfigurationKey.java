/*
 * Keys an issue configuration by its ID, a long defaulting to zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class IssueConfigurationKey
  extends Struct<IssueConfigurationKey> {
  public long issueConfigurationID = 0L;

  private static final long serialVersionUID = 999795048L;

}
