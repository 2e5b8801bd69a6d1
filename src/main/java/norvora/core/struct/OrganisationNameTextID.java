package norvora.core.struct;

/**
 * It pairs a name text identifier with a version number, and both start at 0.
 */
public final class OrganisationNameTextID extends norvora.util.type.struct.Struct<OrganisationNameTextID> {

  /** the name textid of an organisation. */
  public long nameTextID=0;

  public int versionNo=0;

  private static final long serialVersionUID = 1127956821L;

}
