/*
 * Holds a case ID and a concern role ID; both default to 0 when unset.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchByCaseAndParticipantKey extends Struct<SearchByCaseAndParticipantKey> {

  // Fields
  public long caseID = 0;

  public long concernRoleID = 0;

  private static final long serialVersionUID = -1666718318L;

}
