/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.docbuilder.impl;

/** A tooltip shown over the widget whose identifier it is anchored to. */
public final class TooltipBuilder extends ContentPanelBuilder {

  private TooltipBuilder() {
    super(newDocument(), "tooltip");
  }

  public static TooltipBuilder createTooltip(final String anchorIdentifier) {
    final TooltipBuilder tooltip = new TooltipBuilder();
    tooltip.root.setAttribute("anchor", anchorIdentifier);
    return tooltip;
  }

  /** Where the tooltip opens against its anchor, corner by corner. */
  public void setOrientation(final String orientation) {
    root.setAttribute("orientation", orientation);
  }
}
