package norvora.core.facade.struct;

/**
 * IntegratedCaseAdminDtls
 */
public final class IntegratedCaseAdminDtls extends
  norvora.util.type.struct.Struct<IntegratedCaseAdminDtls> {

  /**
   * Integrated Case Name
   */
  public String integratedCaseName;

  /**
   * Administer Integrated Case Details
   */
  public norvora.core.facade.struct.CreateAdminIntegratedCaseDetails1 dtls;

  /** For use with serialization. */
  private final static long serialVersionUID = 929508684L;

  /**
   * Default Constructor
   */
  public IntegratedCaseAdminDtls() {

    this.integratedCaseName = "";
    // CreateAdminIntegratedCaseDetails1 is built per instance, so dtls is never null;
    // integratedCaseName starts empty.
    this.dtls = new norvora.core.facade.struct.CreateAdminIntegratedCaseDetails1();
  }

}
