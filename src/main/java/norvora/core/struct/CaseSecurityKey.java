/*
 * Key made of a case ID and a type held as a String, whereas CaseSecurityCheckKey holds its type
 * as a short.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseSecurityKey extends
  Struct<CaseSecurityKey> {

  public CaseSecurityKey () {
    this.caseID = 0L;
    this.type = "";
  }

  public long caseID;

  public String type;

  private final static long serialVersionUID = 137040931L;
}
