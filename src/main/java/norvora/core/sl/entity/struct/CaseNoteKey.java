/*
 * Wraps only caseNoteID, the identifying field of CaseNoteDtls.
 */
package norvora.core.sl.entity.struct;

public final class CaseNoteKey extends
  norvora.util.type.struct.Struct<CaseNoteKey> {

  public long caseNoteID = 0L;

  private static final long serialVersionUID = 999795048L;

  public CaseNoteKey() {
    
  }

}
