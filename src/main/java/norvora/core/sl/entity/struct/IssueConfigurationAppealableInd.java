package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct containing an issue configuration appealable indication.
 */
public final class IssueConfigurationAppealableInd
  extends Struct<IssueConfigurationAppealableInd> {
  /**
   * A negative flag; its default of false leaves the configuration appealable.
   */
  public boolean notAppealableInd = false;

  private static final long serialVersionUID = -1970960280L;

}
