package norvora.core.sl.struct;

/**
 * This struct holds the XML for a preview for a linked contact log.
 *
 */
public final class PreviewContactLogXMLData
  extends norvora.util.type.struct.Struct<PreviewContactLogXMLData> {

  /** Holds XML for contact log preview */
  public String previewXMLData = "";

  /** Serial Version UID */
  private static final long serialVersionUID = -1726826593L;

}
