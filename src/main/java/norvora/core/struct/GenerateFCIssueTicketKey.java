/*
 * Wraps one effective-to date, which the constructor sets to the zero date constant instead of
 * leaving it null.
 */
package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Contains the effective to date.
 */
public final class GenerateFCIssueTicketKey extends
  norvora.util.type.struct.Struct<GenerateFCIssueTicketKey> {
  public norvora.util.type.Date effectiveToDate;

  private static final long serialVersionUID = -247027001L;

  public GenerateFCIssueTicketKey() {
    super();

    this.effectiveToDate = Date.kZeroDate;
  }
}
