/*
 * Pairs a caseID with a statusCode, starting as zero and an empty string.
 */
package norvora.core.struct;

public final class AdministrationCaseRoleByCaseAndStatusKey extends
  norvora.util.type.struct.Struct<AdministrationCaseRoleByCaseAndStatusKey> {

  public long caseID = 0L;

  public String statusCode = "";

  private static final long serialVersionUID = 137040931L;

}
