/*
 * Holds an evidence type, two status codes and a concern role type, all strings that start empty,
 * as public fields with no declared methods.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeStatusesAndConcernRoleType extends Struct<EvidenceTypeStatusesAndConcernRoleType> {

  public String evidenceType = "";

  public String statusCode1 = "";

  public String statusCode2 = "";

  public String concernRoleType = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 986343688L;
}
