/*
 * Pairs an alternateID with its statusCode, both strings that start empty.
 */
package norvora.core.struct;

public final class AlternateIDStatusCodeDtls extends
  norvora.util.type.struct.Struct<AlternateIDStatusCodeDtls> {

  public String alternateID = "";

  public String statusCode = "";

  private static final long serialVersionUID = -552084634L;

}
