/*
 * Pairs an integratedCaseType with a statusCode, both plain strings that start empty.
 */
package norvora.core.struct;

public final class AdminIntegratedCaseTabDtls extends
  norvora.util.type.struct.Struct<AdminIntegratedCaseTabDtls> {

  public String integratedCaseType = "";

  public String statusCode = "";

  private static final long serialVersionUID = -552084634L;

}
