package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Same shape as AddDeductionKey, keyed by case type ID instead of product ID.
 */
public final class AddMilestoneKey extends Struct<AddMilestoneKey> {

  /* CaseTypeID */
  public long caseTypeID = 0;

  // an empty string if on the case tab, the active tab if on a different tab
  public String milestoneTabList = "";

  private static final long serialVersionUID = 137040931L;
}
