package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Automatic underpayment case indicator
 *
 *
 */
public final class AutoUnderpaymentCaseInd extends Struct<AutoUnderpaymentCaseInd>
{
  /** Automatic underpayment case indicator */
  public boolean autoUnderpaymentCaseInd = false;

  /**
   * Keep fixed; changing it breaks deserializing instances written earlier.
   */
  private static final long serialVersionUID = -1970960280L;

}
