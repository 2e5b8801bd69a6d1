package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Counts of processed pay slips for each kind of payee.
 */
public final class ProcessedPaySlipCounters extends
Struct<ProcessedPaySlipCounters> {

  /**
   * There is one counter per payee kind, and each starts at 0.
   */
  public int utilityCount = 0;

  public int thirdPartyCount = 0;

  public int clientCount = 0;

  public int nomineeCount = 0;

  public int participantCount = 0;

  private static final long serialVersionUID = -1117945587L;
}
