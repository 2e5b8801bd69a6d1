package norvora.core.sl.struct;

/**
 * External Party Office Member Details List after concern role details
 */
public final class ExternalPartyOfficeMemberDetailsList extends
    norvora.util.type.struct.Struct<ExternalPartyOfficeMemberDetailsList> {

  public String officeName = "";

  /**
   * The field is final and the list starts empty, so members are added in place. The raw
   * constructor needs its class argument kept in step with the element type.
   */
  public final norvora.util.type.ValueList<ExternalPartyOfficeMemberDetails> memberDetailsList = new norvora.util.type.ValueList(
    ExternalPartyOfficeMemberDetails.class);

  public norvora.core.facade.struct.MenuDataDetails menuData = new norvora.core.facade.struct.MenuDataDetails();

  /* Serial Version UID */
  final static private long serialVersionUID = -203675714L;

}
