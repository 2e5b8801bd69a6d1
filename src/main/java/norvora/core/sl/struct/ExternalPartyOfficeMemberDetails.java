/*
 * Pairs an office member record with its concern role and email address structs and an active
 * flag. Each nested struct is created at construction.
 */
package norvora.core.sl.struct;

/**
 * External Party Office Member Details after concern role details
 */
public final class ExternalPartyOfficeMemberDetails extends
    norvora.util.type.struct.Struct<ExternalPartyOfficeMemberDetails> {

  /**
   * Defaults to false until a caller sets it.
   */
  public boolean activeIndOpt = false;

  public norvora.core.struct.ConcernRoleDtls concernRoleDtls = new norvora.core.struct.ConcernRoleDtls();

  public norvora.core.sl.entity.struct.ExternalPartyOfficeMemberDtls dtls = new norvora.core.sl.entity.struct.ExternalPartyOfficeMemberDtls();

  public norvora.core.struct.EmailAddressDtls emailAddressDtls = new norvora.core.struct.EmailAddressDtls();

  /* Serial Version UID */
  final static private long serialVersionUID = -5785567L;

}
