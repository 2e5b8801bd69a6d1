/*
 * Carries a reduced set of name fields (ID, forenames, surname, type, status, version), with
 * strings defaulting to empty and numbers to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class NameRMDtls extends Struct<NameRMDtls> {

  public long alternateNameID = 0L;

  public String firstForename = "";

  public String otherForename = "";

  public String surname = "";

  public String nameType = "";

  /**
   * The name's status, e.g. Active, Inactive
   */
  public String nameStatus = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 565350714L;

}
