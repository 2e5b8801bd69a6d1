/*
 * Key pairing a case ID with a short type. The literal 0 fits short's range of -32768 to 32767, so
 * no cast is needed.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseSecurityCheckKey extends
  Struct<CaseSecurityCheckKey> {

  public CaseSecurityCheckKey () {
    this.caseID = 0L;
    this.type = 0;
  }

  public long caseID;

  public short type;

  private final static long serialVersionUID = -756565012L;
}
