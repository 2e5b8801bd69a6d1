/*
 * Holds the same single caseNoteID field as CaseNoteKey, as a separate type.
 */
package norvora.core.sl.entity.struct;

public final class CaseNoteKeyStruct extends
  norvora.util.type.struct.Struct<CaseNoteKeyStruct> {

  public long caseNoteID = 0L;

  private static final long serialVersionUID = 999795048L;

  public CaseNoteKeyStruct() {
    
  }

}
