package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Provides the details to read the integrated case id and participant details
*/
public final class ReadIntegratedCaseIDAndParticipantDetails extends Struct<ReadIntegratedCaseIDAndParticipantDetails>
{
  /**  concernRole.concernRoleID. */
  public long concernRoleID = 0L;

  /**  integratedCase.integratedCaseID. */
  public long integratedCaseID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = -1666718318L;

}
