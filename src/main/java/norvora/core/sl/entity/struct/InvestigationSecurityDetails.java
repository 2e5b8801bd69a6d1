/*
 * Carries four security identifiers for an investigation, one each for read, approve, create and
 * maintain; each defaults to an empty string.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an investigation security.
 */
public final class InvestigationSecurityDetails
  extends Struct<InvestigationSecurityDetails> {
  public String readSecurity = "";
  public String approveSecurity = "";
  public String createSecurity = "";
  public String maintainSecurity = "";

  private static final long serialVersionUID = 986343688L;

}
