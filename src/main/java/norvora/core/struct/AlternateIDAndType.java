/*
 * Pairs an alternateID with an alternateIDType, both strings that start empty.
 */
package norvora.core.struct;

public final class AlternateIDAndType extends
  norvora.util.type.struct.Struct<AlternateIDAndType> {

  public String alternateID = "";

  public String alternateIDType = "";

  private static final long serialVersionUID = -552084634L;

}
