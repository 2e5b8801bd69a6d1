/*
 * Pairs a list of over/under payment breakdown rows with a multiple-objectives flag; callers add
 * rows to the one list, as the final field cannot be reassigned.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;

/**
 * List of OverUnderPaymentBreakdowns.
 */
public final class OverUnderPaymentBreakdownDetailsList
  extends norvora.util.type.struct.Struct<OverUnderPaymentBreakdownDetailsList>
{
  /**
   * Multiple objectives Indicator.
   */
  public boolean multipleObjectivesInd;

  /**
   * List of OverUnderPaymentBreakdown details.
   */
  public final norvora.util.type.ValueList<OverUnderPaymentBreakdownDetails> dtlsList;

  private static final long serialVersionUID = -544787021L;

  {
    // Runs before the constructor body, so every instance starts with a non-null list.
    dtlsList = new ValueList<OverUnderPaymentBreakdownDetails>(OverUnderPaymentBreakdownDetails.class);
  }

  /**
   * Constructor.
   */
  public OverUnderPaymentBreakdownDetailsList() {
    multipleObjectivesInd = false;
  }
}
