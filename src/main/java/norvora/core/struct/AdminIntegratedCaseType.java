/*
 * Wraps a single integratedCaseType string, empty until a caller sets it.
 */
package norvora.core.struct;

public final class AdminIntegratedCaseType extends
  norvora.util.type.struct.Struct<AdminIntegratedCaseType> {

  public String integratedCaseType = "";

  private static final long serialVersionUID = -1726826593L;

}
