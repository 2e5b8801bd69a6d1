/*
 * Key pairing a case identifier with a type code string that is empty by default.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDTypeCodeKey extends Struct<CaseIDTypeCodeKey> {

  public long caseID = 0L;

  public String typeCode = "";

  private static final long serialVersionUID = 137040931L;

}
