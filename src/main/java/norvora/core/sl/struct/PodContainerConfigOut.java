package norvora.core.sl.struct;

import norvora.core.facade.struct.ListSecurityRoleDetails;

/**
 * This structure contains the details required when configuring a POD container.
 *
 */
public final class PodContainerConfigOut
  extends norvora.util.type.struct.Struct<PodContainerConfigOut> {

  /** List of available user roles. */
  public ListSecurityRoleDetails userRoles = new ListSecurityRoleDetails();

  /** List of all available contexts. */
  public ContextsList contextList = new ContextsList();

  /** List of all available pods that can be selected. */
  public AvailablePodsList availablePodsList = new AvailablePodsList();

  /** List of currently selected pods. */
  public SelectedPodsList selectedPodsList = new SelectedPodsList();

  /** List of column widths. */
  public ColumnWidthsList columnWidthsList = new ColumnWidthsList();

  /** Indicates whether there are contexts. */
  public boolean hasContexts = false;

  /** Details of a pod container. */
  public PodContainerConfig podContainerConfig = new PodContainerConfig();

  /** Details about the maintain wizard state ID. */
  public WizardStateID WizardStateDtls = new WizardStateID();

  /** Serial Version UID */
  private static final long serialVersionUID = 882225981L;

}
