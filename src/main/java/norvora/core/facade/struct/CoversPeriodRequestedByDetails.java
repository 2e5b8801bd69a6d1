package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure contains information about the covers period and requested by.
 *
 */
public final class CoversPeriodRequestedByDetails extends Struct<CoversPeriodRequestedByDetails> {

  /**
   * The covers period.
   */
  public String coversPeriod;

  /**
   * The requested by.
   */
  public String requestedBy;
  private static final long serialVersionUID = -552084634L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>CoversPeriodRequestedByDetails</code>.
   */
  public CoversPeriodRequestedByDetails() {

    super();
    // Both free-text fields start empty rather than null, so readers can use them without null
    // checks.
    this.coversPeriod = "";
    this.requestedBy = "";
  }
}
