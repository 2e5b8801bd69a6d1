/*
 * Pairs an external user's full name with the full name of a linked party; both start empty.
 */
package norvora.core.sl.struct;

public final class ExternalUserParticipantLinkNames extends
    norvora.util.type.struct.Struct<ExternalUserParticipantLinkNames> {

  public String extUsrFullName = "";

  public String linkedFullName = "";

  /* Serial Version UID */
  final static private long serialVersionUID = -552084634L;

}
