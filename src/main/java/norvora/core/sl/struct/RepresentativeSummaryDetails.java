package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Combines the concern role ID and version number with two nested detail structs.
 */
public final class RepresentativeSummaryDetails extends Struct<RepresentativeSummaryDetails> {

  /** The concern role id. */
  public long concernRoleID;

  /** The concern role version number. */
  public int versionNo;

  /** Representative details specific to an assistor. */
  public norvora.core.sl.entity.struct.RepresentativeDtls representativeDtls;

  /** Representative summary details. */
  public norvora.core.struct.RepresentativeSummaryDetails representativeSummaryDetails;

  @SuppressWarnings("all") private final static long serialVersionUID = 1577853578L;


  public RepresentativeSummaryDetails () {

    this.concernRoleID = (long)0;
    this.versionNo = 0;
    this.representativeDtls = new norvora.core.sl.entity.struct.RepresentativeDtls();
    // Fully qualified because the nested type shares this class's simple name; both nested structs
    // start as new instances, never null.
    this.representativeSummaryDetails = new norvora.core.struct.RepresentativeSummaryDetails();
  }

 }
