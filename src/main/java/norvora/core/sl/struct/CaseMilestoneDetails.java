package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Used to hold various milestone identifiers for creation of a case.
 */
public final class CaseMilestoneDetails extends Struct<CaseMilestoneDetails> {

  public long milestoneConfigurationID = 0L;

  /**
   * Related ID starts at zero and is set alongside caseID and milestoneConfigurationID.
   */
  public long relatedID = 0L;

  public long caseID = 0L;

  private static final long serialVersionUID = -1693948083L;

}
