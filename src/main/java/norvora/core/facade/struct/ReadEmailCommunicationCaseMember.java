/*
 * Pairs an email communication's read details with a client concern role's name and type; the
 * details struct starts as a new instance.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReadEmailCommunicationCaseMember
  extends Struct<ReadEmailCommunicationCaseMember> {

  public String clientConcernRoleName = "";

  public String clientConcernRoleType = "";

  public ReadEmailCommDetails communicationDtls =
    new ReadEmailCommDetails();

  private static final long serialVersionUID = 1732966736L;
}
