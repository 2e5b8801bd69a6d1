package norvora.sec.meetingminutes.facade.struct;

/**
 * A version number.
 */
public final class VersionNo extends norvora.util.type.struct.Struct<VersionNo> {
  /** the version number */
  public int versionNo = 0;
  /**
   * Changing this value stops older serialized VersionNo instances from deserializing.
   */
  private static final long serialVersionUID = 340908721L;
}
