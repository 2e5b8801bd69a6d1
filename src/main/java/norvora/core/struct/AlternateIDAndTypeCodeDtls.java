/*
 * Pairs an alternateID with a typeCode string, each empty until a caller sets it.
 */
package norvora.core.struct;

public final class AlternateIDAndTypeCodeDtls extends
  norvora.util.type.struct.Struct<AlternateIDAndTypeCodeDtls> {

  public String alternateID = "";

  public String typeCode = "";

  private static final long serialVersionUID = -552084634L;

}
