/*
 * Holds a single organisation ID, which starts at 0 on a new instance until a caller assigns it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReadUserOrganizationDetails extends Struct<ReadUserOrganizationDetails> {
  /** [E] ID of the organization.  */
  public long organisationID = 0L;
  
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor.
   */
  public ReadUserOrganizationDetails() {
    super();
  }
}
