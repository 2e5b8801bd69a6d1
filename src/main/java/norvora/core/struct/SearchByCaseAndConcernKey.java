/*
 * Holds a case ID and a concern role ID, both 0 until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchByCaseAndConcernKey extends Struct<SearchByCaseAndConcernKey> {

  // Fields
  public long caseID = 0;

  public long concernRoleID = 0;

  private static final long serialVersionUID = -1666718318L;

}
