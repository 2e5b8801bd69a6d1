package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to hold the details of template to be undo checked out. Struct is used
 * for both checking out and undo-checking out templates.
 *
 */
public final class UndoCheckOutTemplate extends Struct<UndoCheckOutTemplate> {

  /** Override permission to perform the undo checkout */
  public boolean overrideInd;

  /** Unique id of the template to be undo check out. */
  public long templateID;

  /** Locale identifier of the template content. */
  public String localeIdentifier;

  private static final long serialVersionUID = 539741426L;
  public UndoCheckOutTemplate() {
    // The override is off by default. Callers must set overrideInd explicitly to request it.
    this.overrideInd = false;
    this.templateID = 0L;
    // localeIdentifier starts empty rather than null.
    this.localeIdentifier = "";
  }
}
