/*
 * Gathers a description string with ICMemberCommunicationCaseIDDetails,
 * ICMemberCommunicationsDetailsList and ICMemberMenuDataDetails members. All three are created at
 * construction, and the string starts empty.
 */
package norvora.core.facade.struct;

public final class ListICMemberCommunicationDetails extends norvora.util.type.struct.Struct<ListICMemberCommunicationDetails> {

  /**
   * ICMember details
   */
  public String description = "";

  public ICMemberCommunicationCaseIDDetails memberCommCaseID = new ICMemberCommunicationCaseIDDetails();

  public ICMemberCommunicationsDetailsList memberCommDetailsList = new ICMemberCommunicationsDetailsList();

  public ICMemberMenuDataDetails memberMenuData = new ICMemberMenuDataDetails();

  private static final long serialVersionUID = -882859403L;

}
