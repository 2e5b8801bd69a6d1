/*
 * Gathers the inputs for creating a communication from a template: type codes, correspondent and
 * address data, a print flag, phone and email fields, subject and comments, and the case, concern
 * role and participant IDs it relates to.
 */
package norvora.core.facade.struct;

public final class CreateTemplateCommunication extends norvora.util.type.struct.Struct<CreateTemplateCommunication> {

  public CreateTemplateCommunication() {
  }

  public String typeCode = "";

  public boolean clientIsCorrespondentInd = false;

  public String addressData = "";

  public String correspondentTypeCode = "";

  public boolean printInd = false;

  /**
   * Starts at 0 like the other ID fields here, so callers must set it explicitly.
   */
  public long proFormaID = 0;

  public String comments = "";

  public String phoneAreaCode = "";

  public String phoneCountryCode = "";

  public String phoneExtension = "";

  public String phoneNumber = "";

  public String emailAddress = "";

  public long caseID = 0;

  public long concernRoleID = 0;

  public String correspondentName = "";

  public String subjectText = "";

  public String participantType = "";

  public long participantID = 0;

  public long participantRoleID = 0;

  private static final long serialVersionUID = 443576005L;

}
