/*
 * Holds one name record linked to a concern role, with its name parts, type, status and a nested
 * case key.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class NameDetails extends Struct<NameDetails> {

  public long alternateNameID = 0L;

  public long concernRoleID = 0L;

  public String title = "";

  public String firstForename = "";

  public String otherForename = "";

  public String surname = "";

  public String nameSuffix = "";

  public String nameType = "";

  /**
   * The name's status, e.g. Active, Inactive
   */
  public String nameStatus = "";

  public String comments = "";

  public String initials = "";

  public int versionNo = 0;

  /**
   * Starts as a new CaseID, so a fresh instance never holds a null key.
   */
  public CaseID caseKey = new CaseID();

  private static final long serialVersionUID = 671543894L;

}
