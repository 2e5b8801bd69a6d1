/*
 * Holds one case note record: its own ID, the case ID and note ID it links, a record status and a
 * version number.
 */
package norvora.core.sl.entity.struct;

public final class CaseNoteDtls extends
  norvora.util.type.struct.Struct<CaseNoteDtls> {

  public long caseNoteID = 0L;

  public long caseID = 0L;

  public long noteID = 0L;

  public String recordStatus = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 194939335L;

  public CaseNoteDtls() {
    
  }

}
