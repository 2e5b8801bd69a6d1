/*
 * Carries just a note ID, matching the noteID field in CaseNoteDtls.
 */
package norvora.core.sl.entity.struct;

public final class CaseNoteIndexStruct extends
  norvora.util.type.struct.Struct<CaseNoteIndexStruct> {

  public long noteID = 0L;

  private static final long serialVersionUID = 999795048L;

  public CaseNoteIndexStruct() {
    
  }

}
