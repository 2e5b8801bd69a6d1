package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for the information provider tab.
 */
public final class InfoProviderTabDetails extends Struct<InfoProviderTabDetails> {

  /** Name of the Information Provider */
  public String name = "";

  /** Type of Information Provider */
  public String informationProviderType = "";

  /** Reference number of the information provider */
  public String reference = "";

  /** Address data */
  public String address = "";

  /** Web address string */
  public String webAddress = "";

  /** Email address string */
  public String emailAddress = "";

  /** Phone number string */
  public String phoneNumberString = "";

  /** ConcernRoleID of the Information Provider */
  public long concernRoleID = 0L;

  /**
   * Fixed serial version; address, web address, email and phone are plain strings defaulting to
   * empty, with concernRoleID 0 until set.
   */
  private static final long serialVersionUID = -1353590306L;
}
