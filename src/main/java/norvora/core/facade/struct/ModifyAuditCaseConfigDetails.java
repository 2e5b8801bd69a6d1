/*
 * Pairs the initial and updated focus-area and fixed-query strings with a dynamic query ID and the
 * nested configuration details.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ModifyAuditCaseConfigDetails extends
  Struct<ModifyAuditCaseConfigDetails> {

  public String initialFocusAreas = "";

  public String updatedFocusAreas = "";

  public String initialFixedQueries = "";

  public String updatedFixedQueries = "";

  public long dynamicQueryID = 0l;

  /**
   * configDtls is created with each instance.
   */
  public AuditCaseConfigDetails configDtls = new AuditCaseConfigDetails();

  private static final long serialVersionUID = 1067702421L;

}
