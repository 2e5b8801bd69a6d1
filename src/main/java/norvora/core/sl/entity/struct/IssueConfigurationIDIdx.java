/*
 * Index struct selecting issue configuration records by their issue configuration ID, zero by
 * default.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * IssueConfiguration entity index
 */
public final class IssueConfigurationIDIdx
  extends Struct<IssueConfigurationIDIdx> {
  public long issueConfigurationID = 0L;

  private static final long serialVersionUID = 999795048L;

}
