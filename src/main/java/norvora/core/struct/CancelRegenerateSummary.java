/*
 * Summarises a cancel, regenerate or invalidate action by its reason code and text and two flags,
 * without any instruction or nominee identifier.
 */
package norvora.core.struct;

/**
 * Details of the reasons for cancel, regenerate or invalidate operations.
 * 
 *
 */
public final class CancelRegenerateSummary
  extends norvora.util.type.struct.Struct<CancelRegenerateSummary> {

  public String reasonCode = "";

  public String reasonText = "";

  /**
   * Both flags start false.
   */
  public boolean regenerateInd = false;

  public boolean invalidateInd = false;

  private static final long serialVersionUID = -439614282L;

  public CancelRegenerateSummary()
 {
    reasonCode = "";
    reasonText = "";
    regenerateInd = false;
    invalidateInd = false;
  }
}
