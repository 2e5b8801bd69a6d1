/*
 * Carries the editable parts of a finding, its satisfied value and findings text, together with
 * its ID and versionNo. versionNo starts at 0, so the caller supplies the current value.
 */
package norvora.core.facade.struct;

public final class FocusAreaFindingModifyDetails extends
  norvora.util.type.struct.Struct<FocusAreaFindingModifyDetails> {

  public long focusAreaFindingID;

  public String focusAreaSatisfied;

  public String findingsText;

  public int versionNo;

  private final static long serialVersionUID = -666434962L;

  /** Default constructor. */
  public FocusAreaFindingModifyDetails() {

    focusAreaFindingID = 0L;
    focusAreaSatisfied = "";
    findingsText = "";
    versionNo = 0;

  }

}
