/*
 * Carries the case client list as one string, along with a primary client ID and a case ID. Both
 * IDs default to 0.
 */
package norvora.core.struct;

/**
 * Screening case details
 */
public final class ScreeningCaseRegistrationDetails extends
  norvora.util.type.struct.Struct<ScreeningCaseRegistrationDetails> {

  public ScreeningCaseRegistrationDetails() {
    super();
  }

  public String caseClientList = "";

  public long primaryClientID = 0L;

  public long caseID = 0L;

  private static final long serialVersionUID = 501077008L;

}
