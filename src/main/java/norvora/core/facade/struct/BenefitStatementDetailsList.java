package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Stores details of what makes up the benefit statement and a relevant variable
 * to control delivery/presentation.
 */
public final class BenefitStatementDetailsList extends Struct<BenefitStatementDetailsList> {

  /**
   * Difference
   */
  public String totalDifference = "";

  /**
   * Objective multiple
   */
  public boolean multipleObjectivesInd = false;

  /**
   * Detailed info not available
   */
  public boolean breakdownInfoExistsInd = false;

  /**
   * List of required detail
   */
  public final ValueList<norvora.core.facade.struct.BenefitStatementDetails> dtlsList =
    new ValueList<norvora.core.facade.struct.BenefitStatementDetails>(
      norvora.core.facade.struct.BenefitStatementDetails.class);

  /**
   * dtlsList is final and typed to BenefitStatementDetails. Fill it in place; it cannot be
   * reassigned. The serialization ID is fixed by hand.
   */
  private static final long serialVersionUID = 1359340208L;

} // BenefitStatementDetailsList
