package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Used to retrieve a rules objective tag details
 */
public final class ReadRulesObjectiveTagKey extends Struct<ReadRulesObjectiveTagKey> {

  /* Serial Version ID */
  private static final long serialVersionUID = 999795048L;

  /** Rules Objective Tag Identifier */
  public long rulesObjectiveTagID;

  /**
   * rulesObjectiveTagID starts at 0, and the caller sets it to the tag to read.
   */
  public ReadRulesObjectiveTagKey() {
    rulesObjectiveTagID = 0L;
  }

}
