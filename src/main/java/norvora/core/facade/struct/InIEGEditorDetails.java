package norvora.core.facade.struct;

/**
 * Returns True if the IEG is currently being viewed in an Editor, such as
 * Inner Dialog or the IEG Editor.
 */
public final class InIEGEditorDetails extends
  norvora.util.type.struct.Struct<InIEGEditorDetails> {

  /**
   * Indicates whether the instance of the XML Renderer is being viewed in the
   * IEG Editor.
   */
  public boolean inIEGEditorIndicator;

  /** For use with serialization. */
  private final static long serialVersionUID = -1970960280L;

  /**
   * Default Constructor
   */
  public InIEGEditorDetails() {

    // Defaults to false, so a new instance reports the view as not being in the IEG Editor until
    // set.
    this.inIEGEditorIndicator = false;
  }

}
