/*
 * Carries one status code, named cancelledStatus, which starts as an empty string and must be
 * filled in by the caller.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetNonCancelledCertificationsKey extends Struct<GetNonCancelledCertificationsKey> {

  // Attributes
  /** Certification Cancelled Status Code */
  public String cancelledStatus;

  // Constructor
  /**
   * Default Constructor
   */
  public GetNonCancelledCertificationsKey() {

    this.cancelledStatus = "";

  }

  private static final long serialVersionUID = -1726826593L;

}
