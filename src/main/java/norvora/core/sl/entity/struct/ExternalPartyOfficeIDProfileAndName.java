package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains an external party office's id, profile and name
 */
public final class ExternalPartyOfficeIDProfileAndName extends Struct<ExternalPartyOfficeIDProfileAndName> {

  /** The external party office's id */
  public long externalPartyOfficeID = 0L;
  /** The external party office's profile */
  public String profile = "";
  /** The external party office's name */
  public String name = "";
  /**
   * The id starts at zero and profile and name start as empty strings, so a fresh instance has no
   * null fields.
   */
  private final static long serialVersionUID = -194344766L;
}
