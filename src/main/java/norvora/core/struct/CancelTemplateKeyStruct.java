package norvora.core.struct;

/**
 * Struct for the cancel operation for an organisation template
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelTemplateKeyStruct
  extends norvora.util.type.struct.Struct<CancelTemplateKeyStruct> {

  public long organisationTemplateID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The organisation template is keyed by its ID and version number, both zero by default.
   */
  public CancelTemplateKeyStruct()
 {
    organisationTemplateID = 0;
    versionNo = 0;
  }
}
