/*
 * Carries one situation concern record as public mutable fields, linking a concern ID to a
 * situation ID and a concern role ID.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SituationConcernDtls extends norvora.util.type.struct.Struct<SituationConcernDtls> {

  public long situationConcernID = 0;
  public long situationID = 0;
  public long concernRoleID = 0;
  public String recordStatus = "";
  public int versionNo = 0;


  private static final long serialVersionUID = 194939335L;
}
