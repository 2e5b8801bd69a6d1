/*
 * Combines an alternateID, a typeCode and a statusCode, three strings that all start empty.
 */
package norvora.core.struct;

public final class AlternateIDTypeCodeKey extends
  norvora.util.type.struct.Struct<AlternateIDTypeCodeKey> {

  public String alternateID = "";

  public String typeCode = "";

  public String statusCode = "";

  private static final long serialVersionUID = -226424645L;

}
