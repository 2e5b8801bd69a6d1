package norvora.core.sl.struct;

/**
 * structure for capturing the Selected Pod
 */

public final class SelectedPod extends norvora.util.type.struct.Struct<SelectedPod>{

  public String podCode;

  /**
   * podCode starts as the empty string rather than null.
   */
  public SelectedPod() {
    podCode = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
