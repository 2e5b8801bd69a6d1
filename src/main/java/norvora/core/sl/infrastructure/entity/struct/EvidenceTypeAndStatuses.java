/*
 * Holds an evidence type with two separate status codes, all strings starting empty; the two
 * status fields are independent of each other.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeAndStatuses extends Struct<EvidenceTypeAndStatuses> {

  public String evidenceType = "";

  public String statusCode1 = "";

  public String statusCode2 = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -226424645L;
}
