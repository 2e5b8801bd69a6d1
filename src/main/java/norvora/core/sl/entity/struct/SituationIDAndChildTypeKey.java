/*
 * Combines a situation ID with a child type and a record status, three fields that all start zero
 * or empty.
 */
package norvora.core.sl.entity.struct;

/**
 * Key structure.
 */
public final class SituationIDAndChildTypeKey extends norvora.util.type.struct.Struct<SituationIDAndChildTypeKey> {

  public long situationID = 0;
  public String childType = "";
  public String recordStatus = "";


  private static final long serialVersionUID = -194344766L;
}
