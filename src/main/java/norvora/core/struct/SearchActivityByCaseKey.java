/*
 * Holds a case ID and record status code; unset fields stay 0 and empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchActivityByCaseKey extends Struct<SearchActivityByCaseKey> {

  // Fields
  public long caseID = 0;

  public String recordStatusCode = "";

  private static final long serialVersionUID = 137040931L;

}
